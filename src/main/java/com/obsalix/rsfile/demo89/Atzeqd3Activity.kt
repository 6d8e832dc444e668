/*
 * An Android activity that shows one layout when it is created, plus public methods that print
 * fixed phrases to standard output and logcat, draw an item from small string lists, and print the
 * results of small integer formulas. Many methods build a Calendar and pass that same instance
 * through a chain of nested helper calls, then format calendar.time with the "yyyy-MM-dd" pattern
 * and pass the text on to another helper. Several methods compare a reference millisecond value
 * with a fresh clock reading and print one of three lines. Methods keep their data in locals and
 * share only System.out and logcat, so no call order is required. printAndThrow ends by throwing.
 */
package com.obsalix.rsfile.demo89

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
 * The class declares no fields, so each method works only on locals and the streams it writes to.
 */
class Atzeqd3Activity : Activity() {
    /**
     * super.onCreate must run first, because Android requires it before the activity's own setup.
     * The saved bundle is only passed through to it, and then the layout resource is inflated as
     * the activity's view.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_atzeqd3)
    }

    /**
     * Returns a Date created on the last line, after all printing, so it reflects the clock when
     * the method finishes rather than when it starts.
     */
    fun checkTimeAndReturnDate(): Date {
        val out = System.out
        out.println("apparent approve microscopic hose subsidiary exertion inherent")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
        // result feeds setFieldAndRandomDay with that same calendar, and that result feeds
        // setFieldAndGetFormat. calendar.time is read for format only after all three return, so
        // the text shows any change those calls made to the shared instance.
        val timerMillis = RandomLogHelper.timeFromStrings(
            "coward",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fort", "edit", "compartment"
        )
        // Each currentTimeMillis call reads the clock again. The first line prints while
        // timerMillis still lies ahead of the reading, the second when they match to the
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timerMillis) {
            out.println("courageous tutor instrumental provoke")
        } else if (System.currentTimeMillis() == timerMillis) {
            out.println("magnify ankle stitch deafen dissolve pipe")
        } else {
            out.println("thresh")
        }
        // randomList goes through addThreeAndRandom before shuffleAndBuilder receives it, and
        // randomItem is evaluated after both, so the item is drawn from the list as those calls
        // leave it. The cast to String? throws ClassCastException if randomItem returns a non-null
        // value of another type, while null passes through.
        val randomList = OooO00o_2.OooOOo0("prejudice", "evolution", "plea", "scorch", "royalty")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(
                randomList,
                LogTimeHelper.addThreeAndRandom(randomList, "reluctance", "profound", "mechanics"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(randomList, Random()) as String?,
            out
        )
        for (i in 0..94) {
        }
        return Date()
    }

