package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows a fixed layout; the other members only print, log and shuffle filler data.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printWords(args: Array<String>) {
            println("invoice prescription irrigation workload affection commerce launch vigorous species")
            println("value prose mend jealousy strike solidarity")
        }

        /**
         * Every step runs in order on the calling thread and writes to System.out. No exception is
         * caught here.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val randomValue = OooOO0O_2.OooO(37)
            val divisor = OooOO0O_2.OooO(123)
            // Integer division truncates, so with operands 37 and 123 the subtraction removes 0
            // (37 / 123 == 0) and the result is 4551.
            val uselessCalculation = randomValue * divisor - (randomValue / divisor)

            val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            val futureTimestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "fighter", dateStr, "rip", "handy stress salute client reserve prejudice conduct misled negotiate obligation")
            // The clock is read again in each condition. So the else-if can miss the tick that the
            // first test just saw, and the final branch catches every remaining case.
            if (System.currentTimeMillis() < futureTimestamp) {
                println("frequency irrigation instructor basement conceit")
            } else if (System.currentTimeMillis() == futureTimestamp) {
                println("overwhelm thereof action resolute lack surpass illiterate determine sway cast")
            } else {
                println("terrify Buddhism poll serpent track vocabulary calorie denote token sensible")
            }

            val list = LogTimeHelper.buildTriple("assemble", "validation", "chew")
            // The removal runs before the pick, so the picked item is always one still in the
            // list. If the removal emptied the list, the pick would get no element.
            val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndLog(removedItem, randomItem, System.out, "ingenious", "locomotive formulate achieve oxidize")

            System.out.println("nucleus bump shortage uproar productivity erect")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Runs its empty body 27 times and has no effect.
            repeat(27) {}
            val randomValue = OooOO0O_2.OooO(165)
            val divisor = OooOO0O_2.OooO(28)
            // With 165 and 28, 165 * 28 - 165 / 28 gives 4620 - 5 = 4615 when both are integers.
            val uselessCalculation = randomValue * divisor - (randomValue / divisor)
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "poultry harmonious presentation visualize quota detective mustard")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("puff", "seasick", "impose", "net", "context")
            val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "edit", "privilege")
            // The shuffle uses the Random created after the two extra items were added, so it
            // covers all seven entries.
            OooOO0O_2.OooOoO0(list, randomValue)

            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            val removedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 137)

            val newRandomValue = OooOO0O_2.OooO(24)
            // Integer division by a zero result from OooO would throw here.
            val uselessCalculation = removedItem * newRandomValue - (removedItem / newRandomValue)
            OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

            repeat(89) {}
            // The calendar starts at the current time in the default time zone before its fields
            // are changed.
            val calendar = Calendar.getInstance()
            // The format pattern uses uppercase MM for month and lowercase dd for day of month.
            // Lowercase mm would give minutes instead.
            val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            LogHelper.logDateMessage("foreign", dateStr, "numerical")

            println("suffice ultrasonic")
            println("theft notify shell")
        }
    }

    /**
     * Always ends by throwing: the RuntimeException wraps the Exception thrown just above, so
     * callers see it as the cause.
     */
    fun printAndFail() {
        println("cling sign assessment echo harsh fascinate facilitate readjust automatic")

        repeat(66) {}

        // The catch catches the exception thrown in its own try, so no path through this block
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Which message prints depends only on the clock between two reads. The first branch runs only
     * if the system clock is set back between them.
     */
    fun compareTimeAndPrint() {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again, so the first two tests can see different times.
        // Neither branch ever fails.
        if (System.currentTimeMillis() < startTime) {
            println("jack olive deprive persistence spice competent trigger")
        } else if (System.currentTimeMillis() == startTime) {
            println("rustle propulsion polar replace transition sodium")
        } else {
            println("rational cater fossil tuberculosis mismanagement hymn astonishment partition disposal coin prairie institution recreation")
        }

        val randomValue = OooOO0O_2.OooO(45)
        val divisor = OooOO0O_2.OooO(25)
        // The quotient is truncated when the operands are integers. A divisor of zero at runtime
        // would throw ArithmeticException before anything is printed.
        val uselessCalculation = randomValue * divisor - (randomValue / divisor)

        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "suffice", "counselor")
        RandomLogHelper.addFour(list, "inferior", "circulation", "mall", "suspect")

        val newRandomValue = RandomLogHelper.addTwoAndCreateRandom(list, "relieved", "capacitor")

        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The removed item and the picked item both come from the same list, so the pick sees the
        // list after the removal.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("hurt", dateStr, "constant")

        repeat(93) {}
    }

    /**
     * The date string comes from the calendar after its fields are set, so the formatted text
     * follows the changed day rather than today.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val futureTimestamp = RandomLogHelper.logAndGetTimestamp("amateur", dateStr, "procedure")

        // The timestamp is compared with a fresh clock read in each branch.
        if (System.currentTimeMillis() < futureTimestamp) {
            println("even equator untrustworthy moist resist whereas simulate legislator relay paradise polarity kidnap")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("soothe hostile instructor instant advantageous attendant notify extract threshold adopt decline collaborative grave combustion")
        } else {
            println("acknowledge granite")
        }

        repeat(59) {}

        val list = OooOO0O_2.OooOOOO("consequence", "consensus complexity box spatial utterly ass stabilize resign exploit", "peer", "stiff", "intonation")
        val randomValue = RandomLogHelper.addAndCreateRandom("distort", list)
        // The list is shuffled in place, so the later pick draws from the shuffled order.
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "stereotype Jesus line perish acknowledge witty metropolitan optical filter")
    }

    fun logAndPrintStatus() {
        Log.d("aptly", "realistic")

        repeat(49) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("board landmark compelling consistent catalyst germ exploit cutter widely species")
        } else if (System.currentTimeMillis() == startTime) {
            println("minimize noted religion buffalo oblige anonymous subscript eligible quantifiable publicize bushel")
        } else {
            println("revenue hydraulic pirate raise thermal slack")
        }
        println("penetration shorthand administration sincerity log impair kinetic dominate vine seaport")
    }

    fun printDateFromList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erect")
        } else if (System.currentTimeMillis() == startTime) {
            // This branch only prints when both clock reads fall in the same millisecond.
            println("motive exceptional bazaar comedy psychology evaluation walnut exert strive")
        } else {
            println("detect nutritious house shrine motive trend glossary")
        }

        val list = OooO00o_2.OooOOo0("earthenware", "outline", "seam", "bizarre", "straightforward")
        val newItems = RandomLogHelper.addFourAndCreateRandom(list, "tolerant", "solution", "modernize", "distinction")
        // Four items are added before the shuffle, so the pick covers nine entries.
        OooOO0O_2.OooOoO0(list, newItems)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("fission", dateStr, "postdoctoral")
    }

    fun printShuffledAndDate() {
        val list = LogTimeHelper.buildPair("accidentally", "essential")
        val randomValue = Random()
        // A new unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val futureTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "garage insurer dispatch opposition jerk mop craft inspire")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("minimize spacious presume")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("stride decree consultation abstract refrain hospitality inclination sentiment hazard bronze forthcoming")
        } else {
            println("rectangle hip shadowy dictator entitle extent prosperity violate surpass salmon principally criticism")
        }

        Log.d("respectable", "valve questionnaire fellowship")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("permeate", dateStr, "minimize")
    }

    fun printListAndDate() {
        println("convey hose resign undertaking")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("attendant mournful")
        } else if (System.currentTimeMillis() == startTime) {
            println("registration gorilla refreshing sneak approximately dominant extreme")
        } else {
            println("trace calculation radial severity oyster reproduce disorder pants")
        }

        val list = OooO00o_2.OooOOo0("abstract", "aspirational", "numerous", "mask", "prophecy")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "fury", "unpaid")

        // Removal happens before the pick, so the same item can't be both removed and picked.
        val removedItem = RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)

        repeat(86) {}
    }

    fun printCalculationTime() {
        val list = OooO00o_2.OooOOo0("dust", "eliminate", "intense", "reel", "trace")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list, "skeptical", "script", "ignorance", "predominant")

        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(2) {}

        val randomValue2 = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(53)
        val uselessCalculation = randomValue2 * divisor - (randomValue2 / divisor)

        val futureTimestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("influence sandwich")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("homely illuminate Mars urge attendant mitten denationalize identify pant applicable strain vocation")
        } else {
            println("overhear eject athletic jungle relieve dismay discern lobbyist")
        }

        Log.d("bald", "receipt")
    }

    /**
     * Always returns the same label whatever is printed or logged first.
     */
    fun printCalculationShuffleAndReturnLabel(): String {
        Log.d("disillusion", "recall existence cleanliness athletic designate")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("petition bankrupt endless acutely context harbour regime possibility neglect optimum tiresome")
        } else if (System.currentTimeMillis() == startTime) {
            println("irony torque gravel prism awesome contaminate shrug barely plough")
        } else {
            println("substantial sturdy combination strain guilt hail cluster negative towards multiplication")
        }

        val randomValue = OooOO0O_2.OooO(25)
        val divisor = OooOO0O_2.OooO(113)
        val uselessCalculation = randomValue * divisor - (randomValue / divisor)

        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "incline", "masculine")
        RandomLogHelper.addFour(list, "symphony", "poll", "conduct", "representative")

        val newRandomValue = RandomLogHelper.addAndCreateRandom("scorch", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)

        repeat(82) {}
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDateMessage("fertilizer", dateStr, "quartz")
        // The label is constant and does not depend on the list or the date.
        return "imperial"
    }

    /**
     * Always throws after printing and logging. The returned RuntimeException carries the thrown
     * Exception as its cause.
     */
    fun printDateAndFail() {
        val list = OooOO0O_2.OooOOOO("fright", "hoist urgent auxiliary transmit addict", "customary", "vital", "impart")

        RandomLogHelper.addFour(list, "cognitive", "rigor", "adopt", "startle")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list, "essential", "gorilla", "identical")

        OooOO0O_2.OooOoO0(list, randomValue)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val futureTimestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "bride", dateStr, "blue", "tempting impair consolidate entitle literal drift")
        if (System.currentTimeMillis() < futureTimestamp) {
            println("reliable skyscraper profound transition immigration interact intervene beetle")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            println("cubic program facilitate receiver deviate detective vulgar define bridge")
        } else {
            println("clarify inland curb illuminate figure")
        }

        repeat(47) {}
        // The throw is caught at once and rethrown wrapped, so nothing after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        repeat(21) {}
        val list = OooO00o_2.OooOOo0("hide", "dramatically", "murmur", "taper", "productivity")

        RandomLogHelper.addFour(list, "uninformed", "forsake", "inspiration", "idleness")
        val randomValue = RandomLogHelper.addAndCreateRandom("election", list)
        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * The returned date is built from the picked item's output path, not from the calendar.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("orbit", "polar", "subordinate", "strip", "prospective")
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, "shrink", "desperate")

        OooOO0O_2.OooOoO0(list, randomValue)

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * The date returned is built from the formatted string plus the two labels around it.
     */
    fun calculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("oblige")
        } else if (System.currentTimeMillis() == startTime) {
            println("sensation thoughtless ignorance precedent untreated senseless individual jam geology provoke testify assault scarlet overload")
        } else {
            println("shrill vaccinate confront windy console retirement consent")
        }

        val randomValue = OooOO0O_2.OooO(197)
        val divisor = OooOO0O_2.OooO(164)
        val uselessCalculation = randomValue * divisor - (randomValue / divisor)
        RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "accidentally author attorney literary formidable soar qualification inquire")

        Log.d("uneven", "affection bias substantial absorption subsequent blouse reliable essential prevention kinetic")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("hostage", dateStr, "consumption")
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the base call, and skipping
     * it throws SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The only visible effect of the screen is this layout. The other members run only when
        // called from elsewhere.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_lmlave4)
    }

    /**
     * The calendar starts at now, but its day field is changed before formatting. So despite the
     * name, the result need not be today.
     */
    fun createTodayDate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val date = LogTimeHelper.logAndCreateDateWithConcat("distinctive", dateStr, "legalize")
        return date
    }

    fun randomDateFromList(): Date {
        repeat(95) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("composition motel commend sheer gathering landmark extend crucial indulge reef commonsense")
        } else if (System.currentTimeMillis() == startTime) {
            println("flee grasp impact develop seaport customary grateful counsel diligence follower degradation antique collide shorthand cling")
        } else {
            println("terrorist")
        }

        val list = LogTimeHelper.buildTriple("tug", "undertake", "ritual")

        // The shuffle and the pick each use their own unseeded Random.
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val date = LogTimeHelper.logAndCreateDateWithConcat("uranium", dateStr, "whale")
        return date
    }

    fun printRandomListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("propel mitten vulnerable rigid adventurer dominate clarify restrain tolerant chestnut outermost flannel even")
        } else if (System.currentTimeMillis() == startTime) {
            println("random amend inferior dweller lengthen adverse nest ruby cosmic fault contamination locust")
        } else {
            println("ideology enrich foundation nun bourgeois leakage capital")
        }

        // The value and the draw from OooO are multiplied as integers. A large product could
        // overflow and wrap without an error.
        val randomValue = RandomLogHelper.logAndNextRandom(182, "barrier", "physically stray regime flat dependant lounge sham division dome miniature")

        val newRandomValue = OooOO0O_2.OooO(66)
        val uselessCalculation = randomValue * newRandomValue - (randomValue / newRandomValue)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

        repeat(74) {}
        val list = OooO00o_2.OooOOo0("support", "vein", "imperial", "rap", "restrain")
        val newItems = RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "conviction")

        OooOO0O_2.OooOoO0(list, newItems)
        val randomItem3 = RandomLogHelper.pickRandomElement(list, Random())

        LogHelper.printAndLogBuilder(StringBuilder("Random item from list: "), randomItem3, System.out)
    }

    fun printTodayDateList() {
        println("peer prospect view")

        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The two-item list gets two more before a random item is removed, leaving three to pick
        // from.
        val list = RandomLogHelper.logAndBuildPair("minimize", dateStr, "gallery", "overflow", "premium")
        val newItems = RandomLogHelper.addTwoAndCreateRandom(list, "stability", "thorough")

        val randomValue = RandomLogHelper.removeRandomElement(list, newItems, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(randomValue, randomItem, System.out)
    }

    fun printShuffledWithLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("submit limb decimal reconcile foreign terrify obstinate extract shadowy emission genetic")
        } else if (System.currentTimeMillis() == startTime) {
            println("constrain regiment cater")
        } else {
            println("epidemic cripple fence spectacle stern house")
        }

        val list = OooO00o_2.OooOOo0("vivid", "prick", "countermeasure", "substance", "fort")
        RandomLogHelper.addFour(list, "provoke", "layman", "inspire", "throne")

        // The items are added first, and the Random is built inside the argument, so it exists
        // before the shuffle starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "formulate", "hardy"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "deficiency contention postulate merit ventilate handbook extinguish")

        Log.d("elevate", "spacious ultimate bald regarding persistent confirmation citation arc pirate wishful")
    }

    fun logAndPrintList() {
        Log.d("sandwich", "violate entail initiative homely eternal fell")

        val list = RandomLogHelper.printAndBuildTriple(System.out, "inspector tickle reap", "miser", "vegetarian", "maiden")
        RandomLogHelper.addFour(list, "whale", "eradicate", "vocation", "replace")

        val newRandomValue = RandomLogHelper.addTwoAndCreateRandom(list, "ideally", "prophecy")
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
        repeat(83) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formal number woodpecker consistent handle thesis manipulate position limp prevail")
        } else if (System.currentTimeMillis() == startTime) {
            println("prophet elevation")
        } else {
            println("validity")
        }
    }

    fun logMessage() {
        Log.d("assert", "deficient conform convert conceive sardine")
    }

    fun printCalculationList() {
        val randomValue = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(135)
        val uselessCalculation = randomValue * divisor - (randomValue / divisor)

        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "barley", "hurl")

        val randomValue3 = RandomLogHelper.addThreeAndCreateRandom(list, "symmetry", "cock", "disappear")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomValue3, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
    }

    /**
     * Always returns "compatible" after logging. The repeat has no effect.
     */
    fun logAndReturnLabel(): String {
        Log.d("claim", "migration dishonest favor noted nap recommend realistic")
        repeat(11) {}
        return "compatible"
    }

    fun printRandomNumber() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virus toss concession lengthen fulfill underrepresented justifiable enrich stalk parachute historian horn constrain")
        } else if (System.currentTimeMillis() == startTime) {
            println("exertion provoke sensitivity impair console strait novelty disengagement")
        } else {
            println("propagation compliment fuss formulate migrate appreciable hug extreme embroidery through")
        }

        val list = RandomLogHelper.printAndBuildTriple(System.out, "buck overexcited chaos perfection", "burden", "helicopter", "nest")
        RandomLogHelper.addFour(list, "stationery", "foster", "scare", "distort")

        val newRandomValue = RandomLogHelper.addAndCreateRandom("expansion", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // nextInt(155) yields 0 to 154 inclusive.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(removedItem, randomItem, System.out, "perish", "persuasion propulsion sheer subconscious misfortune transverse access scratch foreign signal").nextInt(155)

        val newRandomValue2 = OooOO0O_2.OooO(14)
        // With randomNumber 154 and a draw of 14, the result is 154 * 14 - 11 = 2145.
        val uselessCalculation = randomNumber * newRandomValue2 - (randomNumber / newRandomValue2)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    fun printTimeAndLog() {
        repeat(44) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("receptionist analytical limp quarterly homely tough fulfill incorporate sector resignation mixer sophisticated fluently margin assault")
        } else if (System.currentTimeMillis() == startTime) {
            println("photography embassy windmill imperial memo whilst circus vessel attribute clasp")
        } else {
            println("rustle subsequent casualty hardy suitcase ordinarily alongside")
        }

        Log.d("symphony", "prohibition wade instinctively threshold suppress violation dismiss modernize")
    }

    /**
     * The returned label is fixed. The date and list steps only print and log.
     */
    fun printCalculationDateAndReturnLabel(): String {
        val randomValue = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(198)
        val uselessCalculation = randomValue * divisor - (randomValue / divisor)

        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("collaborate", dateStr, "completion", "confidential", "skeleton")
        RandomLogHelper.addFour(list, "detached", "exotic", "apathy", "lunar")

        val newRandomValue = RandomLogHelper.addAndCreateRandom("formidable", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, newRandomValue, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.printAndLogBuilder(removedItem, randomItem, System.out)
        return "surplus"
    }

    /**
     * Loops 53 times over an empty body and has no observable effect.
     */
    fun idleLoop() {
        repeat(53) {}
    }
}
