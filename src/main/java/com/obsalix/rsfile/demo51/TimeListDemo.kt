/*
 * Builds small word lists, random integers and Calendar-derived date strings, hands each to
 * external helper classes that print or log it, and then prints one of three lines depending on a
 * fresh System.currentTimeMillis() reading. The three companion methods are @JvmStatic entry
 * points taking a String array; the rest are instance methods of a class with no fields, so each
 * call works only on its own locals and no call order is required. The usual path is: produce a
 * value, pass it to a helper that returns a time, Calendar, Random, Date or number, then branch on
 * the clock. Four methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance needs no setup, and one method's calls cannot affect
 * another's result through shared state in this class.
 */
class TimeListDemo {

    companion object {

        @JvmStatic
        public fun runWordListDemo(args: Array<String>) {
            val b = RandomHelper.randomInt(134)
            val b1 = RandomHelper.randomInt(145)
            // Integer arithmetic: b * b1 minus b / b1, where the guard swaps the division for 0
            // when b1 is 0, so no ArithmeticException is thrown. For example, b=10 and b1=3 give
            // 30 - 3 = 27, b=10 and b1=0 give 0 - 0 = 0, and b=2 and b1=5 give 10 - 0 = 10,
            // because 2 / 5 truncates to 0.
            LogHelper.printCalcResult(b * b1 - (if (b1 != 0) b / b1 else 0), System.out, "Useless calculation: ")
            for (q in 0 until 42) {
            }
            val out = System.out
            // The first string holds several words in one element; the list gets four elements
            // from these arguments, as passed.
            val list = RandomLogHelper.printAndCreateList(out,
                "scan ripple innovation calibration skyscraper assassinate mint", "registration", "foster", "historian")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs before
            // pickRandomElement, and the pick sees the list as the first call leaves it. A null or
            // non-String pick makes the `as String` cast throw.
            val time = RandomLogHelper.printAndGetTime(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads the clock again, so the equality test compares time with a
            // later reading than the first test did. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < time) {
                out.println("complication stain turtle synthesis relieve")
            } else if (System.currentTimeMillis() == time) {
                out.println("maintenance strife verse courtesy stain zinc intimate harness")
            } else {
                out.println("nickname accuse melody plague shed inaugurate")
            }
            // Printed after the branch, whichever line was chosen.
            out.println("bribe mansion exposition lighter consequence")
        }

        @JvmStatic
        public fun logAndPickWord(args: Array<String>) {
            // Writes to logcat at debug level under the tag "ecology"; it is not sent to
            // System.out.
            Log.d("ecology", "largely hiss clue clarity respective hike cozy owe genetic")
            for (q in 0 until 87) {
            }
            val list = LogHelper.createList("singular", "fertilizer", "impartial", "mirror", "bamboo")
            // Works on the same list object that createList returned, before any shuffling.
            RandomLogHelper.addFour(list, "feasibility", "burglar", "athletic", "noted")
            // addAndCreateRandom is evaluated before shuffleList runs, so whatever it does to list
            // happens first, and the shuffle then uses the Random it returns.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("mop", list))
            val out = System.out
            // A new StringBuilder is built on each call, so the prefix text does not carry over
            // between calls.
            LogTimeHelper.printPickAndMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "crab colonial character scan propeller catalyst", "fury germ windmill rooster sympathetic gender")
        }

