/*
 * Runs a set of console and Android-log routines, each of which chains calls on RandomLogHelper,
 * LogTimeHelper, TextLogHelper, CalculationListHelper, OooOO0O_2 and OooO00o_2, passing one
 * helper's result straight into the next. Three patterns recur. The first is a
 * product-minus-quotient on two OooO results. The second is a Calendar run through nested
 * set-and-format calls and then formatted as yyyy-MM-dd text. The third is a word list that is
 * grown, reordered with a Random and sampled, with the sampled element cast to String. Many
 * routines also read the clock a second time and print one of three messages by comparing that
 * reading with an earlier one. The class and its companion hold no fields, so routines share
 * nothing and may be called in any order, but three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.TextLogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so each method's behaviour rests only on the
 * helpers it calls, the clock and the Random instances it creates.
 */
class RandomTextDemo {

    /**
     * Builds a Date in four stages: a clock check, a calculation, a word list and then
     * LogTimeHelper.appendPrintAndCreateDate. The calculation result seeds list1. The list is then
     * grown, has one element removed and has one element picked. The value removeRandomElement
     * returns and the picked String are what the final Date call receives.
     */
    fun buildRandomItemDate(): Date {
        val c = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one reading, so the branch
        // depends on how much time passed since c was captured. The first branch runs only if the
        // wall clock moved backwards, as currentTimeMillis can after a system time change.
        if (System.currentTimeMillis() < c) {
            println("concrete literally spatial attorney readjust soften strait contribute watery burial transition")
        } else if (System.currentTimeMillis() == c) {
            println("bitterness payroll vivid target motel dispensable tradesman hurrah cling")
        } else {
            println("herd assemble champion move thereafter scaffolding intelligent negotiation intertwine statistics cancel")
        }
        println("decay productive criticism alien pious conflict hostile champion")
        for (step in 0 until 75) {
        }
        // Both OooO results feed a; with first = 9 and b = 4, a = 36 - 2 = 34.
        val first = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(78)
        // Division here truncates toward zero before the subtraction, and a zero divisor from OooO
        // would give a quotient of 0.
        val a = first * b - (if (b != 0) first / b else 0)
        val out = System.out
        // list1 is created by the helper from a and out. Every call below mutates it in place, so
        // the random pick on the last lines sees the elements added and removed before it.
        val list1 = CalculationListHelper.printLogAndCreateEmptyList(
            a, out,
            "Useless calculation: ", "pledge", "vicious dismiss navigate nightmare catalyst diverge"
        )
        RandomLogHelper.addFour(list1, "massive", "nest", "extravagant", "whisper")
        RandomLogHelper.addFour(list1, "appreciation", "responsible", "cereal", "charter")
        // extraElement is passed as the second argument of removeRandomElement, the slot that
        // other calls in this class fill with a fresh Random().
        val extraElement = RandomLogHelper.addTwoAndCreateRandom(list1, "indicative", "harness")
        val tempItem = RandomLogHelper.removeRandomElement(list1, extraElement, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // element also fails because String is non-nullable here.
        val randomItemText = RandomLogHelper.pickRandomElement(list1, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(tempItem, randomItemText, out)
    }

    /**
     * Prints a calculation, then a clock-comparison message, then logs a date string built from a
     * fresh Calendar. It returns nothing, and all results go to System.out and the helpers.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(66)
        // With first = 20 and second = 6, calculation = 120 - 3 = 117; a second of 0 yields first
        // * 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is the reference the next condition compares against a new clock
        // reading.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prosperity implement largely propose oar manuscript stationery layman worldly inland untreated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hug log")
        } else {
            out.println("compensate bull nice hinge acquaint pessimist distinctly domestic representation mirror representative mature")
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so no other method sees the changes made to it below.
        val calendar = Calendar.getInstance()
        // Arguments run left to right, so OooOO0 acts on calendar first, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat. The constants 2 and 5 are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the receiver is evaluated before its
        // argument, calendar.time is read only after setFieldAndCreateFormat returns, so the
        // formatted date reflects every change the nested calls made.
        TextLogHelper.logDateText(
            "emission",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "materialize"
        )
    }

    /**
     * Logs at debug level, prints, and builds a date string with the same nesting order as
     * printCalculationAndDate. It then compares the returned timestamp with the clock, grows and
     * reorders a word list, and prints one sampled item.
     */
    fun logDateAndShuffleList() {
        Log.d("overall", "turtle infectious assassinate skyrocket erect inject corrosion spatial practical capacitance")
        val out = System.out
        out.println("endanger")
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives the tag "echo", the formatted date text and "press", and
        // returns the value compared with the clock below.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "echo",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "press"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("pluck refugee panic axial noted mend satisfactorily adversity multitude nourishment pension")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("purify backup producer biography cozy noted unexpected makeup")
        } else {
            out.println("threaten spark soy abuse deliberately foster")
        }
        for (step in 0 until 33) {
        }
        // Starts from five words; addFour then adds four more, so the list holds nine elements
        // before "interpretation" is handed over on the next call.
        val list = OooO00o_2.OooOOo0("ginger", "deficient", "comparable", "idleness", "reception")
        RandomLogHelper.addFour(list, "radial", "conserve", "perpendicular", "hospitality")
        // addAndCreateRandom runs before OooOoO0 because arguments are evaluated first, so
        // whatever it adds to list is already present when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interpretation", list))
        // The pick happens after the reorder, so the printed item is drawn from the list in its
        // reordered state.
        TextLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Ends with a single debug-level Log.d call under the tag "relay".
     */
    fun loopAndLog() {
        for (step in 0 until 66) {
        }
        Log.d("relay", "documentary towards fabrication script nominate prestige consolidate")
    }

    /**
     * Returns the Date made by LogTimeHelper.appendPrintLogAndCreateDate after a clock check, a
     * date log and one draw from a reordered five-word list.
     */
    fun buildShuffledItemDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inject wholesome memorable muse dimension shark temptation inheritance devour resume absorption sponsor pumpkin")
        } else if (System.currentTimeMillis() == startTime) {
            println("enchant scrap convert genuine")
        } else {
            println("dwell spice evolve spacious ecological controversy plump greedy skip")
        }
        val calendar = Calendar.getInstance()
        // Follows the same nesting and evaluation order as in printCalculationAndDate, with 39 as
        // the first argument to OooOO0.
        TextLogHelper.logDateText(
            "reproduction",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conquer"
        )
        for (step in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("rebellion", "utilization", "literacy", "insulate", "encounter")
        // The list and a fresh Random are given to OooOoO0 before the pick, and the pick then uses
        // a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The last two strings are passed through to the helper after the prefix builder, the
        // picked item and the stream.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "simultaneously",
            "can splash immense"
        )
    }

