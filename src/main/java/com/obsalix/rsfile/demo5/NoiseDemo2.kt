/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small word
 * lists, prints one element picked from them, evaluates an integer expression and formats a
 * Calendar as yyyy-MM-dd. The printing, logging, list building and timestamping are done by
 * RandomLogHelper, LogTimeHelper, LogHelper, ListHelper, OooOO0O_2 and OooO00o_2. Most methods
 * make a value, pass it to a helper with System.out and a label, then compare a fresh clock
 * reading with the timestamp the helper returns to choose one of three lines to print. The class
 * holds no fields, and each call builds its own lists, Random and Calendar. Five methods always
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and format dates without any lasting effect.
 */
class NoiseDemo2 {
    companion object {
        @JvmStatic
        fun printCalcTimeBranch(args: Array<String>) {
            val out = System.out
            // printAndNextRandom receives the bound 36, the stream and a label, and its return
            // value becomes the left operand of the expression below.
            val first = RandomLogHelper.printAndNextRandom(36, out, "ignite reflective")
            val second = OooOO0O_2.OooO(105)
            // The guard keeps the division away from zero. For example, first = 7 and second = 3
            // give 21 - 7/3 = 21 - 2 = 19, while second = 0 gives 0 - 0 = 0 with no
            // ArithmeticException. The helper prints the result and returns the timestamp tested
            // next.
            val time = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Three-way choice: the fresh reading is below time only if the clock moved back or
            // time lies ahead, it is equal when both fall in the same millisecond, and it is above
            // otherwise. Each test calls currentTimeMillis again, so the else-if may see a later
            // reading than the first test.
            if (System.currentTimeMillis() < time) {
                out.println("mechanism triangular count")
            } else if (System.currentTimeMillis() == time) {
                out.println("therein tangle govern ivory extent maid offensive numerical format confidential excuse watery consumption gap")
            } else {
                out.println("program boost shuttle shrewd shameful evenly multitude fitness deliberately jerk isolation sensitivity threaten persevere muscular")
            }
            // Printed after whichever branch ran, as the last output of the method.
            out.println("persistent accelerate stockbroker mock curriculum degradation persist fracture handy")
        }

        @JvmStatic
        fun printTimeAndRandomClaim(args: Array<String>) {
            // The baseline is read just before the comparisons, so the equal branch runs whenever
            // both later readings stay in the same millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("cognitive prompt productivity consul platform representation shatter composition vulgar squalor confidence perfect")
            } else if (System.currentTimeMillis() == currentTime) {
                println("bitter scheme surplus complement modesty solo cutter neighbouring equation spokesman shorthand turtle mitten")
            } else {
                println("softness foster strip conclusive inclination")
            }
            for (i in 0 until 98) {
            }
            // This list instance is passed first to OooOoO0 and then to pickRandomElement, so the
            // pick sees any change OooOoO0 made to it.
            val list = OooO00o_2.OooOOo0("claim", "rash", "assume", "whitewash", "descriptive")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the builder is made, then an element is
            // picked with its own fresh unseeded Random, then the helper runs. The as String cast
            // throws if the picked element is null or not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "commence", "suitcase coordinate harsh expire")
            out.println("arch quote trifle inertia cloudy wring stern conserve deficient qualification")
        }

        @JvmStatic
        fun printRandomSegment(args: Array<String>) {
            println("excessively compartment kidney generate agonize hop thesis tanker")
            for (i in 0 until 85) {
            }
            // mutableListOfThree seeds the list with exactly these three words.
            val list = LogTimeHelper.mutableListOfThree("segment", "intervene", "lounge")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Same pick-and-print step as in printTimeAndRandomClaim, with a different log tag and
            // message.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lessen", "block layman convict")
            out.println("ice astronomical")
        }

        @JvmStatic
        fun printConcertCalc(args: Array<String>) {
            println("concert abide fringe")
            for (i in 0 until 71) {
            }
            // Both operands come from OooO, with 40 and 42 as arguments.
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(42)
            // printLabeledNumber gets the already computed value, so the zero guard has been
            // applied before the label is printed.
            RandomLogHelper.printLabeledNumber("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "equilibrium regime ankle fiscal filth wrinkle unlimited universally shoulder inorganic")
        }
    }

