/*
 * Prints lines to standard output and writes Android debug log entries through a set of helper
 * objects, with several helper calls nested inside one another. Most routines compute base times
 * divisor minus the truncated quotient, with the quotient set to 0 when the divisor is 0. A helper
 * prints that value and returns a timestamp, Calendar, list, Int or Date, and the next step
 * consumes it. Many routines then compare a fresh clock reading against that timestamp to pick one
 * of three lines to print. List routines let helper calls run on a word list and shuffle it, then
 * print one element cast to String. The class declares no properties, so state moves only through
 * locals such as a shared Calendar, list or PrintStream, and the methods that end in a throw emit
 * their output first.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compare throwaway values.
class FillerOutput {
    companion object {
        /**
         * JvmStatic exposes this and the other three companion routines as static methods of
         * FillerOutput to Java callers; here the loop has no body, so the single println is the
         * only output.
         */
        @JvmStatic
        fun printAssumption(args: Array<String>) {
            for (i in 0 until 66) {
            }
            println("assumption compression apathy applaud innumerable overlap")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val base = RandomHelper.randomInt(98)
            val divisor = RandomHelper.randomInt(57)
            // The argument is computed before printValue runs: base 7 and divisor 2 give 14 - 3 =
            // 11, which is passed with System.out and the label.
            LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 67) {
            }
            println("shareholder faction outcome vaccinate windy severity tangled fearlessly commission manuscript")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // The Int returned by this helper, which is given 21 and two strings, is the base for
            // the formula below.
            val base = RandomLogHelper.randomIntFromWords(21, "trigger", "reveal paralyse clue")
            val divisor = RandomHelper.randomInt(197)
            // Integer arithmetic: base 10 and divisor 3 give 30 - 3 = 27, since 10 / 3 truncates
            // to 3. A divisor of 0 makes the division give 0.
            val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The Calendar returned after calc is printed is the same object that the date chain
            // below mutates and then formats.
            val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The nested calls run innermost first: setYear, then setMonth, then
            // setDayAndGetFormat, all given this cal. Only after they return is cal.time read for
            // format, so the date string reflects whatever they did to cal. The Long that
            // printDatedAndGetTime returns becomes the checkpoint.
            val checkpoint = RandomLogHelper.printDatedAndGetTime("flame",
                RandomLogHelper.setDayAndGetFormat(cal, 5,
                    RandomLogHelper.setMonth(2, RandomHelper.setYear(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "prestige")
            // Each condition calls currentTimeMillis again, so the == test reads a later clock
            // value than the < test, and exactly one of the three lines prints.
            if (System.currentTimeMillis() < checkpoint) {
                println("frontier anxiety aerospace locality privilege fixture mingle bald pasture dioxide warrant administration wardrobe alternative")
            } else if (System.currentTimeMillis() == checkpoint) {
                println("adore preach dilute eliminate reactor strife incapable misfortune")
            } else {
                println("dove fierce nickname gracious lubricate formulation courteous grateful masculine astonishment seam spoil kit")
            }
            for (i in 0 until 18) {
            }
            println("lawsuit baby lawn buffalo row")
        }

        @JvmStatic
        fun logFoster(args: Array<String>) {
            // Log.d writes at debug level under the tag torpedo and needs the Android runtime. The
            // println that follows goes to standard output, not to the log.
            Log.d("torpedo", "foster innovation foster predominant format exotic jug expansion thresh unethical")
            println("footpath commend garage interracial displace collaborate outcome periodical quote basin")
        }
    }

    /**
     * Prints a fixed line, then builds a date string from a fresh Calendar with the setYear,
     * setMonth and setDayAndGetFormat chain, and hands that string to printDated between two
     * words.
     */
    fun printDateStamp() {
        println("squash drummer optical")
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below may mutate this instance before its time is formatted.
        val cal = Calendar.getInstance()
        PrintHelper.printDated("blue",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "cautious")
    }

    /**
     * Prints a clock-chosen line and a dated line, then throws, so no call of this method returns
     * normally.
     */
    fun throwAfterTimeCheck() {
        // currentTimeMillis follows the wall clock, which can be set backward, so the < branch can
        // be taken. The == branch is taken when no millisecond passes between the reads: with
        // checkpoint 1000 and both tests reading 1000, the second line prints.
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("crab phenomenon magnetism assume magnify payroll mixer preference fill breed")
            System.currentTimeMillis() == checkpoint -> println("shareholder potentially assert nourish tropical release snack tease")
            else -> println("fixture perfect banker regime murmur inescapable significant hinder convince")
        }
        val cal = Calendar.getInstance()
        // The date string is built by the same chain with 17 as the first setYear argument; this
        // printDated overload on RandomHelper takes three trailing strings instead of one.
        RandomHelper.printDated("perception",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "global", "pumpkin",
            "dropout prolong disastrous forum distinction ruby subscribe sodium basement novel")
        // The RuntimeException wraps a plain Exception whose message is Failed, so a handler
        // catching RuntimeException sees it and getCause returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        // The checkpoint here is the Long returned by printDatedAndGetTime rather than a clock
        // read, so which line prints depends on that value against the current time.
        val checkpoint = RandomLogHelper.printDatedAndGetTime("pipe",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "trigger")
        when {
            System.currentTimeMillis() < checkpoint -> println("row willow hindrance minority datum supersonic minimal drastic impact speculate overlook bamboo scrap affirm denounce")
            System.currentTimeMillis() == checkpoint -> println("eject citation competitive contend elite electrician ramble cock melt vegetarian substance")
            else -> println("monetary incidence species adhere evaluation")
        }
    }

    /**
     * Both lines are printed before the constant uranium is returned, so a caller that only wants
     * the word still produces output.
     */
    fun printStampAndGetWord(): String {
        println("entertainment bacterium monk board")
        val cal = Calendar.getInstance()
        PrintHelper.printDated("underline",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "ideological")
        return "uranium"
    }

    /**
     * Writes one debug entry under the tag turtle, then throws a RuntimeException whose cause
     * carries the message Failed.
     */
    fun logAndThrow() {
        Log.d("turtle", "timely")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output goes to standard output before the throw, so the line is visible even though the call
     * fails.
     */
    fun printIncalculableAndThrow() {
        println("incalculable baby dispatch glossary mansion")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndThrow() {
        Log.d("outcome", "untreated theme flee fake persuasion kinetic accidentally prism Saturn Buddhism")
        val cal = Calendar.getInstance()
        // The returned list is treated as mutable: the next two lines call helpers on it before an
        // element is picked.
        val itemList = RandomLogHelper.listOfFiveWords("deform",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "desolate", "solid", "poke")
        RandomLogHelper.addWords(itemList, "maple", "quartz", "fade", "modification")
        // Kotlin evaluates arguments left to right, so addThreeAndGetRandom runs on itemList
        // before shuffle receives the list and the Random that call returns.
        RandomHelper.shuffle(itemList, RandomLogHelper.addThreeAndGetRandom(itemList, "grasp", "rash", "standardize"))
        val out = System.out
        // The as String cast throws ClassCastException if randomItem yields a non-String element,
        // and that would happen before anything is printed.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        // The throw follows the printed item, so the line appears even though the method then
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and one clock-chosen line, then returns the constant tact whatever the
     * comparison outcome.
     */
    fun printCalculationResult(): String {
        val base = RandomHelper.randomInt(139)
        val divisor = RandomHelper.randomInt(74)
        // Same formula as elsewhere: base 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 gives a
        // quotient of 0.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printAndGetTime prints calc with the label and returns the Long checkpoint used for the
        // three-way comparison below.
        val checkpoint = LogTimeHelper.printAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkpoint -> println("steak baffle streamline shrink mystery shrub dominate sensitivity echo bourgeois individual")
            System.currentTimeMillis() == checkpoint -> println("assumption assault decline convey dorm dictator suspicious replace intelligent")
            else -> println("workshop coach weave Buddhism calculation diversity imitation formula diagnose trade")
        }
        return "tact"
    }

    fun printLoopCalculation() {
        for (i in 0 until 40) {
        }
        val base = RandomHelper.randomInt(165)
        val divisor = RandomHelper.randomInt(124)
        // Example: base 9 and divisor 4 give 36 - 2 = 34; a base of 0 gives 0 for any divisor.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val checkpoint = LogTimeHelper.printAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkpoint -> println("precedent prejudice jelly enrollment murmur yolk obstacle brightness countermeasure adjacent initiate cherish")
            System.currentTimeMillis() == checkpoint -> println("conspicuous mirror edit situated ham indicative frame workshop")
            else -> println("suspend margin usage Jupiter deposit trigger awake enrich")
        }
    }

    fun printRandomListItem() {
        val itemList = RandomHelper.listOfWords("unethical", "combustion awake sculpture garlic platform thrilling",
            "recurrence", "fresh", "shrill")
        // addFourAndGetRandom is evaluated before shuffle runs, so any change it makes to itemList
        // is in place when the list is shuffled with its returned Random.
        RandomHelper.shuffle(itemList, RandomLogHelper.addFourAndGetRandom(itemList, "polar", "excessive", "convert", "withdraw"))
        val out = System.out
        // The item is picked from the already shuffled list, and the Long returned after printing
        // becomes the checkpoint for the comparison.
        val checkpoint = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "presidency inland replacement count")
        when {
            System.currentTimeMillis() < checkpoint -> println("honorary memorize second agony ongoing momentum preset urge circumstance undermine vector initially revolutionize consistent")
            System.currentTimeMillis() == checkpoint -> println("priority anonymous tangled episode eliminate faculty rally bed shrine erosion exemplify cubic elevate")
            else -> println("accessory wind fellowship furious reservation clause polar entrepreneur province mirror")
        }
    }

    /**
     * Prints a clock-chosen line, shuffles a small list, prints one item and returns the Date that
     * printItemAndGetDate yields.
     */
    fun pickRandomItemDate(): Date {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("deterioration ascend arm diverse edit input")
            System.currentTimeMillis() == checkpoint -> println("bachelor owe response slit adhere essential counselor ideological adoption propagate")
            else -> println("shuttle sneeze boast hike administration platform ideally defensive requisite")
        }
        val itemList = LogTimeHelper.listOfThreeWords("violate", "precedent", "hook")
        // An unseeded Random is created here, so the shuffle order can differ from call to call.
        RandomHelper.shuffle(itemList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    /**
     * Logs, prints a dated line, then prints a calculation through printCalculation with a
     * trailing word string.
     */
    fun printStampAndCalculation() {
        Log.d("transmit", "lighter metropolitan confirmation")
        val cal = Calendar.getInstance()
        PrintHelper.printDated("segregation",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fraction")
        for (i in 0 until 91) {
        }
        // Example: base 20 and divisor 6 give 120 - 3 = 117.
        val base = RandomHelper.randomInt(146)
        val divisor = RandomHelper.randomInt(69)
        // A divisor of 0 gives a quotient of 0, after the dated line is already printed.
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "alert exceed heighten illusion hearty")
    }

    fun printExtremeComparison() {
        val base = RandomHelper.randomInt(179)
        val divisor = RandomHelper.randomInt(145)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // As in printDateComparison, the Calendar returned after the value is printed feeds the
        // date chain, here with 31 as the first setYear argument.
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val checkpoint = RandomLogHelper.printDatedAndGetTime("extreme",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "literal")
        when {
            System.currentTimeMillis() < checkpoint -> println("echo extract disappear establish determine zinc imitation")
            System.currentTimeMillis() == checkpoint -> println("wring strike numerical mining")
            else -> println("regime complaint erupt stem resolute bridegroom")
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from the printed calculation, adds to and
     * shuffles it, prints one item and a word, then throws.
     */
    fun printSortedList() {
        Log.d("mischief", "expansion discrimination redundant roller irritate vocation stereo")
        for (j in 0 until 89) {
        }
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("competent migrate fossil conception permanent paradox nominate capital alphabetical moist priceless")
            System.currentTimeMillis() == checkpoint -> println("amplitude hydrocarbon jeopardize arouse commence stockbroker winding herd capability polar Christ poke defect log")
            else -> println("affirm toxic consolidate genetic barrier quartz flaw subsidiary")
        }
        val base = RandomHelper.randomInt(17)
        val divisor = RandomHelper.randomInt(125)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printValueAndGetList prints calc with the label and returns the list that the next calls
        // fill, shuffle and pick from.
        val itemList = RandomLogHelper.printValueAndGetList(calc, out, "Useless calculation: ", "over", "judicial")
        RandomLogHelper.addWords(itemList, "cement", "bloom", "alert", "earthenware")
        // Evaluation order matters here: addFourAndGetRandom runs first, then shuffleAndGetBuilder
        // uses its Random on itemList and returns the prefix builder. Only after that is
        // randomItem called, so the pick comes from the shuffled list.
        RandomLogHelper.printItemAndWord(RandomLogHelper.shuffleAndGetBuilder(itemList,
            RandomLogHelper.addFourAndGetRandom(itemList, "explicit", "inhale", "mismanagement", "incorporate"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out,
            "rhetorical kidnap consultancy")
        // The throw comes after the item line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleListAndPrint() {
        val itemList = LogHelper.listOfWords("impress", "electrician", "grin", "incidence", "interference")
        // addWordAndGetRandom runs on itemList before shuffle gets the list.
        RandomHelper.shuffle(itemList, RandomLogHelper.addWordAndGetRandom("fly", itemList))
        val out = System.out
        // The Int returned after the item is printed, with 39 also passed in, becomes the base for
        // the calculation below.
        val base = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, 39)
        val divisor = RandomHelper.randomInt(178)
        // The same out stream carries both the item line and this value.
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun compareListItem() {
        for (m in 0 until 42) {
        }
        val itemList = LogHelper.listOfWords("maturity", "appropriation", "distort", "accord", "splash")
        // As in shuffleListAndPrint, the add helper runs before the shuffle, and the item is
        // picked afterward.
        RandomHelper.shuffle(itemList, RandomLogHelper.addWordAndGetRandom("conviction", itemList))
        val out = System.out
        val checkpoint = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        when {
            System.currentTimeMillis() < checkpoint -> println("habitual circulation sample ion property rapture inherent erupt")
            System.currentTimeMillis() == checkpoint -> println("bacteria rectify diminish recurrence crew artificial evolution likelihood disservice")
            else -> println("proton clamp hydrocarbon dentist algebra exploit assassinate index notion inaugurate bureaucracy pattern thesis arouse violation")
        }
        val cal = Calendar.getInstance()
        // The Int returned after the dated line is printed, with 22 passed as its first argument,
        // is the base for the final calculation.
        val base = RandomLogHelper.printDatedAndGetInt(22, "imbalance",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "neighborhood")
        val divisor = RandomHelper.randomInt(58)
        // The value is printed on out with the label and two trailing strings; a divisor of 0
        // leaves only 0 subtracted.
        RandomLogHelper.printValueAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "craft",
            "watt dishonest majesty fair miniature expedition lattice carry novel")
    }

    /**
     * Prints a dated line, a clock-chosen line and a shuffled item, then returns the Date produced
     * after the final calculation is printed.
     */
    fun printItemAndGetDate(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.printDated("conform",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "shark")
        val out = System.out
        // The Long returned after the words are printed is the checkpoint compared against fresh
        // clock reads.
        val checkpoint = LogTimeHelper.printWordsAndGetTime(out, "destine justifiable suicide", "diminish",
            "immense coach cross proposition immensely irrelevant")
        when {
            System.currentTimeMillis() < checkpoint -> println("enviable presume needy declaration beetle preach exaggerate")
            System.currentTimeMillis() == checkpoint -> println("promotion administration marine absorption diminish")
            else -> println("privileged hoist productivity subscript facilitate resolute sodium fixture resort")
        }
        val itemList = LogHelper.listOfWords("ingredient", "photography", "chop", "vital", "motorway")
        // No add call precedes this shuffle, so shuffleAndGetBuilder works on the five listed
        // words with a fresh Random. Its returned builder is the first argument, evaluated before
        // the pick.
        val base = RandomLogHelper.printItemAndGetInt(
            RandomLogHelper.shuffleAndGetBuilder(itemList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, 180)
        val divisor = RandomHelper.randomInt(81)
        // The returned Date is whatever printValueAndGetDate yields after printing the value on
        // out.
        return LogTimeHelper.printValueAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printShuffledGorilla() {
        val base = RandomHelper.randomInt(76)
        val divisor = RandomHelper.randomInt(125)
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list starts from what printValueAndGetList returns after printing calc with two
        // extra words.
        val itemList = RandomLogHelper.printValueAndGetList(calc, out, "Useless calculation: ", "gorilla", "rooster")
        // addWordAndGetRandom runs, then the shuffle, then the pick; the item is printed with two
        // more words.
        RandomLogHelper.printItemAndTwoWords(RandomLogHelper.shuffleAndGetBuilder(itemList,
            RandomLogHelper.addWordAndGetRandom("indefinite", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out, "category", "graze")
        for (k in 0 until 52) {
        }
    }

    fun printSettlementItem() {
        val cal = Calendar.getInstance()
        PrintHelper.printDated("torque",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "misfortune")
        val out = System.out
        // The base is the helper's returned number, used with a random divisor.
        val base = RandomLogHelper.printWordAndGetInt(105, out, "section ambition duplication")
        val divisor = RandomHelper.randomInt(80)
        // printAndGetTime both prints the calculation and supplies the checkpoint for the
        // comparison.
        val checkpoint = LogTimeHelper.printAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < checkpoint -> println("catalogue combustion contrast impose monarch prevalence watchful lawsuit prairie")
            System.currentTimeMillis() == checkpoint -> println("jewellery successor battery masculine hazard incompatibility resolute bother")
            else -> println("humanistic microwave compulsory electronics motorway hoist whereas sentiment custom philosophy infinitely hearty")
        }
        val itemList = LogTimeHelper.listOfTwoWords("settlement", "principally")
        // The two-word list is shuffled with a fresh Random before one item is picked and printed.
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(itemList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }

    fun printDistinguishList() {
        // out is captured before the println below, and both write to standard output.
        val out = System.out
        println("indefinite shameful alignment consequence thoughtless analogy pulley nominate stew adhere")
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("suitcase advantageous renewable encourage verse threshold unprecedented foundation purchase guilt degradation lodging clarify penalty")
            System.currentTimeMillis() == checkpoint -> println("garage late nickname spark aviation detective retirement")
            else -> println("distinguish")
        }
        val base = RandomHelper.randomInt(171)
        val divisor = RandomHelper.randomInt(154)
        // Example: base 5 and divisor 0 give 0 - 0 = 0, and that value is printed before the list
        // is returned.
        val itemList = RandomLogHelper.printValueAndGetList(base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "Useless calculation: ", "sway", "spatial")
        // addTwoAndGetRandom runs on itemList before shuffleAndGetBuilder uses the Random it
        // returns.
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(itemList,
            RandomLogHelper.addTwoAndGetRandom(itemList, "chew", "rectangle"), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        for (n in 0 until 35) {
        }
    }

    /**
     * Prints a dated line and a clock-chosen line, then returns the Date produced after the final
     * calculation is printed.
     */
    fun printRandomDate(): Date {
        val cal = Calendar.getInstance()
        RandomHelper.printDated("slit",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "kinetic", "overload",
            "ferrous decree photography intervention hypothesis alien scheme appendix ingredient")
        for (l in 0 until 82) {
        }
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("immense mention")
            System.currentTimeMillis() == checkpoint -> println("rigorous influence oval imminent dependant dominant divine attendant straightforward")
            else -> println("competitive lathe smuggle redefine undermine unbiased likelihood cherish irritate rascal outsource")
        }
        val base = RandomHelper.randomInt(187)
        val divisor = RandomHelper.randomInt(136)
        // Example: base 30 and divisor 7 give 210 - 4 = 206, which is printed before the Date is
        // returned.
        return LogTimeHelper.printValueAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printLayoutList() {
        val out = System.out
        // The Int returned after the phrase is printed, with 14 passed as its first argument,
        // becomes the base.
        val base = RandomLogHelper.printWordAndGetInt(14, out, "glamorous romantic pierce detail hasty fragrant shrill spice")
        val divisor = RandomHelper.randomInt(77)
        RandomLogHelper.printValueAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "interconnect",
            "basement resemblance shade hymn productivity")
        for (m in 0 until 9) {
        }
        val cal = Calendar.getInstance()
        // The formatted date is one of the arguments to listOfFiveWords, so the date chain runs
        // before the list exists.
        val itemList = RandomLogHelper.listOfFiveWords("layout",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "awful", "plump", "obstinate")
        RandomLogHelper.addWords(itemList, "diligence", "twist", "ramble", "softness")
        // The add helper runs before the shuffle, and the later pick reads the shuffled list.
        RandomHelper.shuffle(itemList, RandomLogHelper.addWordAndGetRandom("multiplication", itemList))
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a picked item, chooses a
     * clock line, then logs and prints a dated line.
     */
    fun printSpeciesAndStamp() {
        val out = System.out
        val base = RandomLogHelper.printWordAndGetInt(115, out, "herd prevalent audience sequence")
        val divisor = RandomHelper.randomInt(50)
        val itemList = RandomLogHelper.printValueAndGetList(base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "Useless calculation: ", "scent", "threshold")
        RandomLogHelper.addWords(itemList, "circus", "throne", "displace", "coherent")
        // addWordAndGetRandom, shuffleAndGetBuilder and randomItem run in that order, and the Long
        // returned after printing is the checkpoint.
        val checkpoint = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndGetBuilder(itemList,
            RandomLogHelper.addWordAndGetRandom("barometer", itemList), "Random item from list: "),
            RandomLogHelper.randomItem(itemList, Random()) as String, out)
        when {
            System.currentTimeMillis() < checkpoint -> println("atmosphere precision soothe wither extracurricular hurl shrewd economically latent slap solid exert fury")
            System.currentTimeMillis() == checkpoint -> println("sovereign correlation")
            else -> println("texture monster malicious lessen mend")
        }
        Log.d("species", "murmur")
        val cal = Calendar.getInstance()
        // This dated line is built from a new Calendar after the comparison, with 39 as the first
        // setYear argument.
        PrintHelper.printDated("limp",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "hatch")
    }

    /**
     * Logs, prints a calculation, then throws, so the log entry and the printed value always come
     * before the exception.
     */
    fun logRandomAndThrow() {
        Log.d("random", "hinge hydrocarbon distort propel corruption extra installment agreeable uproar foam")
        for (i in 0 until 55) {
        }
        val base = RandomHelper.randomInt(69)
        val divisor = RandomHelper.randomInt(167)
        // Prints the calculation, then the method throws.
        LogHelper.printValue(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printEcosystemComparison() {
        val checkpoint = System.currentTimeMillis()
        // Only the clock decides the output: if the checkpoint and the first test read 1000 and
        // the second test reads 1001, both tests fail and the else line prints.
        when {
            System.currentTimeMillis() < checkpoint -> println("imminent experimentally longitude landscape commission ecosystem ecosystem shrine plot equator survival representative cooperative epidemic")
            System.currentTimeMillis() == checkpoint -> println("tower conspicuous recyclable pantry filament positive fascinate clarify plump modesty mining immigration toss motivation")
            else -> println("stainless sweep breed hide")
        }
    }

    fun printProphecyList() {
        val checkpoint = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkpoint -> println("successively reflect")
            System.currentTimeMillis() == checkpoint -> println("claim follower assimilate incorporate parade alternate deform cape illusion prediction")
            else -> println("presidency uneven extreme orbit dealer manuscript gutter sweep sympathetic fitness yoke")
        }
        val out = System.out
        println("inasmuch pious invoice wag stuff steal theorem")
        val cal = Calendar.getInstance()
        // nextInt(35) is called on the object returned after the dated line is printed, and its
        // result is idx.
        val idx = LogTimeHelper.printDatedAndGetRandom("prophecy",
            RandomLogHelper.setDayAndGetFormat(cal, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "distinctly", "dreadful",
            "generalize ritual facility tower fixture sew").nextInt(35)
        val divisor = RandomHelper.randomInt(73)
        // With idx 0 the result is 0 for any divisor, zero included.
        val itemList = RandomLogHelper.printValueAndGetList(idx * divisor - (if (divisor != 0) idx / divisor else 0), out,
            "Useless calculation: ", "descent", "grin")
        // The four words are handed to addWords after the list is returned, and
        // addFourAndGetRandom runs on the list before it is shuffled and an item is picked.
        RandomLogHelper.addWords(itemList, "battle", "sniff", "noted", "longitude")
        PrintHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(itemList,
            RandomLogHelper.addFourAndGetRandom(itemList, "therein", "segment", "bridge", "hindrance"),
            "Random item from list: "), RandomLogHelper.randomItem(itemList, Random()) as String, out)
    }
}
