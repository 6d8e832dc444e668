/*
 * Groups instance and companion routines that each write throwaway text to standard output or the
 * Android log and return little or nothing that depends on that work. Most of them build a small
 * word list through NoiseHelper, RandomHelper, OutputHelper, LogHelper or ListHelper, shuffle it
 * and pick one element. That pick goes, with a prefix StringBuilder, to a helper whose Int, Long,
 * Calendar, Date or list result feeds the next step. Int results are combined as a*b minus a
 * guarded a/b. Calendar objects pass through the randomizeYear, randomizeDay and dateFormatter
 * chain and are then formatted as yyyy-MM-dd and logged. The class holds no fields, and each
 * routine creates its own Random, Calendar and list, so the routines can be called in any order.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import misc.ReportHelper
import util.ListHelper
import util.NoiseHelper
import util.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log throwaway values, random list items and randomized dates.
 */
class NoiseReportGenerator {

    /**
     * Prints one of three lines chosen by a clock comparison and picks a word from a shuffled
     * four-word list. It combines the helper's Int with a second random Int, logs a formatted
     * date, and returns the constant "aerial" whatever the prints and logs produced.
     */
    fun buildDailyNote(): String {
        val baseStamp = System.currentTimeMillis()
        // The clock is read again after baseStamp is taken. The first branch runs only if the wall
        // clock steps backwards between the reads, and the equal branch only when both reads land
        // in the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < baseStamp) println("taper boost assemble")
        else if (System.currentTimeMillis() == baseStamp) println("rap predecessor cafeteria extinct decent")
        else println("inertia remove designate overestimate grove underlying puzzle authority integrity witty superb")
        val pool = NoiseHelper.buildList4("superb", "vocabulary", "imitation", "formidable")
        // shuffleList receives the same list object that pickRandom draws from two lines later.
        // pickRandom is given its own fresh Random rather than the one used here.
        RandomHelper.shuffleList(pool, Random())
        val out = System.out
        // The pickRandom result is cast to String, so a non-String element would throw
        // ClassCastException at this point. The Int that printItemAndRandom returns becomes the
        // first operand of the calculation.
        val selected = NoiseHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(pool, Random()) as String, out, 27)
        val divisor = RandomHelper.randomInt(26)
        // Computes a*b minus a/b, and the division is skipped when divisor is zero, so no
        // ArithmeticException can occur. With selected 17 and divisor 5 the result is 85 minus 3,
        // which is 82; with divisor 0 it is 0. Int multiplication wraps silently if the factors
        // are large.
        val cal = OutputHelper.printCalculationAndGetCalendar(selected * divisor - (if (divisor != 0) selected / divisor else 0), out, "Useless calculation: ")
        // Arguments evaluate inside out. randomizeYear runs first on cal, its result goes to
        // randomizeDay, and that result goes to dateFormatter. Only then is cal.time read for
        // format, so whatever state the helpers leave in cal is what gets written in yyyy-MM-dd
        // form.
        RandomHelper.logDateWithNotes("summit",
            NoiseHelper.dateFormatter(cal, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "simultaneous", "spacious", "presidency orbit drastic clamp hum outlet")
        return "aerial"
    }

