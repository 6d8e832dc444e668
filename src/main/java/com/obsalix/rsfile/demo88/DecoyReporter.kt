/*
 * Writes fixed text to standard output and the Android debug log, draws words from small lists,
 * formats calendar dates as yyyy-MM-dd text and prints integers of the form a*b - a/b. The class
 * holds no fields. Each method makes its own lists, calendars and Random objects, reads System.out
 * into a local, and threads those values through the ReportHelper, DecoyHelper, LinePrinter and
 * OooO-named helpers. Six instance methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so their callers must catch it. The String-returning methods
 * give fixed literals, not anything they computed.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DecoyHelper
import helpers.ReportHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

/**
 * Filler routines that print, log and compute throwaway values.
 */
class DecoyReporter {
    /**
     * Gets base from ReportHelper.printAndLogThenRandomInt, which is given 186, out and three word
     * strings. It gets divisor from OooOO0O_2.OooO(85) and hands the combined Int, out and the
     * prefix to OooO00o_2.OooOo00.
     */
    fun runCalculationDecoy() {
        for (i in 0..60) {
        }
        // Reading System.out once means the helper and the final call receive the same PrintStream
        // object.
        val out = System.out
        val base = ReportHelper.printAndLogThenRandomInt(186, out, "gutter dwell quicken nut perfection", "cartridge",
            "basement consumer drought possession vein number conflict")
        val divisor = OooOO0O_2.OooO(85)
        // Integer arithmetic: with base 10 and divisor 3 this passes 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. A divisor of 0 would give a quotient of 0, and a large product can overflow and wrap.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printDecoyOutput(args: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(48)
            // Same shape as the other calculations: with first 7 and second 2 the value is 14 - 3
            // = 11. A zero second value gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..41) {
            }