    /**
     * Both readings come from the same wall clock a moment apart. The middle branch runs when both
     * fall in the same millisecond, the last when the clock has advanced, and the first only if
     * the system clock was set back in between. The returned string is the same on every branch.
     */
    fun compareClockTime(): String {
        val clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime) {
            println("tasteless regenerative initially dome shrub largely gesture dimension")
        } else if (System.currentTimeMillis() == clockTime) {
            println("count")
        } else {
            println("variance subscribe")
        }
        return "collaborative"
    }

    /**
     * Builds no date itself: it returns whatever RandomLogHelper.dateFromStrings gives for the
     * formatted calendar text, which may be null as the return type allows.
     */
    fun buildFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.dateFromStrings(
            "wither",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excel"
        )
    }


    /**
     * The two-item list is passed with a fresh Random to OooOO0O_2.OooOoO0 before an item is
     * drawn, and the Int that printItemAndRandomInt returns becomes a.
     */
    fun randomListDate(): Date? {
        val listItems = RandomLogHelper.buildListOfTwo("optimistic", "detector")
        OooOO0O_2.OooOoO0(listItems, Random())
        val out = System.out
        val a = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(listItems, Random()) as String?,
            out,
            132
        )
        // Int division truncates toward zero. For example, with a = 10 and b = 3, a * b - a / b is
        // 30 - 3 = 27. If b is 0, a / b gives a quotient of 0.
        val b = OooOO0O_2.OooO(194)
        // a * b is Int arithmetic, so a product beyond Int.MAX_VALUE wraps to a negative number
        // before the subtraction. The returned Date is whatever printCalculationAndDate gives back
        // after receiving the value, the stream and the prefix.
        return RandomLogHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Combines two values from OooOO0O_2.OooO as a * b - a / b, using 0 for the quotient when b is
     * 0 so that Int division cannot throw ArithmeticException. For example, a = 7 and b = 2 give
     * 14 - 3 = 11.
     */
    fun printScaledDifference() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(40)
        LogTimeHelper.printCalculationLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "avail comprehend desert achieve decay attendance sorrowful prose peril"
        )
    }

    /**
     * Prints exactly one of three lines. Because both readings come from one clock a moment apart,
     * the first line appears only if the system clock moves backward between them.
     */
    fun reportClockState() {
        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            println("hound baron displace tutor platform aviation")
        } else if (System.currentTimeMillis() == timerMillis) {
            println("worldly remarkable nominate dwell metropolitan moor needy epidemic divine inorganic")
        } else {
            println("aviation executive prism rash valuable quota identification pest")
        }
    }

    /**
     * Runs four steps in sequence that pass no data to each other: a printed calculation, a debug
     * log entry, a clock comparison and a list draw.
     */
    fun runMixedDemo() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(73)
        // A zero b from OooO would make a / b give 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..73) {
        }
        Log.d("assault", "conservation incredible marshal philosopher materialize coefficient assault hospitality")

        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            println("existence stubborn coherent uphold")
        } else if (System.currentTimeMillis() == timerMillis) {
            println("appoint prophet merit expect block range")
        } else {
            println("pasture majesty forge")
        }

        val randomList = OooO00o_2.OooOOo0("claim", "fearlessly", "watery", "pants", "intimate")
        // addFour is called only for its effect on randomList, and its result is dropped.
        // addTwoAndRandom runs before OooOoO0 because it is that call's argument, so OooOoO0 sees
        // the list after both helper calls.
        LogTimeHelper.addFour(randomList, "blame", "blast", "mitten", "bridge")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoAndRandom(randomList, "accommodate", "cater"))
        val out = System.out
        // randomItem is evaluated after the StringBuilder is created and before printItem runs, so
        // the drawn item comes from the list in its final state.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String?,
            out
        )
    }

    /**
     * The Calendar formatted below is the one returned by printItemAndCalendar, not a fresh
     * Calendar.getInstance(), so the date text depends on what that helper hands back.
     */
    fun logDateAndReport() {
        val phrases = OooO00o_2.OooOOo0("spokesman", "persist", "instrumental", "pumpkin", "Christ")
        OooOO0O_2.OooOoO0(phrases, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(phrases, Random()) as String?,
            out
        )
        // The same calendar instance goes into both nested helpers and is read again through
        // calendar.time, so all three see one object. logMessage receives a fixed word, the
        // formatted date and a trailing word.
        LogHelper.logMessage(
            "consumer",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambiguous"
        )
        // Continues with a debug log entry and then a three-way clock comparison that uses no data
        // from the steps above.
        for (i in 0..76) {
        }
        Log.d("soothe", "network outlet")
        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            println("conservative brace harness hinder bribe incompatibility")
        } else if (System.currentTimeMillis() == timerMillis) {
            println("vaccinate observation idleness pineapple main reconcile neutrality persuasion barley veil democracy genuine what contaminate dust")
        } else {
            println("slit insulator ritual citation encourage enthusiastic disadvantage questionable squash disgrace shipbuilding neutron")
        }
    }

    /**
     * Formats a calendar through the same nested helper chain, with 48 as OooOO0's first argument,
     * and hands the text to LogHelper.logMessage. It returns nothing.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "log",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inanimate"
        )
    }


    /**
     * Prints one fixed line and returns a constant string, reading no state.
     */
    fun printGreeting(): String {
        println("reign tickle metallic incorporate ornamental")
        return "contestant"
    }

    /**
     * Follows the same list flow as the end of runMixedDemo with other words. The trailing string
     * goes to printItemAndLine after the drawn item, and a debug entry is logged last.
     */
    fun shuffleAndLogListItem() {
        val randomList = OooO00o_2.OooOOo0("pickle", "random", "pressure", "contend", "theatre")
        LogTimeHelper.addFour(randomList, "overwhelming", "worship", "indulge", "pension")
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoAndRandom(randomList, "cutter", "mischief"))
        val out = System.out
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String?,
            out,
            "metropolitan uranium"
        )
        Log.d("whisker", "ferrous cling")
    }

    /**
     * a comes from RandomLogHelper.printItemAndRandomInt, which is called after the list has
     * passed through addFourAndRandom and OooOoO0, and b comes from OooOO0O_2.OooO(176). For
     * example, a = 5 and b = 176 give 880 - 0 = 880, since 5 / 176 truncates to 0.
     */
    fun printAndCalculate(): String {
        val randomList = OooO00o_2.OooOOo0("rhythm", "vowel", "toss", "responsible", "expedition")
        OooOO0O_2.OooOoO0(
            randomList,
            LogTimeHelper.addFourAndRandom(randomList, "symptom", "gallery", "hypothesis", "viewpoint")
        )
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String?,
            out,
            "variation abolish whereas gleam siren validity texture physically",
            110
        )
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..94) {
        }
        return "endow"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndDate and returns its nullable Date unchanged.
     */
    fun emitMessageDate(): Date? {
        return LogTimeHelper.printAndDate(
            System.out,
            "manuscript fertility eccentric idleness pipe constant conduct pause jungle", "author",
            "vault attendant reproduce prosperity prompt blacksmith hoist grip consultation"
        )
    }

    /**
     * The formatted date text becomes the second of the five entries handed to buildListOfFive.
     * That list is then extended and passed to OooOoO0 before an item is drawn.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val strings = LogTimeHelper.buildListOfFive(
            "pierce",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript", "eternal", "flat"
        )
        OooOO0O_2.OooOoO0(strings, LogTimeHelper.addThreeAndRandom(strings, "prevalent", "overwhelm", "ballet"))
        val out = System.out
        val clock = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(strings, Random()) as String?,
            out
        )
        // clock is the Long returned by printItemAndTime, so which line prints depends on how that
        // value compares with a fresh reading, not on a local clock capture.
        if (System.currentTimeMillis() < clock) {
            out.println("deliberately romantic engage hurricane restructure humidity vigorous")
        } else if (System.currentTimeMillis() == clock) {
            out.println("nutritious satisfactorily excursion aid grip laundry dove tangle furious density jealousy silicon extent noted perish")
        } else {
            out.println("modification awake slave terminal enforce pattern hose")
        }
        Log.d("detach", "symmetrical spread amend bead terrorist accord")
        for (i in 0..75) {
        }
    }

    /**
     * addOneAndRandom takes the word first and the list second, the reverse of the other add
     * helpers. Its result goes to shuffleAndBuilder together with lst before randomItem draws from
     * lst.
     */
    fun printTimeAndList() {
        val out = System.out
        out.println("finely shame biochemistry overload fluently stationery inferior predominantly variation hurricane")
        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            out.println("addict resignation scorch grateful reproduction transcend cross litter")
        } else if (System.currentTimeMillis() == timerMillis) {
            out.println("tank module symposium arc worship")
        } else {
            out.println("bridge glider quest municipal consensus profound fluctuate commentator shortcut")
        }
        val lst = OooO00o_2.OooOOo0("way", "hound", "proficiency", "settlement", "pose")
        LogTimeHelper.printItemAndLines(
            LogTimeHelper.shuffleAndBuilder(lst, LogTimeHelper.addOneAndRandom("consistent", lst), "Random item from list: "),
            LogTimeHelper.randomItem(lst, Random()) as String?,
            out,
            "tempt",
            "grave complexity"
        )
    }

    /**
     * a is the Int from concatAndRandomInt, which receives 86, a word, the formatted date and
     * another word. The formula then runs with the same zero guard as printScaledDifference.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val a = LogTimeHelper.concatAndRandomInt(
            86, "individual",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majesty"
        )
        val b = OooOO0O_2.OooO(79)
        LogTimeHelper.printCalculationLine(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "mismanagement postdoctoral overwhelm mechanics irrelevant"
        )
    }

    /**
     * Writes one debug log entry and one stdout line, then returns a constant string.
     */
    fun printBlastAndReturn(): String {
        for (i in 0..71) {
        }
        Log.d("flexible", "index halve disappear")
        println("blast strange")
        return "executive"
    }

    /**
     * After the clock comparison and one fixed line, the formatted date goes to OooOO0O_2.OooOo0o
     * with four other strings, and any result of that call is discarded.
     */
    fun printTimeAndDate() {
        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            println("intuitive move charter eloquence determine elliptical hazardous toxic appropriation extra fellowship perspective jelly")
        } else if (System.currentTimeMillis() == timerMillis) {
            println("mess sweep frantic considerable damn")
        } else {
            println("magician heater automate steady accuse")
        }
        println("jam")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "turtle",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely", "burglar", "strife pirate"
        )
        for (i in 0..63) {
        }
    }

    /**
     * strings is built by printAndBuildList from the stream and four words. It then passes through
     * addFourAndRandom, shuffleAndBuilder and randomItem, in that evaluation order, before
     * printItemAndTime returns the Long compared below.
     */
    fun printListLogResult() {
        val out = System.out
        val strings = LogTimeHelper.printAndBuildList(out, "rational estate", "inanimate", "maturity", "affection")
        val outcome = LogTimeHelper.printItemAndTime(
            LogTimeHelper.shuffleAndBuilder(
                strings,
                LogTimeHelper.addFourAndRandom(strings, "guitar", "inaction", "shame", "adhere"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(strings, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < outcome) {
            out.println("duplication unfold utilization uphold Heaven dismay analytical adventure sovereign support barely potentially server seam")
        } else if (System.currentTimeMillis() == outcome) {
            out.println("unemployment marine retirement quarterly transverse rare subtle spectrum aviation gathering comprehensive mistress reclaim minimize affiliation")
        } else {
            out.println("prescribe vigour stationery luminous pluck siren forge filth identify stationery classify ignorance spot inherit")
        }
    }

    /**
     * Has two stages: a list draw whose returned Long is compared with the clock, then a
     * calculation whose first operand comes from nextInt(131). On java.util.Random that call
     * yields a value from 0 to 130 inclusive.
     */
    fun printRandomCalendar(): String {
        val items = RandomLogHelper.buildListOfThree("incur", "hospitality", "inorganic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val outcome = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < outcome) {
            out.println("locust stone embarrass disorder vital administration qualify proverb")
        } else if (System.currentTimeMillis() == outcome) {
            out.println("monopolize shift board deem crank dictator paradise scent harness qualification entertainment dissipate apartment attribute barely")
        } else {
            out.println("terrify coincide")
        }
        out.println("Mars outsource contrary neighbouring sweep weave subsequent dentist practical")
        val calendar = Calendar.getInstance()
        val baseVal = RandomLogHelper.randomFromStrings(
            "bronze",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intellect",
            "representative",
            "profound province opium datum vulnerable"
        ).nextInt(131)
        val b = OooOO0O_2.OooO(97)
        // For example, baseVal = 130 and b = 97 give 12610 - 1 = 12609, and baseVal = 0 gives 0
        // whatever b is.
        OooO00o_2.OooOo00(baseVal * b - (if (b != 0) baseVal / b else 0), out, "Useless calculation: ")
        return "poll"
    }

    /**
     * The Long from RandomLogHelper.timeFromStrings, built from the formatted date and four words,
     * decides which of three lines prints. The returned string is fixed.
     */
    fun randomDateMessage(): String {
        println("poll obligation evaluation herd luxurious marine thicken plain")
        for (i in 0..60) {
        }
        val calendar = Calendar.getInstance()
        val outcome = RandomLogHelper.timeFromStrings(
            "forward",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplication", "unstable",
            "stain slang relieve meditate balcony cherish requisite brightness predecessor Catholic"
        )
        if (System.currentTimeMillis() < outcome) {
            println("utilization tremendous respectable dentist predominant")
        } else if (System.currentTimeMillis() == outcome) {
            println("straightforward expedition consequent outlive astronomical")
        } else {
            println("notion wind intake correspondence pasture wrestle")
        }
        return "originate"
    }

    /**
     * a is the Int from logAndRandomInt(160, ...) and b comes from OooOO0O_2.OooO(106). For
     * example, a = 0 prints 0, because both terms vanish.
     */
    fun printOffsetCalculation() {
        println("tropical sift agenda lest subsequent prospect")
        for (i in 0..25) {
        }
        val a = LogTimeHelper.logAndRandomInt(160, "tackle", "whoever roller representative epidemic endanger contribution")
        val b = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list draw, a clock comparison and a calculation, then ends by throwing, so it never
     * returns normally. On the main thread an uncaught throw here ends the app's process unless a
     * caller catches it.
     */
    fun printAndThrow() {
        for (i in 0..86) {
        }
        val calendar = Calendar.getInstance()
        val randomList = LogTimeHelper.buildListOfFive(
            "publicity",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "buck", "instantaneous", "primitive"
        )
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addOneAndRandom("arouse", randomList))
        val out = System.out
        val outcome = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < outcome) {
            out.println("cleanliness incompetence censor overwhelming complaint citation specific symptom token gender accuse insistent sympathetic breezy")
        } else if (System.currentTimeMillis() == outcome) {
            out.println("prescribe overstate strain beforehand slap whilst propulsion cater merchandise decent discern pluck")
        } else {
            out.println("obligation enrich arrogant occurrence summon vary")
        }
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // RuntimeException built from a cause takes the cause's toString as its own message, here
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike most list methods here, shuffleAndBuilder receives a fresh Random directly rather
     * than the result of an add helper.
     */
    fun printRandomChoice() {
        val out = System.out
        val arr = RandomLogHelper.printAndBuildList(
            out,
            "interfere conflict shame hook veil currently criteria pest jug overstate", "stray", "shrill"
        )
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(arr, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(arr, Random()) as String?,
            out
        )
        for (i in 0..36) {
        }
        val outcome = System.currentTimeMillis()
        if (System.currentTimeMillis() < outcome) {
            println("sentiment uncertain decisive integrate category feel declaration hazard subordinate relay")
        } else if (System.currentTimeMillis() == outcome) {
            println("album puppy wharf")
        } else {
            println("miracle botanical aid extend virtual producer roundabout unfold claim necessity barley strain inlet pacific authorization")
        }
    }

    /**
     * Logs and prints fixed text, then returns the nullable result of
     * RandomLogHelper.dateFromStrings for the formatted calendar text.
     */
    fun logAndBuildDate(): Date? {
        for (i in 0..19) {
        }
        Log.d("nap", "fracture")
        println("walnut decree bed petty elemental zinc")
        val calendar = Calendar.getInstance()
        return RandomLogHelper.dateFromStrings(
            "appendix",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "earnings"
        )
    }

    /**
     * Runs three steps that share no data: a clock comparison, a date log through logMessage, and
     * a list draw printed with two trailing strings.
     */
    fun reportTimeAndDateLog() {
        val timerMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerMillis) {
            println("violent cancel tightly")
        } else if (System.currentTimeMillis() == timerMillis) {
            println("mask regain coach")
        } else {
            println("sensible plastic miniature likelihood degeneration acutely breakthrough")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage(
            "greed",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chop"
        )
        val out = System.out
        val values = LogTimeHelper.printAndBuildList(out, "strange", "resemblance", "pacific", "experimentally")
        LogTimeHelper.printItemAndLines(
            LogTimeHelper.shuffleAndBuilder(
                values,
                LogTimeHelper.addFourAndRandom(values, "spectrum", "determine", "paralyse", "basement"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(values, Random()) as String?,
            out,
            "appreciable",
            "framework replacement owl intertwine"
        )
    }

    /**
     * The debug entry is written before the clock is read, so the time taken to log does not move
     * sysTime.
     */
    fun logClockState() {
        Log.d("handout", "finite suspect standardize alongside annually")
        val sysTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sysTime) {
            println("furious")
        } else if (System.currentTimeMillis() == sysTime) {
            println("coverage oar flame kidnap conventional extravagant")
        } else {
            println("pose hardy fearless craft rival cafeteria mend ultraviolet shortage jerk resign")
        }
    }

    companion object {
        @JvmStatic
        fun logExtractAndCalculate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "extract",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lattice"
            )

            for (i in 0..57) {
            }

            val num1 = OooOO0O_2.OooO(166)
            val num2 = OooOO0O_2.OooO(104)
            // For example, num1 = 10 and num2 = 4 give 40 - 2 = 38. If num2 is 0, the result is
            // num1 * 0 - 0 = 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out = System.out
            // printCalculation receives the result, the stream and three strings. Two fixed lines
            // print only after it returns.
            LogTimeHelper.printCalculation(
                result,
                out,
                "Useless calculation: ",
                "grocery",
                "cherish legislation mechanism negative"
            )
            out.println("wield humanistic construction contribution")
            out.println("yeast shameful excel destine reflect")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val randomList = LogTimeHelper.buildListOfFive(
                "throne",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "track", "suspicious", "disadvantage"
            )

            OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addTwoAndRandom(randomList, "quantitative", "potential"))

            val out = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(randomList, Random()) as String?,
                out,
                "qualitative number pest hostess fixture anticipate"
            )
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>?) {
            val num1 = OooOO0O_2.OooO(59)
            val num2 = OooOO0O_2.OooO(166)
            // For example, num1 = 3 and num2 = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            val out = System.out
            LogTimeHelper.printCalculation(
                result,
                out,
                "Useless calculation: ",
                "siren",
                "favor acknowledge reactor catalogue ventilate viscous municipal completion expansion"
            )
            out.println("generate further scarlet fly rebellion alphabetical")
        }
    }
}
