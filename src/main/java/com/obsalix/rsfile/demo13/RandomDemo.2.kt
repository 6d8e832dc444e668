package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DemoHelper
import helpers.DemoUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo13.ConsolePrinter

class RandomDemo {
    fun logRandomItemAndDate() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(33)
        // Both operands are whole numbers, so `/` drops the fraction. For example, with first = 7
        // and second = 20 this gives 140 - 0 = 140. The division only adds to the result once
        // first is at least second.
        val calculation = first * second - first / second
        val out = System.out
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "diversity", "gust")
        // `as String` throws ClassCastException if the picked element is not a String. Every
        // element added to this list here is a string literal.
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("disappearance", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 78) {

        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // So the formatted date depends on the device settings.
        val calendar = Calendar.getInstance()
        // The calendar is changed step by step before it is read. Kotlin runs OooOO0 first, then
        // pickDay, then dateFormatAfterSet, because each inner call is an argument of the outer
        // one. Only after that does `.format(calendar.time)` read the time. So the printed date
        // shows every change made to `calendar`. Moving `calendar.time` into a value before this
        // call would print the unchanged date.
        ConsolePrinter.logTexts("deposit",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaporate")
    }

    fun throwAfterPrinting() {
        for (i in 0 until 21) {

        }
        val list = OooO00o_2.OooOOo0("capacitor", "embody", "hoist", "implement", "squash")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "mixer", "superstition", "denote", "shrink"))
        val out = System.out
        val first = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 155)
        val second = OooOO0O_2.OooO(175)
        DemoHelper.printCalculationAndText("Useless calculation: ", first * second - first / second, out, "essential")
        // This always ends the method. The plain Exception is wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". Nothing after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeOnly() {
        // The wall clock can be moved back by the system, so the "<" branch can be taken. The "=="
        // branch is taken only when both readings fall in the same millisecond.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("remove plea transition confer scope landscape virtually")
            System.currentTimeMillis() == start -> println("charter")
            else -> println("pulley perception deem platform shrug")
        }
        for (i in 0 until 59) {

        }
    }

    fun logAndThrow() {
        Log.d("perception", "capacitor landscape forge liability administration perplex commission endow")
        for (i in 0 until 55) {

        }
        println("count extinguish ginger exert ambitious controversy prolong")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomAfterAdding() {
        val list = OooO00o_2.OooOOo0("combination", "curb", "expenditure", "martyr", "assemble")
        DemoHelper.addFour(list, "position", "relieve", "evenly", "access")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndRandom("satisfactorily", list))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 24) {

        }
    }

    /**
     * Returns the Date from DemoUtils.printAndDate. It does not return the calendar built earlier
     * in the method.
     */
    fun createDemoDate(): Date {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(169)
        val calculation = first * second - first / second
        val out = System.out
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "present", "rigorous")
        val calendar = DemoHelper.printItemTextsAndCalendar(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("lattice", list),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out, "descriptive",
            "ambitious maid manifest trim sideways collapse")
        val time = DemoHelper.logAndTime("furious",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comedy")
        // `time` comes from logAndTime. It is compared with fresh clock readings, so which message
        // prints depends on how that value relates to now.
        when {
            System.currentTimeMillis() < time -> out.println("infectious witty industrious enrich essential patrol fair bazaar commodity previous oppose move blaze workshop gender")
            System.currentTimeMillis() == time -> out.println("dedicate beam entertainment urgent hazard tuberculosis flake signal")
            else -> out.println("streamline justifiable corrupt location convincing quote intellect mint complaint burden merit formal concession generalize jealousy")
        }
        return DemoUtils.printAndDate(out, "exert specification initiative discourage")
    }

    fun printRandomItem() {
        for (i in 0 until 73) {

        }
        // The list is shuffled with the Random created by addFourAndCreateRandom. A separate
        // unseeded Random then picks the printed item, so repeated runs differ.
        val list = OooO00o_2.OooOOo0("extraordinarily", "theorem", "undocumented", "stockbroker", "overhear")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "deterioration", "opposition", "fury", "junction"))
        val out = System.out
        val first = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(124)
        // With first = 3 and second = 124 the value passed is 372 - 0 = 372.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logAndReturnDate(): Date {
        Log.d("commentator", "prompt ultraviolet sew outermost impulse mansion herd identical disproportionately ultraviolet")
        val calendar = Calendar.getInstance()
        return DemoUtils.logAndDate("tact",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "encourage")
    }

    /**
     * The result is always the same literal, whatever gets printed or logged.
     */
    fun printAndLogReturn(): String {
        println("metallurgy option offer decimal mirror misfortune registration presentation rattle")
        Log.d("therapy", "illuminate commitment")
        return "undermine"
    }

    fun logDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(75)
        val calendar = DemoUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        ConsolePrinter.logTexts("discern",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fro")
    }

    fun printIntro() {
        println("virtual equator pessimist derive ecology")
        for (i in 0 until 77) {

        }
    }

    fun compareTimeAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("suspicious outperform significant pragmatic whoever vitamin section identical torque unlimited worship species rebellion precision")
            System.currentTimeMillis() == start -> println("bamboo witty simultaneous nose exploration tropical offer certainty seasick quote duke redefine suppress hesitate count")
            else -> println("orient hack faction coordinate cherish fro available baron")
        }
        val calendar = Calendar.getInstance()
        val first = DemoHelper.nextIntAfterLog(62, "satellite",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contamination")
        val second = OooOO0O_2.OooO(187)
        val calculation = first * second - first / second
        val out = System.out
        val list = DemoHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "cling", "outsource")
        DemoHelper.addFour(list, "motel", "ingredient", "raise", "threshold")
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addAndRandom("comparable", list), "Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomAndDate() {
        val list = DemoUtils.listOfThree("disastrous", "mention", "quench")
        // Each new Random() is seeded on its own, so the shuffle and the later pick do not share a
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = DemoHelper.printItemTextsAndCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "lodging", "inasmuch")
        ConsolePrinter.logTexts("likelihood",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "panic")
        for (i in 0 until 11) {

        }
    }

    fun printDateOnly(): Date {
        return DemoUtils.printAndDate(System.out,
            "qualify hinge nickname foreign exclusive hesitate productivity responsible")
    }

    fun compareAndCreateDate(): Date {
        for (i in 0 until 2) {

        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("renewable cozy stimulus sneeze preserve ornament mesh")
            System.currentTimeMillis() == start -> println("stalk provision pertinent flush expel")
            else -> println("dove house civilian exposition terrorist scout stainless over practical degeneration abnormally yeast snap")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndDate produces from the formatted string and the
        // extra text.
        return DemoUtils.logAndDate("peculiar",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bed")
    }

    fun printGlossary() {
        println("glossary initiate nest mansion deem filter intimate plot vicinity")
    }

    fun compareAndPrintList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fault disappearance awesome lodging")
            System.currentTimeMillis() == start -> println("cite overlap acutely tanker legislation capability courtesy option clamp kidney")
            else -> println("tape overhear atmosphere luncheon gamble terrify evolve walnut underline")
        }
        for (i in 0 until 2) {

        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - first / second
        val out = System.out
        DemoHelper.printCalculationAndText("Useless calculation: ", calculation, out, "notion disastrous recognition")
        // The second element is one string that contains spaces, not several items.
        val list = OooOO0O_2.OooOOOO("trolley", "decisive molecular mortgage", "challenge", "remove",
            "prevailing")
        ConsolePrinter.printItem(DemoHelper.shuffleAndBuilder(list, DemoHelper.addThreeAndRandom(list, "shorthand", "stern", "mansion"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    fun printDateAndReturn(): String {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(53)
        val calendar = DemoUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("assault",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overhear", "sophisticated", "terrify producer script")
        return "dine"
    }

    fun compareAndReturn(): String {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - first / second
        val out = System.out
        val list = DemoUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "executive donor", "melt")
        // The shuffled builder is passed first, so the shuffle happens before randomItem picks
        // from the list.
        val calendar = DemoHelper.printItemAndCalendar(DemoHelper.shuffleAndBuilder(list, DemoHelper.addTwoAndRandom(list, "orient", "initial"),
            "Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        val time = DemoUtils.logTextsAndTime("flexible",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undermine", "superficial",
            "grunt minor wholesome gracious consumption intriguing attorney inclination")
        // A `time` later than now sends the output to the "<" branch. This is not an error state.
        when {
            System.currentTimeMillis() < time -> out.println("peacock perpendicular architect novel modernize rape tickle set segment aviation insignificant pitch")
            System.currentTimeMillis() == time -> out.println("invoice discipline presume guarantee epidemic satisfactorily rectify irritate virtual ashore")
            else -> out.println("Heaven underwear sanitation")
        }
        return "ornamental"
    }

    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTexts("recall",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notwithstanding")
        return "abbreviation"
    }

    fun logValuable(): String {
        Log.d("mock", "valuable brace inaccessible")
        return "senseless"
    }

    fun logRate() {
        Log.d("entertainment", "rate concert mercury faculty ruthless humorous accidentally occurrence")
        for (i in 0 until 14) {

        }
    }

    fun logRandomFromList() {
        val list = OooOO0O_2.OooOOOO("mercury", "combat shuttle reverse amateur", "concert", "nickel", "arouse")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "renewable", "obesity", "accidentally", "box"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 16) {

        }
    }

    fun printShuffledItem(): String {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(35)
        DemoHelper.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "deficit", "induction remainder")
        for (i in 0 until 42) {

        }
        val list = DemoHelper.listOfFour("confer", "opium", "apartment", "bridge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoHelper.printItemAndText(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String,
            out, "ponder spectrum smuggle")
        return "territory"
    }

    /**
     * nextInt(66) gives a value from 0 to 65. When it is below 32, value / 32 is 0, so the result
     * is just value * 32. For example, 10 gives 320.
     */
    fun printRandomAndNext(): Date {
        val list = OooO00o_2.OooOOo0("receiver", "affirm", "untreated", "rectangle", "pressure")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndCreateRandom(list, "merit", "subconscious", "badge", "intelligent"))
        val out = System.out
        val value = DemoUtils.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out, "appropriation", "bias convention").nextInt(66)
        val second = OooOO0O_2.OooO(32)
        return DemoUtils.printCalculationAndDate("Useless calculation: ", value * second - value / second, out,
            "surgical hardy composer compartment distribution hollow")
    }

    /**
     * Any caller must handle the RuntimeException thrown at the end. Everything before it,
     * including the prints, has already run.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("late",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underline", "elevation", "obesity")
        DemoHelper.addFour(list, "hostile", "poll", "apologize", "tangle")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndRandom(list, "harbour", "modesty", "hip"))
        val out = System.out
        // printItemAndTime runs after the list has grown and been shuffled, so the printed item
        // can come from any stage of the additions.
        val time = DemoHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("thrifty incidentally paralyse dysfunction suppress ethnic entry comprehend bridegroom")
            System.currentTimeMillis() == time -> out.println("introduce ignite")
            else -> out.println("finite punch hostile panic drift drought orchard mirror foresee overexcited")
        }
        for (i in 0 until 2) {

        }
        println("mount tensile maple define spice energetic gradient late")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNext() {
        val calendar = Calendar.getInstance()
        val value = DemoUtils.logTextsAndRandom("kindle",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliver", "seaport",
            "subtle bacterium cumulative transform urbanization selection").nextInt(80)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * second - value / second, System.out,
            "Useless calculation: ")
        for (i in 0 until 94) {

        }
    }

    fun printAndLogDate() {
        println("strip pregnant adventure")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logTexts("vulnerable",
            DemoHelper.dateFormatAfterSet(calendar, 5,
                DemoHelper.pickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 20) {

            }
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> println("unqualified")
                System.currentTimeMillis() == t -> println("refreshing commend diversion frightful fright classic solution mitten isolate deprivation fitness")
                else -> println("worldwide cartridge")
            }
            val out = System.out
            // A bound of 68 gives a number from 0 to 67, assuming printTextsAndNextInt draws with
            // it as nextInt does.
            val first = DemoUtils.printTextsAndNextInt(68, out,
                "reactor prospect fringe shed intriguing unlock historian seaport windy intent", "linear",
                "main crew vegetarian dismiss stillness badge defensive subtle witty")
            val second = OooOO0O_2.OooO(98)
            // The calendar returned here is the one changed and formatted below, so its state
            // carries into the date printed by OooOo0O.
            val calendar = DemoUtils.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("representation",
                DemoHelper.dateFormatAfterSet(calendar, 5,
                    DemoHelper.pickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "comprehend", out,
                "promotion wade partition vein abolish traverse underwear compensate cigar")
        }

        @JvmStatic
        fun checkTimeWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = DemoHelper.nextIntAfterLog(107, "superficial",
                DemoHelper.dateFormatAfterSet(calendar, 5,
                    DemoHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "limb")
            val second = OooOO0O_2.OooO(18)
            val calculation = first * second - first / second
            val out = System.out
            // `time` is compared against later clock readings. Those readings are taken after the
            // calculation print.
            val time = DemoUtils.printCalculationAndTime(calculation, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> out.println("regulation immense impartial mortality timely axial courtesy")
                System.currentTimeMillis() == time -> out.println("lobby")
                else -> out.println("appoint systematically tangled combustion achieve nucleus cutter severity arise experimentation mute substantial")
            }
            // These two lines always print after the comparison, in this order.
            out.println("intermediate divert ventilate convey alongside ambiguous odds shame eject adversity")
            out.println("thicken superb submerge shrug entertainment fighter outnumber")
        }
    }
}
