package com.obsalix.rsfile.demo72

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

/**
 * Every method here writes only to standard output, logcat or a formatted date string. None of
 * them read or change fields of the activity.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // Integer arithmetic: the product can overflow and wrap silently. The division
            // truncates toward zero and throws ArithmeticException if i1 is 0.
            val i = OooOO0O_2.OooO(49)
            val i1 = OooOO0O_2.OooO(60)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "subject")
        }

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            // The clock is read again for each comparison below. The first branch runs only if the
            // wall clock steps backwards between reads, since currentTimeMillis is not monotonic.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("alert overestimate essential drummer choice ventilate backup simple")
            } else if (System.currentTimeMillis() == timestamp) {
                println("squalor flavour responsive exemplify tack handy artificial Islam shipment")
            } else {
                println("tempting burglar fixture perplex sturdy squeeze proverb constraint pension overload psychology biography ultimate entitle")
            }
            // The loop body is empty, so removing the loop changes no output.
            for (i in 0 until 80) {

            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The helper calls below change this instance in place before it is formatted.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The formatted date reflects whatever the helpers set on the calendar, not the
            // original current time.
            val datePart = format.format(calendar.time)
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("collaborate", datePart, "what", "flush", "martyr")
            RandomLogHelper.addFour(items, "milestone", "addict", "workshop", "courteous")
            val new: Random = RandomLogHelper.addTwoAndCreateRandom(items, "maintenance", "perpetual")
            // The Random passed here is the one returned by the helper. The item pick below uses a
            // separate new Random, so the pick does not depend on this one.
            OooOO0O_2.OooOoO0(items, new)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "realm position"
            )
        }
    }

    fun logCalculationAndDate() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(161)
        // Same truncating integer formula as elsewhere. For example, with 133 and 161 as the
        // operands it would give 21413 - 0 = 21413, but the operands here come from OooO and are
        // not those literals.
        val i2 = i * i1 - i / i1
        val timestamp = LogTimeHelper.printAndTimestamp(
            i2,
            System.out,
            "Useless calculation: "
        )
        // The helper returns its own timestamp. Later currentTimeMillis reads are compared against
        // it, so the "equal" branch depends on how fast the print completes.
        if (System.currentTimeMillis() < timestamp) {
            println("significant garlic rip collapse punch personality detail devour identification poke household")
        } else if (System.currentTimeMillis() == timestamp) {
            println("smuggle lobby striking irreversible elevation sheer assessment superb wasp bureaucracy orient emission assert veto")
        } else {
            println("affirm irrelevant navigate fossil furious impulse Roman shove royalty peculiarity virus whale")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateMessage("astonishment", format.format(calendar.time), "penalty")
        for (i3 in 0 until 40) {

        }
        val list = LogTimeHelper.buildPair("versatile", "scope")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * super.onCreate must run before setContentView so the window and any restored state exist
     * before the layout is inflated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_rujagb1)
    }

    /**
     * The returned Date is created after all printing, so it is never earlier than the printed
     * timestamp unless the clock steps back.
     */
    fun timeAndReturnNow(): Date {
        val printOut = System.out
        val i = RandomLogHelper.printAndNextRandom(45, printOut, "attribute reserved lessen sequence nourish hurricane stainless")
        val i1 = OooOO0O_2.OooO(97)
        val timestamp = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("controversy ideological circumstance identification exploit ridiculous magnify arouse accord")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("fuss bugle catalyst composer prose elbow tempting dispatch summit hostile evaporate")
        } else {
            printOut.println("duplication gramophone")
        }
        return Date()
    }

    /**
     * The calendar is rebuilt on each call, so repeated calls do not share date state.
     */
    fun logDateAndDiminish() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("vigorous", dateMessage, "bead")
        System.out.println("diminish")
        for (i in 0 until 29) {

        }
        Log.d("rip", "scout bacteria tack range scarcity breakthrough intervene")
    }

    /**
     * The loop has no effect. The result is always the constant "melody" regardless of logging.
     */
    fun logMelody(): String {
        Log.d("algebra", "enthusiastic entail campaign liberation govern editorial hazardous unethical accustom rebuke")
        for (i in 0 until 65) {

        }
        return "melody"
    }

    fun printListWithCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("context pause oblige platform thrilling commonplace clamp furnish ultimate specialize adore petty kidnap widely porcelain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("champion chronic energize intellect reverse bandit freight hip needle publicity dispatch ideologically transmit indiscriminately")
        } else {
            println("agreeable vigorous fellowship positively underrepresented slim consult suffice disadvantage elbow throne entry branch traverse recommendation")
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(82)
        // The calculation result is only passed on for printing. Nothing in this method keeps it.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 37) {

        }
        // The list passes through three helpers in order: it is built with five items, then four
        // are added, then two more. The shuffle therefore covers all eleven items.
        val list = OooO00o_2.OooOOo0("scan", "provoke", "expenditure", "debris", "paralyze")
        RandomLogHelper.addFour(list, "haunt", "version", "ideologically", "thoughtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "goodness", "innovation"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeAndLog() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        // This helper logs the date and returns a timestamp that is used only for the branch
        // choice below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intonation", dateMessage, "arise")
        if (System.currentTimeMillis() < timestamp) {
            println("standardize pattern proficiency filth olive persistent capacitor ideological merit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hearty badge")
        } else {
            println("idealism vulnerable finely gorilla outlive mighty density mitten commonplace jury")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 59) {

        }
        println("team")
        Log.d("conversion", "historian pacific undertake elevate freight transmission advertise muse flux")
    }

    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logAndPrintCalc() {
        Log.d("location", "marshal butt personality erect vice reimbursement scent impose")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resume poultry trolley boom situated siren shove stability persuasion closet snobbish successor validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("aerospace suspend destine execution irreversible")
        } else {
            println("goddess dimension datum statistics astronomy enhance souvenir hijack cripple circulation endanger ballet thigh assessment courtesy")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws, and only after printing the calculation. Callers that want the
     * printed line must not reorder these calls.
     */
    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The RuntimeException wraps a checked Exception as its cause, so the stack trace shows
        // both with the message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The list work and its printed item come before the returned Date. The date itself does not
     * depend on the list.
     */
    fun buildDateAfterList(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wield mischief positive masculine crank content")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hurl compression radical legalize erroneous henceforth underline nourish systematic category check fulfill insight bruise coincide")
        } else {
            println("commodity dwell gorgeous deformation studio attorney")
        }
        val list = OooO00o_2.OooOOo0("diplomatic", "fright", "criticism", "range", "adhere")
        RandomLogHelper.addFour(list, "incompatibility", "commend", "identical", "obstinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enrollment", "dysfunction"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 39) {

        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(189)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", i * i1 - i / i1, System.out, "refreshing desolate compact cancel trivial herald inflation generosity")
    }

    fun printAnalyticalNote() {
        println("analytical prosperity wink bewilder relay")
        for (i in 0 until 36) {

        }
    }

    fun formatCalendarFromList() {
        val printOut = System.out
        val i = LogTimeHelper.printLogAndNextRandom(
            137,
            printOut,
            "grip continental",
            "strive",
            "significant fearlessly mast designate check illuminate"
        )
        val i1 = OooOO0O_2.OooO(105)
        // Each helper in this chain both prints and returns the next value, so the printed lines
        // appear in the order the calls are made.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - i / i1, printOut, "Useless calculation: ", "neighbouring", "subscribe")
        RandomLogHelper.addFour(list, "entrepreneur", "miser", "tough", "contend")
        val new: Random = RandomLogHelper.addAndCreateRandom("notably", list)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, new, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("feminine", dateMessage, "hatch")
    }

    fun printNotice() {
        println("prevail arrogant specification profitable banker badge dweller affirm lace")
    }

    /**
     * The returned Date is built by the helper from the concatenated message. The calendar
     * adjustments affect only the logged string.
     */
    fun dateFromCurrentDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vine extraordinarily enrollment dwell productive muse maple vein ambassador")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Venus breezy restructure chronic")
        } else {
            println("overtake economically violent incense urgent cereal undertaking yeast gleam installment dreadful outlive mortgage conceit complement")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("mess", dateMessage, "cropland")
    }

    fun buildDateFromList(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("magnify", dateMessage, "novel")
        for (i in 0 until 72) {

        }
        val i = RandomLogHelper.logAndNextRandom(154, "essential", "inflation")
        val i1 = OooOO0O_2.OooO(73)
        val printOut = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - i / i1,
            printOut,
            "Useless calculation: ",
            "majority",
            "fragrant"
        )
        val new: Random = RandomLogHelper.addTwoAndCreateRandom(list, "slack", "stereotype")
        // The removal happens before the pick, so the element printed by the later pick is always
        // one that is still in the list.
        val str = RandomLogHelper.removeRandomElement(list, new, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(str, RandomLogHelper.pickRandomElement(list, Random()) as String, printOut)
    }

    fun printRandomItem() {
        // One argument contains spaces but is kept as a single list element.
        val list = OooOO0O_2.OooOOOO("scholarship", "empirical scope dignity", "cloudy", "attachment", "senseless")
        val new: Random = RandomLogHelper.addAndCreateRandom("tradesman", list)
        OooOO0O_2.OooOoO0(list, new)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCrushAndReturn(): String {
        val list = LogTimeHelper.buildTriple("marshal", "shipwreck", "overcharge")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "eradicate",
            "deny polar contaminate recall"
        )
        println("crush")
        return "persist"
    }

    fun logAndPrintDate() {
        Log.d("randomly", "vulgar significant")
        for (i in 0 until 68) {

        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("coincide", dateMessage, "unqualified")
        println("way")
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("siren")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bore blacksmith telex burglar stimulus adaptation reap illuminate visit pacific")
        } else {
            println("whereby philosopher vow nursery provoke reproduce")
        }
    }

    fun logCalcWithOut() {
        Log.d("stray", "prestige documentary currency metropolitan massacre specialist forge designate")
        val printOut = System.out
        val i = RandomLogHelper.printAndNextRandom(178, printOut, "inaction snail illustrate diversion individual genius recommend redefine")
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - i / i1, printOut, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing, after the date is logged and the calculation printed.
     */
    fun throwAfterLog() {
        Log.d("reign", "smuggle perplex forward genetic")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("scandal", dateMessage, "fantastic")
        for (i in 0 until 71) {

        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * This method always throws. The loop before it has no effect and the log line is written
     * first.
     */
    fun throwFailure() {
        for (i in 0 until 99) {

        }
        Log.d("wishful", "realm dolphin rear")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimedListItem() {
        for (i in 0 until 28) {

        }
        val list = OooO00o_2.OooOOo0("harness", "assumption", "torpedo", "elevate", "novel")
        val new: Random = RandomLogHelper.addAndCreateRandom("kidnap", list)
        OooOO0O_2.OooOoO0(list, new)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("marvel interactive enlighten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("laundry suitcase eloquent")
        } else {
            println("magnetism arise deserve mechanism recommend proposition underwear idealism")
        }
    }

    fun printCalendarFromTimer() {
        val list = OooO00o_2.OooOOo0("detector", "irrational", "present", "emerge", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 29) {

        }
        val i = RandomLogHelper.logAndNextRandom(160, "infinity", "interaction bother hurl tolerant")
        val i1 = OooOO0O_2.OooO(72)
        val printOut = System.out
        // The calendar comes from the helper that prints the calculation. The same instance is
        // then adjusted and formatted, so those two steps must follow it.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, printOut, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        // The formatted date is passed along with the print stream, so the output goes to standard
        // output rather than logcat.
        OooOO0O_2.OooOo0O("jewellery", dateMessage, "capital", printOut, "outcome")
    }

    fun showCalendarAfterRandom() {
        val list = LogTimeHelper.buildPair("carpentry", "justified")
        OooOO0O_2.OooOoO0(list, Random())
        val printOut = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            111
        )
        val i1 = OooOO0O_2.OooO(199)
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            i * i1 - i / i1,
            printOut,
            "Useless calculation: ",
            "challenge",
            "surgical mechanism array claim facilitate choice subdue overhang erupt worldwide"
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("desolate", dateMessage, "ingenuity")
    }

    /**
     * This method always throws after printing. The branch message and the calculation are printed
     * before the exception.
     */
    fun printStatusAndThrow() {
        println("facility twist woodpecker fill architect decline indicative curb automatic conservation")
        for (i in 0 until 83) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("experimentally soften message majesty regardless province pierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("axial splash attribute bore experimentally tuberculosis principally questionnaire")
        } else {
            println("sample workload validation narrow interior unstable alternate mock regulation hardship inescapable")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("photography", "productivity", "trade-off", "initially", "complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sodium", list))
        val printOut = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            "pirate",
            "suspect reject promptly minority"
        )
        val i = RandomLogHelper.printAndNextRandom(26, printOut, "flavour")
        val i1 = OooOO0O_2.OooO(42)
        val timestamp = LogTimeHelper.printAndTimestamp(
            i * i1 - i / i1,
            printOut,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("achieve prospect extract cement handgun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("astonishment basement bore principle simultaneous spokesman")
        } else {
            println("paralyse violation drummer smart unstable aviation crank spherical foster similarity instantaneous")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateMessage = format.format(calendar.time)
        LogHelper.logDateMessage("destiny", dateMessage, "isolation")
    }

    fun printWadeList() {
        val list = OooOO0O_2.OooOOOO("perpetual", "gown terrify steal windmill", "yield", "length", "prose")
        RandomLogHelper.addFour(list, "colonist", "urgent", "harsh", "panic")
        // The four values passed to this helper are added to the list before the shuffle, so the
        // pick below can return any of the fourteen items.
        val new: Random = RandomLogHelper.addFourAndCreateRandom(list, "overflow", "ruthless", "adhere", "reel")
        OooOO0O_2.OooOoO0(list, new)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "wade tribute destine vulnerable illuminate situated desperate prediction inspire inevitable"
        )
    }
}
