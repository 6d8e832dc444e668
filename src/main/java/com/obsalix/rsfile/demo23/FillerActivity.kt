package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerDateHelper
import filler.FillerHelper
import filler.FillerTimeHelper
import fillerlog.FillerLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler screen: apart from onCreate, its methods only print, log and return fixed values.
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun checkCalculationTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(116)
            val calculation = first * second - first / second
            val out = System.out
            val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            // The time is read again for each comparison, so the "<" and "==" tests can see
            // different values. If neither matches, the else branch runs, even when the clock
            // ticked between the two reads.
            if (System.currentTimeMillis() < threshold) {
                out.println("salmon jelly evaluation litter pilgrim Automatically disappearance inorganic orchestra privileged rooster persistence hug cleanliness assert")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("overturn")
            } else {
                out.println("contrary bureaucracy rally smash fantastic")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, innermost first. So the calendar is
            // changed by setFieldAndRandom, then by setFieldAndFormatter, and only after that is
            // calendar.time read and formatted. Reordering these calls would format a different
            // date.
            FillerLogger.logWithDate("diplomatic",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "executive")
            for (step in 0 until 64) {}
            System.out.println("position numerical economically nut peacock historian rap")
        }

        /**
         * Callable from Java as FillerActivity.checkLoggedDateTime(args). The args array is not
         * read.
         */
        @JvmStatic
        fun checkLoggedDateTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(96)
            val calculation = first * second - first / second
            val out = System.out
            val calendar = FillerHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ", "abstract",
                "generate dividend buffalo spoil limb widespread slave consistent")
            // The value returned by logAndCurrentTime is compared against fresh clock reads below.
            // The formatted date argument is built from the same calendar that
            // printCalculationAndCalendar returned.
            val threshold = FillerHelper.logAndCurrentTime("urge",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "substantial")
            if (System.currentTimeMillis() < threshold) {
                out.println("pronoun trigger implement deficient agony administration embody abstract harsh preference milky identical mock")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("press indoor illusion recreation propel nucleus")
            } else {
                out.println("soy set summon")
            }
            out.println("oxide slim implement marsh reflect engage distinctly")
        }

        /**
         * Callable from Java as a static method. The args array is not read.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("accurate", "Heaven", "address", "extreme", "literal")
            OooOO0O_2.OooOoO0(list, FillerHelper.addFourAndRandom(list, "antenna", "second", "sofa", "Venus"))
            val out = System.out
            FillerLogger.printItem(StringBuilder("Random item from list: "),
                FillerHelper.randomItem(list, Random()) as String, out)
            for (step in 0 until 90) {}
            Log.d("capacitance", "calculus hostile unrealistic")
            val calendar = Calendar.getInstance()
            FillerLogger.logWithDate("parade",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "lobby")
            val secondOut = System.out
            val first = FillerHelper.printAndRandom(20, secondOut, "critical shade rape")
            val second = OooOO0O_2.OooO(108)
            FillerHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, secondOut, "rigor temptation")
        }

        /**
         * Callable from Java as a static method. The args array is not read.
         */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The reference time is read before the comparison, so later reads are normally equal
            // (same millisecond) or greater. The first branch runs only if the wall clock is
            // stepped backwards between reads, because currentTimeMillis follows system time and
            // is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("jail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrigation controversial obesity precede cafeteria")
            } else {
                System.out.println("balcony modification denial occur personality incompetent foster designate avail expansion accuse")
            }
            for (step in 0 until 12) {}
            val list = FillerHelper.newList("inclination", "stem", "embroidery", "upgrade")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "), FillerHelper.randomItem(list, Random()) as String,
                out, "achieve detach mob colonial mature bed generate")
            Log.d("subsidiary", "inorganic prejudice calibration tragedy guilt")
            out.println("carpenter entertainment synthesis diagnose enroll strip butt regarding")
        }
    }

    /**
     * The returned Date comes from printItemAndDate. Building the shuffled prefix runs before
     * randomItem, because arguments are evaluated left to right.
     */
    fun pickDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration atom gather fore premium hit pacific prejudice succession haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar sodium smuggle assessment destructive renewable exclamation generalize operation lease confer helicopter dweller agreeable")
        } else {
            System.out.println("humidity irritate")
        }
        Log.d("peculiar", "pasture descent regardless detective upgrade chew pedal anniversary")
        for (step in 0 until 89) {}
        val out = System.out
        val list = FillerHelper.printAndNewList(out,
            "stride innumerable blunder grateful immensely interfere decay explicit nice", "decisive",
            "predecessor", "trace")
        // shuffledBuilder receives the list after addTwoAndRandom has run on it, since that call
        // is one of its arguments. The item is then picked from the list in that state.
        return FillerTimeHelper.printItemAndDate(FillerHelper.shuffledBuilder(list, FillerHelper.addTwoAndRandom(list, "metallic", "electrician"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns whatever printCalculationAndDate produces for the computed value. No other
     * state of this activity is read.
     */
    fun computeUsefulDate(): Date {
        for (step in 0 until 51) {}
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(115)
        return FillerTimeHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logRandomItemDate() {
        val out = System.out
        val first = FillerHelper.printAndRandom(17, out,
            "unqualified deviate unemployment establish lever disastrous hurt successively")
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (step in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("obedient", "program", "tone", "trench", "blunder")
        FillerHelper.addFour(list, "subordinate", "domain", "soothe", "access")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("alien", list))
        val secondOut = System.out
        // The calendar returned here is the one whose MONTH and DAY_OF_MONTH are set and formatted
        // below. Any other Calendar instance would not be affected.
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, secondOut)
        FillerLogger.logWithDate("cosmic",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy")
    }

    /**
     * The printing and logging run for their output only. The return value is always the constant
     * "fixture", whatever the calculation or clock comparison gives.
     */
    fun getFixtureLabel(): String {
        val list = OooO00o_2.OooOOo0("paralyze", "household", "irrigation", "domestic", "cover")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("commerce", list))
        val out = System.out
        val calendar = FillerHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "decline",
            "luminous fragile lawsuit regime contrast assert bridge outermost")
        val first = FillerHelper.logDateAndRandom(188, "tropical",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jungle")
        val second = OooOO0O_2.OooO(93)
        val threshold = FillerTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("axial polarity sensor shadowy tropical hit toss incidentally organic economics Venus adversity theme winding brilliant")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("arch addict momentary overexcited scratch decode prophet apologize blame repel prescribe evolution rank")
        } else {
            out.println("decay anonymous substance goddess stew gallery overestimate undecided tropical perception endure bipartisan")
        }
        out.println("profound pluck mast pronoun orchestra chaos address server rate")
        return "fixture"
    }

    /**
     * Always returns "allegedly" after one debug log line.
     */
    fun getAllegedlyLabel(): String {
        Log.d("competent", "strait coffin tropic milky eliminate weave boast stainless plead")
        return "allegedly"
    }

    fun printRandomListItem() {
        val list = OooOO0O_2.OooOOOO("dweller", "overseas", "evaluation", "fluently", "drama")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneAndRandom("genetic", list))
        val out = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    fun printPerpetualMessage() {
        System.out.println("perpetual detached check inescapable")
    }

    fun printAndGetDate(): Date {
        return FillerHelper.printAndDate(System.out,
            "graphite dynamics irreversible grand authorization literal pertinent conserve expenditure",
            "significant", "conservation irreversible industrious auxiliary overhang whisker transcend practice")
    }

    /**
     * Runs all logging and printing first, then always throws. Output is emitted even though the
     * call fails.
     */
    fun logListAndFail() {
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("embassy",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roam")
        for (step in 0 until 60) {}
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - first / second
        val out = System.out
        val list = FillerTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "late wardrobe", "crank")
        FillerHelper.addFour(list, "convict", "inherent", "representative", "irreversible")
        FillerHelper.addFour(list, "personality", "commodity", "jungle", "viewpoint")
        // addOneAndRandom runs before shuffledBuilder, and randomItem runs after both. So the pick
        // is taken from the list after "scheme" is handled.
        FillerLogger.printItem(FillerHelper.shuffledBuilder(list, FillerHelper.addOneAndRandom("scheme", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        try {
            // Every call ends by throwing. The checked Exception is wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause has the message "Failed". No
            // caller sees this method return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is produced by FillerTimeHelper.logAndDate from the formatted calendar
     * string and tags. The calendar itself is not returned.
     */
    fun getLoggedDate(): Date {
        Log.d("lounge", "skip")
        val calendar = Calendar.getInstance()
        return FillerTimeHelper.logAndDate("striking",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
    }

    /**
     * The list is shuffled in place before an element is picked, and a fresh Random is created for
     * each step.
     */
    fun logTimeAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove hearty prophecy motive publicity deflection compatible resist satisfaction advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious pledge offence scaffolding formidable reproduction earthenware prairie")
        } else {
            System.out.println("fascinate widespread intellect inferior civilian possession successively junction modernize start")
        }
        val list = FillerTimeHelper.newList("infectious", "fatal", "stereo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return FillerTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * logDateAndRandom returns the value used as "first" in the calculation, after logging the
     * formatted date.
     */
    fun checkTimeAndShuffleList() {
        val calendar = Calendar.getInstance()
        val first = FillerHelper.logDateAndRandom(159, "sincerity",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immigration")
        val second = OooOO0O_2.OooO(174)
        val calculation = first * second - first / second
        val out = System.out
        val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("reconcile questionnaire spoil bankrupt reproduce trader propaganda sentiment expel sideways vessel fierce inevitable material diversity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("haul conception")
        } else {
            out.println("terrace bother deduction biochemistry antique fixture optimism markedly multiplication")
        }
        for (step in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO("contrast", "propel remarkable identification elimination", "shorten",
            "thrive", "economics")
        FillerHelper.addFour(list, "locality", "vitamin", "criticism", "bug")
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeAndRandom(list, "hypothesis", "integrity", "fracture"))
        val secondOut = System.out
        FillerLogger.printItem(StringBuilder("Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, secondOut)
    }

    /**
     * Android requires super.onCreate to run before any other setup; skipping it makes the
     * framework throw SuperNotCalledException. The layout must be set here, before the window is
     * first drawn.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_brieyh7)
    }

    fun printItemAndCalculation() {
        for (step in 0 until 59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose mature")
        } else {
            System.out.println("conservative incorporate olive locomotive modesty gnaw consequent evenly irritate bankrupt ecology")
        }
        val out = System.out
        val list = FillerHelper.printAndNewList(out, "mast parachute constant endless invasion prevailing illiterate",
            "virtual", "scare", "ecology")
        FillerHelper.addFour(list, "bend", "handgun", "compact", "thermal")
        val first = FillerHelper.printItemAndRandom(FillerHelper.shuffledBuilder(list,
            FillerHelper.addFourAndRandom(list, "regain", "gamble", "pressure", "proposition"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, 76)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive descendant battle whilst erect frustrate relevant readjust coefficient ideological reactor amateur formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon monopoly category hose anonymous domestic royalty wildfire clutch")
        } else {
            System.out.println("correspondence neutrality worldwide jack action")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(25)
        FillerHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "negative romantic reflective excess essential proverb mansion accurate")
        for (step in 0 until 34) {}
        Log.d("confine", "bleach trolley")
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("motel",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrive")
        try {
            // Every call ends by throwing. The RuntimeException wraps an Exception with the
            // message "Failed", so callers must catch RuntimeException and read getCause() to see
            // it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeCheckedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely refrain coin routine brood infect refugee dealer unique preindustrial manuscript parachute tough philosophy duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap terminal hospitality aggravate resign torque optimism column fiscal discount moist expectation reign")
        } else {
            System.out.println("sample commission filter ascend infect finely crab compatible intent Islam bull")
        }
        val calendar = Calendar.getInstance()
        FillerLogger.logWithDate("accidentally",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage")
    }

    /**
     * The final Date comes from FillerDateHelper.logAndDate. The calendar it formats is the one
     * returned by printItemAndCalendar, not Calendar.getInstance().
     */
    fun pickItemAndParseDate(): Date {
        val out = System.out
        val first = FillerHelper.printAndRandom(183, out, "forthcoming contribute motivation herald Saturn dismiss")
        val second = OooOO0O_2.OooO(127)
        val list = FillerHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "forge", "automate")
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffledBuilder(list, FillerHelper.addThreeAndRandom(list, "line", "embody", "bald"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out)
        return FillerDateHelper.logAndDate("designate",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inheritance", "crab",
            "modify prolonged automate reciprocal disengagement wield identical")
    }

    fun printOrderedList() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(16)
        val calculation = first * second - first / second
        val out = System.out
        val list = FillerHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "disillusion", "subject")
        FillerHelper.addFour(list, "inference", "subsidiary", "monopolize", "analogy")
        FillerHelper.printItemAndLog(FillerHelper.shuffledBuilder(list, FillerHelper.addFourAndRandom(list, "handicap", "henceforth", "caution", "vitamin"),
            "Random item from list: "), FillerHelper.randomItem(list, Random()) as String, out, "orchard",
            "mosque tuberculosis")
        out.println("adaptation orchestra absolutely squalor")
    }

    /**
     * Always returns "oval".
     */
    fun getOvalLabel(): String {
        for (step in 0 until 19) {}
        return "oval"
    }

    /**
     * The list work only produces output. The result is always "indicative".
     */
    fun getIndicativeLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy gather pineapple kidnap establish literal criticism normalization twilight deepen pedal infinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle abundance portion bewilder hypothesis hatch sniff crash skeleton geographical minor milky incalculable subordinate puff")
        } else {
            System.out.println("thrive owe divert flaw engage branch alternate capacity detach privilege tremendous handout slumber")
        }
        val out = System.out
        val list = FillerTimeHelper.printAndNewList(out, "monk proximately paradise", "aggressive", "formidable stiff exploit",
            "reproduce")
        FillerLogger.printItem(FillerHelper.shuffledBuilder(list,
            FillerHelper.addFourAndRandom(list, "straightforward", "hail", "malicious", "trick"), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out)
        return "indicative"
    }

    fun printRandomCalendarItem() {
        val calendar = Calendar.getInstance()
        // The threshold returned by logAndCurrentTime is compared against fresh clock reads.
        // Equality holds only if both fall in the same millisecond.
        val threshold = FillerHelper.logAndCurrentTime("neglect",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frantic")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solidarity log restrict formidable decay accuse mop overlap arise sweep therein maiden missionary spherical visa")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lag stimulus datum mention infinite sheer modify soar goodness charm isolation exotic ballet suffice fort")
        } else {
            System.out.println("rapidity slave kidney miniature")
        }
        for (step in 0 until 93) {}
        val out = System.out
        val list = FillerHelper.printAndNewList(out, "ruin descriptive stereo reluctance", "Automatically", "inorganic",
            "raisin")
        FillerHelper.printItemAndLog(FillerHelper.shuffledBuilder(list, FillerHelper.addOneAndRandom("markedly", list), "Random item from list: "),
            FillerHelper.randomItem(list, Random()) as String, out, "commodity",
            "govern profitable irrelevant astronomical summon primitive realm")
    }

    fun checkTimeAgainstTotal() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - first / second
        val out = System.out
        val threshold = FillerTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("prospect distortion shrewd choice paralyse plain formerly reactor dust dwell gangster stairway whilst adhere illuminate")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("physically stray concession")
        } else {
            out.println("bed oppose appropriation initial hatch")
        }
    }

    /**
     * Always returns "accommodate" after printing one of the three time-branch messages.
     */
    fun getAccommodateLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist accommodate lobby literally alternate schedule antenna scorch inadequate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism imbalance trace monster")
        } else {
            System.out.println("Islam petty constituent spectacle transition disarm insight embrace bend endanger")
        }
        return "accommodate"
    }

    /**
     * Always returns "extraction" after printing one of the three time-branch messages.
     */
    fun getExtractionLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit reveal cropland tact utensil chop workpiece impair astronomy vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock further novelty illustrate elliptical main pest justifiable discriminate")
        } else {
            System.out.println("alternative expectation reckon ambitious")
        }
        return "extraction"
    }

    fun logCalculationMessage() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(69)
        val calculation = first * second - first / second
        val out = System.out
        FillerHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "slang",
            "senseless striking blueprint ruin grin addict accuse bloom steak")
        out.println("analogy hydraulic deem reception")
    }

    /**
     * The loop body is empty, so this call has no observable effect.
     */
    fun loopTenTimes() {
        for (step in 0 until 10) {}
    }

    /**
     * The loop body is empty, so this call has no observable effect.
     */
    fun loopSeventeenTimes() {
        for (step in 0 until 17) {}
    }
}
