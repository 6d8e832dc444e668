/*
 * Prints sample text to standard output and to the Android debug log. Words are gathered into
 * lists and one is drawn at random and printed under a fixed label; other methods format a
 * Calendar as yyyy-MM-dd text or print an integer derived from two helper values. The companion
 * methods are static entry points that take a string array. The instance methods share no fields,
 * so each call builds its own list, Calendar and Random and can run in any order. Several methods
 * pick one of three messages by comparing two clock reads, and four of them end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo40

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
 * Holds no state: every method works only on locals and on what the helper objects return, so one
 * instance can serve any number of calls.
 */
class RandomOutputSamples {

    companion object {

        /**
         * Builds a five-word list and lets helpers extend it. It prints one random word, then
         * derives an integer from two values and prints it with a time value. It chooses a message
         * by comparing that time value with the clock, and last it prints a date string through
         * OooOo0O.
         */
        @JvmStatic
        fun printRandomWordAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("salute", "subtle", "spectacle", "ascend", "ambassador")
            // Arguments are evaluated before the call, so addOneAndGetRandom has already run
            // against list by the time OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("notably", list))
            val out = System.out
            // pickRandomElement gets a new java.util.Random, and each no-argument instance is
            // seeded separately, so repeated calls need not draw the same word. The cast to String
            // throws ClassCastException if the drawn element is anything else.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 17) {
            }
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(199)
            // When second is zero, the division is skipped and zero is subtracted, so no
            // ArithmeticException is thrown. Otherwise, for integer values first 6 and second 4,
            // the result is 24 minus 1, which is 23, because integer division truncates.
            val calc = first * second - (if (second != 0) first / second else 0)
            // The value returned here is compared with System.currentTimeMillis below, so the
            // comparison treats it as a millisecond timestamp.
            val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ", "module",
                "mock echo tape compartment utilization hostility way survival courageous")
            // The first message needs a value later than the current clock read, the second needs
            // a value in exactly the same millisecond, and anything earlier falls through to the
            // third.
            if (System.currentTimeMillis() < time) {
                println("affiliate electronics peer vowel composite uranium intervention disposal sneak descent awake dwell")
            } else if (System.currentTimeMillis() == time) {
                println("simulate capture viscous vine schedule debris superstition distinct")
            } else {
                println("hospitality")
            }
            // Calendar.getInstance returns a new calendar set to now in the default zone and
            // locale. The same object is handed to every helper in the nested call below.
            val calendar = Calendar.getInstance()
            // The nested call runs innermost first: OooOO0 gets the calendar, its result feeds
            // setFieldThenRandom, and that result feeds setFieldAndGetFormat. calendar.time is
            // read only after all three, because the receiver of format is evaluated before its
            // argument, so any fields they set on the shared calendar show up in the yyyy-MM-dd
            // text.
            OooOO0O_2.OooOo0O("utensil",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "wonder", out, "program entitle transverse steady present")
        }

        /**
         * Builds a list whose second argument is a formatted date and extends it through addFour
         * and addTwoAndGetRandom. It then prints one random element followed by a fixed trailing
         * line.
         */
        @JvmStatic
        fun printRandomWordWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is computed before newList runs, so it reaches the list as an ordinary
            // string and can itself be the drawn item.
            val list = RandomLogHelper.newList("property",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "embody", "apathy", "debris")
            RandomLogHelper.addFour(list, "underfunded", "illuminate", "thereafter", "calculation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "simple", "probe"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "absolutely territory clamp generous sensation acknowledge split")
        }

        /**
         * Follows the same flow as printRandomWordWithDate but without a date: five seed words,
         * addFour with four more, addTwoAndGetRandom with two further words, then one drawn word
         * and a trailing line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("pneumatic", "subsequent", "sheer", "ongoing", "incredible")
            RandomLogHelper.addFour(list, "analogue", "peril", "horn", "modification")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "fulfill", "sculpture"))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "answer frontier constrain")
        }

        /**
         * Writes one debug entry under the tag yoke through android.util.Log and one line to
         * standard output.
         */
        @JvmStatic
        fun logFastenerApplicant(ss: Array<String>) {
            Log.d("yoke", "module")
            println("fastener applicant")
        }

        /**
         * Prints a heading and picks one of three messages from two clock reads. It then draws and
         * prints one word from a list and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomWordAfterTimeCheck(ss: Array<String>) {
            val out = System.out
            System.out.println("duplicate constraint turbulence orient readjust reception hasten")
            // The time is captured first and the clock is read again for each test. The first
            // branch runs only if the wall clock stepped back between reads, the second only if
            // the reads share a millisecond, and the third in the usual case where time moved on.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("underline formidable slave category solo mint wink erroneous proposition achieve twilight youngster tasteless discrimination windy")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("evolution respectable evil rewarding float resort")
            } else {
                System.out.println("fraction tack indicative weave guarantee bribe dilute premium rebuke intrinsic embarrass magnify utilization press")
            }
            val list = OooO00o_2.OooOOo0("miniature", "agonize", "qualify", "resign", "descendant")
            // Arguments run left to right, so shuffleAndStartBuilder and addThreeAndGetRandom act
            // on list before pickRandomElement reads it, and the draw sees the list as they left
            // it.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndGetRandom(list, "usage", "undecided", "unintentionally"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 38) {
            }
            System.out.println("forge testimony philosopher tutor prejudice eternal")
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line. It derives an integer whose first operand
     * comes from computeWithStrings over a formatted date and hands it to OooOo00 with the label.
     * It returns a new Date taken at the end, not the calendar's time.
     */
    fun printCalcAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("attendant panic offer edit hatch henceforth ruin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("commitment")
        } else {
            println("banquet overflow deliver courageous emphasize conservation uncertain implore establish badge stimulus fastener")
        }
        val out = System.out
        println("melt tropical erupt bearing frightful reject ignore magnify")
        val calendar = Calendar.getInstance()
        // first is whatever computeWithStrings returns for 17 and three strings, the middle one
        // being the date text built from this method's calendar.
        val first = RandomLogHelper.computeWithStrings(17, "deposition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unbiased")
        val second = OooOO0O_2.OooO(135)
        // The zero check on second keeps the division from throwing. The combined value goes to
        // OooOo00 together with System.out and the label text.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        // This Date holds the current time at the moment this line runs, independent of anything
        // printed above.
        return Date()
    }

    /**
     * Draws a word through a helper that also returns an integer, combines that integer with
     * OooO(100), and gets back a Calendar from printCalcAndCalendar. That returned calendar, not a
     * new one, is what the date chain then formats for OooOo0o.
     */
    fun printCalcWithDateLine() {
        val list = OooO00o_2.OooOOo0("torque", "nightmare", "compelling", "diversion", "oppose")
        // nightmare is both in the seed list and in this call, so if addFour appends, the list
        // holds it twice and it has two entries in the draw.
        RandomLogHelper.addFour(list, "systematically", "decline", "nightmare", "initiate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("Venus", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 90)
        val second = OooOO0O_2.OooO(100)
        // The date printed next depends on the state in which printCalcAndCalendar leaves the
        // Calendar it returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("towards",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "way", "underestimate",
            "strange hurl deduction nominate stall expedition entry gorgeous shady echo")
        println("quarterly shrewd perish solo deny sight unrealistic hurl jail")
        for (i in 0 until 77) {
        }
    }

    /**
     * Seeds a list with a formatted date among four words, grows it through two addFour calls and
     * addOneAndGetRandom, prints one drawn element and then a closing word.
     */
    fun printDatedRandomList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("gown",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pension", "opposition", "tensile")
        RandomLogHelper.addFour(list, "receiver", "diversion", "mature", "promotion")
        RandomLogHelper.addFour(list, "skeleton", "squeeze", "clinic", "exile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("essential", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 31) {
        }
        println("vegetarian")
    }

    /**
     * Picks a clock message, then builds a list through OooOOOO and prints one drawn word through
     * a helper that returns a Calendar. The date chain formats that returned calendar and passes
     * the text to OooOo0O along with System.out.
     */
    fun printTimeCheckAndRandomDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tile cavity position flock retard validation longitude hostile neutrality revenue symphony dispensable needle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("uncertain circular costume wrench fighter")
        } else {
            println("fulfill controversy luxurious prey detector")
        }
        for (i in 0 until 38) {
        }
        // The second argument is one string containing spaces, so any element made from it keeps
        // them and is drawn as a single item.
        val list = OooOO0O_2.OooOOOO("solidarity", "desolate distort mechanics subsequently", "monopoly",
            "thoughtless", "greed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "buffalo", "distract"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("lace",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "length", out, "curly accrue")
    }

    fun printMemoLine() {
        println("what memo recommend bait roundabout utterly")
    }

    /**
     * After the clock check, printAndList both writes to out and yields the list that addFour and
     * addOneAndGetRandom extend before the draw.
     */
    fun printTimeCheckRandomList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("construction shipwreck intrinsic strain incentive dispatch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gathering distract second refine tightly gust contestant unintentionally garage odds appreciation unprecedented advertise manual")
        } else {
            println("overhear radiator")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "discrimination undertake interference category simultaneous marginal majesty uneven", "inanimate",
            "eyewitness", "conception")
        RandomLogHelper.addFour(list, "craft", "widespread", "cosmic", "oxide")
        // shuffleAndStartBuilder and addOneAndGetRandom are evaluated before pickRandomElement, so
        // the draw reads the list after both have run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("attachment", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Derives an integer from OooO(132) and OooO(177) with the same zero-guarded expression as the
     * other methods. It passes the value with the label and two extra words to
     * printCalcAndStrings, which writes to System.out.
     */
    fun printUselessCalc() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalcAndStrings(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lathe", "tower")
    }

    /**
     * Prints a formatted date joined with two words through printJoined and then a fixed line. It
     * returns the constant bead whatever was printed.
     */
    fun printDateAndReturnBead(): String {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("satisfaction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relieved")
        println("yoke representation ass psychology second cite memorize quest")
        return "bead"
    }

    /**
     * Prints a heading, a clock-chosen message, a joined date line and one drawn word, then
     * throws. Callers never get a normal return, and everything already written to standard output
     * stays written.
     */
    fun printTimeCheckAndThrow() {
        val out = System.out
        System.out.println("controversy subsequent exposition realistic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely molecular aggravate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count trivial underline rate inertia dioxide version philosopher solo homely arrogant barren prejudice")
        } else {
            System.out.println("metropolitan bacon torpedo reluctance clap scaffolding")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("boiler",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intonation")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("discern", "innovation", "bazaar", "significant", "convince")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "release", "tragedy"))
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The RuntimeException wraps an Exception whose message is Failed, so a handler catches
        // the wrapper and reaches that message through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, a joined date line and a clock-chosen message. It returns the Date that
     * printCalcAndDate produces after printing the zero-guarded product of OooO(57) and OooO(68).
     */
    fun printDateCheckAndCalc(): Date {
        println("stubborn consistent thereof")
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("contestant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambient")
        for (i in 0 until 39) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vigorous formidable institution proficient imprison amateur")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bacon")
        } else {
            println("subscribe reproduction")
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(68)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives an integer from computeWithStrings over a date and hands it to OooOo00. It then logs
     * under the tag ethnic, prints two lines chosen partly by the clock, and ends by throwing the
     * same wrapped exception as the other throwing methods.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeWithStrings(134, "treasurer",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gather")
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        // This debug entry goes only to the Android log, not to standard output.
        Log.d("ethnic", "validation fraction typical property conspicuous consultation strait paradise trend")
        println("diminish prevalent fertilizer occur workshop fiscal gutter shipbuilding")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("decay postal cropland fringe outnumber")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defy windy damn competence forum symmetrical outlet mock clasp")
        } else {
            println("windmill pregnant crank position defect promotion literacy bewilder hurricane lawsuit faction charm propagate legislator proficiency")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives and hands off an integer, then draws and prints a word from a list extended by
     * addOneAndGetRandom. The method always ends by throwing, so it never returns normally.
     */
    fun printCalcRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.computeWithStrings(34, "occur",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "identify")
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("intertwine", "suspicious", "ecology", "locust", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("respective", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a joined date line and takes the first operand from printLineAndRandomInt, which also
     * writes its line to out. The zero-guarded combination then goes to OooOo00. This method
     * returns normally.
     */
    fun printDateLineAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("inherent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diversion")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(113, out,
            "denote Jesus forecast diagnose ashore hurt threshold withdraw hydrocarbon")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag slide; nothing goes to standard output.
     */
    fun logImmigrationLine() {
        Log.d("slide", "immigration induction undertake doom tuna opium tempting scandal what")
    }

    /**
     * Passes the list and a new Random to OooOoO0 and prints a drawn word through
     * printItemAndTime. The value that helper returns is compared with the clock to choose one of
     * three messages.
     */
    fun printRandomStateCheck() {
        val list = OooO00o_2.OooOOo0("board", "persistence", "lessen", "wag", "refugee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This branch needs printItemAndTime to return a value later than the clock read here; an
        // equal value selects the second message, and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            println("reclaim difficult solution burial greed follow reckon diagnose burden maintenance ingenuity")
        } else if (System.currentTimeMillis() == time) {
            println("indicative administration paradise dominate manual reckless")
        } else {
            println("immersive summary")
        }
    }

    /**
     * Follows the flow of printRandomStateCheck, except that the print helper returns a Calendar,
     * which then goes through the date chain and printJoined.
     */
    fun printShuffledItemAndDate() {
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("uniformly", "circumstance", "inject", "jack", "script")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.printJoined("arm",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coke")
    }

    /**
     * Picks a clock message, extends a list through addFourAndGetRandom and prints a drawn word.
     * It derives an integer from the value that helper returns and OooO(14), then prints it
     * through printCalcAndLine with a trailing word.
     */
    fun printTimeCheckAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("comparable inertia luxurious resident deflection accelerate orchard prediction aerospace deviate apologize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deserve paralyze quote butt tropic evenly justifiable")
        } else {
            println("reckless owe hymn")
        }
        val list = OooO00o_2.OooOOo0("deputy", "rival", "piston", "prevail", "fertility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "conception", "compromise", "claim", "vice"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(14)
        // printCalcAndLine takes the label first and the value second, whereas OooOo00 takes the
        // value first, so the argument order differs between the two helpers.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "alien")
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a joined date line, builds a list through OooOOOO and two extending helpers, and
     * prints a drawn word with a trailing line. It picks a message from the returned time value,
     * then always throws.
     */
    fun printDateRandomAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("hostile",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "snack")
        for (i in 0 until 56) {
        }
        val list = OooOO0O_2.OooOOOO("adopt",
            "grand carry rhythm what conceit irritate shell penetration opium maiden", "walnut", "bazaar",
            "ultrasonic")
        RandomLogHelper.addFour(list, "witty", "resort", "awareness", "cite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "duplicate", "regulation", "consent"))
        val out = System.out
        // printItemLineAndTime belongs to LogTimeHelper rather than RandomLogHelper. Its return
        // value drives the three-way comparison that follows.
        val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "appropriate toss lawsuit grave launch comprehensive intimate untreated")
        if (System.currentTimeMillis() < time) {
            println("artificial adore allied miser purify unemployment transverse kidney optical granite")
        } else if (System.currentTimeMillis() == time) {
            println("peer flavor appreciative emerge engage capital tack nun rape")
        } else {
            println("temptation lubricate paralyze conventional corrosion enterprise whoever imperial currently hearty")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen message and a joined date line. It returns whatever Date
     * printLineAndDate yields after writing its line to System.out.
     */
    fun printTimeCheckDateReturn(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("immigrant stammer symmetry pragmatic instinctively exile initiative inflation multitude literary disturbance barren fright minor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("massive")
        } else {
            println("cancel pious valuable allergic intake unified instructor thrifty diagnose")
        }
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("botanical",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "monstrous")
        return LogTimeHelper.printLineAndDate(System.out, "transcend signal regulation institution surplus chronic summary")
    }

    /**
     * Only formats a date from a new calendar and prints it between pattern and hoist through
     * printJoined.
     */
    fun printPatternDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printJoined("pattern",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hoist")
    }

    /**
     * Draws from the list that listOfTwo builds, after OooOoO0 has received it with a new Random.
     * The returned Date is whatever printAndDate yields for its two strings.
     */
    fun printRandomWithDefault(): Date {
        val list = LogTimeHelper.listOfTwo("withdraw", "jug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appreciation attribute uninformed")
        return RandomLogHelper.printAndDate("thrive", "tutor bemoan pulley flannel")
    }

    fun printDistortionLine() {
        println("distortion observe reconcile proper dweller inaugurate rival specialize wonder bend")
    }

    /**
     * The first operand comes from randomIntAfterStrings, the second from OooO(94). The
     * zero-guarded combination goes to OooOo00 with System.out and the label.
     */
    fun printHashCalc() {
        val first = RandomLogHelper.randomIntAfterStrings(13, "Christ",
            "symmetrical productive promptly auxiliary follower conserve seaside perception")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndList writes its text and supplies the list. addFour and addFourAndGetRandom run on
     * it before the draw, because they are evaluated ahead of pickRandomElement.
     */
    fun printRandomListWithPadding() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "bride fellowship private spacious texture detective sample brace transaction validation", "assimilate",
            "follower", "emigrate")
        RandomLogHelper.addFour(list, "addict", "desolate", "strip", "conquer")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "intimate", "ruthless", "stress", "spread"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 19) {
        }
    }

    /**
     * Writes a clock-chosen message, a fixed line and a debug entry under the tag sensor. It
     * returns a new Date taken after all of that output.
     */
    fun printTimeCheckAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flee glory grave")
        } else if (System.currentTimeMillis() == currentTime) {
            println("counterpart certification contrast piston economics infinity watchful kilowatt opponent adjacent occur furnish petition")
        } else {
            println("sorrowful feminine malice reclaim subscript violation greedy enroll grease identify")
        }
        println("harp adversely ineffective scarcity harp freight puppy embody undertake signify")
        Log.d("sensor", "incentive remove witty hostile initial minimal profound harp")
        for (i in 0 until 14) {
        }
        return Date()
    }

}