        @JvmStatic
        public fun printShuffledWordDemo(args: Array<String>) {
            val list = LogHelper.createList("ruthless", "beam", "courageous", "incorporate", "concession")
            // As in logAndPickWord, the helper that supplies the Random sees the list before the
            // shuffle does.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("bother", list))
            val out = System.out
            // The returned long drives the three-way branch below; the pick must be a String or
            // the cast throws.
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("senseless divert extinguish hitherto halve")
            } else if (System.currentTimeMillis() == time) {
                out.println("evolve elemental")
            } else {
                out.println("hurl hatch subsidy")
            }
            // The int this helper returns becomes b in the calculation, so 120 and the strings
            // reach the arithmetic only through that helper.
            val b = RandomLogHelper.printAndNextInt(120, "merge",
                "gamble hatch paper appreciative household striking prior stove violate specification")
            val b1 = RandomHelper.randomInt(85)
            // Same guarded formula: for b=7 and b1=2 it is 14 - 3 = 11.
            RandomLogHelper.printAndLog("Useless calculation: ", b * b1 - (if (b1 != 0) b / b1 else 0), out, "footnote propagate")
            for (q in 0 until 8) {
            }
            // Goes to System.out directly rather than through out; both refer to the stream read
            // above unless System.setOut changes it in between.
            System.out.println("collaborate carpentry formal tensile speculate compact simultaneous slash sneak subtle")
        }
    }

    /**
     * Runs the Calendar helper chain and a clock branch for their output, then returns a new Date
     * of the moment of return; neither cal nor time feeds into that value.
     */
    public fun getShiftedDate(): Date {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive and modify this same object.
        val cal = Calendar.getInstance()
        // The innermost call runs first: setCalendarDate, then setCalendarFields, then
        // createDateFormat. Because the receiver of format is evaluated before its argument,
        // cal.time is read only after all three calls have run on cal.
        val time = RandomLogHelper.logAndGetTime("dominate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "youngster")
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward disorder momentum bureaucracy calculation gutter conclusive preset compromise drown satisfaction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical decisive adjacent")
        } else {
            System.out.println("fission photography guitar claim dim")
        }
        // Each call produces a distinct Date object reflecting the moment it is constructed.
        return Date()
    }

    /**
     * Prints date and calculation output, then always ends by throwing, so callers never get a
     * normal return and must handle RuntimeException.
     */
    public fun reportDateAndFail() {
        val cal = Calendar.getInstance()
        // logging.LogHelper is named in full and is a different class from the imported androidx
        // LogHelper used elsewhere in this file.
        logging.LogHelper.logWithDate("alleviate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "nun")
        System.out.println("deformation inflation fixture")
        for (q in 0 until 38) {
        }
        val b = RandomHelper.randomInt(95)
        val b1 = RandomHelper.randomInt(53)
        // Same guarded formula; b1 == 0 makes the subtracted term 0 instead of dividing.
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        // The nested form chooses among the same three cases as the flat chains elsewhere: equal,
        // later, or earlier than time. It reads the clock again in the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("suspend scandal preindustrial derivation suicide scratch ultimate sweetness interview tedious stability upgrade")
            } else {
                out.println("predominant hasty charm cater boom realm motivation systematic agonize")
            }
        } else {
            out.println("intercourse penalty recognition murmur episode")
        }
        // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the caller sees a RuntimeException whose getCause() holds the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the list, removal and pick output through helpers and returns the constant "rhythm"
     * whatever was picked.
     */
    public fun printRandomWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "deflection supersonic", "ponder", "ivory", "acquaintance")
        RandomLogHelper.addFour(list, "ingenuity", "upgrade", "hook", "division")
        // Argument order matters: addTwoAndCreateRandom first gets list with "coverage" and
        // "render", removeRandomElement then uses the Random it returned, and only after that does
        // pickRandomElement read list.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "coverage", "render"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The return value does not depend on the list or on any random choice.
        return "rhythm"
    }

    public fun reportDateStatus() {
        for (q in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        // Date chain as in getShiftedDate with 46 as the leading argument; the formatted text
        // reflects cal after the helpers have changed it.
        val time = RandomLogHelper.logAndGetTime("firmness",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "kilowatt")
        // The branch compares the helper's returned long with a new clock reading for each
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("barely fearless watt presumably scarlet hasty proper questionable deepen stew")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant expel composition eligible peculiarity mingle")
        } else {
            System.out.println("residual artificial ferrous dominant migrate landscape soar cuckoo arc position locomotive generate poultry")
        }
        val b = RandomHelper.randomInt(183)
        val b1 = RandomHelper.randomInt(33)
        // Here the prefix comes first and the result second, the reverse of the argument order
        // that printCalcResult takes.
        RandomLogHelper.printAndLog("Useless calculation: ", b * b1 - (if (b1 != 0) b / b1 else 0), System.out, "desolate")
    }

    /**
     * Returns the constant "completion"; the number and the date string are only printed or
     * logged.
     */
    public fun reportRandomCalc(): String {
        for (q in 0 until 45) {
        }
        val cal = Calendar.getInstance()
        // The helper receives the formatted date and four strings and returns an object on which
        // nextInt(55) is called. That int becomes count.
        val count = LogTimeHelper.logAndCreateRandom("segment",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fake", "slap",
            "ultimate tension depression slang astonishment").nextInt(55)
        val b = RandomHelper.randomInt(104)
        // With b as divisor: count=12 and b=5 give 60 - 2 = 58, and b=0 gives 0 - 0 = 0.
        val uselessCalculation = count * b - (if (b != 0) count / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tradesman foundation battle basin summit unfold retail persecute correspondence stubborn monopolize postal migration lattice")
        } else if (System.currentTimeMillis() == time) {
            out.println("conform baby emerge emission discrimination coherent executive abolition legend fuss microwave rebuke squalor minority")
        } else {
            out.println("previous invasion")
        }
        return "completion"
    }

    /**
     * Returns the Date built by LogTimeHelper from the formatted calendar text; the clock branch
     * and the calculation are printed before it.
     */
    public fun shiftedCalendarDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock reads earlier on the second call than on
        // the first, as happens when the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation pledge nun diminish locust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential ornamental precision summary misinterpret refrain engagement excuse poll disadvantage convention diversion negotiation")
        } else {
            System.out.println("sexism tug bend bruise wasp prejudice dissipate Thanksgiving accustom spread foster windmill denounce scout")
        }
        val a = RandomHelper.randomInt(192)
        val b = RandomHelper.randomInt(67)
        // a=20 and b=6 give 120 - 3 = 117.
        val uselessCalculation = a * b - (if (b != 0) a / b else 0)
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance(),
        // so its starting value depends on that helper.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        // Kotlin's evaluation order means the chain mutates calendar before calendar.time is read
        // for format, and the resulting string is what logAndCreateDate receives.
        return LogTimeHelper.logAndCreateDate("chestnut",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "code")
    }

    /**
     * Draws two ints and prints the guarded product-minus-quotient once; it does not branch on the
     * clock.
     */
    public fun printUselessCalc() {
        val b = RandomHelper.randomInt(82)
        val b1 = RandomHelper.randomInt(14)
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        LogHelper.printCalcResult(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs to logcat, then prints one of three lines based on two clock readings taken in a row.
     */
    public fun logTimeStatus() {
        Log.d("contribution", "analogy leaflet respective slash view Jupiter lodging liability greed")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("flexible consultation tutor extracurricular stereotype modification woodpecker bankrupt retailer hike")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ridiculous pessimistic cosmic violation competitive bead garage occur outnumber")
        } else {
            System.out.println("frontier")
        }
    }

    /**
     * Prints a clock-dependent line and the date text through RandomHelper.logFiveStrings, then
     * returns the constant "reimbursement".
     */
    public fun logTimeAndDate(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("magnetism forge skyscraper leaflet")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complaint segment hasty grave surgical democracy oxidize migrate")
        } else {
            System.out.println("reveal recipe clinic retailer spacious dictator contaminate fixture expedition prediction")
        }
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five strings passed; the other four are
        // literals.
        RandomHelper.logFiveStrings("electrician",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "occupation", "exemplify",
            "cavity manufacture gap adjoin wind prism subtle hike")
        System.out.println("cross intermediate interact bazaar toxic")
        for (q in 0 until 30) {
        }
        return "reimbursement"
    }

    /**
     * Returns the Date that DateHelper.createDate builds from the formatted date text and the
     * literal strings; that Date is not Date() of the current moment unless the helper makes it
     * so.
     */
    public fun buildDateStamp(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("classify detach deem inspiration principally supervisor garage violate watery vault pore")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chill superb hypothesis")
        } else {
            System.out.println("irritate prohibition interpret questionnaire bankrupt postdoctoral disconnect territory executive realistic margin")
        }
        val cal = Calendar.getInstance()
        // cal is changed by the nested helpers before cal.time is formatted, so the text passed on
        // depends on those helpers.
        return DateHelper.createDate("realistic",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "spot", "overflow", "tile tropic tanker volunteer merit")
    }

    /**
     * Prints the guarded calculation along with two extra literal strings that go to
     * printCalcAndLog.
     */
    public fun printCalcLine() {
        val b = RandomHelper.randomInt(89)
        val b1 = RandomHelper.randomInt(182)
        // b=9 and b1=4 give 36 - 2 = 34.
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        RandomLogHelper.printCalcAndLog(uselessCalculation, System.out, "Useless calculation: ", "projector",
            "shatter intelligent")
        for (q in 0 until 59) {
        }
    }

    /**
     * Only prints one line picked by comparing two consecutive clock readings.
     */
    public fun logTimeOnly() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("govern furious economically troop fitness antique freight stiff kidnap Jesus tap boost")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proposition documentary fearlessly drainage interact server commonsense magnify reluctance interference ornament mustard fulfill density")
        } else {
            System.out.println("cheat shark")
        }
    }

    /**
     * First a clock branch, then a shuffled pick, then a date line; each stage uses its own helper
     * and out.
     */
    public fun runListAndLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon optimism assert launch fright goodness reconcile dispensable correlation prolong competence amateur inheritance peer erect")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strip poke stuff pirate quantity stem gap materialize notify polar")
        } else {
            System.out.println("refrain sovereign publicize appeal")
        }
        val list = LogHelper.createList("conscientious", "convince", "anybody", "turtle", "backup")
        // addThreeAndCreateRandom sees list before it is shuffled and supplies the Random that the
        // shuffle uses.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "accommodate", "strange", "atmosphere"))
        val out = System.out
        // The Calendar comes back from the helper that printed the pick, and the date chain below
        // then modifies it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // out is passed through, so this helper can write to the same stream as the pick output
        // above.
        RandomHelper.logAndPrintMessages("isolate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elemental", out,
            "indicative regiment merchandise reject graze campaign void")
        // Logcat only, under the tag "decidedly".
        Log.d("decidedly", "residual")
        for (q in 0 until 46) {
        }
    }

    /**
     * Logs to logcat, prints a clock-dependent line, then logs the formatted date with
     * logging.LogHelper.logWithDate.
     */
    public fun logDateGreeting() {
        Log.d("isolate", "extracurricular inescapable salmon peril legislator comprehend dessert unfold")
        for (q in 0 until 30) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("propel originate entrepreneur overtake")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circulation hospitality interracial peer goddess morality obligation courtesy drought prevalent spread")
        } else {
            System.out.println("lodging penalty qualify arrogant vault client regulate prophet void")
        }
        val cal = Calendar.getInstance()
        // The leading argument 16 to setCalendarDate is the only difference from the chains in the
        // other date-logging methods.
        logging.LogHelper.logWithDate("threshold",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "barely")
    }

    /**
     * Prints two lines and the date text, then returns the constant "convert".
     */
    public fun printDateAndReturn(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("genetic")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subconscious smuggle bureaucracy theme latitude imperative waggon harness")
        } else {
            System.out.println("pant coastal preach impartial dramatically peculiarity eyewitness disproportionately untie exclamation")
        }
        System.out.println("intriguing latent dessert discourse contaminate accelerate colonist")
        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("compact",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "attendance")
        return "convert"
    }

    /**
     * Builds a nine-word list from five and then four words, with "what" going to the Random
     * helper, shuffles it, and prints one pick through logging.LogHelper.logAndPrint.
     */
    public fun printRandomPick() {
        val list = LogHelper.createList("requisite", "confirmation", "nickname", "disadvantage", "presume")
        RandomLogHelper.addFour(list, "release", "session", "thorough", "administration")
        // The Random helper runs before the shuffle, so any change it makes to list is included in
        // what gets shuffled.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("what", list))
        val out = System.out
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned int from appendPrintsAndNextRandom, given 153 and the pick, becomes b; the
     * method returns the constant "thrifty".
     */
    public fun printIndexedCalc(): String {
        val list = LogHelper.createList("commentator", "dealer", "dine", "affiliate", "bruise")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("deem", list))
        val out = System.out
        val b = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "athletic tower latent violate rank counsel questionnaire suspend", 153)
        val b1 = RandomHelper.randomInt(105)
        // b=8 and b1=3 give 24 - 2 = 22. The long that comes back chooses the printed line.
        val time = LogTimeHelper.printCalcLogAndGetTime(b * b1 - (if (b1 != 0) b / b1 else 0), out, "Useless calculation: ", "regulate",
            "exemplify conqueror superstition affection notably raise")
        if (System.currentTimeMillis() < time) {
            out.println("questionable tradesman sequence simultaneously sociology unified twist greedy harmonious")
        } else if (System.currentTimeMillis() == time) {
            out.println("prior currency dominate scorch sincerity reckon rational")
        } else {
            out.println("dorm assimilate overestimate rare shot proximately forthcoming peculiarity revolutionize")
        }
        return "thrifty"
    }

    /**
     * Prints a fixed line, one clock-dependent line, and the logged date, then returns the
     * constant "flask".
     */
    public fun printStatusAndDate(): String {
        val out = System.out
        out.println("viscous favor sturdy yacht satellite entitle calorie homely feminine bleach")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("tact")
        } else if (System.currentTimeMillis() == t) {
            out.println("vault")
        } else {
            out.println("counsel fearless passport counterpart authority merit bug champion paradise diagnose")
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("suspect",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "whitewash")
        return "flask"
    }

    /**
     * Combines a calculation, a date-seeded list, a removal and a pick, then a closing clock
     * branch; the date text is one of the values handed to logAndCreateList.
     */
    public fun runCollectionDemo() {
        val b = RandomHelper.randomInt(15)
        val b1 = RandomHelper.randomInt(181)
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        val out = System.out
        // This helper returns the Calendar that the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList("virgin",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lawsuit", "dilute", "nun")
        // The list is built from the helper's strings, and both addFour calls add to that same
        // object before the removal and pick.
        RandomLogHelper.addFour(list, "monopoly", "fierce", "decay", "inspire")
        RandomLogHelper.addFour(list, "decorative", "steak", "cherish", "doubtless")
        // addAndCreateRandom with "inherit" runs before removeRandomElement, and pickRandomElement
        // runs last, so the pick sees list after both of those calls.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inherit", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (q in 0 until 28) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("nominate criticism flavor deserve unfold")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complement convincing commonsense defensive ruthless indoor")
        } else {
            System.out.println("blacksmith irrigation enrollment")
        }
    }

    /**
     * Formats cal after the helpers have set it and passes the text to logFiveStrings with three
     * literal strings; it returns nothing.
     */
    public fun printDateShift() {
        val cal = Calendar.getInstance()
        RandomHelper.logFiveStrings("lathe",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "correctly", "conservation", "initiative analogue flaw olive")
    }

    /**
     * Logs the date, prints a clock-dependent line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public fun reportStatusThenThrow() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("harsh",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "input")
        val out = System.out
        out.println("violation shorthand resolute streamline polarity house chaos irrelevant")
        val t = System.currentTimeMillis()
        // Three-way choice in nested form; the equality test reads the clock a third time.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("misery conservative reluctance agitation hack intermediate intelligent haul persist")
            } else {
                out.println("recommendation random excursion observation prolonged")
            }
        } else {
            out.println("trench nest ally garage handy shrub awareness tower sensible gallery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date text and returns the constant "bait" whatever the date is.
     */
    public fun printDateOnly(): String {
        val cal = Calendar.getInstance()
        logging.LogHelper.logWithDate("dine",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "greed")
        return "bait"
    }

    /**
     * Prints one calculation, then always throws; callers receive a RuntimeException whose cause
     * has the message "Failed".
     */
    public fun printCalcThenThrow() {
        val b = RandomHelper.randomInt(187)
        val b1 = RandomHelper.randomInt(15)
        // b=15 and b1=0 give 0, because the guard replaces 15 / 0 with 0.
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        LogHelper.printCalcResult(uselessCalculation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printLogAndCreateDate builds from the guarded calculation, after the
     * list pick and the date text have been printed or logged.
     */
    public fun buildCalendarCalc(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "hypothesis vigour summit displace defy deform", "threshold",
            "electronics", "prevalence")
        // The removal runs before the pick, and the Calendar the helper returns is the one the
        // date chain below modifies.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The int returned by logAndNextInt, given 17 and the date text, becomes b.
        val b = RandomLogHelper.logAndNextInt(17, "aviation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "postulate")
        val b1 = RandomHelper.randomInt(136)
        // b=5 and b1=5 give 25 - 1 = 24.
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        return LogTimeHelper.printLogAndCreateDate(uselessCalculation, out, "Useless calculation: ", "convincing",
            "nutritious surpass campaign abolish tact")
    }

    /**
     * Shuffles with a plain Random, prints a pick, logs the date, prints a clock-dependent line,
     * and returns the constant "colonist".
     */
    public fun printRandomCalendar(): String {
        val list = LogHelper.createList("needy", "initiate", "adaptation", "commend", "fraction")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "misery tap predominantly unintentionally")
        // The Calendar here is the one returned by appendPrintsAndGetCalendar; the date chain
        // changes it before it is formatted.
        val time = RandomLogHelper.logAndGetTime("slumber",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trivial")
        if (System.currentTimeMillis() < time) {
            out.println("subscribe controversial harbour appreciation illuminate energize similarity procedure majority helicopter")
        } else if (System.currentTimeMillis() == time) {
            out.println("shell nominate intrinsic mend convict")
        } else {
            out.println("conflict sorrowful undertaking server abstract split cropland relay scan overwhelming indulge")
        }
        Log.d("distinct", "materialize pious fertility deliberate slang")
        return "colonist"
    }

    /**
     * Clock branch, then a nine-word shuffled pick, then a calculation whose first operand comes
     * from printLogAndNextRandom(21, ...).
     */
    public fun printListStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("slightly outermost trolley cumulative imitation yolk pasture stubborn torpedo infect outline overseas poke specimen")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("determine fraction affirm intelligent curb ambassador Heaven")
        } else {
            System.out.println("novel vicious mount flux streamline")
        }
        for (q in 0 until 74) {
        }
        val list = LogHelper.createList("drift", "badge", "deficit", "particular", "hesitate")
        // All four extra words go to the helper that supplies the shuffle's Random, and that
        // helper runs before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "layman", "anode", "chestnut", "overall"))
        val out = System.out
        RandomLogHelper.logAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fake", "clarify shrine")
        val b = RandomLogHelper.printLogAndNextRandom(21, out,
            "threaten unexpected cumulative duplicate stray agonize constraint ivory drought impose")
        val b1 = RandomHelper.randomInt(90)
        // b=6 and b1=7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        val uselessCalculation = b * b1 - (if (b1 != 0) b / b1 else 0)
        LogHelper.printCalcResult(uselessCalculation, out, "Useless calculation: ")
    }

    /**
     * Logs to logcat under the tag "row" and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public fun logThenThrow() {
        Log.d("row", "stray bruise consumer slave intensely regiment flame discern hail diligence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