    /**
     * Never returns normally: it prints, computes and samples, then always throws
     * RuntimeException. Anything a caller places after this call runs only if the exception is
     * caught.
     */
    fun printCalculationAndFail() {
        for (step in 0 until 56) {
        }
        val startTime = System.currentTimeMillis()
        // Nested form of the same three-way split: an equal reading prints the first message, a
        // later one the second, and an earlier one the third.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("footnote exile migrate quench velvet resultant intervention hook membership seaport tensile electronics lunar")
            } else {
                println("puff fracture guitar noted literary assemble")
            }
        } else {
            println("muscular memorize rectify pest gutter guarantee ambiguous earthenware proficiency environmental detective")
        }
        val calendar = Calendar.getInstance()
        // first is produced by randomIntWithDate from 148 and the formatted date, so it depends on
        // that helper and on what the nested calendar calls did.
        val first = RandomLogHelper.randomIntWithDate(
            148, "outsource",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "troublesome"
        )
        val second = OooOO0O_2.OooO(138)
        // With first = 50 and second = 7, calculation = 350 - 7 = 343.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that both removeRandomElement and pickRandomElement
        // use below.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "imminent", "ruthless")
        // Arguments run left to right, so removeRandomElement changes the list before
        // pickRandomElement draws from it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "emigrate tackle entrepreneurship graphite skip validity"
        )
        // The RuntimeException carries Exception("Failed") as its cause. Callers can read the
        // message through cause, and Java callers need no throws clause because RuntimeException
        // is unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a clock message and a date log, then returns the fixed text
     * "guarantee" whatever those steps produced.
     */
    fun printCalculationAndReturnText(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("acquaintance axial charcoal herd disillusion demonstration flank lounge stammer shrug inflation simulate hug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative embody turbulent dreadful regardless ultrasonic infect subordinate whilst")
        } else {
            out.println("pitch widely designate mute extract endless dealer promotion pumpkin blueprint contrary deform dividend track ignite")
        }
        val calendar = Calendar.getInstance()
        TextLogHelper.logDateText(
            "deflection",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "longitude"
        )
        return "guarantee"
    }

    /**
     * Logs a date and compares the returned timestamp with the clock. It then grows a five-word
     * list by two entries and prints one item drawn from it after the reorder.
     */
    fun printDateStatusAndItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "shareholder",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potentially"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("migrate metropolitan check slavery flee fore body position morality theme hush harsh specific")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reel portion intervene pedestrian obligation nose magnet affiliate shady promotion wind")
        } else {
            println("summary necessity frequency forsake allegedly squash")
        }
        val list = OooO00o_2.OooOOo0("snob", "property", "permeate", "banquet", "eloquent")
        // addTwoAndCreateRandom receives list and runs before OooOoO0, so "privilege" and
        // "pessimistic" are handed over before the list is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "privilege", "pessimistic"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "pose ecological offensive modification latent evenly unqualified"
        )
        for (step in 0 until 86) {
        }
    }

    /**
     * Its only work is to hand OooOO0O_2.OooOo0o the tag "squash", the formatted date text and
     * three further strings. The date text is built with the same nesting order as
     * printCalculationAndDate.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "squash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mortality",
            "puzzle",
            "barometer brace consequent"
        )
    }

    /**
     * Logs a debug message and a formatted date, then prints one of three clock messages. It ends
     * by reordering a five-word list and printing one item through appendAndPrintTwice.
     */
    fun logDateStatusAndItem() {
        Log.d("postulate", "generosity experimentation sequence discrimination Thanksgiving stabilize trend shed")
        for (step in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "turtle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "civilian"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("modesty tangle ballet smuggle persecute dine minimize clamp")
        } else if (System.currentTimeMillis() == timestamp) {
            println("orientation accrue cement resist courteous")
        } else {
            println("periodical lobbyist Jesus accomplish")
        }
        val list = OooO00o_2.OooOOo0("intuitive", "indicative", "commission", "sexism", "eligible")
        // The reorder happens before the pick, and the pick uses its own Random rather than the
        // one given to OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "profound distribution sensible discourage identification rank head completion exploration"
        )
    }

    /**
     * Logs at debug level, builds a four-word list, reorders it, prints one item and returns the
     * fixed text "extreme".
     */
    fun printItemAndReturnText(): String {
        Log.d("bypass", "vigorous artificial granite politics bump uncertain")
        for (step in 0 until 56) {
        }
        val list = RandomLogHelper.buildList4("detain", "rapidity", "blouse", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TextLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "extreme"
    }

    /**
     * Passes the calculation straight to printTwice along with the prefix, the stream and a
     * trailing sentence. With first = 12 and second = 5, the value is 60 - 2 = 58.
     */
    fun printCalculationTwice() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(71)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ideological erosion memorize garment generalization instantaneous"
        )
        for (step in 0 until 84) {
        }
    }

    /**
     * Prints a clock message, then logs a formatted date, with 43 as the first argument to OooOO0.
     */
    fun printTimeStatusAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degrade expect partition epidemic burial move contribute discourse vine")
        } else if (System.currentTimeMillis() == startTime) {
            println("awesome rewarding romantic whisker cable signify entrepreneur")
        } else {
            println("withdraw pore turtle tutor geology coach symposium concrete availability contaminate underrepresented gorilla reed watchful constrain")
        }
        val calendar = Calendar.getInstance()
        TextLogHelper.logDateText(
            "drown",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acknowledge"
        )
        for (step in 0 until 13) {
        }
    }

    /**
     * Prints one fixed line and returns "circulation".
     */
    fun printAndReturnText(): String {
        println("fury scan symmetrical private construction ruby personality shrewd")
        return "circulation"
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar instead of Calendar.getInstance, so
     * the date text starts from whatever state that helper returns.
     */
    fun printCalculationAndDateStatus() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(38)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed with its prefix before any calendar work, so its output
        // always comes before the date log.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "stuff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "emission"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("optimism concession slumber underfunded watchful executive undertaking")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aviation virgin persuasion selection slit")
        } else {
            out.println("fertilizer proton kidnap jeopardize distract virtual perplex author descent vigour granite agony")
        }
        // This line prints after the clock message, whichever branch ran.
        out.println("assassinate")
        for (step in 0 until 29) {
        }
    }

    /**
     * Writes one debug-level Log.d line under the tag "graze".
     */
    fun logMessage() {
        Log.d("graze", "attorney adhere rooster erect workload oblige hardship propagate yoke literal")
    }

    /**
     * Prints the calculation through printCalculationAndCalendar and formats the Calendar that
     * helper returns. It then logs the date and returns the fixed text "muse".
     */
    fun printCalculationAndDateText(): String {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        TextLogHelper.logDateText(
            "cartridge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        return "muse"
    }

    /**
     * Writes one debug-level Log.d line under the tag "fresh".
     */
    fun logAndLoop() {
        Log.d("fresh", "program")
        for (step in 0 until 43) {
        }
    }

    /**
     * Prints a marker line and logs a formatted date, then prints a clock message. The calculation
     * comes last, through OooO00o_2.OooOo00.
     */
    fun printDateStatusAndCalculation() {
        val out = System.out
        out.println("overhang")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "fossil",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seasick"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mixer precision virus lack subsidy exclamation ideologically tone detective identify craft taper miser")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deal hound degradation otherwise replacement value remainder coach microwave emerge remove reliable")
        } else {
            out.println("ambient formulate election favor sideways neutrality entrepreneurship immerse outlet obscurity testify witty extent")
        }
        for (step in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(57)
        // OooOo00 receives the computed value, System.out and the prefix in that order. With first
        // = 30 and second = 8, the value is 240 - 3 = 237.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes its clock reference from printAndTimestamp, then returns the Date made from a
     * three-word list after one element is removed and one is picked.
     */
    fun buildItemDateFromStatus(): Date {
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(out, "negotiation", "overload", "microwave")
        if (System.currentTimeMillis() < timestamp) {
            out.println("purify skeleton likeness whereby option hostile mute statistics turtle spot evolution acquaint shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert optical instant intensely certify serpent presentation reciprocal mixer literal bald stew therapy")
        } else {
            out.println("spacious")
        }
        val list = LogTimeHelper.buildList3("frontier", "theft", "arouse")
        // removeRandomElement is evaluated before pickRandomElement, so the pick can only return
        // an element still in the list after the removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date and then always throws RuntimeException wrapping Exception("Failed"),
     * so it never returns normally.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        TextLogHelper.logDateText(
            "incline",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regularity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then grows a five-word list by four and then by two. It prints one
     * item through appendPrintAndLog, followed by a closing line.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (step in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("imitate", "memo", "identify", "battery", "complaint")
        RandomLogHelper.addFour(list, "sweeten", "insignificant", "Saturn", "cozy")
        // addTwoAndCreateRandom runs first, so OooOoO0 receives the list with all eleven words
        // already added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "analogy", "peripheral"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "stereo",
            "economics duplication earnings countermeasure grant genetic"
        )
        out.println("contribution hurl legislation")
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), so callers must catch it for
     * execution to continue past the call.
     */
    fun loopAndFail() {
        for (step in 0 until 24) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from printAndCalendar, which also receives the stream and three strings.
     * The date text is therefore built from that helper's calendar, not a fresh one.
     */
    fun printCalendarDateText() {
        val calendar = LogTimeHelper.printAndCalendar(
            System.out,
            "conception Jupiter poetry incredible reject epidemic stitch distinctly bazaar beam",
            "sardine",
            "moor"
        )
        TextLogHelper.logDateText(
            "interpret",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "provision"
        )
    }

    companion object {

        /**
         * Derives k from randomIntWithDate and the formatted date, combines it with an OooO
         * result, and prints the result. It then picks one of three messages by comparing the
         * returned timestamp with the clock.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            for (step in 0 until 97) {
            }
            val calendar1 = Calendar.getInstance()
            val k = RandomLogHelper.randomIntWithDate(
                111, "formulation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar1, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1),
                    "yyyy-MM-dd"
                ).format(calendar1.time),
                "assemble"
            )
            val n = OooOO0O_2.OooO(101)
            // With k = 40 and n = 6, difficultCalculation = 240 - 6 = 234; an n of 0 gives 0.
            val difficultCalculation = k * n - (if (n != 0) k / n else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(difficultCalculation, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                println("end motel diagnose urban erupt severity thrifty waggon transition hip pragmatic realm shift dismay")
            } else if (System.currentTimeMillis() == timestamp) {
                println("luminous amplitude tanker eligible outsource illustrate solo consciousness anxiety Jupiter intuitive")
            } else {
                println("input press vehicle collide disillusion deal strait fascinate")
            }
            println("distortion flannel municipal persistent catalyst")
        }

        /**
         * Logs a four-word sentence at debug level, logs a formatted date and then prints a
         * closing sentence.
         */
        @JvmStatic
        fun printDateSentence(ss: Array<String>) {
            // The concatenation produces the four words joined by single spaces, the same text a
            // single literal would give.
            Log.d("stagger", "footpath" + " " + "vigorous" + " " + "taper" + " " + "contribution")
            val c = Calendar.getInstance()
            TextLogHelper.logDateText(
                "gender",
                RandomLogHelper.setFieldAndCreateFormat(
                    c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "reserve"
            )
            for (repeatStep in 0 until 36) {
            }
            println("descriptive" + " " + "dropout" + " " + "infinity" + " " + "religion" + " " + "end")
        }

        /**
         * Reorders a four-word list and prints one item, then uses the returned timestamp for the
         * three-way clock message. It ends with a printed calculation and a closing line.
         */
        @JvmStatic
        fun printRandomItemComparison(ss: Array<String>) {
            val sample = RandomLogHelper.buildList4("entrepreneur", "scarcity", "jeopardize", "prematurely")
            OooOO0O_2.OooOoO0(sample, Random())
            val out = System.out
            // The pick happens after OooOoO0 has handled the list, and appendPrintAndTimestamp
            // returns the reference used by the clock comparison that follows.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sample, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("thrash obesity infinite irony irrigation script sculpture thoughtless")
            } else if (System.currentTimeMillis() == timestamp) {
                println("steady" + " " + "cruise" + " " + "earnings" + " " + "introduce" + " " + "slit" + " " + "monk" + " " + "gender" + " " + "reproduction" + " " + "garage" + " " + "scaffolding" + " " + "survival" + " " + "dine" + " " + "resemblance")
            } else {
                println("Jupiter" + " " + "prestige" + " " + "trap" + " " + "principally" + " " + "navigate" + " " + "flame" + " " + "prolong" + " " + "ultimate" + " " + "confine" + " " + "fascinate" + " " + "compliment" + " " + "popularity" + " " + "periodic" + " " + "steak" + " " + "end")
            }
            val left = OooOO0O_2.OooO(148)
            val right = OooOO0O_2.OooO(20)
            // With left = 25 and right = 4, printTwice receives 100 - 6 = 94.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                out,
                "identify recommend needle crash cite material overtake lipstick lattice"
            )
            for (repeatStep in 0 until 10) {
            }
            println("hazardous" + " " + "hip" + " " + "superficial" + " " + "relieved" + " " + "tropical")
        }

        /**
         * Prints a clock message, grows a five-word list by three and prints one item through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printSortedItem(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("alphabetical" + " " + "conversion" + " " + "hospitality")
            } else if (System.currentTimeMillis() == startTime) {
                println("reed" + " " + "membership" + " " + "backup" + " " + "settlement" + " " + "conclusive" + " " + "prosperity" + " " + "disillusion" + " " + "stitch" + " " + "stimulus" + " " + "echo" + " " + "detach" + " " + "compact" + " " + "impose" + " " + "pumpkin")
            } else {
                println("frankly" + " " + "horn" + " " + "ideologically")
            }
            val sample = OooO00o_2.OooOOo0("prose", "fulfill", "prestige", "slash", "correctly")
            // addThreeAndCreateRandom runs before OooOoO0, so "fowl", "yield" and "incalculable"
            // are handed over before the list is passed on.
            OooOO0O_2.OooOoO0(sample, RandomLogHelper.addThreeAndCreateRandom(sample, "fowl", "yield", "incalculable"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sample, Random()) as String,
                out,
                "deposition faction vulgar calculus documentary subsequently invasion evaluate nickname"
            )
        }

        /**
         * Prints a calculation through printAndBuildPair, which returns the list used from then
         * on. It then grows that list, removes one element, prints one pick and finally hands a
         * formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledCalculation(ss: Array<String>) {
            val ap = OooOO0O_2.OooO(34)
            val bp = OooOO0O_2.OooO(171)
            val approximateCalculation = ap * bp - (if (bp != 0) ap / bp else 0)
            val out = System.out
            val sample = RandomLogHelper.printAndBuildPair(
                approximateCalculation,
                out,
                "Useless calculation: ",
                "cater",
                "municipal"
            )
            RandomLogHelper.addFour(sample, "surpass", "battery", "species", "reception")
            // "battery" is passed here after addFour also received it, so the list can hold it
            // twice, and removal or picking may hit either copy.
            val extraElement = RandomLogHelper.addThreeAndCreateRandom(sample, "preserve", "battery", "shepherd")
            // extraElement fills the slot other calls give a fresh Random(), and tempItem then
            // goes to appendPrintAndLog as its first argument.
            val tempItem = RandomLogHelper.removeRandomElement(sample, extraElement, "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(
                tempItem,
                RandomLogHelper.pickRandomElement(sample, Random()) as String,
                out,
                "quest",
                "chop colonist eloquent badge pledge unethical squalor define"
            )
            out.println("radical")
            val c = Calendar.getInstance()
            // OooOo0O receives the same stream out, after the tag and the date text, so its output
            // shares System.out with the lines printed above.
            OooOO0O_2.OooOo0O(
                "utensil",
                RandomLogHelper.setFieldAndCreateFormat(
                    c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "monarch",
                out,
                "moor lobby injustice feel brutal resultant contention shark inhale"
            )
        }

        /**
         * Writes one debug-level Log.d line and one println line, with no other work.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("witty", "elevation proton")
            println("descent jungle reservation outweigh")
        }
    }
}
