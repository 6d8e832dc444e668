package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalendarHelper
import helpers.ListHelper
import helpers.MiscHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    fun demoRandomPick() {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after dateFormat and the calls nested inside it have
        // returned, so any change they make to calendar shows up in the formatted text.
        val timestamp = MiscHelper.timestamp("shorthand",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classic")
        // Each branch reads the clock again, so the second test uses a later reading than the
        // first. The equal branch runs only when that reading falls in the same millisecond as
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            // println writes to System.out, which Android sends to logcat rather than to a
            // console.
            println("optical insight scholarship induction deforestation bureaucracy consent between paragraph ruling intellect profitable superb")
        } else if (System.currentTimeMillis() == timestamp) {
            println("superficial pursue basement dictator satellite valuable collapse frighten basin mask marshal eliminate veil earthenware romantic")
        } else {
            println("tightly hush reclaim wind composition dismay sophisticated collective sensible appoint parachute compatible")
        }
        val sampleA = OooOO0O_2.OooO(187)
        val sampleB = OooOO0O_2.OooO(53)
        val sampleResult = sampleA * sampleB - sampleA / sampleB
        val out: PrintStream = System.out
        val exampleList = ListHelper.resultList(sampleResult, out, "Useless calculation: ", "convey",
            "promptly frail atom through shepherd polar curly postdoctoral ethnic")
        MiscHelper.addItems(exampleList, "bead", "depression", "plastic", "destine")
        MiscHelper.addItems(exampleList, "launch", "indefinite", "certification", "integral")
        PrintHelper.printPick(MiscHelper.shuffledPrefix(exampleList, MiscHelper.addTwo(exampleList, "botanical", "discriminate"),
            "Random item from list: "), MiscHelper.pickRandom(exampleList, Random()) as String, out)
        for (i in 0 until 9) {
        }
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Keeping the original exception as the cause means the stack trace shows both the
            // wrapper and the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    fun logRandomItem() {
        val startTime = System.currentTimeMillis()
        // startTime was read just before this, so this branch runs only if the wall clock is set
        // back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            println("void magnet overlook")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition apologize contamination")
        } else {
            println("baby complaint hinder exert sweetness enclosure treasurer organic anticipate irritate cigar lace occur sodium baron")
        }
        
        val listItems = OooO00o_2.OooOOo0("notion", "widely", "eyewitness", "rate", "terrorist")
        OooOO0O_2.OooOoO0(listItems, MiscHelper.addTwo(listItems, "overseas", "immensely"))
        val out: PrintStream = System.out
        // A new Random with a runtime-chosen seed is made on every call, so the pick differs
        // between runs and cannot be replayed.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(listItems, Random()) as String, out)
        for (i in 0 until 93) {
        }
        println("jeopardize eccentric reunion deviate telex")
        Log.d("insufficient", "category shorten designate incidentally baron permanent appropriation network terminology")
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("bacterium",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conspicuous")
        for (i in 0 until 17) {
        }
        val padMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < padMs) {
            println("facilitate procedure prolonged inferior sophisticated support presumably battle denial deterioration salute generate consumption")
        } else if (System.currentTimeMillis() == padMs) {
            println("frustrate stalk hostile")
        } else {
            println("popularity promote misled")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement, after all output. It is not the
     * timestamp compared below.
     */
    fun pickAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val items = MiscHelper.printResultAndList(result, out, "Useless calculation: ", "shrine", "attendance")
        PrintHelper.printPick(MiscHelper.shuffledPrefix(items, MiscHelper.addOne("deem", items), "Random item from list: "),
            MiscHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {
        }
        Log.d("harness", "unethical recommendation intertwine modify refreshing appropriate inhale motel abstract cooperative")
        val calendar = Calendar.getInstance()
        val timestamp = MiscHelper.timestamp("uproar",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted")
        if (System.currentTimeMillis() < timestamp) {
            println("combat subdue quench amend presentation taper pave inflation milky justice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("essential rash ivory")
        } else {
            println("suspicious refreshing inferior prompt")
        }
        return Date()
    }

    fun printConstant() {
        println("gust ascend constant badge symposium negligible")
    }

    fun printRandomPick() {
        Log.d("fro", "perimeter expel sensible principally rate")
        val gallery = System.currentTimeMillis()
        if (System.currentTimeMillis() < gallery) {
            println("edit hymn measure")
        } else if (System.currentTimeMillis() == gallery) {
            println("outline influence boom terrace cautious grip criticism garage sneeze strip arc")
        } else {
            println("restructure claim")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = CalendarHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        val items = MiscHelper.listOfFive("hazardous",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic", "dry", "circus")
        MiscHelper.printPickAndMessage(MiscHelper.shuffledPrefix(items, MiscHelper.addThree(items, "existence", "assume", "snap"),
            "Random item from list: "), MiscHelper.pickRandom(items, Random()) as String, out,
            "frantic locust impulse discipline")
    }

    fun printCalcSummary() {
        val first = MiscHelper.loggedRandomNumber(18, "abide", "frequency conserve competitor exposition interact courageous")
        val second = OooOO0O_2.OooO(167)
        MiscHelper.printResult("Useless calculation: ", first * second - first / second, System.out,
            "commodity strategy champion spherical shadowy eligible executive supersonic successively")
        for (i in 0 until 93) {
        }
    }

    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val deadline = MiscHelper.timestamp("tropical",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "standardize")
        if (System.currentTimeMillis() < deadline) {
            println("pilgrim rival tap caution mining biodiversity clinic identification terrify retail")
        } else if (System.currentTimeMillis() == deadline) {
            println("marine defy material reciprocal nightmare deliberate concert thoughtless")
        } else {
            println("correctly desperate property frame")
        }
        println("consolidate construction antenna romance energize currency")
    }

    fun printMixedReport() {
        Log.d("lease", "irrigation haunt soy integrity enthusiastic interact grave comparable magnify")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("occupation distract capacitor composite reciprocal approach revenue board repel subsequent fly")
        } else if (System.currentTimeMillis() == startTime) {
            println("stiff blunder uniformly convey liberation conception entail distract drown hurrah")
        } else {
            println("enroll unqualified")
        }
        val out: PrintStream = System.out
        val items = MiscHelper.printAndList(out, "doubtless mosque contaminate vicinity", "unified", "strike", "enforce")
        MiscHelper.addItems(items, "claim", "prose", "diplomatic", "predecessor")
        val first = MiscHelper.printPickAndRandom(MiscHelper.shuffledPrefix(items, MiscHelper.addFour(items, "diagnose", "rival", "ideally", "flaw"),
            "Random item from list: "), MiscHelper.pickRandom(items, Random()) as String, out, 147)
        val second = OooOO0O_2.OooO(183)
        val calendar = CalendarHelper.printResultAndCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.logDate("appoint",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
    }

    /**
     * Returns the same constant whichever branch prints.
     */
    fun describeStatus(): String {
        val calendar = Calendar.getInstance()
        val moment = MiscHelper.timestamp("illiterate",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        if (System.currentTimeMillis() < moment) {
            println("margin summary executive")
        } else if (System.currentTimeMillis() == moment) {
            println("merge aid quicken hospitality irrational assert rapidity commodity biodiversity molecular manufacture")
        } else {
            println("composite merit trifle deliberate taper anybody")
        }
        return "lawsuit"
    }

    fun describeRegion(): String {
        for (i in 0 until 62) {
        }
        val food = System.currentTimeMillis()
        if (System.currentTimeMillis() < food) {
            println("shadowy grip marine trait persevere torque polar fuss modesty specialist enhance sway lack greedy")
        } else if (System.currentTimeMillis() == food) {
            println("receptionist fault fragrant ultrasonic")
        } else {
            println("whitewash marine proficient literal gap embroidery sneeze evaluation migration counsel horn excessively exclamation urbanization")
        }
        println("engage identical missionary even")
        return "location"
    }

    /**
     * This never returns normally. Every call throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun failWithError() {
        println("summit")
        Log.d("tightly", "footnote lease")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState)
        // The layout ID is generated from the resource file name, so renaming that file means
        // updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_gsympe4)
    }

    fun logNote() {
        Log.d("sideways", "faction locality cater mount victim selection permanent coffin tack")
    }

    fun logAndCompare() {
        Log.d("oppose", "drought appropriate elevate amplitude impart tempting obedience")
        val calendar = Calendar.getInstance()
        val raidTimestamp = MiscHelper.timestamp("grip",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miniature")
        if (System.currentTimeMillis() < raidTimestamp) {
            println("pious trade rear ingenious embrace ass primitive routine")
        } else if (System.currentTimeMillis() == raidTimestamp) {
            println("mop shrill mobilize heighten evaluate incorporate trim")
        } else {
            println("slim competitor presidency gigantic personnel")
        }
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun calculateAndDescribe(): String {
        val calcPrimary = OooOO0O_2.OooO(189)
        val calcSecondary = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(calcPrimary * calcSecondary - calcPrimary / calcSecondary, System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        return "ideally"
    }

    fun printPickAndDate() {
        val listItems = OooO00o_2.OooOOo0("embrace", "hazard", "amusement", "discourage", "curriculum")
        OooOO0O_2.OooOoO0(listItems, MiscHelper.addFour(listItems, "infect", "retirement", "way", "extinction"))
        val out: PrintStream = System.out
        val timestamp = MiscHelper.printPickAndTimestamp(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(listItems, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("thorough paradox hack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise conservative decree attribute barley")
        } else {
            out.println("editorial fright transition boiler reside jean intrinsic apathy theory dispatch prosperity burner erect fabricate pasture")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0O("bacterium",
            MiscHelper.dateFormat(cal, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "even", out, "infect irrigation")
    }

    fun printLabelledCalc() {
        Log.d("outcome", "locomotive distort coastal exploit humanistic rally projector main")
        val out: PrintStream = System.out
        out.println("calibration")
        val calendar = Calendar.getInstance()
        val first = MiscHelper.randomNumber(73, "shorthand",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printMixedPick() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("diagnose",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notable")
        println("wonder scarcity unemployment")
        for (i in 0 until 24) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("tragedy corrosion pious revive")
        } else if (System.currentTimeMillis() == deadline) {
            println("infectious breakfast deal evenly severity perfection shabby reinforce Jesus needy")
        } else {
            println("wharf prism transaction bloom ecology routine recruit convince overwhelming blaze biography displace isolation boost")
        }
        val list = OooO00o_2.OooOOo0("modulate", "implement", "reel", "resort", "cruise")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickListEntry(): String {
        val calendar = Calendar.getInstance()
        val sourceList = CalendarHelper.messageList("visualize",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "whoever",
            "uncertain neutron combat overhear competent symphony mercury")
        OooOO0O_2.OooOoO0(sourceList, MiscHelper.addThree(sourceList, "indiscriminately", "guard", "uproar"))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(sourceList, Random()) as String, out)
        return "initial"
    }

    /**
     * Prints a pick and a calculation, then always throws. Anything already written to out stays
     * written when the exception leaves.
     */
    fun throwAfterPick() {
        val list = CalendarHelper.listOfThree("thereafter", "maid", "alternative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = MiscHelper.printPickAndRandom(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(146)
        MiscHelper.printResultAndLog(first * second - first / second, out, "Useless calculation: ", "filament", "column purchase notable applaud")
        out.println("submerge sincerity passport noted flake flake coach panic detach minority")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCompare() {
        Log.d("metropolitan", "towards extraordinarily inorganic triumphant convert clause")
        val out: PrintStream = System.out
        out.println("distortion")
        // The three tests read the clock separately. A later read can fall before herDay only if
        // the wall clock is adjusted backwards.
        val herDay = System.currentTimeMillis()
        if (System.currentTimeMillis() < herDay) {
            out.println("boom compression pal boom Mars proceeding assumption motive neighborhood retailer magistrate pacific minimal")
        } else if (System.currentTimeMillis() == herDay) {
            out.println("destine perspective dependant stiff affiliation cutter reimbursement enroll tackle")
        } else {
            out.println("shift sham singular vision catalogue Heaven console remarkable")
        }
    }

    fun printDatedPick() {
        val list = MiscHelper.listOfFour("welfare", "abstract", "deliberately", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("tulip",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinctly")
        val console: PrintStream = System.out
        val first = CalendarHelper.printAndRandomNumber(170, console, "expect frame ethnic goddess extinguish transmission hurl", "suitcase",
            "notorious foreign vicious convict amend")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, console, "Useless calculation: ")
    }

    fun printStatusLine() {
        val out: PrintStream = System.out
        val moment = CalendarHelper.printAndTimestamp(out, "construction vicious legalize waggon gap acknowledge situated",
            "discrimination", "champion shift typical quicken inland prevalent spot slap confront solid")
        if (System.currentTimeMillis() < moment) {
            out.println("flank profound deepen bleach delicate embarrass tiresome impart penalty relay peculiarity earnings abstract")
        } else if (System.currentTimeMillis() == moment) {
            out.println("windmill tape slide ripple vulgar overlap division profound workload erroneous generalize")
        } else {
            out.println("number presentation publicity")
        }
        for (i in 0 until 73) {
        }
    }

    fun printSummary() {
        println("govern sneak worship systematically validation")
    }

    fun idleLoop() {
        for (i in 0 until 34) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("municipal feasibility conscientious viscous melody prolong")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("formerly",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scarlet", out,
                "outlive representation ballet emerge sector dismiss extinction")
        }

        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            for (i in 0 until 25) {
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("zinc",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "occur", "literary",
                "stability prospective wasp degradation hospitality transition liable")
            val out: PrintStream = System.out
            out.println("coordinate jail profitable pore")
            out.println("noted tasteless appreciative")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("principally")
            out.println("deposition executive budget attorney composition fitness")
        }

        @JvmStatic
        fun compareTimestamp(ss: Array<String>) {
            Log.d("divert", "ambassador adversity integral hardship treasurer judicial universally")
            val out: PrintStream = System.out
            out.println("vault preindustrial requisite invasive irreversible analogue grip tone")
            val calendar = Calendar.getInstance()
            val timestamp = MiscHelper.timestamp("cast",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prose")
            // Each comparison takes a fresh clock reading, so at most one branch runs, but which
            // one can change between the first and second test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("proficiency twist malice accumulate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jerk reinforce glue")
            } else {
                out.println("hasty burglar oblige consumer microprocessor preside fatal faction interpret mournful")
            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(170)
            MiscHelper.printResult("Useless calculation: ", first * second - first / second, out, "Christ unbiased prescription objective")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = MiscHelper.randomNumber(55, "furious",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consistent")
            val second = OooOO0O_2.OooO(57)
            MiscHelper.printResult("Useless calculation: ", first * second - first / second, System.out, "countermeasure stroll")
        }
    }
}
