package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The activity sets its layout in onCreate, and none of the other methods here are called from it.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or the platform throws when the activity
        // is created.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_vbfyig6)
    }

    /**
     * Shuffles a three-item list in place and prints one item picked at random. The output differs
     * from run to run because every Random here is created without a seed.
     */
    fun printTimeAndRandomItem() {
        // This loop has an empty body and no side effects, so removing it changes nothing.
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Both clock reads use the wall clock, which can be set back. The "<" branch runs only if
        // the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate composition champion combat flexible presumably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor normalization inasmuch")
        } else {
            System.out.println("recreation degrade intelligent")
        }
        val list = LogTimeHelper.buildTriple(
            "consistent", "inheritance", "facilitate"
        )
        // This shuffle uses its own unseeded Random, separate from the one used to pick the item.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Everything
     * before the throw still prints and logs first.
     */
    fun failAfterLoggingAndPrinting() {
        val operations = OooOO0O_2.OooO(139)
        val denominator = OooOO0O_2.OooO(78)
        // If the second value can be zero and these are integer types, the division throws
        // ArithmeticException before anything is printed.
        val result = operations * denominator - operations / denominator
        val out = System.out
        val dateTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right. The inner offset call and createDateFormat
        // therefore run before format reads dateTime.time, so format sees whatever state the
        // calendar has after those calls.
        val lDate = RandomLogHelper.logConcatAndTimestamp(
            "indiscriminately",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time),
            "set"
        )
        // lDate is compared with a fresh clock read. Equality holds only when both land in the
        // same millisecond.
        if (System.currentTimeMillis() >= lDate) {
            if (System.currentTimeMillis() == lDate) {
                out.println("similarity instrumental infinite dynamics skeptical frankly firmness mountainous henceforth texture purchase overthrow quench penalty")
            } else {
                out.println("prosperity wade inversely recreation ice crisis dynamics spacious prevailing symptom considerable opponent injustice")
            }
        } else {
            out.println("solar sturdy applicant offer shed persist torque jelly bleach clutch")
        }
        Log.d("merchandise", "ornamental payroll")
        out.println("fabric")
        // The cause is a checked Exception wrapped in a RuntimeException. Callers that inspect the
        // cause get the inner "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method only logs and prints. Its branch choice depends on whether the clock moved
     * between two reads.
     */
    fun logTimeStatus() {
        for (i in 0 until 58) {
        }
        Log.d("discourse", "dictator appoint exceptional regulation desert outnumber")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously oath arch intermediate testify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage")
        } else {
            System.out.println("deviate membership crucial erroneous howl")
        }
        System.out.println("delegate")
    }

    /**
     * The returned Date comes from the helper and may be null according to the return type.
     * Callers must handle null.
     */
    fun pickRandomDateFromList(): Date? {
        val dateElements = LogTimeHelper.buildTriple("calorie", "idleness", "terrify")
        OooOO0O_2.OooOoO0(dateElements, Random())
        val out = System.out
        val calendarItem = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateElements, Random()) as String?,
            out,
            "moss division diversion ideology ancient Venus linger"
        )
        // The date string passed here is built from calendarItem after the helper calls in the
        // argument list have run, in left-to-right order.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "grin",
            RandomLogHelper.createDateFormat(
                calendarItem, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarItem), 28, 1, calendarItem),
                "yyyy-MM-dd"
            ).format(calendarItem.time),
            "exceed"
        )
    }

    fun printTimeStatusAndCalculation() {
        // Calendar.getInstance gives the current time in the default time zone and locale.
        val dateTime = Calendar.getInstance()
        val epochTime = RandomLogHelper.logConcatAndTimestamp(
            "industrious",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time),
            "laundry"
        )
        // The three branches split on whether the returned timestamp is ahead of, equal to, or
        // behind the current clock.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("complicated startle youngster eligible therein collide extinct summary value sandwich promotion inspector")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("simplicity jail")
        } else {
            System.out.println("triumphant landmark incense subscript pedal shift jug arise confidence bother furnish entrepreneurship pessimistic nest budget")
        }
        System.out.println("shortcut doom sweeten infect deviate locomotive intermediate deem")
        for (i in 0 until 18) {
        }
        val complexList = OooO00o_2.OooOOo0(
            "dessert", "merchandise", "flush", "ultimate", "bushel"
        )
        // The Random used for the shuffle comes from the helper that first adds four more strings.
        // The list therefore holds those extra items when it is shuffled.
        OooOO0O_2.OooOoO0(
            complexList,
            RandomLogHelper.addFourAndCreateRandom(complexList, "collaborate", "activate", "applicable", "deny")
        )
        val out = System.out
        // The last argument, 21, is passed to the helper along with the picked item. The number
        // returned feeds the calculation below.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(complexList, Random()) as String?,
            out,
            21
        )
        val additionMultiplier = OooOO0O_2.OooO(123)
        // If additionMultiplier is zero and these are integer types, the division throws before
        // printing.
        OooO00o_2.OooOo00(
            item * additionMultiplier - item / additionMultiplier,
            out,
            "Useless calculation: "
        )
    }

    fun printStatusAndCalculation() {
        val out = System.out
        out.println("transverse disconnect inaccessible compel needy hip genetic consistent flee")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magnify interpret prominent outnumber vicious bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quantify competitive nightmare adventure prolong coefficient sculpture prejudice hazard")
        } else {
            out.println("dizzy alternate soften shipment sophisticated completion hum dishonest gangster")
        }
        // A new calendar is taken here, independent of the clock value read above.
        val calendarInstance = Calendar.getInstance()
        val handlerTime = RandomLogHelper.logConcatAndNextRandom(
            190,
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "fluently"
        )
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            handlerTime * divisor - handlerTime / divisor,
            out,
            "Useless calculation: "
        )
    }

    /**
     * The calculation is only printed by the helper. The returned Date comes from that helper, and
     * per the return type it may be null.
     */
    fun calculateDateFromCalculation(): Date? {
        for (i in 0 until 37) {
        }
        val randomInteger1 = OooOO0O_2.OooO(190)
        val randomInteger2 = OooOO0O_2.OooO(143)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            randomInteger1 * randomInteger2 - randomInteger1 / randomInteger2,
            System.out,
            "testify violation positively baffle activate initiative"
        )
    }

    /**
     * Always returns the same constant string, whatever the random choices were.
     */
    fun runRandomReport(): String {
        // With only two items, the shuffle leaves each of the two possible orders.
        val items = LogTimeHelper.buildPair("inspire", "hurl")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosenNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            200
        )
        val bound = OooOO0O_2.OooO(163)
        // chosenNumber / bound is evaluated before the subtraction. A zero bound with integer
        // types throws ArithmeticException.
        OooO00o_2.OooOo00(chosenNumber * bound - chosenNumber / bound, out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        Log.d("revenue", "straightforward ambassador magnetism migrate timely abandonment philosophy interpretation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore permanent sight")
        } else {
            System.out.println("compliment fission orbit photography transition hypothesis nose bump")
        }
        val calendarInstance = Calendar.getInstance()
        // The formatted string uses the pattern year-month-day, for example 2000-01-31.
        PrintHelper.logDateMessage(
            "justified",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "devour"
        )
        // The return value does not depend on anything computed above.
        return "standardize"
    }

    fun printRandomNextIntCalculation() {
        val items = OooO00o_2.OooOOo0("linger", "stability", "economically", "lever", "disastrous")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "frighten", "circus")
        )
        val out = System.out
        // nextInt(97) yields a value from 0 to 96 inclusive, so randomInteger can be zero. Zero
        // makes the whole expression zero when bound is nonzero.
        val randomInteger = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "dissolve",
            "outlive"
        ).nextInt(97)
        val bound = OooOO0O_2.OooO(55)
        val result = randomInteger * bound - randomInteger / bound
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printRandomItemSimple() {
        // Five strings are passed. One of them contains spaces and is still a single element.
        val items = OooOO0O_2.OooOOOO(
            "disarm",
            "drown literal neutron",
            "justifiable",
            "neighbouring",
            "inversely"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    fun randomDateReport(): Date? {
        val items = OooO00o_2.OooOOo0("profound", "microprocessor", "inject", "inference", "collaborative")
        // The two extra strings are added by the helper before its Random is returned, so the
        // shuffle covers seven items if the add succeeds.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "disturbance", "electrician"))
        val out = System.out
        val randomDateTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        return LogTimeHelper.logPrintAndCreateDate(
            out,
            "destiny",
            RandomLogHelper.createDateFormat(
                randomDateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomDateTime), 28, 1, randomDateTime),
                "yyyy-MM-dd"
            ).format(randomDateTime.time),
            "fixture",
            "unbiased alternatively Jupiter unintentionally successor construction extinction confer religion qualification"
        )
    }

    /**
     * Items are added twice before shuffling, first four and then two more. The pick can return
     * any of them.
     */
    fun printListReport() {
        for (i in 0 until 88) {
        }
        val items = OooO00o_2.OooOOo0("cape", "infinity", "mirror", "biography", "portion")
        // This call modifies the list in place, so the list must be mutable.
        RandomLogHelper.addFour(
            items,
            "bride",
            "convert",
            "fastener",
            "ancient"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "endanger", "proverb"))
        val out = System.out
        // The returned timestamp drives the three-way comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("yeast smart ambition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposit astronomical subtle adore pessimistic satellite dividend geology cartridge electronics")
        } else {
            out.println("Saturn utterly quantity content dependant fake")
        }
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "dismiss",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "bipartisan"
        )
    }

    /**
     * This method only logs and prints. The branch taken depends on the helper's timestamp
     * relative to the clock.
     */
    fun logTimeComparison() {
        Log.d("municipal", "shorthand")
        val currentTime = Calendar.getInstance()
        val epochTimeStamp = RandomLogHelper.logConcatAndTimestamp(
            "ultimate",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "poultry"
        )
        if (System.currentTimeMillis() < epochTimeStamp) {
            System.out.println("availability arch fission likelihood")
        } else if (System.currentTimeMillis() == epochTimeStamp) {
            System.out.println("stereo phenomenon majority slit abbreviation likelihood tension delicate gossip petty")
        } else {
            System.out.println("tolerant scandal microprocessor incorporate temptation expedition crank")
        }
    }

    fun printTimeComparisonCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling handicap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling owe prophet complement intertwine ample subsidiary regarding scarcity viscous fragile accountable perish")
        } else {
            System.out.println("plateau evaluate bribe shortage jack dine")
        }
        val currentTime = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            160,
            "underscore",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "inescapable"
        )
        val divisor = OooOO0O_2.OooO(98)
        // The calculated value and the two strings go to the helper, which prints and logs them.
        RandomLogHelper.printAndLog(
            randomValue * divisor - randomValue / divisor,
            System.out,
            "Useless calculation: ",
            "axis",
            "bamboo barrier expel vitamin fantastic nominate"
        )
    }

    /**
     * Writes one debug log entry under a fixed tag. Debug logs may be filtered out in release
     * builds.
     */
    fun logMessage() {
        for (i in 0 until 10) {
        }
        val tag = "harbour"
        val message = "immensely opponent radial inescapable maple elevate denounce"
        Log.d(tag, message)
    }

    /**
     * Like failAfterLoggingAndPrinting, this method never returns normally. The calculation is
     * printed before the throw.
     */
    fun throwAfterTimeCheck() {
        Log.d(
            "unique",
            "scent vow worship guarantee casualty hindrance experimentation succession strap"
        )
        val currentTime = Calendar.getInstance()
        val epochDate = RandomLogHelper.logConcatAndTimestamp(
            "position",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "induction"
        )
        if (System.currentTimeMillis() < epochDate) {
            System.out.println("ginger")
        } else if (System.currentTimeMillis() == epochDate) {
            System.out.println("terrify mock reproduce proverb barrier detain blue disproportionately historic expansion")
        } else {
            System.out.println("undertake indoor ideology ripple conservative constant convict witty subordinate diminish diversion resident agenda studio anxiety")
        }
        for (i in 0 until 98) {
        }
        val randomFirstInteger = OooOO0O_2.OooO(36)
        val randomSecondInteger = OooOO0O_2.OooO(171)
        val calculationResult = randomFirstInteger * randomSecondInteger - randomFirstInteger / randomSecondInteger
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        // Reached on every call, so anything placed after this line is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "drummer" after the printing side effects.
     */
    fun printTimeAndCalculationReturn(): String {
        val currentTime = Calendar.getInstance()
        val epochDate = RandomLogHelper.logConcatAndTimestamp(
            "enthusiastic",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "evenly"
        )
        if (System.currentTimeMillis() < epochDate) {
            System.out.println("retail overwhelming radiant")
        } else if (System.currentTimeMillis() == epochDate) {
            System.out.println("oyster perimeter diversion essential campaign deprivation appreciative faultless institution elliptical grasshopper metropolitan")
        } else {
            System.out.println("commonsense")
        }
        for (i in 0 until 13) {
        }
        val randomNumber = OooOO0O_2.OooO(61)
        val multiplier = OooOO0O_2.OooO(162)

        val product = randomNumber * multiplier - randomNumber / multiplier
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return "drummer"
    }

    /**
     * The calculation is printed first, then the clock check, then the date message.
     */
    fun printCalculationTimeAndDate() {
        val randomOne = OooOO0O_2.OooO(77)
        val randomTwo = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(
            randomOne * randomTwo - randomOne / randomTwo,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip considerable chill outermost readjust shade aerospace manufacture anybody consultancy sham bachelor ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse relieved porcelain assault category fright directory subscript approve outperform solo ferry wholesome likeness alleviate")
        } else {
            System.out.println("sideways paradox")
        }
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "luncheon",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "peer"
        )
    }

    /**
     * Always returns "anticipate". The number from the helper only feeds the printed calculation.
     */
    fun printTimeAndCalculationText(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive viewpoint species stockbroker pirate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound seam wrinkle prevail literacy position plague conspicuous cast denounce urge formula dine")
        } else {
            System.out.println("plot politics punch inclination photoelectric dissolve spice dry")
        }
        val out = System.out
        out.println("steady undocumented garage footnote recreation")
        val calendarInstance = Calendar.getInstance()
        // 72 is passed to the helper together with the tag and date string. The result is used as
        // initialNumber below.
        val initialNumber = RandomLogHelper.logConcatAndNextRandom(
            72,
            "freshen",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "tropic"
        )

        val multiplier = OooOO0O_2.OooO(123)
        RandomLogHelper.printAndLog(
            initialNumber * multiplier - initialNumber / multiplier,
            out,
            "Useless calculation: ",
            "position",
            "whisper primitive preindustrial trader float"
        )
        return "anticipate"
    }

    fun printCalculationAndDateLog() {
        val num1 = OooOO0O_2.OooO(34)
        val num2 = OooOO0O_2.OooO(56)
        val expression = num1 * num2 - num1 / num2
        val out = System.out
        // The expression is evaluated once, before the call, and passed by value to the helper.
        val timestamp = LogTimeHelper.printLogAndTimestamp(expression, out, "Useless calculation: ", "clarify", "subdue nest prolonged stress seam implement subsidy hasten optimistic ridiculous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter concrete flavor irritate extinguish testimony disappearance hook coincide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("popularity cosmos paper blouse construction completion alphabetical perception phenomenon capacitor initial frankly germ thigh pumpkin")
        } else {
            out.println("thrifty overhear ivory")
        }
        val calendar = Calendar.getInstance()
        // This call receives the formatted date, two tags and the output stream. Nothing is
        // returned for use here.
        OooOO0O_2.OooOo0O(
            "tutor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obedience",
            out,
            "relay worldly identical psychology"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * The calendar used for the date message is the one returned by the helper, not a fresh
     * Calendar.getInstance().
     */
    fun printCalculationAndDate() {
        for (i in 0 until 70) {
        }
        val out = System.out
        // 39 is passed to the helper along with the stream and message. The result is multiplied
        // below.
        val randomValue = RandomLogHelper.printAndNextRandom(
            39,
            out,
            "portion tempting backup reclaim violation industrious untrustworthy legend confer disorder"
        )
        val divisor = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue * divisor - randomValue / divisor,
            out,
            "Useless calculation: "
        )
        PrintHelper.logDateMessage(
            "evolution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oath"
        )
    }

    /**
     * This method has no effect; it only iterates an empty loop.
     */
    fun runIdleLoop() {
        for (i in 0 until 81) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            for (i in 0 until 30) {
            }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(118)
            // The prefix, the calculated value and a message go to the helper, which writes them
            // to standard output.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", first * second - first / second, System.out,
                "applicable kilowatt program collapse freshen threshold contaminate irreversible rare"
            )
        }

        @JvmStatic
        fun printDateListAndRandomItem(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val out = System.out
            out.println("cluster spacious switch polar undertake foster significant occur")
            val instance = Calendar.getInstance()
            // Builds the list from three strings after logging the date text. The helper then adds
            // two more strings before shuffling.
            val list = RandomLogHelper.logConcatAndBuildList(
                "theft",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "suppress", "over", "hike"
            )
            // The item is picked from the list after the shuffle, using a separate Random.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "rewarding", "terrorist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "kit undocumented romantic invasive arrogant"
            )
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("currently", "massive", "invasion", "warning", "criminal")
            // Three strings are appended to elements before the shuffle, so the pick may return
            // one of them.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "obstacle", "sweeten", "zinc"))
            val out = System.out
            val picked = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String?, out, 59
            )
            val bound = OooOO0O_2.OooO(21)
            OooO00o_2.OooOo00(picked * bound - picked / bound, out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            // Writes four fixed strings through the helper to standard output.
            OooOO0O_2.OooOOoo(System.out, "valuable merciful inherent obedience superiority defensive oxidize inherit cancel", "supersonic", "doubtless aerospace govern volunteer species shrewd irrigation Roman", "irrelevant stroll stew entitle finite watchful eject commence correlate landmark")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateMessage(
                "plough",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "yearn"
            )
            val out = System.out
            out.println("formerly optimum")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shower blunder chaos vulnerable revenue delegate monopoly mute expire")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("lever circulation uncertain botanical deliberate consumption concession sweep erosion")
            } else {
                out.println("snore guarantee gamble idleness")
            }
            for (i in 0 until 20) {
            }
            System.out.println("profound authorities pal")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val randomOne = OooOO0O_2.OooO(150)
            val randomTwo = OooOO0O_2.OooO(166)
            val calculation = randomOne * randomTwo - randomOne / randomTwo
            val out = System.out
            // The list comes from the helper, so how many items it holds depends on that helper.
            // The shuffle and pick below both operate on it.
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "prototype", "moist")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("plastic faultless initial uncertain confidential wildfire invoice supervisor consensus nightmare maintenance")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interpret evolution mirror mountainous extraction degrade")
            } else {
                out.println("excessive overwhelming sculpture rectangle essential Christ chain remarkable sponsor valuable infinite")
            }
            out.println("plump suffice irrigation conformity worship")
        }

        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val out = System.out
            // The four strings are printed and put into a list. The list must be mutable for the
            // addFour call that follows.
            val list = RandomLogHelper.printAndBuildList(out, "format", "attorney", "passport", "confer")
            RandomLogHelper.addFour(list, "propose", "collide", "resign", "mystery")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addOneAndCreateRandom("bump", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("maiden indulge pedal extracurricular assemble editorial puzzle segregation accidentally conception denial greedy dominate responsible miser")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rate pumpkin pledge unified premium ornamental worldly anode formidable assault everlasting second specification")
            } else {
                out.println("genuine contamination perpetual quarterly pedal cloak keen leaflet erect fore")
            }
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(75)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "conserve",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "abbreviation", out, "outweigh integrate consequence biochemistry"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            System.out.println("further reed echo deprivation suitcase")
            for (i in 0 until 24) {
            }
            val list = OooO00o_2.OooOOo0("pipe", "spherical", "virgin", "overtake", "bait")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "reproduce", "ferrous"))
            val out = System.out
            // The calendar returned here is reused for the date string below, read after the inner
            // helper calls have run.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "privileged",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "reservation"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("discourage elimination proposition trick accomplish goodness Christ sheer suffice lack expedition")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sniff ice blunder stammer")
            } else {
                out.println("avail prototype multiplication float dispatch pedal sexism intuitive fiscal raisin clarity responsive")
            }
            Log.d("bankrupt", "facilitate confrontational metallurgy cautious position symposium range")
            out.println("pattern scope extent representative moderately dare keen comparable")
        }

        @JvmStatic
        fun printRandomItemWithList(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("skyrocket", "earthenware", "orchard")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Three fixed strings are shuffled, and a random one is printed along with a trailing
            // message.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "massive fluctuate realistic uncertain quota romantic conspicuous")
        }
    }
}