    fun logCalendarRandom() {
        println("smash diminish assassinate pessimistic justice incline lofty")
        for (i in 0 until 39) {
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below change this one instance before it is formatted.
        val calendar = Calendar.getInstance()
        // Sets calendar fields, then formats the resulting date as yyyy-MM-dd
        val random = LogTimeHelper.logTwiceAndCreateRandom("contradict", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overturn", "forge", "momentary melody alert Jupiter inland")
        // nextInt(72) yields 0 to 71. With first = 71 and second = 5 the value is 355 - 14 = 341.
        val first = random.nextInt(72)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logTimeListAndThrow() {
        // android.util.Log needs the Android runtime, or a stubbed Log in local JVM tests, for
        // this call to succeed.
        Log.d("violation", "pickle chestnut circumstance fierce reconcile indicative succession")
        val currentTime = System.currentTimeMillis()
        // The same three-way clock comparison as above, against the reading taken one line
        // earlier.
        if (System.currentTimeMillis() < currentTime) {
            println("presumably cancel alongside strive pasture beam utensil sensation relevant execution rear")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shrill")
        } else {
            println("pedal stimulus")
        }
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("blacksmith", "skip", "scrap", "attachment", "commence")
        // addFour works on the same list, so the later pick draws from the five seed words
        // together with whatever addFour puts in.
        RandomLogHelper.addFour(list, "photoelectric", "idealism", "catalogue", "budget")
        // addTwoAndCreateRandom runs as an argument before OooOoO0 is entered, so the list already
        // holds its additions and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "module", "desperate"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked word and returns a number drawn with the
        // bound 182, which becomes the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The throw is always taken. The catch wraps it in an unchecked RuntimeException whose
        // cause keeps the message "Failed", so callers see a RuntimeException rather than the
        // checked Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPlainLine() {
        println("pumpkin follower velvet")
    }

    fun printRandomChoice() {
        val list = LogTimeHelper.mutableListOfThree("empirical", "remove", "spherical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned timestamp comes from the same helper call that printed the picked word.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "zinc prophecy incline consolidate haunt mismanagement grunt executive diagnose")
        if (System.currentTimeMillis() < time) {
            out.println("parachute emission manipulate precision insight detach fitting souvenir")
        } else if (System.currentTimeMillis() == time) {
            out.println("environmental relieved feasibility trolley inject propulsion warrant delicate unpaid axis ambitious barrier prejudice anybody")
        } else {
            out.println("garment shortage expectation server dismiss inferior")
        }
    }

    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        // The formatted date string goes to logAndBuildList as an argument, and the list it
        // returns is then extended.
        val list = RandomLogHelper.logAndBuildList("realistic", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate", "mob", "overestimate")
        RandomLogHelper.addFour(list, "code", "cement", "bug", "irreversible")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so the list holds its
        // four extra words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "addict", "hospitality", "basin", "premium"))
        val out = System.out
        // appendAndPrintTwice gets the picked word cast to String, with the same null and type
        // rules as the other picks.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "competitive bewilder conception oppose")
        Log.d("cite", "taper commonwealth nightmare hush virtually scratch")
        val currentTime = System.currentTimeMillis()
        // The baseline here is read after the pick and the log entry, not at method start.
        if (System.currentTimeMillis() < currentTime) {
            out.println("imperative sculpture enormous forthcoming")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("check")
        } else {
            out.println("slight engagement foreign underestimate expel weaver beforehand soar")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(171)
        // OooO00o_2.OooOo00 receives the guarded value; second = 0 yields 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printListStats() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(95)
        // The expression runs and is handed off before any list exists, so it does not depend on
        // the pick below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("significant", "detector", "mysteriously", "slavery", "hazardous")
        // Here the Random passed to OooOoO0 is the one addFourAndCreateRandom returns after
        // extending the list, not a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overexcited", "rebuke", "shrill", "partition"))
        val out = System.out
        // appendPrintAndTimestamp takes no label and returns the timestamp used in the comparisons
        // below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("insulate discipline")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation punch butt tension pious irrigation accountant mention receiver refrain ruling")
        } else {
            out.println("imprison popularity rapidity summon fellowship twist")
        }
    }

    fun logCalendarCalc() {
        val calendar = Calendar.getInstance()
        // The date string is built inside the argument list, so the calendar is changed and
        // formatted before logAndNextRandom runs with bound 56.
        val first = RandomLogHelper.logAndNextRandom(56, "capability", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imbalance")
        val second = OooOO0O_2.OooO(111)
        // Computed once and kept in result, unlike the inline form used elsewhere, then passed to
        // printCalcAndTimestamp.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inspector shrill attachment overwhelming legislation dispatch recreation inexhaustible vitamin")
        } else if (System.currentTimeMillis() == time) {
            out.println("anticipate diverse decisive initiative")
        } else {
            out.println("pursuit reconcile strange lubricate jam")
        }
        val list = OooO00o_2.OooOOo0("coherent", "workpiece", "tank", "define", "deafen")
        // Evaluation order matters: addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder gets the grown list and that Random, and only then does
        // pickRandomElement draw from the list, so the pick sees both the additions and the
        // shuffle.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "vicinity", "symphony", "alleviate", "available"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 44) {
        }
        // Logged after the printing and the calendar work, at debug level under tag
        // "incompetence".
        Log.d("incompetence", "skeptical")
    }

    fun computeCalcDate(): Date {
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(46)
        // The returned Date is whatever computeAndMakeDate builds after printing the value. The
        // expression itself is not returned.
        return LogTimeHelper.computeAndMakeDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun getListDate(): Date {
        val list = OooO00o_2.OooOOo0("diverse", "drainage", "consistent", "disastrous", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "counsel", "clash"))
        val out = System.out
        // The Date comes from appendPrintAndCreateDate, so it is made only after the picked word
        // has been appended and printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun getSessionDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("overestimate forge Christ timely glamorous")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ice index profitable nourish generate deepen concert milky fowl denial consequence confer")
        } else {
            println("decline")
        }
        // Only the Date from logAndCreateDate is returned; which line was printed above has no
        // effect on it.
        return RandomLogHelper.logAndCreateDate("session", "toxic")
    }

    fun getCurrentDate(): Date {
        // logAndBuildPair logs with these arguments and returns the list that is then passed to
        // OooOoO0 and picked from.
        val list = ListHelper.logAndBuildPair("lathe", "capacitor custom cloak compact ally exceptional unemployment disturbance scandal", "smart", "morality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        // The calendar here is a new instance, made after the pick, and its formatted string is
        // one of the three arguments to logThreeAndTimestamp.
        val time = RandomLogHelper.logThreeAndTimestamp("advertise", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consultancy")
        if (System.currentTimeMillis() < time) {
            println("windy deal sorrowful antenna Thanksgiving figure")
        } else if (System.currentTimeMillis() == time) {
            println("filament gap spatial dishonest hide speculate persuasion atmosphere cruise untreated lubricate viscous concrete distinctly section")
        } else {
            println("sentiment flatter cumulative length divine novelty intolerant melt transmission amusement appropriation hitherto atom whisker grasshopper")
        }
        // A new Date made at return time is returned, independent of the calendar and of time
        // above.
        return Date()
    }

    /**
     * Logs, then always throws a RuntimeException wrapping an Exception with message "Failed". It
     * has no normal return path.
     */
    fun logAndThrow() {
        Log.d("piston", "row dynamics barely theory mast uphold merge thereafter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNestedTimeAndThrow() {
        for (i in 0 until 69) {
        }
        val currentTime = System.currentTimeMillis()
        // Nested form of the same three-way test: the outer check splits off the clock-moved-back
        // case into the else, and the inner check separates equal from later readings.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("tropical sign immensely adversity thigh equation prompt prose matter discriminate concrete perish waggon postdoctoral launch")
            } else {
                println("elevate overhear geographical apologize aviation indicate mischief pessimist peculiarity roller boost favor testify manuscript imbalance")
            }
        } else {
            println("apologize deputy hydraulic notable accelerate visit dominate applaud ineffective interactive certainty bridle")
        }
        // Printed whichever branch ran, before the log entry and the throw.
        println("variance wasteful degeneration foster certification character ignore sodium")
        Log.d("tangled", "turbulent convey corrupt vigour quest hide continental")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printListCalcAndThrow() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(34)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the guarded value and returns a list seeded with the two words
        // that follow.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "vital", "inaccessible")
        RandomLogHelper.addFour(list, "striking", "completion", "steady", "theatre")
        // The calendar is the one appendPrintAndGetCalendar returns, not a new
        // Calendar.getInstance. The shuffle and the extra word from addAndCreateRandom happen
        // before the pick because they are argument expressions.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("advantageous", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Formats that returned calendar after the helpers have changed it, and uses the timestamp
        // from logThreeAndTimestamp as the comparison baseline.
        val time = RandomLogHelper.logThreeAndTimestamp("locomotive", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wrinkle")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tutor misery scent bleach dignity willow lighter affection cognitive overwhelm submit fluently basin compact sheer")
            } else {
                out.println("puppy reckless vulnerable prompt rapture nucleus perish junior persistence")
            }
        } else {
            out.println("wink dessert slim multitude quarterly arouse superstition glossary jewellery")
        }
        // Runs after the branch output and before the throw.
        out.println("verse resolute illuminate flat registration beforehand species decline discriminate lessen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickListWord(): String {
        val out = System.out
        // printLogAndBuildSingle prints and logs, then returns the starting list that addFour
        // extends.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "deliberately moderately personality rare gigantic", "peculiar", "hip analogue", "youngster")
        RandomLogHelper.addFour(list, "stimulus", "commodity", "executive", "prospect")
        // addAndCreateRandom adds "inclination" and supplies the Random for the shuffle before any
        // element is picked.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("inclination", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("extraction propagation intolerant disappearance")
        } else if (System.currentTimeMillis() == time) {
            out.println("follower abandonment wishful subscription pave dilute distort genuine harp spectacle environmental log")
        } else {
            out.println("deserve scheme overstate")
        }
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns the literal "content"; the picked word is only printed.
        return "content"
    }

    fun logOnly() {
        Log.d("mall", "dishonest practical aviation circumstance disorder cosmos memo proverb pursuit hike")
    }

    fun logDateCalc() {
        val calendar = Calendar.getInstance()
        // logThreeParts gets the formatted date as its middle argument, between "auxiliary" and
        // "immense".
        LogHelper.logThreeParts("auxiliary", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immense")
        val out = System.out
        // Bound 73 is passed with the message, and the returned number is the left operand below.
        val first = RandomLogHelper.printAndNextRandom(73, out, "coffin temptation access competence reckless environmental perpetual stockbroker flame")
        val second = OooOO0O_2.OooO(80)
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        val time = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("drawback botanical reserved visit figure thicken contention threshold applicable monstrous opposition bore stove flight proton")
        } else if (System.currentTimeMillis() == time) {
            out.println("eradicate craft ice validity")
        } else {
            out.println("bitterness foam grin ally modesty statistics pitch bipartisan desert superb trend distinction")
        }
        Log.d("affiliate", "desert recruiter priceless paradox youngster realm propaganda trap")
        for (i in 0 until 37) {
        }
    }

    fun printLine() {
        println("campaign portable underlying")
    }

    /**
     * Both operands come from OooO, with 93 and 101.
     */
    fun printCalcBranch() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // fetchTimeAndFormatForLabel takes the label first and the value second, an argument order
        // unlike printCalcAndTimestamp, and returns the baseline timestamp.
        val time = LogTimeHelper.fetchTimeAndFormatForLabel("Useless calculation: ", result, out, "photoelectric species decimal dissolve")
        if (System.currentTimeMillis() < time) {
            out.println("compression collide organic milestone malicious steal instantaneous honorary principle bridle dismay hesitate immense bribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("mourn surpass cement merciful motel allegedly handy invasion adoption miniature fission glorify server fighter overwhelm")
        } else {
            out.println("extreme persevere nun stall accustom absolutely segregation frightful")
        }
    }

    /**
     * Always returns "streamline"; the formatted date is only logged.
     */
    fun logDateAndReturn(): String {
        println("facility blacksmith anticipate therapy printer")
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThreeParts("remainder", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outweigh")
        return "streamline"
    }

    /**
     * Prints and logs, then returns the fixed word "kindle".
     */
    fun printAndReturnWord(): String {
        println("fascinate slack vivid trick symmetrical")
        Log.d("hiss", "ample bull fragile inversely decisive index lobby personnel sentiment initiative")
        for (i in 0 until 64) {
        }
        return "kindle"
    }

    /**
     * Prints the guarded value, picks one of three lines by the nested clock test, then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun printCalcAndThrow() {
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tropical vigorous recall expire chain impress arc descriptive decidedly lag exotic yeast linger vice")
            } else {
                out.println("layout defensive embrace profound")
            }
        } else {
            out.println("goodness compliment expire incapable salmon minority cloudy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomShuffle() {
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("emerge", "wring", "mall", "landscape", "rebellion")
        // addFourAndCreateRandom grows the list before OooOoO0 receives it, so the pick draws from
        // nine or more entries if the four words are added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "personnel", "pasture", "feel", "questionnaire"))
        val out = System.out
        // appendPrintAndLog gets tag "overseas" and a fixed message in addition to the picked
        // word.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overseas", "inland rigorous enthusiastic")
    }

    /**
     * The branch line is printed before the calendar is created, so the logged date does not
     * depend on which branch ran.
     */
    fun printTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("whale box longing turbulence tangle bruise awful vow resume nose settlement approve modernize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("essential atom prevalent historian eloquent console pneumatic indulge tease accessory reactor")
        } else {
            println("fatigue decidedly religion exploit preset enchant")
        }
        val calendar = Calendar.getInstance()
        // The formatter pattern uses MM for month and dd for day of month, giving a four-digit
        // year, month and day joined by hyphens.
        LogHelper.logThreeParts("classic", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battle")
    }

    /**
     * Picks from three seed words and prints the result, but returns the fixed word "shorthand".
     */
    fun printRandomFabric(): String {
        val list = LogTimeHelper.mutableListOfThree("concrete", "fabric", "auxiliary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "shorthand"
    }

    /**
     * Always returns "civilian".
     */
    fun getCivilianLabel(): String {
        for (i in 0 until 2) {
        }
        return "civilian"
    }
}
