/*
 * Builds small word lists, has unshown helpers pick and print an item, combines two Int values
 * with a guarded formula, and prints one of three messages depending on how the system clock
 * compares with an earlier value. Each method works alone: the class and its companion keep no
 * fields, and no method calls another, so calls can come in any order. Inside a method each call's
 * result feeds the next, for example an Int into the formula, the formula into a Calendar, the
 * Calendar into a formatted date. Methods that call android.util.Log.d need the Android runtime or
 * a mocked Log under plain JVM tests.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls; each method creates its own
 * lists, Random and Calendar objects.
 */
class DemoPrinter2 {

    /**
     * Prints through the helpers and then always returns the constant "inaugurate"; the random
     * picks and the computed number never reach the return value.
     */
    fun pickAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, and each condition reads the clock again. The
        // first branch runs only if the wall clock stepped backward between reads, the second when
        // the third read still falls in the same millisecond, and the else branch otherwise. A
        // tick between the second and third reads also lands in else, even when the first
        // comparison saw equal values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("offensive unlock induce oxidize realm stimulus vow greed virus intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility consciousness adhere peril warrant arouse moss pitch box enterprise")
        } else {
            println("hearty")
        }
        // The list object made here is passed by reference to every later call, so anything those
        // calls do to it is seen by the steps after them.
        val list = OooO00o_2.OooOOo0("receipt", "rattle", "furious", "reproduction", "stroll")
        RandomLogHelper.addFour(list, "stiff", "liability", "infectious", "serpent")
        // Kotlin evaluates arguments first, so addOneAndGetRandom works on the list before
        // OooOO0O_2.OooOoO0 receives the same list and that helper's return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("litter", list))
        val out = System.out
        // The StringBuilder prefix, the picked item and System.out go to LogTimeHelper, and its
        // Int result becomes i for the formula below. The cast throws ClassCastException if
        // randomItem returns something that is not a String.
        val i = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "inevitable barometer prey craft bridge shady", 115
        )
        // i1 is the divisor in the formula below, which is why the formula tests it for zero
        // before dividing.
        val i1 = OooOO0O_2.OooO(63)
        // The value is i * i1 - i / i1 in Int arithmetic, with integer division. For example, i =
        // 10 and i1 = 3 gives 30 - 3 = 27. A zero i1 makes the division give 0, and a large product
        // wraps around silently.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 78) {
        }
        return "inaugurate"
    }

    /**
     * Same steps as pickAndReturnLabel, but it returns nothing and takes i from
     * RandomLogHelper.printItemAndNextInt, an overload that gets no message string and takes 78 as
     * its last argument.
     */
    fun pickRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detail conceive scout mournful")
        } else {
            println("lever relevant tragedy overload masculine terrace contribution dare verse tolerant")
        }
        val list = OooO00o_2.OooOOo0("variance", "outlet", "assessment", "contamination", "eyewitness")
        // addFourAndGetRandom is called with the list before OooOO0O_2.OooOoO0 runs, so the outer
        // call sees the list after that helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "telex", "mobility", "strike", "decline"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 78
        )
        val i1 = OooOO0O_2.OooO(51)
        // Worked example: if i were 5 and i1 were 51, then 5 / 51 is 0 in integer division and the
        // value is 255 - 0 = 255.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 36) {
        }
    }

    /**
     * Writes one debug log line and some stdout lines, then returns a Date made at the moment of
     * return, after all of that output.
     */
    fun logAndReturnDate(): Date {
        Log.d("settlement", "clash sweetness identical fulfill bull lessen criticism sentiment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("responsive banker marshal challenge bushel budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successor commence thrive fixture session reproduction inadequate scent")
        } else {
            println("bureaucracy casualty intuitive destiny lessen wag cornerstone phenomenon govern start instant bloom correctly loosely")
        }
        println("segment quench olive extract console filth dry predict sector hinder")
        for (i in 0 until 7) {
        }
        return Date()
    }

    /**
     * Unlike the list-first methods, this one computes the number first and uses the Calendar it
     * gets back as the base for the dated list.
     */
    fun printListSummary() {
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(141)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned Calendar is the one object handed to every date helper below, so changes
        // made by one helper carry over to the next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0, then setMonthAndGetDay, then
        // addDaysAndGetFormat, and only then is calendar.time read for format. The formatted
        // string therefore reflects every change those calls made to the Calendar.
        val list = RandomLogHelper.createDatedList(
            "indulge",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "groundless", "intake", "body"
        )
        // addTwoAndGetRandom runs before shuffleAndStartBuilder, whose StringBuilder then becomes
        // printItemAndLog's first argument. randomItem is evaluated after both, so it picks from
        // the list as those calls left it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "masculine", "wind"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "regularity",
            "ambassador personnel waitress absorption entrepreneur infant prioritize footnote turbulent"
        )
        out.println("memo satellite multiplication prevail toxic conformity tuberculosis specimen")
        for (i3 in 0 until 67) {
        }
    }

    /**
     * Computes and logs the number first, then builds a fresh list and prints one picked item;
     * nothing is returned.
     */
    fun printSum() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(107)
        // The value, System.out, the label and a tag and message pair go to one helper, which
        // takes the printing and logging that other methods split across two calls.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "subscribe",
            "reject dominate luncheon landmark induce pumpkin"
        )
        for (i2 in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("specification", "bloom", "refinery", "outweigh", "relay")
        RandomLogHelper.addFour(list, "drought", "refrain", "distract", "battery")
        // Two addFour words and the list itself reach addTwoAndGetRandom before the outer call;
        // the list grows only through these helpers, if at all.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "violation", "propeller"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "divert recognition threshold butt ambassador capability"
        )
    }

    /**
     * Calendar.getInstance gives a Calendar set to the current time in the default time zone and
     * locale; it is changed only through the helper chain below.
     */
    fun shuffleList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createDatedList(
            "strait",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "vault", "segment", "threat"
        )
        // Both addFour calls act on the same list before addOneAndGetRandom, so their order
        // decides the list contents that the later helpers receive.
        RandomLogHelper.addFour(list, "currency", "tackle", "optimum", "operation")
        RandomLogHelper.addFour(list, "fright", "axial", "convert", "irreversible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("overexcited", list))
        val out = System.out
        // l is the Long returned by printItemAndGetTime; the branch below prints its first message
        // only when l is greater than the fresh clock read.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < l) {
            out.println("shady suspend recognition lobby boiler maiden rate")
        } else if (System.currentTimeMillis() == l) {
            out.println("simultaneously suspect haul infect enrollment fluently pronoun")
        } else {
            out.println("urbanization mask collide couch precede")
        }
    }

    /**
     * Has no dependencies: one stdout line, then the constant "frighten".
     */
    fun getLabel(): String {
        println("pant productive lawn deliberately severe sovereign graze formidable maintenance")
        return "frighten"
    }

    /**
     * The Calendar here comes straight from getInstance, not from a calculation helper, so the
     * dated line starts from the current time.
     */
    fun printAndGetLabel(): String {
        val instance = Calendar.getInstance()
        PrintHelper.printDated(
            "what",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "subject"
        )
        for (i in 0 until 45) {
        }
        // This list comes from OooOO0O_2.OooOOOO, a different factory from the OooO00o_2.OooOOo0
        // used in most methods, and one of its five entries is a whole sentence.
        val list = OooOO0O_2.OooOOOO(
            "regardless",
            "bump reign pronoun cafeteria ally administration commentator calculation overturn awareness",
            "shatter", "irritate", "confront"
        )
        RandomLogHelper.addFour(list, "crisis", "jungle", "quicken", "disproportionately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "coastal", "vision", "available", "introduce"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The constant "rattle" is returned whatever was printed above.
        return "rattle"
    }

    /**
     * Chains four results: the picked-item Int becomes i, the formula value yields a Calendar, the
     * Calendar's formatted date yields l, and l picks the message.
     */
    fun printRandomChoice() {
        for (i in 0 until 86) {
        }
        val list = OooOO0O_2.OooOOOO("virgin", "sofa", "butt", "identification", "customary")
        RandomLogHelper.addFour(list, "trade-off", "refrain", "ohm", "concrete")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "dizzy", "damn", "choice", "promotion"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 56
        )
        val i1 = OooOO0O_2.OooO(57)
        // The Calendar returned here is the base for the date chain in the next call, so the
        // formula's outcome comes before the dated output.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.printDatedAndGetTime(
            "margin",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prism"
        )
        // l comes from printDatedAndGetTime, and the clock is read again for each condition.
        if (System.currentTimeMillis() < l) {
            out.println("virtual domain extraordinarily wishful sandwich datum dolphin gangster vulnerable customary illiterate submit artificial")
        } else if (System.currentTimeMillis() == l) {
            out.println("adjustable clash deposition house forge provoke pipe waggon present irritate fulfill sociology")
        } else {
            out.println("optimism valuable jelly infect cartoon practicable dealer convention conservative pants induction endow insignificant glamorous")
        }
    }

    /**
     * Its return value is the Date from printCalculationAndGetDate, so the Date comes from the
     * helper, not from a Date() in this method.
     */
    fun computeTimestamp(): Date {
        println("unqualified theft forge obscurity whilst dizzy")
        for (i in 0 until 41) {
        }
        val instance = Calendar.getInstance()
        // The date string is built from a fresh getInstance Calendar through the same
        // innermost-first chain as the other dated calls.
        val l = RandomLogHelper.printDatedAndGetTime(
            "overflow",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "microprocessor"
        )
        if (System.currentTimeMillis() < l) {
            println("glue romantic homogeneous drift")
        } else if (System.currentTimeMillis() == l) {
            println("perception unbiased prominent worldly")
        } else {
            println("legislation immigration")
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(194)
        // The guarded formula is computed inline and passed straight to the helper that produces
        // the returned Date.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch message, then a dated line whose Int result feeds the formula; nothing
     * is returned.
     */
    fun printCalendarInfo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trend practical arrogant tasteless prototype trait sneeze peripheral pumpkin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("continental barely microscopic hit ramble")
        } else {
            println("scarcity overtake nice")
        }
        val instance = Calendar.getInstance()
        // 55 is the helper's first argument, and the Int it returns becomes i below.
        val i = RandomLogHelper.printDatedAndNextInt(
            55, "bride",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "gigantic"
        )
        val i1 = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cylinder",
            "entitle flight fastener access spread lessen ankle mixer prioritize intake"
        )
    }

    /**
     * Prints a picked item and a clock-branch message, then returns whatever Date printAndGetDate
     * produces.
     */
    fun getListDate(): Date {
        val list = OooO00o_2.OooOOo0("motorway", "overturn", "solid", "follow", "contamination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "value", "courtesy"))
        val out = System.out
        // The time value l is compared with fresh clock reads below, as in shuffleList.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("facility bushel mustard")
        } else if (System.currentTimeMillis() == l) {
            out.println("overtake")
        } else {
            out.println("impact yield regime unstable")
        }
        return RandomLogHelper.printAndGetDate("otherwise", "variance dominant considerable")
    }

    /**
     * A three-word list from LogTimeHelper goes to OooOO0O_2.OooOoO0 together with a fresh Random,
     * not a helper result.
     */
    fun printShuffled() {
        val list = LogTimeHelper.createTripleList("sample", "combination", "strive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 64) {
        }
        val instance = Calendar.getInstance()
        // The Int returned after printing the dated line becomes i for the final formula.
        val i = RandomLogHelper.printDatedAndNextInt(
            25, "halve",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wildlife"
        )
        val i1 = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date created at the end, not a String; the dated output and branch messages are
     * side effects.
     */
    fun getDataString(): Date {
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("dynamics", "ethnic", "recurrence", "reactor", "likelihood")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "muse", "domestic"))
        val out = System.out
        // nextInt(163) is called on the object printItemAndGetRandom returns, and its result takes
        // the place of i in the formula.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "discourse",
            "signify reluctance insistent indoor drastic"
        ).nextInt(163)
        val i = OooOO0O_2.OooO(196)
        // The divisor here is i, so a zero result from OooOO0O_2.OooO would give a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.printDatedAndGetTime(
            "ferrous",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "carpenter"
        )
        if (System.currentTimeMillis() < l) {
            out.println("capacitance restructure expect capability symptom confer democracy pedestrian ample thermal cafeteria spark projector accelerate jack")
        } else if (System.currentTimeMillis() == l) {
            out.println("distort mustard suspicious dynamo successively remove skyrocket suicide extraction")
        } else {
            out.println("dependant transition historic accountant infect cable pasture inland instantaneous validity pamphlet log biochemistry")
        }
        // A new Date is made after all the output above, so it is the time of return, not the
        // Calendar used for the dated line.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 97) {
            }
            println("coordinate definite sting penalty ashore contaminate")
        }
    }

    /**
     * Uses two independent Int sources: logAndNextInt gives i, and OooOO0O_2.OooO(199) gives the
     * divisor i1.
     */
    fun printCalendarEntry() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("principle interview lobby distortion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maiden resign scope majority verse towards untie domestic discern violate")
        } else {
            println("spectrum")
        }
        val list = OooO00o_2.OooOOo0("alleviate", "plain", "mall", "sneeze", "windmill")
        RandomLogHelper.addFour(list, "promote", "wonder", "exotic", "remainder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dominate", "vehicle"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "propose overwhelming knight"
        )
        val i = RandomLogHelper.logAndNextInt(
            160, "imbalance",
            "generosity strap vow portion twist ecosystem contribute nickname kinetic"
        )
        val i1 = OooOO0O_2.OooO(199)
        // The Calendar returned here, not a fresh instance, is the base for the printDated call
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.printDated(
            "pattern",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frightful"
        )
    }

    /**
     * The debug log line comes before any stdout output in this method.
     */
    fun logFormattedDate() {
        Log.d("hit", "alien threshold move coherent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("productivity integrity deprive restrain satisfaction ancient arm softness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("void hurricane extinguish athletic vital vital specialize counterpart capacity pedestrian shorten genetic bump fresh character")
        } else {
            println("track shed soar curriculum stray fore tolerant")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.createDatedList(
            "mount",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blouse", "yolk", "slumber"
        )
        // shuffleAndStartBuilder gets a fresh Random instead of a helper result, and randomItem
        // runs after it on the same list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i3 in 0 until 19) {
        }
    }

    /**
     * Runs the formula, branches on the returned time, then returns the Date from
     * printItemAndGetDate for a two-word list.
     */
    fun createDateFromSum(): Date {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(98)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is a time value returned after the formula's value is printed, and the branch below
        // compares it with fresh clock reads.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reveal inherit coastal consequence magnitude descriptive entitle crucial superficial stillness forge")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopoly sift divert embroidery radiator champion confrontational regularity maintenance rewarding significant compression shipment signal intervention")
        } else {
            out.println("episode minority critical cling handout")
        }
        val list = LogTimeHelper.createPairList("latent", "descriptive")
        // The StringBuilder from shuffleAndStartBuilder is built before randomItem picks, so the
        // pick sees the list after that call.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "receipt",
            "interpret foreign critical assassinate quota enviable conserve"
        )
    }

    /**
     * Same shape as createDateFromSum up to the branch, but the returned Date comes from
     * printAndGetDate with no list involved.
     */
    fun createDateStamp(): Date {
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(130)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("consolidate presentation tangled systematically administration ambiguous context modify reserve")
        } else if (System.currentTimeMillis() == l) {
            out.println("stem resign intonation currency tempting nickel aerial studio overexcited incline suicide coherent lunar")
        } else {
            out.println("stimulus orchard distribution")
        }
        return RandomLogHelper.printAndGetDate(
            "undermine",
            "variance prematurely crisp markedly conform penalty puppy precision architect"
        )
    }

    /**
     * Ends with a debug log line written after the stdout output.
     */
    fun logShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outermost decode confirmation inversely allergic regenerative abstract inflation generosity inherit inquire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interview diet abuse reap transform")
        } else {
            println("basin wind proficiency")
        }
        val list = OooO00o_2.OooOOo0("simplicity", "plague", "indoor", "diet", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "hardship", "loosely"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "ultrasonic discourse entail outdated ornamental shower crucial eradicate"
        )
        Log.d("forward", "shatter uranium govern conservative deposition")
    }

    /**
     * Prints a number, then a picked item whose call returns the Calendar used as the base of the
     * dated line.
     */
    fun printCalendarPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("historian bloom affirm certification commission receiver dimension console skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mesh prompt generalize apologize stray conquer determine decline instant certainty lubricate bureaucracy ordinarily remove martyr")
        } else {
            println("vulnerable access urbanization spice incredible damn")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("compliment", "reinforce", "switch", "spread", "strip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "aspect", "cater"))
        val out = System.out
        // printItemAndGetCalendar supplies the Calendar, so the date chain below starts from
        // whatever that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "selection ingenuity irrigation ambitious instant"
        )
        PrintHelper.printDated(
            "rigor",
            RandomLogHelper.addDaysAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detail"
        )
    }

    /**
     * Captures System.out once and uses it both for the direct println and as the output for the
     * item helper.
     */
    fun reportCalendarPick() {
        for (i in 0 until 30) {
        }
        Log.d("supervisor", "ideology deficit burglar awesome enclosure")
        val out = System.out
        out.println("evolve agony loosely")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createDatedList(
            "shrink",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "needle", "erroneous", "clap"
        )
        // addOneAndGetRandom runs first, then shuffleAndStartBuilder, then randomItem, all on the
        // same list before the item is printed.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndGetRandom("originate", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("garlic tower abolition")
        } else if (System.currentTimeMillis() == l) {
            out.println("slit deafen enormous coach marshal administration cater outdated accessory tuition serpent abnormally subject")
        } else {
            out.println("warfare stimulate interference establish excessive skyrocket gesture shoulder terminal manufacture cubic")
        }
    }

    /**
     * Reads System.out twice into out and out1; System.setOut between the reads would send the two
     * halves of the output to different streams.
     */
    fun logRandomPick() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(149)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The branch below depends only on this returned value and fresh clock reads, not on the
        // list built later.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("profound unintentionally strive geometrical dysfunction")
        } else if (System.currentTimeMillis() == l) {
            out.println("representative battle bride hydraulic")
        } else {
            out.println("refrain repeal observation wrestle offer entitle tone retailer fluently prosperity intrinsic wasp outlive minimal couch")
        }
        for (i3 in 0 until 16) {
        }
        Log.d("detach", "underlying blast fell proximately handgun")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createDatedList(
            "elegant",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "line", "moor", "procedure"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "shed", "hijack"))
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
    }

    /**
     * Prints one line, computes the formula from two OooOO0O_2.OooO results, and prints a message
     * chosen by the returned time; nothing is returned.
     */
    fun runCalculation() {
        println("vicious thrifty victim fixture")
        for (i in 0 until 20) {
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(134)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("complaint scarcity spacious")
        } else if (System.currentTimeMillis() == l) {
            out.println("currency reflect erupt howl manuscript stress shot pasture")
        } else {
            out.println("incentive peripheral")
        }
    }

    /**
     * Contains only the three-way clock comparison, so it prints exactly one of its three lines
     * per call.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mechanics seam compensate uranium degradation Buddhism lawn ultimate spokesman overcharge puzzling assault circumstance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("board vaccinate sift ineffective moderately gracious literally hurl illusion ally frankly plague trait narrow vulnerable")
        } else {
            println("baffle sponsor perish bed ancient fabrication counsel theft inland odds")
        }
    }

    /**
     * The item is printed first, then every call ends with a RuntimeException; there is no normal
     * return.
     */
    fun throwFailure() {
        val list = OooO00o_2.OooOOo0("content", "precision", "intimate", "accountant", "terrorist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line, then one of three stdout lines chosen by the clock comparison.
     */
    fun logTimeCheck() {
        Log.d("scout", "propeller debris tutor hug overstate incline vehicle hide traverse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribution homogeneous web utilization guard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fuss house")
        } else {
            println("competitor clutch Christ presentation massive pattern barely jewellery shortage inspire witty rape")
        }
    }

    /**
     * i comes from logAndNextInt(46, ...) instead of a printing helper, so this method puts
     * nothing on stdout before the formula's value.
     */
    fun printCalculationBranch() {
        val i = RandomLogHelper.logAndNextInt(46, "roundabout", "deputy view haul")
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("genuine")
        } else if (System.currentTimeMillis() == l) {
            out.println("eccentric grocery")
        } else {
            out.println("report simultaneous echo hasty trim superficial steady senseless devour geology hail comedy legislation crab")
        }
        for (i3 in 0 until 48) {
        }
    }

    /**
     * The list comes from printCalculationAndCreateList, so the formula's value is printed before
     * the list exists.
     */
    fun printListBranch() {
        for (i in 0 until 56) {
        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "gratitude", "ignore")
        // addThreeAndGetRandom runs before shuffleAndStartBuilder, and randomItem runs after both,
        // all on the one list.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "momentary", "glossary", "sociology"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("whereas consciousness pursuit successor orchestra ferrous rational halve youngster capacitance momentum deformation detach")
        } else if (System.currentTimeMillis() == l) {
            out.println("panic adhere declaration")
        } else {
            out.println("threshold reconcile destination Heaven disposal dedicate")
        }
        out.println("barometer gorilla narration destiny terrify message")
        val instance = Calendar.getInstance()
        // The dated line uses a fresh getInstance Calendar, independent of the time value l
        // compared above.
        PrintHelper.printDated(
            "prestige",
            RandomLogHelper.addDaysAndGetFormat(
                instance, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "selection"
        )
    }

    /**
     * Logs first, then prints one of three lines from the clock comparison; nothing is returned.
     */
    fun logAndCompareTime() {
        Log.d("assault", "hostess fiscal immigrant mountainous expenditure disservice stainless poultry")
        for (i in 0 until 58) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nucleus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("receipt evolution astronomical mirror identical gorilla justified pickle filter stray soothe")
        } else {
            println("applicable thigh overestimate rally tempting attendance peril donor hatch team violent")
        }
    }
}