            // Kotlin's println also writes to System.out, so this line goes to the stream that
            // OooO00o_2.OooOo00 was given above.
            println("offset sensible coordinate viscous nut infect snack diminish longing")
        }

        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            // Reads the wall clock once and then compares it with fresh reads. A later read
            // normally equals the first (same millisecond) or exceeds it, so the first branch runs
            // only if the system clock is set back in between. The else-if calls currentTimeMillis
            // again, so the equality test uses a third reading, not the one the < test saw.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cloudy hazard faultless subscribe oblige colonist composite sensor contribute moist flaw positive sanitation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("instinctively worship")
            } else {
                println("compensate program masculine challenge sway displacement beetle apartment")
            }
            for (i in 0..69) {
            }
            // The zero test on divisor is needed because Kotlin Int division by zero throws
            // ArithmeticException. The product base * divisor wraps silently past Int.MAX_VALUE.
            val base = DecoyHelper.logThenRandomInt(200, "mustard", "linear virtual prose innovation")
            val divisor = OooOO0O_2.OooO(56)
            val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The calendar returned here is the object the date chain below hands to each helper
            // and then formats.
            val calendar = ReportHelper.printCalculationThenCalendar(useless, out, "Useless calculation: ")
            // Arguments are evaluated innermost and left to right. OooOO0O_2.OooOO0 and
            // DecoyHelper.setFieldThenRandom get calendar before setFieldAndCreateFormat does.
            // calendar.time is read only after setFieldAndCreateFormat has returned the object
            // whose format is called. So the yyyy-MM-dd text reflects whatever state those three
            // calls left in calendar.
            OooOO0O_2.OooOo0O("hesitate",
                DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                    DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "thigh", out,
                "immense initiative toss drift significant presidency clap contrast album")
            out.println("dissipate subscript tough slap documentary enrollment dine")
        }

        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            // The check works as in printCalendarReport, and the chosen message goes to System.out
            // through println.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("reckon gleam mention critical essential shuttle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stabilize paper admiration random velvet alternate ashore")
            } else {
                println("accountable hijack budget axial whisker crank merit suspect momentary quantify vessel even")
            }
            // Log.d goes to the Android log at debug level under the tag incidence. That is a
            // different destination from the println lines around it.
            Log.d("incidence", "memo strip bewilder smart rigorous notwithstanding donor inquire")
            println("resort enhance deficit retirement composition theorem association inertia")
        }

        @JvmStatic
        fun printTodayDate(args: Array<String>) {
            val out = System.out
            out.println("shepherd orient gamble kit descent inhale moor persist blame")
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The chain below passes this instance to two helpers before reading its time, so any
            // fields they change appear in the printed text.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("brightness",
                DecoyHelper.setFieldAndCreateFormat(instance, 5,
                    DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "barely", out, "Thanksgiving overestimate curb")
        }

        @JvmStatic
        fun printRandomChoices(randomChoicesInput: Array<String>) {
            val instance = Calendar.getInstance()
            // The whole argument list, including the formatted date, is evaluated before
            // ReportHelper.logThenRandom runs. nextInt(36) is then called on whatever object it
            // returns.
            val nextInt = ReportHelper.logThenRandom("harsh",
                DecoyHelper.setFieldAndCreateFormat(instance, 5,
                    DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "campaign", "flee",
                "melt essential equator prompt bald stereotype commodity perish").nextInt(36)
            val divisor = OooOO0O_2.OooO(19)
            // With nextInt 35 and divisor 4 the value is 140 - 8 = 132. If nextInt is 0 the result
            // is 0, whatever the divisor is.
            OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0..7) {
            }
            val out = System.out
            // The list returned here is the single object that addItems, addAndNewRandom,
            // shuffleAndStartMessage and randomElement all receive below.
            val list = DecoyHelper.printThenList(out,
                "row vine closet submit lattice foresee initiate versatile hug mournful", "criticism", "solidarity",
                "irritate")
            DecoyHelper.addItems(list, "destine", "bemoan", "miser", "competitive")
            // addAndNewRandom runs first, its result goes into shuffleAndStartMessage, and
            // randomElement is evaluated only after that returns. The pick therefore sees the list
            // as those calls left it. A null or non-String result makes the as String cast throw
            // instead of passing the value on.
            DecoyHelper.printItemThenLine(DecoyHelper.shuffleAndStartMessage(list, DecoyHelper.addAndNewRandom("what", list),
                "Random item from list: "), DecoyHelper.randomElement(list, Random()) as String, out,
                "immerse decline mall probe stew emigrate")
        }

        @JvmStatic
        fun printRandomItemStatus(args: Array<String>) {
            // OooOO0O_2.OooOoO0 is handed the five-word list with a new Random before
            // randomElement draws from it with another new Random.
            val list = OooO00o_2.OooOOo0("fragile", "desert", "witty", "maid", "domestic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = DecoyHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                DecoyHelper.randomElement(list, Random()) as String, out)
            // Compares the Long from printItemAndGetTime with the clock. A value ahead of now
            // selects the first line, the same millisecond the second, and anything earlier the
            // third. Each condition reads the clock again.
            if (System.currentTimeMillis() < time) {
                out.println("abnormally tiresome destination motel")
            } else if (System.currentTimeMillis() == time) {
                out.println("illusion architect threshold initially distract decorative curb coherent jack registration radiator")
            } else {
                out.println("grant hardy sensitivity mercury bleach apathy prestige diverge")
            }
            // These two lines print on every call, after whichever branch ran.
            out.println("outcome headquarters sensation currency declaration category refugee equator restrict veil")
            out.println("offset majesty owe embassy")
        }
    }

    fun printTimeStatusDecoy() {
        for (i in 0..25) {
        }
        val out = System.out
        // This is printed before the clock is read, so it always comes ahead of the branch output.
        out.println("renewable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("considerable excess bias precedent blame stress network threshold feasibility slash mansion decorative underwear milky define")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entry plastic hinge refinery attachment astronomy bead tease denationalize consultancy inherent specialist deny breed intonation")
        } else {
            out.println("maiden testimony aggressive proximately pattern inversely stress alphabetical guard")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(169)
        // With first 15 and second 4 the value is 60 - 3 = 57. A zero second value gives a quotient
        // of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the literal elite whatever the pick and calculation produce. Its effects are the log
     * entry, the printed lines and what the helpers do with their arguments.
     */
    fun pickRandomAndCompute(): String {
        Log.d("flexible", "persecute orientation compelling")
        println("permanent peer jeopardize threaten entry unfold seaside")
        for (i in 0..27) {
        }
        // The two-word list goes to OooOO0O_2.OooOoO0 with a fresh Random before randomElement
        // reads it.
        val list = ReportHelper.listOfTwo("ready", "vigorous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar from printItemAndGetCalendar is the one formatted in the next call, so any
        // state that helper gave it shows in the date text.
        val calendar = DecoyHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        // base is the Int from logPartsThenRandomInt. Because its arguments include the formatted
        // date, the whole date chain runs before base exists.
        val base = DecoyHelper.logPartsThenRandomInt(103, "accustom",
            DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endow")
        val divisor = OooOO0O_2.OooO(156)
        // With base 9 and divisor 4, for example, the value passed is 36 - 2 = 34. A negative base
        // truncates toward zero, so -9 / 4 is -2.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        return "elite"
    }

    /**
     * Writes one debug entry under the tag clinic and prints nothing to System.out.
     */
    fun logDiagnostic() {
        Log.d("clinic", "tropical streamline")
    }

    fun printRandomListReport() {
        Log.d("alert", "classify filth extraordinarily interact launch whisper thresh clarity capital")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gratitude diligence analogy liberation charge extra foster magnify crab linear leaflet formulate vine straightforward ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("classify applicable leaflet graphite stride dismiss prospective mend enhance determine outlaw slack biography net")
        } else {
            println("stain mop combustion mend")
        }
        val instance = Calendar.getInstance()
        // LinePrinter.printJoined receives counsel, the yyyy-MM-dd text and inanimate in that
        // order. The date text is built only after instance has passed through the two helpers.
        LinePrinter.printJoined("counsel",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "inanimate")
        val out = System.out
        val base = DecoyHelper.printThenRandomInt(133, out,
            "stern publicity consultancy dreadful magician bacterium underrepresented shadowy")
        val divisor = OooOO0O_2.OooO(137)
        // printCalculationThenList gets the computed Int, out, the prefix and two words, and
        // returns the list used below. Base 20 with divisor 6 gives 120 - 3 = 117.
        val list = DecoyHelper.printCalculationThenList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ",
            "disorder", "chronic")
        DecoyHelper.addItems(list, "slash", "enrich", "craft", "realm")
        // addAndNewRandom receives casualty and the list before shuffleAndStartMessage runs.
        // randomElement draws after both, using another new Random.
        LinePrinter.printItem(DecoyHelper.shuffleAndStartMessage(list, DecoyHelper.addAndNewRandom("casualty", list),
            "Random item from list: "), DecoyHelper.randomElement(list, Random()) as String, out)
    }

    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elaborately outperform thicken scan yolk overlap summit lofty revenue prohibition mount hack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vaccinate sway encounter bloom")
        } else {
            println("immigrant assert")
        }
        for (i in 0..65) {
        }
        // The Exception is caught at once and rethrown inside a RuntimeException. Every call
        // therefore ends abnormally with a cause whose message is Failed, and nothing after a call
        // in the caller runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // Prints exactly one of the three lines, chosen by the clock comparison, and no other
        // output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retailer magnitude shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("morality banquet mourn decode overload interracial restrain predominant ventilate emphasize underline")
        } else {
            println("footpath defy complaint recruiter fuss algebra")
        }
        for (i in 0..39) {
        }
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("revive", "custom", "prevail", "impart", "emission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DecoyHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("melt notify")
        } else if (System.currentTimeMillis() == time) {
            out.println("derail disengagement fair")
        } else {
            out.println("deny persist instantaneous masculine dominant hazard dolphin")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(117)
        // The calculation is handed over before the calendar comes back. With first 8 and second 3
        // the Int is 24 - 2 = 22.
        val calendar = ReportHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LinePrinter.printJoined("unified",
            DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "summon")
        for (i in 0..84) {
        }
        // The debug entry under cater is written last, after all the System.out output above.
        Log.d("cater", "politics")
    }

    /**
     * Returns the Date from DecoyHelper.logThenDate, which receives only two literals. None of the
     * values built earlier in this method flow into it.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        out.println("cylinder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("priority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("haunt therein junior confront compatible emerge dome shame subject convention discourse particular reimbursement luminous")
        } else {
            out.println("rascal pension adore appropriate block wind resign clatter threshold innumerable")
        }
        val list = OooO00o_2.OooOOo0("texture", "stubborn", "decode", "resign", "overlap")
        // addAndNewRandom gets float and the list first. shuffleAndStartMessage then builds the
        // message, and the pick happens after that.
        LinePrinter.printItem(DecoyHelper.shuffleAndStartMessage(list, DecoyHelper.addAndNewRandom("float", list),
            "Random item from list: "), DecoyHelper.randomElement(list, Random()) as String, out)
        for (i in 0..81) {
        }
        return DecoyHelper.logThenDate("harsh", "shot deliberately disadvantage")
    }

    fun printRandomFlavorDate() {
        val out = System.out
        val list = DecoyHelper.printThenList(out,
            "position insurer editorial obligation harmonious empirical decline tempt", "undertaking",
            "complicated", "complexity")
        // printItemThenRandomInt receives the message builder, the picked word, out and 53, and
        // its Int becomes base. The builder argument is evaluated first, so its helpers modify or
        // read the list before the pick.
        val base = DecoyHelper.printItemThenRandomInt(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addAndNewRandom("trigger", list), "Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out, 53)
        val divisor = OooOO0O_2.OooO(185)
        // With base 12 and divisor 5 the Int passed is 60 - 2 = 58. The calendar returned is what
        // gets formatted below.
        val calendar = ReportHelper.printCalculationThenCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LinePrinter.printJoined("flavor",
            DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prediction")
    }

    fun throwAfterReport() {
        val instance = Calendar.getInstance()
        // time is the Long that logThenTime returns after receiving the formatted date. It is
        // compared against fresh clock reads just below.
        val time = DecoyHelper.logThenTime("automatic",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "grasp")
        if (System.currentTimeMillis() < time) {
            println("hurricane vision pulley miniature erroneous contradict uranium merchandise recreation")
        } else if (System.currentTimeMillis() == time) {
            println("imitate innovation foresee undecided shipbuilding twist confirmation gap diagnose species")
        } else {
            println("inferior intermediate glorify dispensable extend evaporate garage contrast dioxide redundant calorie cultivate currency constituent frustrate")
        }
        val list = OooO00o_2.OooOOo0("antenna", "intolerant", "diet", "property", "supervisor")
        // OooOO0O_2.OooOoO0 gets the list together with the object that addTwoAndNewRandom returns
        // after adding hypothesis and contrary through the same list reference.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addTwoAndNewRandom(list, "hypothesis", "contrary"))
        val out = System.out
        DecoyHelper.printItemThenLog(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out, "fabric", "verse ivory abuse enormous")
        for (i in 0..64) {
        }
        // The output above is produced first, then this block unconditionally ends the call with a
        // RuntimeException that wraps Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndChoice() {
        for (i in 0..1) {
        }
        val instance = Calendar.getInstance()
        LinePrinter.printJoined("measure",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "porcelain")
        val out = System.out
        // printThenListOfThree receives out and four strings, and returns the list that both the
        // message builder and the pick use.
        val list = ReportHelper.printThenListOfThree(out, "deficient vigour numerical", "decode", "eccentric", "stimulus")
        val time = DecoyHelper.printItemAndGetTime(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addAndNewRandom("poke", list), "Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("misled presume geology")
        } else if (System.currentTimeMillis() == time) {
            out.println("capital ritual")
        } else {
            out.println("stereotype worldly intervene discern mint ultraviolet undertake waitress tease prevailing genuine resign harness mob repeal")
        }
    }

    /**
     * Writes one debug entry under the tag algebra and returns the literal number, not any numeric
     * value.
     */
    fun logAndReturnNumber(): String {
        Log.d("algebra", "misery snobbish embody moor prospective rectify crisp location")
        for (i in 0..10) {
        }
        return "number"
    }

    fun printDateWithLists() {
        val out = System.out
        val list = DecoyHelper.printThenList(out, "ice inferior", "contamination", "enormous", "everlasting")
        DecoyHelper.addItems(list, "impact", "electrode", "trade", "seaside")
        // addFourAndNewRandom receives the list and four words before shuffleAndStartMessage runs.
        // The calendar from printItemAndGetCalendar is the one formatted next.
        val calendar = DecoyHelper.printItemAndGetCalendar(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addFourAndNewRandom(list, "threaten", "badge", "Thanksgiving", "provoke"),
            "Random item from list: "), DecoyHelper.randomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o gets compensate, the formatted date and three more words. Unlike the
        // OooOo0O calls elsewhere, no output stream is passed to it.
        OooOO0O_2.OooOo0o("compensate",
            DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ambient", "assumption", "deficiency")
    }

    fun throwAfterRandomPick() {
        val list = ReportHelper.listOfThree("incredible", "Roman", "atmosphere")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        // Runs after the pick has been printed. The throw does not depend on anything above, so no
        // call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateList() {
        val out = System.out
        out.println("metallurgy hearty measure grease")
        val instance = Calendar.getInstance()
        // logPartsThenList receives the formatted date among its words and supplies the list that
        // is picked from below.
        val list = ReportHelper.logPartsThenList("cozy",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "emigrate", "abolition", "extreme steak dentist")
        LinePrinter.printItem(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addTwoAndNewRandom(list, "agitation", "ventilate"), "Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
    }

    fun computeAndReturnLabel(): String {
        val out = System.out
        out.println("markedly vegetarian deterioration initially humanity agitation pacific homogeneous clue harness")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereo complexity ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic presentation pasture microscopic pierce diverge donor motorway incorporate")
        } else {
            out.println("session persecute intervention")
        }
        // The multi-word phrase is passed as one string, not split into words, and the result is
        // the list object that addItems then receives.
        val list = OooOO0O_2.OooOOOO("whereas", "junior fiscal imitation ritual narration humanity soy majesty",
            "preach", "circus", "shortcut")
        DecoyHelper.addItems(list, "mischief", "dispatch", "flexible", "contention")
        val base = DecoyHelper.printItemThenRandomInt(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addTwoAndNewRandom(list, "greedy", "practicable"), "Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out, 10)
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Returns lobbyist whatever the pick or the calculation gave.
        return "lobbyist"
    }

    fun throwIfLate() {
        val out = System.out
        out.println("regulation parachute nickel mature spokesman brutal")
        val instance = Calendar.getInstance()
        // logPartsThenTime receives the formatted date plus four words and returns the Long
        // compared with the clock below.
        val time = ReportHelper.logPartsThenTime("approximately",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ice", "distortion", "waver deliberate")
        if (System.currentTimeMillis() < time) {
            out.println("hurt")
        } else if (System.currentTimeMillis() == time) {
            out.println("view what descent misled")
        } else {
            out.println("difficult frankly")
        }
        // The throw does not depend on which branch printed, so every call fails with a
        // RuntimeException wrapping Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndLog() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(134)
        // printCalculationThenLine takes the prefix first and the Int second, the reverse of
        // OooO00o_2.OooOo00. First 6 and second 6 give 36 - 1 = 35.
        DecoyHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "cater stiffness pulley hymn anxiety decree entitle")
        // The debug entry under regulate follows the printed calculation.
        Log.d("regulate", "instant insulator uphold suburban")
    }

    fun printTimeAndThrow() {
        for (i in 0..29) {
        }
        Log.d("curly", "welfare division integral combat stuff persistent cartoon")
        val instance = Calendar.getInstance()
        val time = DecoyHelper.logThenTime("softness",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "seaside")
        if (System.currentTimeMillis() < time) {
            println("crucial questionable battery accustom")
        } else if (System.currentTimeMillis() == time) {
            println("profound stairway datum")
        } else {
            println("capacitance")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(15)
        // The calculation is printed before the throw that always follows. First 5 and second 2
        // give 10 - 2 = 8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterPick() {
        for (i in 0..7) {
        }
        val list = OooO00o_2.OooOOo0("number", "volunteer", "guesstimate", "hazard", "validity")
        // Here the second argument to OooOO0O_2.OooOoO0 comes from addAndNewRandom(commodity,
        // list), so that helper runs first.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addAndNewRandom("commodity", list))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        // Control always reaches this throw after the pick is printed, and the RuntimeException
        // propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from ReportHelper.logPartsThenDate. Only the new calendar's formatted text
     * and two words flow into it, not the pick or the calculation.
     */
    fun pickDateFromList(): Date {
        val list = ReportHelper.listOfTwo("competitor", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DecoyHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tutor prolonged dynamics degradation")
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert influence agenda compensate nun grim twist ideology humidity widen rectangle chaos circulation prevailing extreme")
        } else {
            out.println("transcend commodity")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..66) {
        }
        val instance = Calendar.getInstance()
        return ReportHelper.logPartsThenDate("quota",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "veil")
    }

    fun sortAndReport(): String {
        val instance = Calendar.getInstance()
        val list = DecoyHelper.logThenList("divert",
            DecoyHelper.setFieldAndCreateFormat(instance, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "historic", "adverse", "melt")
        DecoyHelper.addItems(list, "persuasion", "jug", "tension", "practice")
        // The list has grown through addItems and addTwoAndNewRandom before OooOO0O_2.OooOoO0
        // receives it and the Random-named result.
        OooOO0O_2.OooOoO0(list, DecoyHelper.addTwoAndNewRandom(list, "interracial", "inject"))
        val out = System.out
        val time = DecoyHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("composite phenomenon ineffective disgrace productivity pneumatic handicap erupt tug squalor optimum")
        } else if (System.currentTimeMillis() == time) {
            out.println("exotic municipal slim utilization massive yacht guard")
        } else {
            out.println("reconcile corruption undertaking seaport")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The literal appreciative is returned whatever was picked or computed.
        return "appreciative"
    }

    fun computeAndPickDate(): Date {
        val base = DecoyHelper.logThenRandomInt(40, "figure", "commodity reveal lofty destructive clinic impact")
        val divisor = OooOO0O_2.OooO(78)
        // With base 7 and divisor 3, useless is 21 - 2 = 19. A divisor of 0 makes it 0 whatever
        // base is.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = ReportHelper.printCalculationThenCalendar(useless, out, "Useless calculation: ")
        // The calendar from printCalculationThenCalendar is formatted here and fed into
        // logThenList. The returned Date then comes from printItemThenDate, after the message
        // builder and the pick have been evaluated.
        val list = DecoyHelper.logThenList("fitness",
            DecoyHelper.setFieldAndCreateFormat(calendar, 5,
                DecoyHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "layman", "fraction", "timely")
        return ReportHelper.printItemThenDate(DecoyHelper.shuffleAndStartMessage(list,
            DecoyHelper.addFourAndNewRandom(list, "strip", "fowl", "flannel", "sniff"), "Random item from list: "),
            DecoyHelper.randomElement(list, Random()) as String, out)
    }
}
