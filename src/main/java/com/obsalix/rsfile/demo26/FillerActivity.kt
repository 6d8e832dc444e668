package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.PrintHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from the same call with different bounds; the result below
            // depends on their integer product and truncated quotient.
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(121)
            // Kotlin Int arithmetic truncates the division, so with first = 10 and second = 3 this
            // gives 30 - 3 = 27. If second were 0, the division would throw ArithmeticException.
            val calculated = first * second - first / second
            val out = System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculated, out, "govern position")
            // The clock is read again after the timestamp was taken, so which branch runs depends
            // on timing. "==" means both reads fell in the same millisecond. "<" is reached only
            // if the wall clock was set back in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("reception mitten longitude press traverse eject spark milky interior irrigation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("veil reserve squeeze fixture shipbuilding existence magistrate evenly tensile automatic accurate inject consequent nightmare")
            } else {
                out.println("detector gratitude suspicious main turbulence milky Venus dome theme conscientious undertaking regulate")
            }
            out.println("optimism fantastic intent enrich exclusive awake incentive")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val ts = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic. This comparison can fall into
            // any of the three branches, so exactly one line is printed per call.
            if (System.currentTimeMillis() < ts) {
                println("compartment flush")
            } else if (System.currentTimeMillis() == ts) {
                println("box promptly spot pursuit burden")
            } else {
                println("turbulence cement barely deficient abuse haunt hack adjoin automatic storage entertainment dissipate microprocessor poultry alert")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(116, out, "ginger extracurricular indefinite doom shower gathering")
            val second = OooOO0O_2.OooO(92)
            // Same formula as elsewhere in this class: product minus truncated quotient. With
            // first = 7 and second = 2 this gives 14 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out,
                "avail sample dominate genetic negative martyr shrill supervisor rebellion")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0..54) {
            }
            // The list is filled with the five literals and then grown with four more and one more
            // before it is shuffled. Every element is a String, which the cast after the pick
            // relies on.
            val list = OooO00o_2.OooOOo0("instant", "muse", "discipline", "instantaneous", "barren")
            RandomLogHelper.addFour(list, "brutal", "appreciative", "troop", "eloquence")
            val combined = RandomLogHelper.addAndCreateRandom("jeopardize", list)
            // The shuffle takes the Random produced while adding, so the list order and the later
            // pick come from separate generators.
            OooOO0O_2.OooOoO0(list, combined)
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String. An empty list leaves nothing to pick.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "arise", "mountainous randomly answer standardize breakthrough hardy")
            out.println("mock mechanism insignificant affection trap")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("memorize plough competitor orchard fly deepen merit decay multitude personality notorious genius")
            } else if (System.currentTimeMillis() == ts) {
                out.println("perpendicular energize")
            } else {
                out.println("courtesy premium magnetism simultaneous formerly latent marsh magnetism log clip propulsion sensor laundry constrain banquet")
            }
            out.println("adore distinctly Islam analytical inheritance endorsement correctly propel")
        }

        @JvmStatic
        fun printTimeLogAndCalculation(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("recurrence vice prevailing legend philosophy burner continental adopt custom cognitive line cosmic preach")
            } else if (System.currentTimeMillis() == ts) {
                println("motel locomotive facilitate appoint ferry idleness slang narrow interfere suppress meditate suspicious purchase astronomical")
            } else {
                println("body presentation dynamo automate inject custom mechanism can")
            }
            Log.d("notion", "tightly end discern adversity pineapple tutor geographical")
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(120, out, "gust")
            val second = OooOO0O_2.OooO(59)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out,
                "noted registration cropland horn commend awkward roller courtesy economics")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            for (i in 0..94) {
            }
            // A two-element list, so the pick below has only two possible outcomes.
            val list = LogTimeHelper.buildPair("overhear", "stereotype")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Prints the chosen item and then returns a random Int drawn with bound 169, which is
            // used as the first operand.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 169)
            val second = OooOO0O_2.OooO(55)
            // The returned timestamp is compared with fresh clock reads below; equality holds only
            // when both land in the same millisecond.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("primitive sweetness deficiency bribe")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("mast formulate incentive undertaking console nightmare bachelor tension coincide")
            } else {
                out.println("divert extracurricular paragraph plump justified malicious")
            }
            PrintHelper.printAll(out, "optimism", "boiler mistress inaction",
                "infinite elevate conservation eccentric breakfast vivid", "sham skeleton consul")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            // The list is shuffled and then an element is picked with a second, independent
            // Random. The result is therefore random whether or not the shuffle happens.
            val items = OooO00o_2.OooOOo0("imperial", "rival", "scholarship", "prototype", "category")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("unlock generalization hostage")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unfold warfare exclamation")
            } else {
                out.println("kinetic bizarre subdue address shove corruption scheme gramophone waitress reproduce correlation strife shady")
            }
            out.println("sincerity discourse")
            out.println("litter")
        }
    }

    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("outdated trick vital survival mature abbreviation waitress exceed haul contrary")
        } else if (System.currentTimeMillis() == ts) {
            println("velocity sofa contribution yeast ideology visualize granite edit detach")
        } else {
            println("presentation team idealism vitamin invasion")
        }
        for (i in 0..28) {
        }
    }

    fun pickRandomWithDate(): Date {
        val calendar = Calendar.getInstance()
        // Works on the Calendar from getInstance(), which starts at the current time in the
        // default time zone and locale. The literals 1970, 1 and 12 are passed through unchanged.
        val offsetIndex = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        // Called with day 28 and hour 1, so the Calendar is adjusted before it is formatted. The
        // returned value feeds createDateFormat, so these calls must stay in this order.
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        // "yyyy-MM-dd" produces a four-digit year and a two-digit month and day joined by hyphens;
        // no time of day appears in the string.
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        // Formats calendar.time after all adjustments above. Moving this line earlier would format
        // the unadjusted date.
        val dateStr = format.format(calendar.time)
        // The formatted date becomes one of the list entries, so the random pick may return the
        // date string itself.
        val initial = RandomLogHelper.logAndBuildList("wring", dateStr, "speculate", "particular", "ornamental")
        RandomLogHelper.addFour(initial, "nominate", "authorities", "superstition", "furnish")
        // Adds four more items before shuffling, giving 5 + 4 + 4 = 13 candidates, assuming each
        // helper adds exactly what its name says.
        val newIndex = RandomLogHelper.addFourAndCreateRandom(initial, "cavity", "ample", "distinct", "unethical")
        OooOO0O_2.OooOoO0(initial, newIndex)
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..78) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("dividend ornamental accomplish accustom walnut miniature kindle")
        } else if (System.currentTimeMillis() == ts) {
            println("prey attribute cluster context consumption rewarding")
        } else {
            println("replacement subordinate composite frankly gramophone entrepreneurship cultivate")
        }
        // The Date comes from the helper rather than from the Calendar adjusted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "oath claim expedition")
    }

    /**
     * Always ends by throwing RuntimeException with a cause of Exception("Failed"). Callers must
     * catch it or the thread's uncaught-exception handling applies.
     */
    fun printStatusAndThrow() {
        val msg1 = "lobby propulsion thrash solid deserve dwell evenly puppy"
        Log.d("sway", msg1)
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("visa composition suspect shipment fabricate legislation marine probe")
        } else if (System.currentTimeMillis() == ts) {
            println("sway rinse murmur")
        } else {
            println("dividend vice beam theatre row lubricate over")
        }
        println("eliminate tasteless uniformly reckless commend fluently ongoing ally biography")
        // Unconditional throw, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the same literal; the randomness inside affects only printed and logged
     * output.
     */
    fun describeDateItems(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(192)
        val calculated = first * second - first / second
        val out = System.out
        // The Calendar is obtained after the calculation is printed, so the printout comes before
        // any date work.
        val calendar = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        val offsetIndex = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val initial = RandomLogHelper.logAndBuildList("considerable", dateStr, "heater", "budget", "grant")
        val newIndex = RandomLogHelper.addFourAndCreateRandom(initial, "infect", "appoint", "hazardous", "cropland")
        // Shuffles the list with newIndex and returns the builder already holding the prefix; the
        // selected item is appended to it when printed.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(initial, newIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        LogHelper.printRandomItem(builder, selected, out)
        for (i in 0..49) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("overestimate handicap needy spectacle duplication nightmare")
        } else if (System.currentTimeMillis() == ts) {
            println("latent tack overexcited impress stimulate surpass")
        } else {
            println("shame move generosity evaluation float lobby sensor disgrace vicinity makeup ultimate orient analogy")
        }
        val msg = "indoor"
        val threadName = "favor"
        Log.d(msg, threadName)
        // The return value does not depend on the date or the selected item.
        return "inaction"
    }

    /**
     * Returns a new Date, which is the current time at the moment of return, not the earlier
     * timestamp.
     */
    fun printTimeAndGetDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("novelty ballet overthrow heater trivial uphold")
        } else if (System.currentTimeMillis() == ts) {
            println("cling orchard coefficient stairway symposium election blue")
        } else {
            println("blouse correctly")
        }
        return Date()
    }

    /**
     * Prints a random one of three words but always returns the same literal.
     */
    fun pickRandomWord(): String {
        for (i in 0..39) {
        }
        val list = LogTimeHelper.buildTriple("damn", "vigorous", "disastrous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, out)
        return "usage"
    }

    fun printCalculationAndDate() {
        for (i in 0..94) {
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(93)
        val calculated = first * second - first / second
        val out = System.out
        // The timestamp is taken after the calculation is printed, so the branch below depends on
        // how long the print took.
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspend divert notable linger tough pumpkin report instinctively cereal portray complication wildfire")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast shark nose dismiss")
        } else {
            out.println("rate shortcut parachute adverse module undermine grave glorify capability probe assault ultimate")
        }
        // A fresh Calendar is used here, independent of the timestamp above.
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("pluck", dateStr, "can")
    }

    /**
     * Always throws after logging; nothing after the call site runs on success.
     */
    fun printAndThrow() {
        println("dominate glamorous module tightly wring establish firmness ultrasonic gramophone")
        for (i in 0..63) {
        }
        val msg = "rapture"
        val threadName = "publicity reproduction whereas graphite"
        Log.d(msg, threadName)
        // The outer RuntimeException wraps a checked Exception, so getCause() yields the "Failed"
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndGetDate(): Date {
        Log.d("dysfunction", "shower recipe initiative")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("coke conspicuous minor underwear guard moss justifiable descent battle promotion amateur chew attachment sovereign")
        } else if (System.currentTimeMillis() == ts) {
            println("blouse hatch quartz gesture slit optimism")
        } else {
            println("float mechanism mast latitude whisper fill")
        }
        return Date()
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout into this Activity; no view is read back in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_tjnuac2)
    }

    fun printTimeMessage() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("distortion worldly action scandal vulnerable random ultrasonic marshal offset manuscript contribute")
        } else if (System.currentTimeMillis() == ts) {
            println("answer flush quantifiable inanimate deny spectrum breakfast essential discriminate")
        } else {
            println("frame shady irony fault perfect momentary category artificial impartial frustrate dynamics soften troop casualty shot")
        }
    }

    fun pickRandomAsDate(): Date {
        val list = LogTimeHelper.buildPair("reverse", "denationalize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns a Date produced by the helper after the selected word is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    fun logDateFormat() {
        val msg = "overload"
        val threadName = "immense knight"
        Log.d(msg, threadName)
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("privilege", dateStr, "judicial")
        for (i in 0..41) {
        }
    }

    fun printRandomListDate(): Date {
        val list = OooO00o_2.OooOOo0("trend", "mysteriously", "priceless", "obedience", "emphasize")
        // Two items are added, giving seven in total, and a Random is returned. That Random drives
        // the shuffle below.
        val extraItem = RandomLogHelper.addTwoAndCreateRandom(list, "approximately", "practical")
        OooOO0O_2.OooOoO0(list, extraItem)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("severity summit botanical breakthrough intensely designate tolerant flannel conviction trolley photoelectric private specification crash practical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enthusiastic")
        } else {
            out.println("fabric relay outcome vitamin contrary permeate rapture generosity attendance prototype sequence")
        }
        out.println("satellite delicate forum available cubic comedy permeate garage")
        val msg = "compliment duplication dessert spherical bitterness sign puzzling"
        Log.d("coefficient", msg)
        for (i in 0..9) {
        }
        // Returns a new Date taken at the end, after all printing and logging.
        return Date()
    }

    fun printCalcWithDate() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(148)
        val calculated = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        val offsetIndex = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // Passes the formatted date along with four fixed strings to the helper.
        OooOO0O_2.OooOo0o("novel", dateStr, "geometrical", "disservice", "inheritance deprive sofa adopt")
        out.println("alongside cloak incapable diverge litter hover cuckoo regenerative reckon define")
        for (i in 0..76) {
        }
    }

    fun printDateSelection() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val initial = RandomLogHelper.logAndBuildList("speculate", dateStr, "composer", "untrustworthy", "rear")
        RandomLogHelper.addFour(initial, "multiplication", "satisfaction", "forge", "buffalo")
        val newIndex = RandomLogHelper.addAndCreateRandom("utterly", initial)
        OooOO0O_2.OooOoO0(initial, newIndex)
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        val extraInfo = "inclination"
        // extraInfo is passed in alongside the selected item; the call prints twice according to
        // its name.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, extraInfo)
        val threadName = "decent"
        val message = "vigorous slim endurance"
        Log.d(threadName, message)
        for (i in 0..23) {
        }
    }

    fun printRandomCalculation() {
        val items = LogTimeHelper.buildPair("distort", "further")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // nextInt(25) yields 0..24, so firstRand can be 0. In that case the calculation is 0
        // whatever secondRand is.
        val firstRand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selected, out, "towards", "infect yoke politics steady experimentation satellite passport overlap").nextInt(25)
        val secondRand = OooOO0O_2.OooO(48)
        // For example, firstRand = 5 and secondRand = 4 gives 20 - 1 = 19.
        val calculation = firstRand * secondRand - firstRand / secondRand
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
    }

    fun printCalculationSelection() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(17)
        val calculated = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("accelerate faculty acquaint collide brilliant jack decent courteous uneven lack kit flux enterprise hound contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fellowship jail solo worldly defect gamble obstacle complicated disarm tasteless proton classic")
        } else {
            out.println("frantic shot subsequently magnetism sculpture majesty")
        }
        val initial = OooO00o_2.OooOOo0("interact", "strip", "largely", "annually", "detective")
        // Three items are added to the five, giving eight candidates before the shuffle inside the
        // builder call.
        val newIndex = RandomLogHelper.addThreeAndCreateRandom(initial, "sneak", "conduct", "undertaking")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(initial, newIndex, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(initial, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, selected, out, "worldwide", "decimal immerse signal suffice regularity soy chill geology vital")
        val msg = "whitewash scent velvet subdue elimination erroneous"
        out.println(msg)
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val tag = "trifle"
        val tail = "skyscraper"
        LogHelper.printWithDate(tag, dateStr, tail)
    }

    fun printRandomCalculationLog() {
        val items = RandomLogHelper.buildList4("halve", "abnormally", "fill", "humorous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The last argument, 21, bounds the returned random value, which is used as firstRand.
        val firstRand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, out, "ethnic humidity olive brightness precision peacock", 21)
        val randomValue = OooOO0O_2.OooO(107)
        val calculation = firstRand * randomValue - firstRand / randomValue
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")
        for (i in 0..95) {
        }
        val msg = "float"
        val threadName = "hospitality province"
        Log.d(msg, threadName)
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        val timeMsg = "troublesome"
        val threadName = "rascal"
        val extraInfo = "lest positively stalk"
        OooOO0O_2.OooOo0o("preset", dateStr, timeMsg, threadName, extraInfo)
        for (i in 0..38) {
        }
    }

    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("oath", "plea", "groundless", "fill", "calculus")
        val extras = RandomLogHelper.addThreeAndCreateRandom(items, "replace", "illusion", "brutal")
        OooOO0O_2.OooOoO0(items, extras)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Always returns the same literal regardless of the formatted date.
     */
    fun formatDateReturnRandom(): String {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out2, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("doctrine", dateStr, "elliptical")
        return "random"
    }

    /**
     * Despite its name, this always ends by throwing RuntimeException after the random pick is
     * printed.
     */
    fun printAndThrowRandom() {
        val tag = System.currentTimeMillis()
        if (System.currentTimeMillis() < tag) {
            println("density offence urban nest thoughtless suburban viewpoint compensate conserve bewilder turbulent erosion")
        } else if (System.currentTimeMillis() == tag) {
            println("shuttle wharf misery session intermediate conduct oyster contention spectacle flight Thanksgiving")
        } else {
            println("glamorous replace invasive consciousness")
        }
        Log.d("accelerate", "destination calculation polar lofty terminology consequence infinity slack")
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        // The day and hour are passed inline here, using the same values, 28 and 1, as the other
        // date methods.
        val adjustedDate = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildList("synthesis", dateStr, "counsel", "vowel", "linger")
        val extras = RandomLogHelper.addThreeAndCreateRandom(list, "tower", "reluctance", "conflict")
        OooOO0O_2.OooOoO0(list, extras)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), selected, out)
        for (i in 0..94) {
        }
        // Reached on every call; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationMessage() {
        for (i in 0..61) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(166)
        val calc = first * second - first / second
        val message = "impart banquet roller grand negotiation"
        // With first = 9 and second = 4, calc is 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, message)
    }

    fun printDateEntry() {
        val calendar = Calendar.getInstance()
        val offsetIndex = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = 28
        val hour = 1
        val out = RandomLogHelper.randomOffsetAfterSetting(2, offsetIndex, day, hour, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, out, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        LogHelper.printWithDate("exile", dateStr, "elemental")
        for (i in 0..72) {
        }
    }
}
