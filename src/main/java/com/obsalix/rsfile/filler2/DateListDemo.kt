package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log random list items, formatted dates and throwaway calculations.
 */
class DateListDemo {

    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            // The clock is sampled once here and compared with fresh reads below. A later
            // wall-clock read is normally not smaller, so the first branch runs only if the system
            // clock is set back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("collaborate sew token prejudice petition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("immerse tower aerial otherwise")
            } else {
                println("whitewash assert")
            }
            // System.out is read into a local once, so every print in this method goes to the same
            // PrintStream object.
            val out = System.out
            // The returned list is the object that both shuffleAndStartMessage and pickRandom
            // receive below, so anything the first call does to it is seen by the second.
            val items = LogTimeHelper.printAndListOfTwo(
                out,
                "ingenuity hum ambitious defy circulation wasteful irrigation prompt thorough symptom", "neighbouring",
                "rival"
            )
            // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs on items
            // before pickRandom draws from it. The `as String` cast throws ClassCastException if
            // the drawn element is not a String. The Calendar returned here is the object the date
            // chain below receives.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // The innermost call, OooOO0O_2.OooOO0, runs first, then setMonthAndPickDay, then
            // setFieldAndGetFormat, and all three get the same calendar. 5 equals
            // Calendar.DAY_OF_MONTH. Because format(calendar.time) is evaluated after the receiver
            // expression, the string reflects whatever those calls changed on calendar.
            val random = RandomLogHelper.printThreeAndRandomInt(
                200, "rhythm",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "glue"
            )
            val random2 = OooOO0O_2.OooO(139)
            // The printed value is random * random2 minus random / random2. When random2 is 0 the
            // subtraction uses 0 instead of the quotient, so the result is random * 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", random * random2 - (if (random2 != 0) random / random2 else 0), out,
                "subordinate adoption revenue scorch Roman"
            )
        }

        @JvmStatic
        fun printExtendedList(args: Array<String>) {
            // Every later step in this method receives this one list object, including addItems,
            // addItemAndNewRandom, OooOoO0 and pickRandom.
            val items = OooO00o_2.OooOOo0("nominate", "propeller", "available", "oyster", "worldly")
            RandomLogHelper.addItems(items, "purify", "duplicate", "rigor", "poll")
            // addItemAndNewRandom("jury", items) is evaluated before OooOoO0 is called. Whatever
            // it does to items is therefore done first, and OooOoO0 then gets the same list
            // together with that call's return value.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("jury", items))
            val out = System.out
            // The draw happens only after the list has passed through the three calls above. Each
            // pickRandom call here gets its own new Random.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
                out, "treasurer blush solo ivory squash worship"
            )
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val random = OooOO0O_2.OooO(182)
            val random2 = OooOO0O_2.OooO(145)
            // Both operands come from OooOO0O_2.OooO, and random2 is compared with the integer
            // literal 0, so this is whole-number arithmetic. For example, 10 and 3 give 30 - 10 /
            // 3 = 30 - 3 = 27. The zero check keeps integer division from throwing
            // ArithmeticException.
            val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
            val out = System.out
            // The Calendar for the date string is returned by OooOO0O_2.OooOOOo, which also
            // receives the calculation result and out. It is not a fresh Calendar.getInstance() as
            // in several instance methods.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", useless, out,
                "brilliant Christian bump arm transition cognitive"
            )
            // The date chain is evaluated as an argument before listOfFive runs. Its string is
            // therefore the second of the five values passed, between "oath" and "slack".
            val items = RandomLogHelper.listOfFive(
                "oath",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "slack", "displace", "buck"
            )
            // addPairAndNewRandom is evaluated first, then shuffleAndStartMessage, then
            // pickRandom. The pick therefore sees the list after both earlier calls have received
            // it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    items, RandomLogHelper.addPairAndNewRandom(items, "clamp", "between"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "counterpart"
            )
        }
    }

    /**
     * Returns the Date given by printItemAndNow unchanged. The list built here only decides which
     * item is printed.
     */
    fun printRandomDate(): Date {
        val items = LogTimeHelper.listOfThree("grunt", "shed", "barley")
        // OooOoO0 receives the list before pickRandom does, so whatever it does to items is in
        // place before the draw.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * This method always ends by throwing. The debug logcat entry under tag "repel" is written
     * first. Then the thrown Exception is caught and rethrown wrapped, so callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun logAndThrowFailure() {
        Log.d("repel", "split alternate set formulation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // attached to the RuntimeException that escapes.
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same three-way clock comparison as the companion methods: which line prints depends
     * only on how two later clock reads relate to this sample.
     */
    fun printFormattedDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("figure specification recommend eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bronze submit")
        } else {
            println("distract")
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale.
        // This object is what all three date helpers below receive.
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five entries passed to listOfFive.
        val items = RandomLogHelper.listOfFive(
            "cripple",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scout", "respectable", "strategy"
        )
        // addItemAndNewRandom("taper", items) runs first, and then OooOoO0 receives items and that
        // call's return value.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndNewRandom("taper", items))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            out, "robust velvet arc"
        )
    }

    /**
     * Returns the Date from printLineAndNow directly. printDateBanner has the same shape with
     * different text.
     */
    fun printDateMessage(): Date {
        return LogTimeHelper.printLineAndNow(System.out, "surpass integrity vice decode dropout hurl courteous")
    }

    /**
     * Builds one list in several steps and prints a pick from it, then formats a date on the
     * Calendar that print returns. The value from printLinesAndCurrentTime then serves as the
     * reference for the clock comparison.
     */
    fun runTimedListReport() {
        val out = System.out
        // The four strings after out are passed in order. The resulting items list is the object
        // the two addItems calls and the later helpers all share.
        val items = LogTimeHelper.printAndListOfThree(
            out, "commitment tension ritual adversity", "predecessor",
            "compliment mansion accomplish main monopoly division track shot harsh", "simple"
        )
        RandomLogHelper.addItems(items, "guilt", "dessert", "principle", "stereo")
        RandomLogHelper.addItems(items, "garage", "shrink", "photoelectric", "massacre")
        // The evaluation order is addPairAndNewRandom, then shuffleAndStartMessage, then
        // pickRandom, then printItemAndGetCalendar. The Calendar from the last call feeds the date
        // chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addPairAndNewRandom(items, "authorization", "pasture"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // timestamp is compared with fresh System.currentTimeMillis() reads below. A reading equal
        // to it prints the middle line, a later one the last line, and an earlier one the first.
        val timestamp = RandomLogHelper.printLinesAndCurrentTime(
            "input",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diligence"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("Jupiter nourishment reproduction persistence fiscal inspiration magnify bribe prejudice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("measure follower subscript seam fragrant estate evenly distract vaccinate gradient unlock stew prick skip badge")
        } else {
            out.println("significant alternative bore coward echo arm complement brutal photography cosmic position sting peel")
        }
        for (k in 0 until 70) {
        }
    }

    /**
     * Prints a pick from a list built in three steps, then prints a calculation. A date is
     * formatted on the Calendar that printCalculationAndCalendar returns and passed as the second
     * of five arguments to OooOO0O_2.OooOo0o.
     */
    fun printShuffledListCalc() {
        val items = OooO00o_2.OooOOo0("prejudice", "dissolve", "closet", "colonial", "offer")
        RandomLogHelper.addItems(items, "neighbouring", "transcend", "chestnut", "kindle")
        // addPairAndNewRandom(items, ...) is evaluated before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "memorize", "fringe"))
        val out = System.out
        // This draw uses a new Random, separate from any Random produced by the calls above.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (l in 0 until 36) {
        }
        // output and out both read System.out, so they are the same stream unless System.setOut
        // runs in between.
        val output = System.out
        // random comes from printLineAndRandomInt and is combined with random2 by the guarded
        // product-minus-quotient formula. If random2 is 0, the value passed on is random * 0 - 0,
        // which is 0.
        val random = RandomLogHelper.printLineAndRandomInt(89, output, "handbook infinity steal conformity convert persistence")
        val random2 = OooOO0O_2.OooO(164)
        // The Calendar returned here, not a new instance, is what the date chain below reads.
        val calendar = LogTimeHelper.printCalculationAndCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), output, "Useless calculation: ")
        // The date string is the second of the five arguments to OooOO0O_2.OooOo0o.
        // printFormattedDate makes the same call with different words.
        OooOO0O_2.OooOo0o(
            "tensile",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lessen", "acutely", "ambassador extraction confidence check"
        )
    }

    /**
     * Has the same shape as printRandomDate with two items. Nothing is returned, and the pick is
     * printed through LogHelper.printItem.
     */
    fun printRandomPair() {
        val items = LogTimeHelper.listOfTwo("dominate", "tangle")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * logAndRandomInt supplies random. The calculation result is printed, and the returned
     * timestamp drives the clock comparison. A date is then formatted on a new Calendar and
     * printed through LogHelper.printThree.
     */
    fun reportCalculationTiming() {
        val random = RandomLogHelper.logAndRandomInt(57, "necessity", "excessively neutrality excessive microprocessor shower")
        val random2 = OooOO0O_2.OooO(118)
        // As whole numbers, random 7 and random2 2 give 14 - 7 / 2 = 14 - 3 = 11. With random2 0,
        // the quotient term is skipped.
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // timestamp is fixed once, while each condition below reads the clock again. The equality
        // branch therefore needs a read that lands on exactly the same millisecond.
        val timestamp = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("soy thorough guarantee budget coffin indispensable filter nucleus smuggle fellowship obstacle arc subsequently notion irrelevant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equivalent counterpart flaw decidedly wind flank intelligent oath keen minimize")
        } else {
            out.println("grip lessen miracle soothe terminology tolerant potentially fellowship perfect")
        }
        for (m in 0 until 78) {
        }
        // This Calendar is created after all the printing above, so it starts at the time of this
        // call rather than at timestamp.
        val calendar = Calendar.getInstance()
        // printThree gets the formatted date between "accustom" and "bamboo".
        LogHelper.printThree(
            "accustom",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bamboo"
        )
        println("likelihood discrimination surpass illusion lofty outside appreciative")
    }

    /**
     * Prints a line carrying a formatted date and takes random from printThreeAndRandomInt. It
     * then runs the guarded calculation, the clock comparison and a list pick, and ends with a
     * logcat entry under tag "perpetual".
     */
    fun reportCalcAndList() {
        val calendar = Calendar.getInstance()
        // The date chain is evaluated as an argument before printThreeAndRandomInt is called. Its
        // string is the third argument, after 150 and "implement", and the call's return value
        // becomes random.
        val random = RandomLogHelper.printThreeAndRandomInt(
            150, "implement",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "potential"
        )
        val random2 = OooOO0O_2.OooO(104)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("philosophy roam impartial striking arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanism offer consensus theatre aggressive material soothe divert handle vice coastal global excess")
        } else {
            out.println("prediction sneeze disillusion herd commodity graphite groundless humanistic concert acknowledge budget")
        }
        val items = OooO00o_2.OooOOo0("postdoctoral", "range", "virtually", "brace", "stove")
        RandomLogHelper.addItems(items, "straightforward", "cover", "fly", "electrician")
        // The draw order matches the companion methods: the pair call, then
        // shuffleAndStartMessage, then pickRandom, all on the same items.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addPairAndNewRandom(items, "jelly", "ventilate"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (n in 0 until 46) {
        }
        Log.d("perpetual", "slap flaw perimeter expertise perish scrap vocation worship")
    }

    /**
     * Formats and prints a date on a new Calendar first. It then prints a calculation through
     * printCalculationLogAndTime and uses that call's return value for the clock comparison.
     */
    fun reportDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "drastically",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thrive"
        )
        val out = System.out
        val random = RandomLogHelper.printLineAndRandomInt(173, out, "execution pressure astronomy")
        val random2 = OooOO0O_2.OooO(89)
        // printCalculationLogAndTime receives the guarded result followed by out and three
        // strings. Its return value becomes the reference time for the branches below.
        val timestamp = LogTimeHelper.printCalculationLogAndTime(
            random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "genius", "publicize irony"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("summon cloak adventurer strip transition formidable persistence extreme shift supersonic simultaneous barrier precedent address energize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("porcelain gramophone rigorous torpedo commission overwhelm legislation smash console registration unqualified diversion")
        } else {
            out.println("trade underscore jail negative")
        }
        for (o in 0 until 17) {
        }
    }

    /**
     * The logcat entry under tag "consul" is written before anything reaches System.out.
     */
    fun printCalcAndRandom() {
        Log.d("consul", "wield")
        val out = System.out
        val random = RandomLogHelper.printLineAndRandomInt(153, out, "fixture monetary coin chop lag magnet")
        val random2 = OooOO0O_2.OooO(173)
        // With random 5 and random2 0, the argument is 5 * 0 - 0 = 0 rather than a division by
        // zero.
        val timestamp = LogTimeHelper.printCalculationAndTime(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedience wither mount Christ conquer motel circulation shuttle microprocessor mighty patrol wink cherish facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prey reign ambitious snobbish opposition vicinity support accountable")
        } else {
            out.println("latent shame exert refinery compression stone")
        }
        for (p in 0 until 86) {
        }
        // A second, independent list is built after the calculation. out and output both read
        // System.out.
        val items = LogTimeHelper.listOfThree("revenue", "murmur", "uphold")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
    }

    /**
     * Returns a Date built from the value printCalculationAndNow returns, so Date(long) reads that
     * value as milliseconds since the epoch.
     */
    fun printCalcDate(): Date {
        for (q in 0 until 71) {
        }
        val random = OooOO0O_2.OooO(30)
        // Both operands come from OooOO0O_2.OooO, so the arithmetic is on whole numbers. For
        // example, 6 and 4 give 24 - 1 = 23.
        val random2 = OooOO0O_2.OooO(138)
        return Date(LogTimeHelper.printCalculationAndNow(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: "))
    }

    /**
     * Prints only the guarded calculation through OooO00o_2.OooOo00, and nothing is returned.
     */
    fun printCalculation() {
        val random = OooOO0O_2.OooO(84)
        val random2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing a clock sample with
     * later reads. All of this output goes to the same stream.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("suspicious spread token whale patrol linear")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cater mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("receptionist suit simplicity quench")
        } else {
            out.println("rigorous revenue authority confidential puppy contrast perception line uncertain commodity firmness induction")
        }
    }

    /**
     * Uses the same three-way clock check as printTimeStatus, printed through Kotlin's println,
     * which writes to System.out.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lengthen attribute bamboo illuminate grand yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modify dine universally severity memorable disservice compensate duplicate operation outcome piston proceeding adversity shrub")
        } else {
            println("undecided misinterpret lighter Catholic philosopher vocabulary theft refreshing kindle shove")
        }
    }

    /**
     * Runs the clock check first, then prints the guarded calculation through OooO00o_2.OooOo00
     * with a fresh read of System.out.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pattern dolphin guard through merit steak strip criticism threshold outside impulse formerly render elbow tolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate dorm inherit constitute cater main dramatically")
        } else {
            println("detective pasture subordinate distinction can indifferent assault identical aid convince dedicate prairie alert equivalent")
        }
        val random = OooOO0O_2.OooO(144)
        val random2 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag "ventilate" and runs the clock check. It then gets a list from
     * printCalculationAndListOfTwo and prints a pick after addFourAndNewRandom and
     * shuffleAndStartMessage have received that list.
     */
    fun printListReport() {
        for (r in 0 until 60) {
        }
        Log.d("ventilate", "needy sofa craft integrity poll occupation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turbulent electronics peripheral simulate exceed bemoan formal geographical reproduction perception responsive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evaluate agonize insulate Catholic float breezy")
        } else {
            println("halve garage line derail rapture oval cartoon deform lubricate affiliate reject interior extinguish")
        }
        val random = OooOO0O_2.OooO(161)
        val random2 = OooOO0O_2.OooO(170)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // items is the list returned by printCalculationAndListOfTwo, with "overhang" and
        // "apologize" passed as its last two arguments.
        val items = RandomLogHelper.printCalculationAndListOfTwo(useless, out, "Useless calculation: ", "overhang", "apologize")
        // addFourAndNewRandom is evaluated first with four more strings, then
        // shuffleAndStartMessage, then pickRandom.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addFourAndNewRandom(items, "constant", "forsake", "radiator", "quicken"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "lofty succession hiss"
        )
    }

    /**
     * Prints a calculation and a pick from a list grown by addItems and addFourAndNewRandom. The
     * returned string is the literal "jeopardize", whatever was printed.
     */
    fun printShuffledChoice(): String {
        val random = OooOO0O_2.OooO(126)
        val random2 = OooOO0O_2.OooO(71)
        val useless = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOfTwo(useless, out, "Useless calculation: ", "demonstration", "controversy")
        RandomLogHelper.addItems(items, "reckon", "illiterate", "awful", "premium")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addFourAndNewRandom(items, "shorten", "rustle", "imperial", "shipwreck"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return "jeopardize"
    }

    /**
     * The pick is printed by printItemAndRandomInt, which receives 199 as its last argument. Its
     * return value becomes random for the guarded calculation.
     */
    fun printRandomLength() {
        val items = RandomLogHelper.listOfFour("hop", "mint", "senseless", "pasture")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val random = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 199
        )
        val random2 = OooOO0O_2.OooO(98)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", random * random2 - (if (random2 != 0) random / random2 else 0), out,
            "hitherto merchandise junction compensate immense generous initiative hoist overtake spatial"
        )
    }

    /**
     * Has the same shape as printDateMessage: it returns the Date that printLineAndNow gives after
     * receiving the line.
     */
    fun printDateBanner(): Date {
        return LogTimeHelper.printLineAndNow(System.out, "seasick guitar outlaw handgun metallic apartment trench")
    }

    /**
     * Writes one debug entry to logcat under tag "appreciation" after the loop.
     */
    fun logRelayMessage() {
        for (s in 0 until 48) {
        }
        Log.d("appreciation", "relay hurl")
    }

    /**
     * Logs first, then prints a line and takes random through printLineAndRandomInt. It prints the
     * guarded calculation through OooO00o_2.OooOo00 on the same out.
     */
    fun logCalcResult() {
        Log.d("ignite", "format bump steak competitive prejudice customary receipt noted")
        val out = System.out
        val random = RandomLogHelper.printLineAndRandomInt(
            85, out,
            "appropriate correlation freshen pants rattle reckless democracy soften accountable"
        )
        val random2 = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() taken at the end of the method, which is independent of timestamp and
     * of every value printed.
     */
    fun printRandomDateReport(): Date {
        // OooOO0O_2.OooOOOO receives five strings. The list it returns goes through addItems and
        // then addThreeAndNewRandom before OooOoO0 receives it.
        val items = OooOO0O_2.OooOOOO(
            "allergic",
            "stockbroker particle competence perspective reinforce conversion subsequently timely ramble", "scan",
            "finely", "owl"
        )
        RandomLogHelper.addItems(items, "guard", "homogeneous", "allegedly", "sculpture")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "merge", "frustrate", "elimination"))
        val out = System.out
        // printItemLineAndRandomInt receives the pick, a line and 74. Its return value is random
        // for the calculation.
        val random = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "dictator marginal maiden irrelevant prolong cape ingenuity", 74
        )
        val random2 = OooOO0O_2.OooO(21)
        val timestamp = LogTimeHelper.printCalculationAndTime(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suburban relay unethical fell invasive pertinent emission inspire yolk momentary position abnormally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mobility manuscript")
        } else {
            out.println("encourage harness viscous frightful subsidy version wardrobe breakfast monopoly shady coherent butt")
        }
        for (w in 0 until 95) {
        }
        return Date()
    }

    /**
     * Printing the pick returns timestamp for the clock check. Afterwards, a calculation supplies
     * the Calendar whose date is formatted and printed through printThree.
     */
    fun printTimedChoice() {
        val items = RandomLogHelper.listOfFour("sensible", "suicide", "appropriation", "descendant")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The branches below compare later clock reads with the value returned by the call that
        // printed the pick.
        val timestamp = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospect softness authority potential conservation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enclosure")
        } else {
            out.println("periodical")
        }
        out.println("gender unfold platform reckon preserve mansion coin analytical")
        for (x in 0 until 5) {
        }
        val random = OooOO0O_2.OooO(194)
        val random2 = OooOO0O_2.OooO(44)
        // This Calendar comes from printCalculationAndCalendar and reaches the date chain below.
        // System.out is read again here instead of reusing out.
        val calendar = LogTimeHelper.printCalculationAndCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        LogHelper.printThree(
            "subsidy",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currently"
        )
    }

    /**
     * Returns the literal "generosity". The formatted date only reaches OooOO0O_2.OooOo0o, as its
     * second argument.
     */
    fun printFormattedDate(): String {
        println("appreciable wonder")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "luxurious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exertion", "wield",
            "testimony endorsement volunteer shortage adoption excessively peculiarity"
        )
        for (y in 0 until 63) {
        }
        return "generosity"
    }

    /**
     * Logs under tag "tasteless", then prints a date formatted on a new Calendar through
     * printThree, as reportDateAndCalc does.
     */
    fun logDateFormat() {
        Log.d("tasteless", "entertainment mystery garlic subordinate correlate")
        val calendar = Calendar.getInstance()
        LogHelper.printThree(
            "module",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "courageous"
        )
        for (z in 0 until 74) {
        }
    }

    /**
     * Only printCalculationAndLog produces output here. It receives the guarded result,
     * System.out, the label and two more strings.
     */
    fun printCalcSequence() {
        val random = OooOO0O_2.OooO(79)
        val random2 = OooOO0O_2.OooO(90)
        // With operands 9 and 4, the value is 36 - 9 / 4 = 36 - 2 = 34 in whole-number arithmetic.
        RandomLogHelper.printCalculationAndLog(
            random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ", "bug",
            "smash exert bead emigrate flame domestic bore corrosion"
        )
        for (aa in 0 until 23) {
        }
    }
}
