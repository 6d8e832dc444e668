/*
 * Writes demo text to standard output. Most methods build short word lists or an Int of the form a
 * * b - a / b, pass them to helper objects together with System.out, and then print one of three
 * fixed phrases chosen by comparing a time value with the wall clock. The class has no fields, so
 * its methods share no state and can be called in any order; each call makes its own lists,
 * Calendar and Random objects. Some methods return a fixed string or a Date, and
 * printCalcThenThrow, printAndThrow and printAndCompute never return normally because each one
 * ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters or properties, and its instance methods work only on
 * locals, so one instance can be reused or a new one created for each call.
 */
class DummyOutputGenerator {

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("patent", "enrich", "accountant", "violation", "spherical")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before pickRandom runs, so the
            // pick sees the list after that call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates these arguments left to right, so the StringBuilder is built before
            // pickRandom runs. The as String cast throws ClassCastException if the picked element
            // is not a String. The Long returned here is the reference value for the clock check
            // below.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each branch reads the clock again. The first branch runs while the clock is still
            // below time, the second only if the second read lands exactly on time, and the else
            // branch otherwise. For example, with time = 1000 and both reads at 1001, the third
            // phrase prints.
            if (System.currentTimeMillis() < time) {
                out.println("filter profound integral author convincing deposit overseas")
            } else if (System.currentTimeMillis() == time) {
                out.println("flavor adventurer obligation distort")
            } else {
                out.println("exploit goodness segregation erosion hurt abstract henceforth")
            }
            // a and b are Ints, so a * b is computed in Int arithmetic, and a product above
            // Int.MAX_VALUE wraps around without an error.
            val a = OooOO0O_2.OooO(32)
            val b = OooOO0O_2.OooO(21)
            // Int division truncates. For example, with a = 7 and b = 2 this gives 14 - 3 = 11. If
            // b is 0, a / b gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "successively")
        }

        @JvmStatic
        fun printCalculationAndDateItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(99)
            val b = OooOO0O_2.OooO(180)
            // With a = 10 and b = 180 the total is 1800 - 0 = 1800, because 10 / 180 truncates to
            // 0. The b != 0 guard subtracts 0 for a zero divisor instead of letting the division
            // throw ArithmeticException.
            val total = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // Only the total and the prefix are passed here. The returned Long drives the same
            // three-way clock check that printShuffledItem uses.
            val time = LogTimeHelper.printCalculationAndGetTime(total, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("pose flavor dentist action gender testimony rigid")
            } else if (System.currentTimeMillis() == time) {
                out.println("sting realistic ultimate entitle widely deprive")
            } else {
                out.println("customary overstate flaw ornamental systematically impose")
            }
            for (i in 0 until 91) {
            }
            // One Calendar is passed through the nested helpers below and its time is formatted
            // afterward, so these calls must stay in this order.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out. OooOO0O_2.OooOO0 receives the calendar first,
            // its result goes to pickDayOfMonth, and that result goes to
            // dateFormatAfterSettingDay. Only after that call returns is calendar.time read for
            // format, so the date text reflects any change those helpers made to the calendar. The
            // text is the second of the five strings passed to listOfFive.
            val list = RandomLogHelper.listOfFive(
                "irrelevant",
                RandomLogHelper.dateFormatAfterSettingDay(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rigor", "clutch", "variation"
            )
            // addTwoAndCreateRandom is evaluated as an argument, so it receives the list before
            // OooOO0O_2.OooOoO0 does. The object it returns is the second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "endow", "resignation"))
            // System.out is read a second time here, so out and stdout are the same stream unless
            // System.setOut runs in between.
            val stdout = System.out
            LogTimeHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, stdout,
                "cater dare validity ramble mystery ripple ingredient fission manuscript available",
                "trigger crash distribution revenue"
            )
        }

        @JvmStatic
        fun printExtendedItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrub", "illuminate", "interconnect", "oval", "resultant")
            // addFour runs before addAndCreateRandom, so the list that reaches OooOO0O_2.OooOoO0
            // already carries the effects of both helper calls.
            RandomLogHelper.addFour(list, "groundless", "slit", "vaccinate", "poultry")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("paradox", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "auxiliary storage missionary torment cuckoo fake intrinsic innovation collaborative"
            )
        }

        @JvmStatic
        fun printTimedItem(args: Array<String>) {
            // The timestamp is taken just before the comparison, so the first branch runs only if
            // the wall clock was set back between the two reads. Usually the second read falls in
            // the same millisecond (second phrase) or a later one (third phrase).
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("minority sting exploit vice vary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("destine contamination apologize adversity calorie aspect orient individual")
            } else {
                System.out.println("interactive viewpoint confirmation bound")
            }
            val list = OooO00o_2.OooOOo0("decidedly", "confine", "support", "buck", "prompt")
            // Instead of a plain Random(), the second argument is the object returned by
            // addThreeAndCreateRandom. That helper receives the list before OooOO0O_2.OooOoO0
            // does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "snail", "appropriation", "curriculum"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "resignation bloom deflection gravel proficiency engage shame team election"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(62)
            val b = OooOO0O_2.OooO(158)
            // For example, a = 5 and b = 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
            LogTimeHelper.printCalculationAndTwoWords(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "customary", "imperial")
        }
    }

    /**
     * Returns the constant "scope" whatever was printed. The date text built from the calendar is
     * only an argument to nextRandomAfterLog, and the Int that call returns becomes a.
     */
    fun buildDateLabel(): String {
        val calendar = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0, pickDayOfMonth and
        // dateFormatAfterSettingDay before calendar.time is formatted. The formatted date sits
        // between "firmness" and "brood" in this call.
        val a = RandomLogHelper.nextRandomAfterLog(
            196, "firmness",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brood"
        )
        val b = OooOO0O_2.OooO(131)
        // For example, a = 20 and b = 131 give 2620 - 0 = 2620. If a * b leaves the Int range, the
        // result wraps.
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned by the call that prints the total is the same list that addFour,
        // shuffleAndStartBuilder and pickRandom work on next.
        val list = RandomLogHelper.printCalculationAndCreateList(total, out, "Useless calculation: ", "length", "unexpected")
        RandomLogHelper.addFour(list, "stagger", "patent", "subconscious", "reel")
        // The arguments run left to right. addThreeAndCreateRandom gets the list first, then
        // shuffleAndStartBuilder gets the list and that result, and pickRandom runs last, so the
        // pick sees the list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "arc", "awake", "theatre"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "scope"
    }

    /**
     * Returns a Date created at the end, which holds the current time after all printing. It is
     * not derived from the list or from the time value.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.listOfFour("tuna", "energetic", "detect", "puppy")
        // This is the same step as in printShuffledItem: the list and a new Random go to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned time is checked against two fresh clock reads, with less-than first and
        // equality second.
        if (System.currentTimeMillis() < time) {
            out.println("measure longing penetration trivial walnut nose cozy distribution")
        } else if (System.currentTimeMillis() == time) {
            out.println("habitual synthesis construction reluctance hitherto prestige propagation adventurer widely shortcut")
        } else {
            out.println("wither witty accrue promote prescription analytical vitamin shove emphasize bump excel citation")
        }
        return Date()
    }

    fun printRandomConqueror() {
        // The second element is a multi-word string, so a pick can print a whole phrase instead of
        // a single word.
        val list = OooOO0O_2.OooOOOO(
            "retail", "stew substance contribute expect fragile", "impartial", "balcony",
            "amusement"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // add-and-create helpers used elsewhere here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conqueror", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "evaluate destine duplicate outlive sheer tanker dispensable absorption distinguish plague"
        )
    }

    /**
     * Never returns normally. After printing, the try block throws and the catch rethrows the
     * exception wrapped in a RuntimeException, so callers must be ready for that exception type.
     */
    fun printCalcThenThrow() {
        val out = System.out
        out.println("elaborately portable burial vocational")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "perpendicular",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "action", "municipal", "bureaucracy"
        )
        // a is the result of nextInt(128) on the object returned by printItemAndCreateRandom.
        // shuffleAndStartBuilder is evaluated before pickRandom, so the pick sees the list after
        // that call.
        val a = LogTimeHelper.printItemAndCreateRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cavity", "eloquent bound"
        ).nextInt(128)
        // b is used as a divisor on the next line; if it is 0, the quotient is taken as 0.
        val b = OooOO0O_2.OooO(13)
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        val time = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // This is the same three-way check written as nested ifs: the outer >= separates the case
        // where the clock is behind, and the inner == selects the exact-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("monstrous fabrication continental Islam steady tank obligation flame conception narrow perfect")
            } else {
                out.println("fragrant datum version detain derive compelling incalculable ambiguous cautious decline tickle prescribe plateau litter margin")
            }
        } else {
            out.println("deviate indulge owe elevate bridegroom perish plough badge pluck")
        }
        // The wrapping RuntimeException keeps the original Exception("Failed") as its cause, so
        // callers can read e.cause?.message to get "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatus() {
        for (i in 0 until 52) {
        }
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(126)
        // For example, a = 30 and b = 126 give 3780 - 0 = 3780.
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The argument order differs from printCalculationAndGetTime: here the prefix comes first,
        // then the total, the stream and a trailing message.
        val time = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ", total, out,
            "disturbance tug arc extreme generalization fatigue bitterness eliminate haunt"
        )
        if (System.currentTimeMillis() < time) {
            out.println("simulate ballet")
        } else if (System.currentTimeMillis() == time) {
            out.println("vein vital tradesman essential frustrate censor")
        } else {
            out.println("clap producer endanger action hearty erect unqualified aggravate album incentive")
        }
    }

    /**
     * Returns the constant "steady". The formatted date is passed to OooOO0O_2.OooOo0o and is not
     * part of the return value.
     */
    fun formatDate(): String {
        val list = OooO00o_2.OooOOo0("analogy", "barely", "desert", "charter", "split")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.printItem receives the prefix builder, the picked item and the stream.
        // Unlike the ...AndGetTime helpers, nothing comes back from it to drive a clock check.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o, and
        // calendar.time is read only after the date helpers return.
        OooOO0O_2.OooOo0o(
            "deform",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deposit", "inherent",
            "complicated ambassador shame breakfast likelihood photoelectric clap cross possibility finely"
        )
        System.out.println("loosely cultivate milky")
        return "steady"
    }

    fun printMixedOutput() {
        val list = OooO00o_2.OooOOo0("propagate", "malicious", "photoelectric", "peripheral", "windmill")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 uses it, so the pick sees
        // the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("architect", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This check uses the Long returned by printItemAndGetTime, with the same branch order as
        // the other methods.
        if (System.currentTimeMillis() < time) {
            out.println("nursery violent permeate renewable generate victim duke moss")
        } else if (System.currentTimeMillis() == time) {
            out.println("gradient humidity ashore rival panic appreciative")
        } else {
            out.println("neglect ambassador carpenter")
        }
        for (i in 0 until 14) {
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(93)
        // For example, a = 93 and b = 93 give 8649 - 1 = 8648.
        val total = a * b - (if (b != 0) a / b else 0)
        val stdout = System.out
        // stdout and out refer to the same System.out stream read earlier, unless System.setOut is
        // called in between.
        RandomLogHelper.printCalculationAndWords(total, stdout, "Useless calculation: ", "tape", "mystery")
        stdout.println("anode erroneous obedience victim shuttle bribe enroll underlying choice")
    }

    fun printCalc2() {
        // a is the Int that nextRandomAfterWords returns from its bound 78 and two words.
        val a = RandomLogHelper.nextRandomAfterWords(78, "aid", "cling retirement hail incline")
        val b = OooOO0O_2.OooO(144)
        // OooO00o_2.OooOo00 takes the total, the stream and the prefix, in the same order as
        // printCalculationAndGetTime.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. Like printCalcThenThrow, it ends by throwing a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun printAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock went backward between the two reads. The
        // inner == separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literal section victim controversial doom transcend contribution magnitude clarify curb soar terrorist")
            } else {
                System.out.println("raisin mourn degrade estate stew helicopter concession indefinite")
            }
        } else {
            System.out.println("dwell proton profitable maturity mercury subconscious")
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(150)
        // With a = 168 and b = 150 the total is 28200 - 1 = 28199, because 168 / 150 truncates to
        // 1.
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndWords(total, out, "Useless calculation: ", "helicopter", "beetle construction")
        out.println("memo smash deficient suppress gravel similarity soften position shrub")
        val calendar = Calendar.getInstance()
        // The same calendar pipeline as in the other methods: the day helpers run first, then
        // calendar.time is formatted into the list's second entry.
        val list = RandomLogHelper.listOfFive(
            "ambassador",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "glory", "precede", "resident"
        )
        // shuffleAndStartBuilder runs before pickRandom, so the pick sees the list after that
        // call.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Everything above has already printed when this throws, so callers see the output first
        // and then the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickedItem() {
        val list = OooOO0O_2.OooOOOO(
            "partition",
            "vigorous distort mischief spectacle gratitude challenge wonder environmental",
            "earnings", "awful", "deposition"
        )
        RandomLogHelper.addFour(list, "harp", "vine", "bid", "hush")
        // The list is changed three times before the pick: by addFour, then by addAndCreateRandom
        // with "youngster", and then by OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("youngster", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("corrupt flask duke homely veto tape penalty assumption predominantly forward")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabricate individual brand fission oar")
        } else {
            out.println("persecute")
        }
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(196)
        // For example, a = 200 and b = 196 give 39200 - 1 = 39199.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        // PrintHelper.printWords gets the formatted date between "arc" and "follower".
        PrintHelper.printWords(
            "arc",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "follower"
        )
    }

    fun printDateInfo() {
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(160)
        // The Calendar comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance(), so the date text depends on the state of the calendar that
        // helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // For example, with a = 4 and b = 160 the earlier total was 640 - 0 = 640. The calendar
        // then goes through the day helpers before its time is formatted.
        PrintHelper.printWords(
            "threat",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "paper"
        )
        for (i in 0 until 85) {
        }
    }

    fun printTimeGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm token observe worship exertion accelerate ruby pierce blouse latitude portray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve sniff underwear")
        } else {
            System.out.println("conservative frankly ample membership appoint inaction youngster restrict threat")
        }
        // The list goes through addFour and addAndCreateRandom, then OooOO0O_2.OooOoO0, before
        // PrintHelper.printItem prints the pick.
        val list = OooO00o_2.OooOOo0("mysteriously", "spectrum", "lobbyist", "maiden", "forthcoming")
        RandomLogHelper.addFour(list, "sting", "dominate", "opponent", "pledge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chill", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the constant "sociology". The calendar used for the date text is the one returned by
     * printAndGetCalendar after it prints its three messages.
     */
    fun printCalendarSummary(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless biography excess jean bacon pumpkin shipbuilding dedicate frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck embody cafeteria solidarity waver automate deficiency passport coward striking permanent cast ingenuity missionary extracurricular")
        } else {
            System.out.println("affiliation defect erupt")
        }
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "guard head appropriate arouse moderately", "assume",
            "intuitive material metropolitan"
        )
        // a is the Int returned from bound 193, "lobbyist", the formatted date and "flaw", so a
        // depends on the calendar state set up above.
        val a = RandomLogHelper.nextRandomAfterLog(
            193, "lobbyist",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flaw"
        )
        val b = OooOO0O_2.OooO(192)
        // For example, a = 192 and b = 192 give 36864 - 1 = 36863.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "sociology"
    }

    fun printDate3() {
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o. That call
        // is made for its effect only, and nothing is kept from it.
        OooOO0O_2.OooOo0o(
            "anybody",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "raisin", "association",
            "accomplish lest artificial set continental"
        )
        val out = System.out
        // The list comes from printAndCreateList, which gets the stream and four strings.
        // addAndCreateRandom then receives this same list while the arguments of printItem are
        // evaluated.
        val list = RandomLogHelper.printAndCreateList(
            out, "commonsense enrich successively resent", "prevalent", "bacon",
            "untie"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("southwards", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDate4() {
        val calendar = Calendar.getInstance()
        // printWordsAndGetTime receives the formatted date between two words and returns the Long
        // that the clock check below compares against.
        val time = RandomLogHelper.printWordsAndGetTime(
            "needle",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "energize"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture overestimate presentation late stimulus nickel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference bleak collaborate overtake rinse code")
        } else {
            System.out.println("capacitance novel interview relay insufficient surgical attendant preindustrial grunt")
        }
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "algebra". The method returns
     * the constant "orchard" whichever phrase the clock check prints.
     */
    fun logAndPrint(): String {
        Log.d("algebra", "perfection contradict subdue particle network synthesis charcoal amplitude honorary")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash fantastic jungle confront entrepreneur geology ancient promptly ignorance incense ambiguous proposition repel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigid prompt intuitive imitation prose inferior astronomical interracial")
        } else {
            System.out.println("commonwealth occupation")
        }
        for (i in 0 until 27) {
        }
        return "orchard"
    }

    /**
     * Only the three-way clock check. The timestamp is read right before the comparisons, so the
     * first branch needs the wall clock to move backward.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty momentary indulge discipline denial capital irrelevant weave gratitude whisper check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral switch panic mourn scent endanger enroll defect handle prophet massive diligence untie")
        } else {
            System.out.println("multiplication distort navigate surpass formulation empirical exploration situated number disorder cosmos tropical cradle scheme")
        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date goes between "groundless" and "gratitude". The fixed line after it
        // prints only once printWords returns.
        PrintHelper.printWords(
            "groundless",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gratitude"
        )
        System.out.println("pertinent recreation tempt")
    }

    /**
     * Never returns normally. It prints a date line, a clock-check phrase, a total and a picked
     * item, and then throws a RuntimeException that wraps Exception("Failed").
     */
    fun printAndCompute() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWords(
            "skyrocket",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prestige"
        )
        val out = System.out
        out.println("silicon plastic hostage consequent favor transaction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("excel paralyse hurricane mismanagement fission victim seaport helicopter poultry solution generalization sift")
            } else {
                out.println("Jesus vigour hail appreciation")
            }
        } else {
            out.println("paragraph denial bump subtle navigate between abandonment migration row counsel ecology inanimate")
        }
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(127)
        // This list comes from ListHelper, not from RandomLogHelper. For example, a = 2 and b =
        // 127 give 254 - 0 = 254 as the printed total.
        val list = ListHelper.printCalculationAndCreateList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "optimum",
            "mess bump seam depression refrain excursion"
        )
        // Two addFour calls run before the pick, so the list that shuffleAndStartBuilder and
        // pickRandom see has passed through both of them.
        RandomLogHelper.addFour(list, "question", "navigate", "metropolitan", "consultation")
        RandomLogHelper.addFour(list, "ecological", "corrupt", "recall", "fitness")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("index", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Creates no Date itself. It returns whatever printAndGetDate gives back after receiving the
     * stream and three messages.
     */
    fun returnDateValue(): Date {
        return RandomLogHelper.printAndGetDate(
            System.out,
            "gravel retail constrain neutrality faction warning desolate feasible", "dynamics",
            "dolphin undocumented speculate cosmic"
        )
    }

    /**
     * Returns the Date from printItemAndGetDate. The clock-check phrase, the fixed line and the
     * list building all happen before that call.
     */
    fun buildDateList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect competitive resultant imbalance diversion approximately fastener vitamin circumstance suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend bandit sift universally elevation proficiency junior")
        } else {
            System.out.println("ventilate anxiety residual utilization cornerstone")
        }
        for (i in 0 until 21) {
        }
        val out = System.out
        out.println("questionnaire irrelevant inspiration gutter intent")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "microscopic",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discipline", "basement", "luminous"
        )
        RandomLogHelper.addFour(list, "watery", "sodium", "sector", "bamboo")
        // The arguments are evaluated left to right: addFourAndCreateRandom gets the list, then
        // shuffleAndStartBuilder, then pickRandom. printItemAndGetDate runs last.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "odds", "intelligent", "energize", "terminal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun currentDateAfterPrint(): Date {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(36)
        // For example, a = 12 and b = 36 give 432 - 0 = 432, because 12 / 36 truncates to 0.
        val total = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("formulate dependant plough laundry avail compatible concession maintenance summary subtle shrank")
        } else if (System.currentTimeMillis() == time) {
            out.println("induction literary exaggerate adjustable")
        } else {
            out.println("strip inaction veil stagger henceforth worldly promotion affection nominate biochemistry treasurer orchestra")
        }
        // A new Date holds the time after the check has printed, so it is always at or after the
        // moment this line runs.
        return Date()
    }

    /**
     * Returns the constant "resist" whichever clock phrase was printed.
     */
    fun printLoopResult(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast forsake mature awkward ankle premium interact deterioration whisper dilute pessimistic flight relay fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant nightmare evaporate pilgrim feasibility dismay metallic immigrant convention distract Automatically deform")
        } else {
            System.out.println("domestic predominant restrain linear stereo ancient personality aspirational wrinkle expect")
        }
        for (i in 0 until 87) {
        }
        return "resist"
    }

    fun printListItems() {
        val out = System.out
        out.println("deduction blacksmith enrollment")
        val calendar = Calendar.getInstance()
        // The list comes from createListAndPrint, which gets the formatted date as its second
        // string. addFour and addThreeAndCreateRandom then change this same list before the pick.
        val list = LogTimeHelper.createListAndPrint(
            "oyster",
            RandomLogHelper.dateFormatAfterSettingDay(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "partition", "simultaneous",
            "regardless dim drought windy sodium clinic desperate sensor"
        )
        RandomLogHelper.addFour(list, "bridle", "crash", "distortion", "expectation")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "shower", "surplus", "hazardous"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 80) {
        }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(171)
        // This line writes to System.out directly rather than through out, which is the same
        // stream unless System.setOut ran in between.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalc3() {
        val out = System.out
        // a comes from printAndNextRandom, so the printed result changes between runs. b is used
        // as the divisor; if it is 0, the quotient is taken as 0.
        val a = RandomLogHelper.printAndNextRandom(147, out, "champion provoke publicize receiver hound")
        val b = OooOO0O_2.OooO(72)
        // For example, a = 144 and b = 72 give 10368 - 2 = 10366.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
    }
}