    /**
     * Turns a guarded calculation into a list and appends four words to it. It then prints a
     * random pick and logs a date from the Calendar that printItemAndGetCalendar returns.
     */
    fun printDateWithRandomList() {
        repeat(95) {  }
        val classifier = NoiseHelper.logAndRandom(15, "prestige",
            "undecided jug profitable domain fragile division rival testimony theatre")
        val divisor = RandomHelper.randomInt(93)
        // Integer division truncates toward zero. With classifier 7 and divisor 10 the subtracted
        // part is 0, so result is 70.
        val result = classifier * divisor - (if (divisor != 0) classifier / divisor else 0)
        val out = System.out
        // v3 is the one list that the rest of the method extends, shuffles and draws from.
        val v3 = NoiseHelper.printCalculationAndList(result, out, "Useless calculation: ", "alert", "insight")
        NoiseHelper.appendItems(v3, "hinge", "Christ", "pursue", "plead")
        // withThreeItems(v3, ...) runs first and shuffleAndPrefix runs second. pickRandom(v3, ...)
        // runs only after both, so the pick sees v3 as those calls and the four appended words
        // leave it.
        val c5 = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndPrefix(v3,
            NoiseHelper.withThreeItems(v3, "skip", "literally", "incentive"), "Random item from list: "),
            NoiseHelper.pickRandom(v3, Random()) as String, out)
        RandomHelper.logDateAndPrint("casualty",
            NoiseHelper.dateFormatter(c5, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(34, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                .format(c5.time), "extra", out,
            "alternatively skip fringe authority spoil monetary exaggerate missionary trigger cloak")
    }

    /**
     * Prints a note, combines the returned Int with a random divisor, and hands the result to
     * printCalculationAndLog together with the same output stream.
     */
    fun printCalculationSequence() {
        repeat(90) {  }
        val out = System.out
        val baseNoise = NoiseHelper.printAndRandom(93, out,
            "formidable monk innumerable tack category pore geometrical sociology confidential")
        val divisor = RandomHelper.randomInt(194)
        NoiseHelper.printCalculationAndLog(baseNoise * divisor - (if (divisor != 0) baseNoise / divisor else 0), out, "Useless calculation: ", "hound",
            "remarkable stainless guesstimate foster payroll gorgeous perception transition encourage proverb")
    }

    /**
     * Writes a debug line and prints a clock-dependent line. It then picks from a shuffled
     * two-word list, feeds the helper's Int into the guarded calculation, and logs the date chain
     * through ReportHelper.logDate.
     */
    fun printRandomDateDigest() {
        Log.d("diversity", "mixer commentator randomly windy")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) println("stability drummer crucial")
        else if (System.currentTimeMillis() == stamp) println("recurrence dissolve denote")
        else println("rebuke poll vaccinate quote romance immersive tradesman undertaking promotion jealousy bushel stray alignment sculpture")
        repeat(32) {  }
        val bucket = OutputHelper.listOfTwo("victim", "hydrocarbon")
        RandomHelper.shuffleList(bucket, Random())
        val out = System.out
        val pick = NoiseHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(bucket, Random()) as String, out, 26)
        val divisor = RandomHelper.randomInt(168)
        // When pick is 3 and divisor is 0, the division branch is skipped and the helper receives
        // 0.
        val cal = OutputHelper.printCalculationAndGetCalendar(pick * divisor - (if (divisor != 0) pick / divisor else 0), out, "Useless calculation: ")
        ReportHelper.logDate("longing",
            NoiseHelper.dateFormatter(cal, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tickle")
    }

    /**
     * Picks from a shuffled four-word list and takes the Calendar that printItemAndGetCalendar
     * returns. It logs that Calendar through the date chain; this routine has no arithmetic step.
     */
    fun logAndPrintRandomDate() {
        Log.d("redefine", "ultimate neighborhood lest toxic replacement")
        val score = System.currentTimeMillis()
        if (System.currentTimeMillis() < score) println("assimilate excessive criteria convincing generalize subtle donor simultaneous furious dividend degradation complicated provoke")
        else if (System.currentTimeMillis() == score) println("aspect wholesome constitute merchandise")
        else println("astonishment impact cuckoo fragile cloudy cognitive surplus literary honorary aptly")
        val bucket = NoiseHelper.buildList4("incidentally", "breakthrough", "optimistic", "membership")
        RandomHelper.shuffleList(bucket, Random())
        val out = System.out
        val c22 = NoiseHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(bucket, Random()) as String, out)
        // The date chain formats c22, the Calendar returned by the helper above, rather than a
        // fresh Calendar.getInstance().
        ReportHelper.logDate("skip",
            NoiseHelper.dateFormatter(c22, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(29, 1970, 1, 12, c22), 28, 1, c22), "yyyy-MM-dd")
                .format(c22.time), "deserve")
        repeat(77) {  }
    }

    /**
     * Starts from the current Calendar and logs a formatted date. It compares the helper's Long
     * result with the clock and then prints a random pick from a five-word list.
     */
    fun printRandomTimeCheck() {
        val r3 = Calendar.getInstance()
        val t = NoiseHelper.logDateAndTime("propagate",
            NoiseHelper.dateFormatter(r3, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(45, 1970, 1, 12, r3), 28, 1, r3), "yyyy-MM-dd")
                .format(r3.time), "bacon")
        // t is compared with System.currentTimeMillis(), so the branch depends on whether the
        // helper's value lies after, at or before the current millisecond. For any value in the
        // past, the last line prints.
        if (System.currentTimeMillis() < t) println("subsidiary gear wildfire prick junior exploration certification")
        else if (System.currentTimeMillis() == t) println("baffle engage shareholder sew locality faction peel champion commonwealth deficit")
        else println("report shipbuilding domain basin")
        val lib2 = LogHelper.newList("underscore", "bamboo", "lofty", "needy", "alternatively")
        RandomHelper.shuffleList(lib2, Random())
        val out = System.out
        // The result of printItemAndLog is discarded; the method's only effect from this point is
        // whatever that helper prints or logs.
        NoiseHelper.printItemAndLog(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(lib2, Random()) as String,
            out, "corruption",
            "precision designate warrant surplus emerge category metropolitan branch framework blunder")
    }

    /**
     * Writes a debug line, logs the date chain for the current Calendar and prints one fixed word.
     */
    fun logCalendarDate() {
        Log.d("anybody", "admiration variance motel porcelain formal")
        val cal = Calendar.getInstance()
        ReportHelper.logDate("stiffness",
            NoiseHelper.dateFormatter(cal, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stroll")
        println("horn")
    }

    /**
     * Logs the date chain for the current Calendar and then prints one fixed line, without writing
     * to the Android log.
     */
    fun printCalendarMessage() {
        val cal = Calendar.getInstance()
        ReportHelper.logDate("offset",
            NoiseHelper.dateFormatter(cal, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "interactive")
        println("inference energize accumulate advantageous echo telex composite smart erroneous")
    }

    /**
     * Both operands come from separate randomInt calls. With factor 10 and divisor 4, LogHelper
     * receives 40 minus 2, which is 38.
     */
    fun printUselessCalculation() {
        val factor = RandomHelper.randomInt(63)
        val divisor = RandomHelper.randomInt(146)
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a printed list and a pick with an object returned by printItemAndNewRandom, whose
     * nextInt(162) supplies the first operand.
     */
    fun printRandomNextIntDate() {
        val out = System.out
        val src = NoiseHelper.printAndList(out, "superficial relay custom retard", "stiff", "waggon", "sexism")
        // If the returned object is a java.util.Random, num0 lies between 0 and 161 inclusive. The
        // shuffle and the pick each use their own fresh Random.
        val num0 = OutputHelper.printItemAndNewRandom(NoiseHelper.shuffleAndPrefix(src, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(src, Random()) as String, out, "vital",
            "tightly agitation obedience quest slash athletics mountainous").nextInt(162)
        val ref0 = RandomHelper.randomInt(43)
        // If ref0 is 0, the product and the skipped division are both 0, so the helper receives 0
        // whatever num0 is.
        val cal = OutputHelper.printCalculationAndGetCalendar(num0 * ref0 - (if (ref0 != 0) num0 / ref0 else 0), out, "Useless calculation: ")
        ReportHelper.logDate("harsh",
            NoiseHelper.dateFormatter(cal, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "team")
        repeat(99) {  }
    }

    /**
     * Builds a five-item list and appends four more items. It shuffles the list using whatever
     * withThreeItems returns as the second argument, then prints one pick with a note.
     */
    fun printShuffledItem() {
        val token = System.currentTimeMillis()
        if (System.currentTimeMillis() < token) println("frantic collective script ascend scandal hamper optimum budget")
        else if (System.currentTimeMillis() == token) println("counsel length bamboo everlasting can tickle appropriation widespread reserved Catholic harmonious")
        else println("pants abolish breezy stammer sponsor reconcile productive ambition harsh inversely generous guesstimate blouse infinitely trap")
        val source = RandomHelper.listOfFive("reverse", "indispensable hostility optical", "circus", "plough",
            "reception")
        NoiseHelper.appendItems(source, "thigh", "velvet", "hostage", "prescribe")
        // withThreeItems runs before shuffleList and receives the same source list, so shuffleList
        // works on the list as that call leaves it.
        RandomHelper.shuffleList(source, NoiseHelper.withThreeItems(source, "devour", "distinctive", "scout"))
        val out = System.out
        NoiseHelper.printItemAndNote(StringBuilder("Random item from list: "), NoiseHelper.pickRandom(source, Random()) as String,
            out, "stillness fresh sting denationalize sensible assassinate stern dust seasick")
        repeat(9) {  }
    }

    /**
     * Prints a clock-dependent line, logs a date and prints a calculation, then always throws. The
     * local Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
     * whose cause carries the message "Failed".
     */
    fun printCalendarAndThrow() {
        repeat(16) {  }
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> println("monstrous entry support lever")
            System.currentTimeMillis() == stamp -> println("erupt retail way cheat sovereign dizzy tease cavity margin fly honorary hail stammer jack bridge")
            else -> println("stockbroker net")
        }
        val tmp2 = Calendar.getInstance()
        ReportHelper.logDate("humidity",
            NoiseHelper.dateFormatter(tmp2, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(25, 1970, 1, 12, tmp2), 28, 1, tmp2), "yyyy-MM-dd")
                .format(tmp2.time), "track")
        val out = System.out
        val scale = OutputHelper.printNotesAndRandom(138, out,
            "start outnumber sympathetic neighbouring rash underestimate vision compelling assimilate inflation",
            "diminish", "foundation superb obligation deteriorate")
        val detail = RandomHelper.randomInt(38)
        LogHelper.printCalculation(scale * detail - (if (detail != 0) scale / detail else 0), out, "Useless calculation: ")
        // Because the catch wraps the exception instead of swallowing it, no call to this method
        // returns normally. A caller that needs to continue must catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every line in this method goes through the PrintStream captured in out. A System.setOut call
     * made while the method runs therefore does not redirect its output.
     */
    fun printNotifyAndCalc() {
        val out = System.out
        out.println("notify intrinsic monopoly hurl nightmare notably refrain acutely symptom noted")
        val anchor2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchor2) out.println("justified contrary convincing biochemistry bewilder inversely perception chronicle")
        else if (System.currentTimeMillis() == anchor2) out.println("inquire resume consent guesstimate")
        else out.println("tackle olive violent possibility welfare")
        val factor = RandomHelper.randomInt(88)
        val divisor = RandomHelper.randomInt(112)
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        repeat(43) {  }
    }

    /**
     * With base 95 and divisor 156, the division truncates to 0, so LogHelper receives 14820.
     */
    fun printTimeAndCalculation() {
        val stamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp3) println("pamphlet virtual rewarding chronicle sheriff liberation emission")
        else if (System.currentTimeMillis() == stamp3) println("imitation utilization thigh")
        else println("consult distribution spatial")
        val base = RandomHelper.randomInt(96)
        val divisor = RandomHelper.randomInt(157)
        LogHelper.printCalculation(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from the current Calendar, then prints and builds a list and picks from it. It
     * compares the Long returned by printItemAndTime against the clock to choose the final line.
     */
    fun printRandomTimeStatus() {
        Log.d("cafeteria", "lipstick novel destructive quantity observe slim Saturn")
        repeat(47) {  }
        val now0 = Calendar.getInstance()
        ReportHelper.logDate("intake",
            NoiseHelper.dateFormatter(now0, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(26, 1970, 1, 12, now0), 28, 1, now0), "yyyy-MM-dd")
                .format(now0.time), "literal")
        val out = System.out
        val log8 = NoiseHelper.printAndList(out,
            "curriculum phenomenon virtual stride likelihood interpretation bipartisan ignore possibility",
            "comprehend", "mute", "astronomy")
        val stamp8 = NoiseHelper.printItemAndTime(NoiseHelper.shuffleAndPrefix(log8,
            NoiseHelper.withThreeItems(log8, "crooked", "threshold", "rectangle"), "Random item from list: "),
            NoiseHelper.pickRandom(log8, Random()) as String, out)
        if (System.currentTimeMillis() < stamp8) out.println("constituent obedience landmark panic pessimistic brutal available moss desolate indoor elevate anybody tropical")
        else if (System.currentTimeMillis() == stamp8) out.println("howl grant stillness fearlessly quantifiable beam Roman whereas paradise documentary")
        else out.println("flame bias fluctuate postdoctoral habitual coach thoughtless profound untiring dry resign threshold")
    }

    /**
     * Prints a clock-dependent line, logs a date, and feeds the helper's Int into a calculation
     * that seeds a list. It then prints a pick from that list and returns the constant "strap".
     */
    fun printCalendarAndReturnText(): String {
        val out = System.out
        out.println("hush fastener segment refrain soothe virus monstrous shabby")
        val gamma2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < gamma2) out.println("shark embrace affiliation molecular simultaneous dare disastrous session web olive")
        else if (System.currentTimeMillis() == gamma2) out.println("counsel guesstimate instant deputy foresee smash alternative ferry precede unprecedented elegant obstacle redefine")
        else out.println("guilt elevate reservation orient drown owe hum terminal vocation unprecedented reserved astronomical readjust")
        val src1 = Calendar.getInstance()
        // The whole date chain for src1 is evaluated before logDateAndRandom runs; the Int it
        // returns becomes obj2, the first operand.
        val obj2 = NoiseHelper.logDateAndRandom(22, "complexity",
            NoiseHelper.dateFormatter(src1, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(22, 1970, 1, 12, src1), 28, 1, src1), "yyyy-MM-dd")
                .format(src1.time), "goddess")
        val div = RandomHelper.randomInt(60)
        val list = NoiseHelper.printCalculationAndList(obj2 * div - (if (div != 0) obj2 / div else 0), out, "Useless calculation: ", "presentation",
            "demonstration")
        // printItem receives the prefix builder from shuffleAndPrefix and a pick made afterwards
        // from the same list.
        ReportHelper.printItem(NoiseHelper.shuffleAndPrefix(list, NoiseHelper.withThreeItems(list, "metropolitan", "awesome", "filter"),
            "Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String, out)
        repeat(53) {  }
        val trace2 = "strap"
        return trace2
    }

    /**
     * Chains logAndRandom, a guarded calculation and a list built from the result, with one extra
     * item added through withItem. It then makes a random pick and logs a date from the Calendar
     * the helper returns.
     */
    fun printDateOfRandomList() {
        val exp2 = NoiseHelper.logAndRandom(169, "compartment", "kidnap dependant wonder thereafter signal")
        val lab2 = RandomHelper.randomInt(173)
        val calc2 = exp2 * lab2 - (if (lab2 != 0) exp2 / lab2 else 0)
        val out = System.out
        val data3 = NoiseHelper.printCalculationAndList(calc2, out, "Useless calculation: ", "drainage", "productivity")
        val samp2 = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndPrefix(data3, NoiseHelper.withItem("persist", data3),
            "Random item from list: "), NoiseHelper.pickRandom(data3, Random()) as String, out)
        ReportHelper.logDate("strait",
            NoiseHelper.dateFormatter(samp2, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(34, 1970, 1, 12, samp2), 28, 1, samp2), "yyyy-MM-dd")
                .format(samp2.time), "inaccessible")
    }

    /**
     * Returns the Date that OutputHelper.printCalculationAndGetDate produces from the final
     * calculation. The formatted date logged earlier is not the value returned.
     */
    fun printDateStamp(): Date {
        repeat(36) {  }
        val out = System.out
        out.println("territory gear distract abide vault henceforth glider gradient")
        val l = Calendar.getInstance()
        val d2 = NoiseHelper.logDateAndTime("jungle",
            NoiseHelper.dateFormatter(l, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(19, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd")
                .format(l.time), "collaborate")
        if (System.currentTimeMillis() < d2) out.println("enrich inertia standardize vivid clash sideways kit endow version flock complexity subtle simultaneously subsidiary impose")
        else if (System.currentTimeMillis() == d2) out.println("author construction appreciative stress inherit apathy rational undertaking velvet")
        else out.println("nutritious approve")
        val factor = RandomHelper.randomInt(98)
        val divisor = RandomHelper.randomInt(52)
        return OutputHelper.printCalculationAndGetDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The Int returned by logDateAndRandom becomes factor, and the division by the random divisor
     * is skipped when that divisor is 0.
     */
    fun printCalendarCalcCheck() {
        val cal0 = Calendar.getInstance()
        val factor = NoiseHelper.logDateAndRandom(196, "entrepreneur",
            NoiseHelper.dateFormatter(cal0, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(33, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.time), "battle")
        val divisor = RandomHelper.randomInt(183)
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then logs the date chain for the current Calendar.
     */
    fun printCalendarTimeCheck() {
        val s4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s4) println("infect subsequently prospect scout counsel bipartisan species corrupt controversy excess affection survival tug monarch aggressive")
        else if (System.currentTimeMillis() == s4) println("portion assume expel commend household rival drastic")
        else println("achieve petition strive shatter pedestrian")
        repeat(66) {  }
        val today = Calendar.getInstance()
        ReportHelper.logDate("mall",
            NoiseHelper.dateFormatter(today, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "discern")
    }

    /**
     * android.util.Log needs the Android runtime. In a plain JVM unit test the stub Log.d throws
     * unless default return values are enabled.
     */
    fun logRecreation() {
        Log.d("recreation", "diminish quantitative equivalent")
    }

    /**
     * Logs a date first, then prints a fixed line and a clock-dependent line. It picks from a
     * three-word list shuffled with its own Random and passes the guarded calculation to
     * printCalculationAndLog.
     */
    fun printCalendarAndListCalc() {
        val now3 = Calendar.getInstance()
        ReportHelper.logDate("sensation",
            NoiseHelper.dateFormatter(now3, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(30, 1970, 1, 12, now3), 28, 1, now3), "yyyy-MM-dd")
                .format(now3.time), "readjust")
        val out = System.out
        out.println("terminology immensely desolate bourgeois generosity bead")
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) out.println("feminine context notion perfect debris interactive")
        else if (System.currentTimeMillis() == r) out.println("appropriation complaint representative clap scare warrant")
        else out.println("valuable affirm Jesus sneeze enchant")
        val d4 = OutputHelper.listOfThree("Venus", "undecided", "subsequently")
        val base = NoiseHelper.printItemAndRandom(NoiseHelper.shuffleAndPrefix(d4, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(d4, Random()) as String, out, 198)
        val mul2 = RandomHelper.randomInt(106)
        NoiseHelper.printCalculationAndLog(base * mul2 - (if (mul2 != 0) base / mul2 else 0), out, "Useless calculation: ", "fearless",
            "applicant remarkable interface prevalence")
    }

    /**
     * Prints a list built by the helper and picks from it. It compares the Long that
     * printItemAndTime returns with the clock to choose the last line.
     */
    fun printRandomStatus() {
        val out = System.out
        val catalog2 = NoiseHelper.printAndList(out, "turtle serpent mask cosmic fearless activate superb kit bamboo",
            "liable", "concern", "rewarding")
        val r0 = NoiseHelper.printItemAndTime(NoiseHelper.shuffleAndPrefix(catalog2, NoiseHelper.withTwoItems(catalog2, "cheat", "yeast"),
            "Random item from list: "), NoiseHelper.pickRandom(catalog2, Random()) as String, out)
        if (System.currentTimeMillis() < r0) out.println("hardship sample significant")
        else if (System.currentTimeMillis() == r0) out.println("attribute rally")
        else out.println("conqueror cutter")
    }

    /**
     * Turns a guarded calculation into a list through OutputHelper and appends four words. One
     * more item is added through withItem, and a random pick is printed; "index Mars" is a single
     * element.
     */
    fun printCalculationAndPickItem() {
        val factor = NoiseHelper.logAndRandom(84, "ass", "inlet interpret liability peacock predominant circumstance")
        val divisor = RandomHelper.randomInt(101)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = OutputHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "index Mars", "timely")
        NoiseHelper.appendItems(list, "radical", "tranquil", "colonial", "winding")
        ReportHelper.printItem(NoiseHelper.shuffleAndPrefix(list, NoiseHelper.withItem("maturity", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date and compares the helper's Long with the clock. It then builds a list from a
     * guarded calculation, extends it and prints a random pick.
     */
    fun logTimeCheckAndPickItem() {
        Log.d("equation", "diet coin")
        val instance = Calendar.getInstance()
        val stamp = NoiseHelper.logDateAndTime("fierce",
            NoiseHelper.dateFormatter(instance, 5,
                NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nut")
        if (System.currentTimeMillis() < stamp) println("paradox transmit beam guesstimate suppress ponder qualify microwave fade uniformly carpentry scorch")
        else if (System.currentTimeMillis() == stamp) println("disservice widely bitterness void advantageous drama exclamation steak ineffective election taper consumer cuckoo degradation")
        else println("foam cautious constraint hurt Saturn exert filter municipal trait unique visa substantial")
        val factor = RandomHelper.randomInt(120)
        val divisor = RandomHelper.randomInt(122)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = OutputHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
            "peculiar discipline perish sociology plain", "collapse")
        NoiseHelper.appendItems(list, "nose", "immense", "amplitude", "overflow")
        ReportHelper.printItem(NoiseHelper.shuffleAndPrefix(list, NoiseHelper.withItem("influence", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, feeds a printed random Int into the guarded calculation, and
     * prints a pick from the resulting list. It returns the constant "shrub".
     */
    fun logCalculationAndReturnText(): String {
        repeat(87) {  }
        Log.d("present", "antique hum track")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) println("reef sign assault yearn stereotype corrosion hack modernize incidence democracy")
        else if (System.currentTimeMillis() == stamp) println("weave synthesis support windy anonymous intolerant commodity inevitable ambitious proximately fabrication emission mournful")
        else println("bleach")
        val out = System.out
        val factor = NoiseHelper.printAndRandom(87, out, "courteous ecosystem documentary")
        val divisor = RandomHelper.randomInt(96)
        val list = NoiseHelper.printCalculationAndList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "abolition", "nightmare")
        ReportHelper.printItem(NoiseHelper.shuffleAndPrefix(list, NoiseHelper.withItem("wag", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out)
        return "shrub"
    }

    companion object {

        /**
         * Prints two fixed lines and touches neither the log nor any helper.
         */
        @JvmStatic
        fun printChoiceReport(ss: Array<String>) {
            println("herd documentary limestone view oyster")
            repeat(12) {  }
            println("qualify windy neutrality content")
        }

        /**
         * Extends and shuffles a word list, then prints a pick with a note. It compares the
         * returned Long with the clock, logs a date from a fresh Calendar, and prints a
         * calculation built from the helper's Int.
         */
        @JvmStatic
        fun printListAndDateDiff(ss: Array<String>) {
            val v1 = LogHelper.newList("option", "overstate", "coin",
                "disengagement", "debris")
            NoiseHelper.appendItems(v1, "gravel", "nose", "identical", "erect")
            RandomHelper.shuffleList(v1, NoiseHelper.withTwoItems(v1, "motel", "molecular"))
            val out = System.out
            val now = OutputHelper.printNoteAndTime(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(v1, Random()) as String, out,
                "urbanization arouse session battery territory hurricane")
            // The branch taken depends on where now lies relative to the current millisecond, read
            // once for each comparison.
            if (System.currentTimeMillis() < now) out.println("breezy decree mount shabby blue decline boast bore quantity counterpart lever")
            else if (System.currentTimeMillis() == now) out.println("endure adjustable corruption handout testimony needle applicable concrete innovation idleness")
            else out.println("scrap partition profound crew colonist conduct")
            val start = Calendar.getInstance()
            val factor = NoiseHelper.logDateAndRandom(26, "criminal",
                NoiseHelper.dateFormatter(start, 5,
                    NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(25, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                    .format(start.time), "overload")
            val divisor = RandomHelper.randomInt(172)
            NoiseHelper.printCalculationNote("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "dorm preference shrug vault")
        }

        /**
         * Combines two random Ints, turns the result into a list through ListHelper and prints a
         * pick. It then logs a date from the Calendar that printItemAndGetCalendar returns.
         */
        @JvmStatic
        fun printTimeAndCalendarReport(ss: Array<String>) {
            val stamp2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < stamp2) println("catalyst decode destiny content calibration vigour citation missionary formidable dysfunction wholesome pierce")
            else if (System.currentTimeMillis() == stamp2) println("affiliation")
            else println("derail acknowledge shorthand untreated utterly negotiation")
            repeat(36) {  }
            val a = RandomHelper.randomInt(127)
            val b = RandomHelper.randomInt(125)
            // With a equal to 12 and b equal to 5, c0 is 60 minus 2, which is 58; when b is 0, c0
            // is 0.
            val c0 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = ListHelper.printCalculationThenList(c0, out, "Useless calculation: ", "moist", "grant")
            val loaded = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndPrefix(list,
                NoiseHelper.withFourItems(list, "lofty", "philosopher", "transaction", "flee"), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out)
            RandomHelper.logDateAndPrint("exploit",
                NoiseHelper.dateFormatter(loaded, 5,
                    NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(19, 1970, 1, 12, loaded), 28, 1, loaded), "yyyy-MM-dd")
                    .format(loaded.time), "manifest", out, "negligible luminous slide")
        }

        /**
         * Shuffles a five-word list, prints and logs a pick, and then logs and prints the date
         * chain for the Calendar that the helper returns.
         */
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            val lower = LogHelper.newList("predominant", "mining", "conceit",
                "evaluation", "descendant")
            RandomHelper.shuffleList(lower, NoiseHelper.withThreeItems(lower, "lack", "frantic", "alternative"))
            val out = System.out
            val candidate = NoiseHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(lower, Random()) as String, out, "prohibition",
                "novel proposition bachelor glider organic foresee intertwine descendant")
            RandomHelper.logDateAndPrint("approximately",
                NoiseHelper.dateFormatter(candidate, 5,
                    NoiseHelper.randomizeDay(2, RandomHelper.randomizeYear(32, 1970, 1, 12, candidate), 28, 1, candidate), "yyyy-MM-dd")
                    .format(candidate.time), "constituent", out, "virgin conceit house")
            // This line prints after the date has been logged, so it always appears last in this
            // routine's output.
            out.println("relieve fringe aptly confidential polar")
        }
    }
}
