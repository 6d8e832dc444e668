/*
 * Builds word lists, dates and small integer results, and prints them to System.out or logs them
 * to logcat through helper classes. Many methods hand a list and a Random to OooOO0O_2.OooOoO0 and
 * then pick an element with a separate new Random. Many also share one date pipeline on a single
 * Calendar: OooOO0O_2.OooOO0 produces a month value, RandomLogHelper.randomOffsetAfterSetting
 * produces an offset, and createDateFormat builds a yyyy-MM-dd formatter. The Calendar's time is
 * formatted last, so any change the earlier calls make to it appears in the string. Other methods
 * combine two Int values as a * b - a / b, or compare a saved millisecond timestamp with fresh
 * clock reads to choose a message. Triane4 has no fields, so calls share no state, and six methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.Printer
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so each method works only on the lists, Calendars and Random instances it creates
 * itself. The two companion methods can be called without an instance.
 */
class Triane4 {
    companion object {
        @JvmStatic
        fun demoRandomPick(args: Array<String>?) {
            // The first branch runs only if the wall clock is set back between the reads, because
            // currentTimeMillis is not monotonic. Each condition reads the clock again: with
            // currentTime = 1000, a first check reading 1000 fails less-than, and a second check
            // reading 1001 fails equality, so the final else runs.
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("virtual execution sentiment rate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("division squalor lawsuit solidarity haunt burial magnify resolute cast")
            } else {
                println("specification distinguish consent vitamin undocumented")
            }
            // The same list object goes to OooOoO0 and then to pickRandomElement, so anything
            // OooOoO0 does to it is visible to the pick. The pick uses another new Random, not the
            // one passed here.
            val list = ListHelper.logAndBuildPair("steady", "violation infect intake", "radical", "reef")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The as String cast throws if the picked element is null or not a String. The Int
            // returned, with 133 as its last argument, becomes the first factor of calc below.
            val temp: Int = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                133
            )
            val temp2 = OooOO0O_2.OooO(79)
            // Kotlin Int division truncates toward zero, so with temp = 10 and temp2 = 3 this
            // gives 10 * 3 - 10 / 3 = 30 - 3 = 27. If temp2 were 0, the division would give a
            // quotient of 0. A large product wraps silently on overflow.
            val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
            // cal4 is nullable and is passed unchanged to each step of the date chain. It is
            // dereferenced only at format time with !!, so a null from printAndGetCalendar throws
            // NullPointerException there, after the three helpers have already run.
            val cal4: Calendar? = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // The same cal4 object goes to OooOO0, randomOffsetAfterSetting and createDateFormat
            // in that order. This order matters because sdf2.format reads cal4.time only after all
            // of them have had the Calendar.
            val month2: Int = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal4)
            // 28 and 1 are passed as the third and fourth arguments of randomOffsetAfterSetting.
            // Every Gregorian month has days 1 through 28.
            val maxDay2: Int = 28
            val currentDay2: Int = 1
            val daYum2: Int = RandomLogHelper.randomOffsetAfterSetting(2, month2, maxDay2, currentDay2, cal4)
            // In yyyy-MM-dd, the year is written with four digits and the month and day with two
            // each, joined by dashes. Capital MM is the month field; lowercase mm would be
            // minutes.
            val sdf2: DateFormat = RandomLogHelper.createDateFormat(cal4, Calendar.DAY_OF_MONTH, daYum2, "yyyy-MM-dd")
            val day2: String = sdf2.format(cal4!!.time)
            OooOO0O_2.OooOo0O("minimize", day2, "Islam", out, "dramatically contrary")
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>?) {
            // Writes to logcat at debug priority under the tag "athletic". This is a separate
            // channel from the System.out lines printed by the rest of the method.
            Log.d("athletic", "questionable execution basin ripple terminal predominant virtual athletic passport")
            // Calendar.getInstance returns a non-null Calendar set to the current time in the
            // default time zone and locale, so cal!! below does not throw.
            val cal: Calendar? = Calendar.getInstance()
            val month: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
            val maxDay: Int = 28
            val currentDay: Int = 1
            val daYum: Int = RandomLogHelper.randomOffsetAfterSetting(2, month, maxDay, currentDay, cal)
            val sdf: DateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, daYum, "yyyy-MM-dd")
            val day: String = sdf.format(cal!!.time)
            Printer.logTriple("harp", day, "merchandise")
            for (w in 0 until 75) {
            }
            val out: PrintStream = System.out
            // This list is passed, in order, to addFour, addAndCreateRandom, removeRandomElement
            // and pickRandomElement. Each of them sees whatever the earlier ones did to it.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "expect seaport between purchase achieve",
                "loosely",
                "ornamental",
                "comprehend"
            )
            RandomLogHelper.addFour(list, "submit", "mercury", "theatre", "suit")
            val random: Random = RandomLogHelper.addAndCreateRandom("lack", list)
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The second argument is drawn with a new Random from the list after
            // removeRandomElement has run. The cast throws if that element is null or not a
            // String.
            RandomLogHelper.appendAndPrintTwice(
                item,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "administration correctly agonize regarding"
            )
        }
    }

    /**
     * Formats the Calendar after the shared date chain and returns the Date that
     * logAndCreateDateWithConcat builds from that string. The Calendar itself is used only to
     * produce day3 and is not returned.
     */
    fun buildDate(): Date {
        val cal5: Calendar? = Calendar.getInstance()
        val month3: Int = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal5)
        val maxDay3: Int = 28
        val currentDay3: Int = 1
        val daYum3: Int = RandomLogHelper.randomOffsetAfterSetting(2, month3, maxDay3, currentDay3, cal5)
        val sdf3: DateFormat = RandomLogHelper.createDateFormat(cal5, Calendar.DAY_OF_MONTH, daYum3, "yyyy-MM-dd")
        val day3: String = sdf3.format(cal5!!.time)
        return LogTimeHelper.logAndCreateDateWithConcat("lathe", day3, "mobilize")
    }

    /**
     * Prints a calculation and logs a formatted date, then throws. It never returns normally.
     */
    fun failWithException() {
        for (x in 0 until 9) {
        }
        // OooO is called twice, and its results feed the same truncating formula used elsewhere: a
        // * b - a / b. A zero second result would give a quotient of 0.
        val temp = OooOO0O_2.OooO(171)
        val temp2 = OooOO0O_2.OooO(193)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        // calc is handed to printAndGetCalendar, which supplies the Calendar for the date chain.
        // Nothing after this point reads calc.
        val cal5: Calendar? = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val month4: Int = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal5)
        val maxDay4: Int = 28
        val currentDay4: Int = 1
        val daYum4: Int = RandomLogHelper.randomOffsetAfterSetting(2, month4, maxDay4, currentDay4, cal5)
        val sdf4: DateFormat = RandomLogHelper.createDateFormat(cal5, Calendar.DAY_OF_MONTH, daYum4, "yyyy-MM-dd")
        val day4: String = sdf4.format(cal5!!.time)
        Printer.logTriple("prohibition", day4, "reckon")
        // The Exception is caught at once and rethrown wrapped. Callers receive a RuntimeException
        // whose cause is the Exception "Failed"; RuntimeException(e) takes e.toString() as its
        // message, giving "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it to logAndBuildList with four words, grows the list, hands it to
     * OooOoO0 and prints one picked element. It returns nothing.
     */
    fun printRandomChoice() {
        for (counter in 0 until 47) {
        }
        val cal6: Calendar? = Calendar.getInstance()
        val month5: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal6)
        val maxDay5: Int = 28
        val currentDay5: Int = 1
        val daYum5: Int = RandomLogHelper.randomOffsetAfterSetting(2, month5, maxDay5, currentDay5, cal6)
        val sdf5: DateFormat = RandomLogHelper.createDateFormat(cal6, Calendar.DAY_OF_MONTH, daYum5, "yyyy-MM-dd")
        val day5: String = sdf5.format(cal6!!.time)
        // The list returned here is then passed to addFour and addThreeAndCreateRandom before
        // OooOoO0 and the pick read it.
        val list = RandomLogHelper.logAndBuildList("intrinsic", day5, "representative", "excess", "possibility")
        RandomLogHelper.addFour(list, "architect", "intriguing", "bridegroom", "resignation")
        // The Random returned here is the one handed to OooOoO0. The pick three lines later uses
        // its own new Random.
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(list, "locomotive", "minimize", "view")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a value derived from two OooO results, prints a fixed line, then one of three lines
     * chosen by the clock check. It builds no list or date.
     */
    fun logCalculation() {
        val temp = OooOO0O_2.OooO(70)
        val temp2 = OooOO0O_2.OooO(37)
        // Truncating division also applies to negative values: with temp = -7 and temp2 = 2, calc
        // = -14 - (-3) = -11. With temp2 = 1 the result is always temp - temp = 0.
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        val out: PrintStream = System.out
        // calc goes to printAndLog with the stream, the "Useless calculation: " prefix and two
        // fixed strings.
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "particle", "unexpected spacious pessimistic release")
        println("stove reject bribe twist lessen")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("drought")
        } else if (System.currentTimeMillis() == currentTime) {
            println("controversial divine jack offset inevitable cripple wrench resume")
        } else {
            println("skip worldly photography concession ecological troublesome layman module towards stuff")
        }
        for (x in 0 until 24) {
        }
    }

    /**
     * Returns the nullable Date from appendPrintAndCreateDate, which receives the picked list
     * element. Callers must handle a null result.
     */
    fun pickRandomDate(): Date? {
        val temp = OooOO0O_2.OooO(158)
        val temp2 = OooOO0O_2.OooO(50)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        // The printed calc feeds nothing else in this method. The list work below starts from
        // fresh values.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (v in 0 until 16) {
        }
        val list =
            OooOO0O_2.OooOOOO("strip", "stammer propulsion approximately plea countermeasure proficient", "revenue", "institute", "accelerate")
        // addAndCreateRandom receives the list, and the Random it returns is the one passed to
        // OooOoO0 on the next line.
        val random: Random = RandomLogHelper.addAndCreateRandom("ham", list)
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Here the Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance.
     * Whether cal7!! can throw therefore depends on what that helper returns.
     */
    fun showRandomCalendar() {
        val list = OooO00o_2.OooOOo0("conquer", "massive", "curriculum", "inaugurate", "notion")
        val rndCal: Random = Random()
        OooOO0O_2.OooOoO0(list, rndCal)
        val out: PrintStream = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item is printed with the prefix before the date chain runs, so the item line
        // appears before the date is logged.
        val cal7: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val month6: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal7)
        val maxDay6: Int = 28
        val currentDay6: Int = 1
        val daYum6: Int = RandomLogHelper.randomOffsetAfterSetting(2, month6, maxDay6, currentDay6, cal7)
        val sdf6: DateFormat = RandomLogHelper.createDateFormat(cal7, Calendar.DAY_OF_MONTH, daYum6, "yyyy-MM-dd")
        val day6: String = sdf6.format(cal7!!.time)
        Printer.logTriple("decisive", day6, "poke")
        for (k in 0 until 40) {
        }
    }

    /**
     * Prints a picked list element and a calculation, then returns the fixed string "veto"
     * whatever the random values were.
     */
    fun nextRandomNumber(): String {
        val list = OooO00o_2.OooOOo0("prick", "subscript", "fraction", "horn", "bitter")
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(list, "unemployment", "abstract", "outlaw")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Random is used only for the single nextInt call below.
        val generator: Random = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "global", "boiler unlock genuine coordinate trap")
        // nextInt(64) returns 0 to 63. For example, temp = 63 and temp2 = 5 give calc = 315 - 12 =
        // 303.
        val temp = generator.nextInt(64)
        val temp2 = OooOO0O_2.OooO(76)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        return "veto"
    }

    /**
     * Prints one clock-chosen line and a logged calculation, then returns the fixed string "beam".
     */
    fun printMessages(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tulip laundry manual metallurgy dividend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("observation pronoun peril specialize")
        } else {
            println("apt sweep burial impartial stuff void dropout sofa civilian virtual availability confidential trait plain rapture")
        }
        val temp = OooOO0O_2.OooO(49)
        val temp2 = OooOO0O_2.OooO(30)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "refugee", "abnormally isolate bewilder rhythm rascal embrace enroll unlock")
        return "beam"
    }

    /**
     * Builds and grows a list, prints a pick and a calculation, then throws a RuntimeException
     * wrapping Exception("Failed"). It never returns normally.
     */
    fun throwFailure() {
        val list = OooOO0O_2.OooOOOO("subsequently", "skeptical personnel fence", "press", "message", "prey")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "vessel", "compatible")
        OooOO0O_2.OooOoO0(list, random)
        val out: PrintStream = System.out
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Int returned from the print step, with 82 as its last argument, becomes the first
        // factor of calc.
        val idx: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 82)
        val temp = idx
        val temp2 = OooOO0O_2.OooO(187)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        // Throwing here is unconditional, so the printed calculation is the last output before
        // callers receive the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from a four-word list, then returns the nullable Date that
     * printAndCreateDate builds after printing calc.
     */
    fun pickDate(): Date? {
        val list = RandomLogHelper.buildList4("individual", "maturity", "deteriorate", "upgrade")
        val rndPicker: Random = Random()
        OooOO0O_2.OooOoO0(list, rndPicker)
        val out: PrintStream = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printItem(StringBuilder("Random item from list: "), item, out)
        for (t in 0 until 67) {
        }
        // Reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        val out1: PrintStream = System.out
        // The Int returned, with 184 as its first argument, becomes the first factor of calc.
        val base: Int = RandomLogHelper.printAndNextRandom(184, out1, "abuse")
        val temp = base
        val temp2 = OooOO0O_2.OooO(171)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        return LogTimeHelper.printAndCreateDate(calc, out1, "Useless calculation: ")
    }

    /**
     * Logs one debug message under the tag "bushel" and returns the fixed string "outweigh".
     */
    fun logNote(): String {
        Log.d("bushel", "distribution possibility scaffolding proverb embody panic preserve epidemic perfection propaganda")
        for (q in 0 until 83) {
        }
        return "outweigh"
    }

    /**
     * Formats a date, uses the timestamp from logConcatAndTimestamp to choose a message, prints a
     * calculation and a list pick, then returns "rash".
     */
    fun printTimeMessage(): String {
        val cal8: Calendar? = Calendar.getInstance()
        val month7: Int = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal8)
        val maxDay7: Int = 28
        val currentDay7: Int = 1
        val daYum7: Int = RandomLogHelper.randomOffsetAfterSetting(2, month7, maxDay7, currentDay7, cal8)
        val sdf7: DateFormat = RandomLogHelper.createDateFormat(cal8, Calendar.DAY_OF_MONTH, daYum7, "yyyy-MM-dd")
        val day7: String = sdf7.format(cal8!!.time)
        // Which line prints depends on this helper's value: a future timestamp selects the first,
        // one equal to the next clock read selects the second, and any earlier one selects the
        // third.
        val time: Long = RandomLogHelper.logConcatAndTimestamp("bipartisan", day7, "incalculable")
        if (System.currentTimeMillis() < time) {
            println("mirror salmon extinguish torment symmetrical legalize eliminate possession counsel shame")
        } else if (System.currentTimeMillis() == time) {
            println("complement float expire vocation yield uproar conceit")
        } else {
            println("extinction marshal vocation flat destructive misfortune clarify Jesus")
        }
        val temp = OooOO0O_2.OooO(120)
        val temp2 = OooOO0O_2.OooO(192)
        // For example, temp = 120 and temp2 = 192 would give 23040 - 0 = 23040, since 120 / 192
        // truncates to 0.
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "boom", "constituent consciousness insulate misfortune relieve prejudice shed eradicate striking puppy")
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("facility", "instant", "ingenuity", "contamination", "construction")
        val gen: Random = Random()
        OooOO0O_2.OooOoO0(list, gen)
        val out: PrintStream = System.out
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printItem(StringBuilder("Random item from list: "), pick, out)
        return "rash"
    }

    /**
     * Prints a pick, runs the date chain on the Calendar returned with it, then prints a
     * calculation and a clock-chosen line.
     */
    fun printRandomNumberAndTime() {
        val list = OooO00o_2.OooOOo0("prevalence", "chronicle", "initial", "colonial", "intake")
        val rng: Random = Random()
        OooOO0O_2.OooOoO0(list, rng)
        val out: PrintStream = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal9: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val month8: Int = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal9)
        val maxDay8: Int = 28
        val currentDay8: Int = 1
        val daYum8: Int = RandomLogHelper.randomOffsetAfterSetting(2, month8, maxDay8, currentDay8, cal9)
        val sdf8: DateFormat = RandomLogHelper.createDateFormat(cal9, Calendar.DAY_OF_MONTH, daYum8, "yyyy-MM-dd")
        val day8: String = sdf8.format(cal9!!.time)
        val random: Random = LogTimeHelper.logTwiceAndCreateRandom("heighten", day8, "hover", "gesture", "anxiety count formal conform")
        // nextInt(44) returns 0 to 43. If it returns 0, calc is 0 * temp2 - 0 = 0 whatever temp2
        // is.
        val rand1: Int = random.nextInt(44)
        val temp = rand1
        val temp2 = OooOO0O_2.OooO(13)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        for (l in 0 until 41) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("hostess hollow moor virtual descent displace endanger capacitor detach duke prevention interracial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("negligible immigration monopolize tedious poll decay inversely thicken rape dependant position emigrate invasion puff sham")
        } else {
            println("boost oath peer stain mirror existence misfortune grasshopper literally charm longitude buffalo stereotype sew")
        }
    }

    /**
     * The short form of the list pattern: build, grow with three words, pass the returned Random
     * to OooOoO0, then print one pick made with a new Random.
     */
    fun printRandomSequence() {
        val list = OooO00o_2.OooOOo0("pressure", "silicon", "disorder", "barley", "rate")
        val rnd: Random = RandomLogHelper.addThreeAndCreateRandom(list, "sham", "sensation", "random")
        OooOO0O_2.OooOoO0(list, rnd)
        val out: PrintStream = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printItem(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Threads values from step to step. The formatted date feeds the Int temp, calc feeds the list
     * builder, and the list feeds the removal, the pick and a timestamp that picks the message.
     */
    fun logCompareTime() {
        val cal10: Calendar? = Calendar.getInstance()
        val month9: Int = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal10)
        val maxDay9: Int = 28
        val currentDay9: Int = 1
        val daYum9: Int = RandomLogHelper.randomOffsetAfterSetting(2, month9, maxDay9, currentDay9, cal10)
        val sdf9: DateFormat = RandomLogHelper.createDateFormat(cal10, Calendar.DAY_OF_MONTH, daYum9, "yyyy-MM-dd")
        val day9: String = sdf9.format(cal10!!.time)
        // The Int returned, with 55 as its first argument, becomes the first factor of calc.
        val temp: Int = RandomLogHelper.logConcatAndNextRandom(55, "forthcoming", day9, "mount")
        val temp2 = OooOO0O_2.OooO(168)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        val out: PrintStream = System.out
        // calc is passed to printAndBuildPair, and the list it returns is the one grown and
        // sampled below.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "turbulent", "presidency")
        val picker: Random = RandomLogHelper.addFourAndCreateRandom(list, "souvenir", "urbanization", "interior", "relieved")
        val pick = RandomLogHelper.removeRandomElement(list, picker, "Random item from list: ")
        // value comes from the print helper, not directly from the clock. The branches below
        // compare it with two separate later clock reads.
        val value: Long = LogTimeHelper.appendPrintsAndTimestamp(pick, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "toxic")
        if (System.currentTimeMillis() < value) {
            println("botanical applaud brightness calorie seaport neglect")
        } else if (System.currentTimeMillis() == value) {
            println("drastic competitive assessment")
        } else {
            println("overwhelm enthusiastic distinctive overtake interact strike start assault overturn election resign surpass dysfunction")
        }
        Log.d("session", "construction contention motivation obstacle theorem yolk")
    }

    /**
     * Prints a pick from a three-word list, runs the date chain on the Calendar returned with it,
     * prints a calculation and returns "burial".
     */
    fun pickRandomCalendarText(): String {
        val list = LogTimeHelper.buildTriple("haul", "deputy", "particular")
        val rng: Random = Random()
        OooOO0O_2.OooOoO0(list, rng)
        val out: PrintStream = System.out
        val choice: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal11: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), choice, out)
        val month10: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal11)
        val maxDay10: Int = 28
        val currentDay10: Int = 1
        val daYum10: Int = RandomLogHelper.randomOffsetAfterSetting(2, month10, maxDay10, currentDay10, cal11)
        val sdf10: DateFormat = RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, daYum10, "yyyy-MM-dd")
        val day10: String = sdf10.format(cal11!!.time)
        val r: Random = LogTimeHelper.logTwiceAndCreateRandom("proposition", day10, "drawback", "battle", "producer geology irritate barely evil deform particular refugee inevitable")
        // nextInt(28) returns 0 to 27. For example, k = 27 and temp2 = 4 give 108 - 6 = 102.
        val k: Int = r.nextInt(28)
        val temp = k
        val temp2 = OooOO0O_2.OooO(105)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        return "burial"
    }

    /**
     * Only throws a RuntimeException wrapping Exception("Failed"); it has no other observable
     * effect.
     */
    fun throwError() {
        for (r in 0 until 31) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, chooses a line from the timestamp the helper returns, then prints a pick
     * from a list grown by four words.
     */
    fun printRandomDate() {
        val cal12: Calendar? = Calendar.getInstance()
        val month11: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal12)
        val maxDay11: Int = 28
        val currentDay11: Int = 1
        val daYum11: Int = RandomLogHelper.randomOffsetAfterSetting(2, month11, maxDay11, currentDay11, cal12)
        val sdf11: DateFormat = RandomLogHelper.createDateFormat(cal12, Calendar.DAY_OF_MONTH, daYum11, "yyyy-MM-dd")
        val day11: String = sdf11.format(cal12!!.time)
        // currentTime here is the helper's return value rather than a direct clock read, so the
        // first branch runs whenever that value is ahead of the next read.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("soar", day11, "Christ")
        if (System.currentTimeMillis() < currentTime) {
            println("confidence branch barren Islam slavery plateau barley replace migrate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plastic move")
        } else {
            println("squalor intolerant widespread tutor lofty advertise undertake diagnose abandonment framework sophisticated anode count deposit hearty")
        }
        for (j in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("analytical", "productive", "waggon", "bridegroom", "torpedo")
        // The Random returned after the four words are added is the one handed to OooOoO0.
        val extra: Random = RandomLogHelper.addFourAndCreateRandom(list, "memorize", "brand", "verse", "memorandum")
        OooOO0O_2.OooOoO0(list, extra)
        val out: PrintStream = System.out
        val chosen: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, out, "specification prestige")
        Log.d("cautious", "publicity option mansion homogeneous heighten monarch flexible genuine sweeten abide")
    }

    /**
     * Prints one of three lines chosen by consecutive clock reads and returns the fixed string
     * "embrace".
     */
    fun timeMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("testimony theatre strategy yearn marine strife yearn turbulent bearing drift")
        } else if (System.currentTimeMillis() == currentTime) {
            println("wrestle spokesman smart cancel scheme administration hurl intonation between gossip ruthless revenue habitual initiative alignment")
        } else {
            println("spread uneven conserve gap flannel plead multitude mitten operation disillusion answer insignificant")
        }
        return "embrace"
    }

    /**
     * The Int from logAndNextRandom, with 167 as its first argument, feeds calc. calc then yields
     * the Calendar used in the date chain, and the formatted date is logged.
     */
    fun formatCalculation() {
        val base1: Int = RandomLogHelper.logAndNextRandom(167, "defect", "heighten quest mobilize justice grove mingle inaccessible paper grasshopper")
        val temp = base1
        val temp2 = OooOO0O_2.OooO(175)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        val cal13: Calendar? = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val month12: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal13)
        val maxDay12: Int = 28
        val currentDay12: Int = 1
        val daYum12: Int = RandomLogHelper.randomOffsetAfterSetting(2, month12, maxDay12, currentDay12, cal13)
        val sdf12: DateFormat = RandomLogHelper.createDateFormat(cal13, Calendar.DAY_OF_MONTH, daYum12, "yyyy-MM-dd")
        val day12: String = sdf12.format(cal13!!.time)
        Printer.logTriple("countermeasure", day12, "regime")
    }

    /**
     * Logs one debug line, prints a fixed line and a clock-chosen line, then returns "awake".
     */
    fun printTimeStatus(): String {
        for (n in 0 until 39) {
        }
        Log.d("distinctly", "optical")
        println("intuitive overseas equator turbulent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("moderately incorporate subsidiary tangled representative exceptional adoption pose skyscraper garlic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cartridge tempt reside decline distort wedge brood sting versatile infinitely")
        } else {
            println("variation ingredient smart couch tackle tape shift aspect snack consultancy")
        }
        return "awake"
    }

    /**
     * Returns a new Date for the moment of the return statement, later than the clock reads above.
     * It is declared nullable but is never null here.
     */
    fun currentDate(): Date? {
        Log.d("administration", "emission commence flatter presentation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("practice reside Saturn modification casualty thicken counselor civilian violate poultry romantic vital suspend pessimist")
        } else if (System.currentTimeMillis() == currentTime) {
            println("foundation qualification stereo correspondence ballet likeness complication video legislation Christ tutor revenue")
        } else {
            println("overhear poll incompetence assault municipal decisive extravagant fort")
        }
        println("bureaucracy cosmos regulation incur valve jeopardize accessory stammer popularity evaluate")
        for (f in 0 until 19) {
        }
        return Date()
    }

    /**
     * Prints a fixed line, formats and logs a date, then throws a RuntimeException wrapping
     * Exception("Failed"). It never returns normally.
     */
    fun throwAfterMessage() {
        for (t in 0 until 12) {
        }
        println("considerable disappear magician revenue context bull suspect porcelain attendant frame")
        val cal14: Calendar? = Calendar.getInstance()
        val month13: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal14)
        val maxDay13: Int = 28
        val currentDay13: Int = 1
        val daYum13: Int = RandomLogHelper.randomOffsetAfterSetting(2, month13, maxDay13, currentDay13, cal14)
        val sdf13: DateFormat = RandomLogHelper.createDateFormat(cal14, Calendar.DAY_OF_MONTH, daYum13, "yyyy-MM-dd")
        val day13: String = sdf13.format(cal14!!.time)
        Printer.logTriple("velvet", day13, "exotic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, formats the Calendar returned with it, passes the date to OooOo0o, prints a
     * clock-chosen line and returns the nullable Date from printAndCreateDateOnly.
     */
    fun printCalendarDate(): Date? {
        val list = OooO00o_2.OooOOo0("inherent", "receiver", "slap", "surpass", "pipe")
        val picker2: Random = RandomLogHelper.addThreeAndCreateRandom(list, "overestimate", "triumphant", "gramophone")
        OooOO0O_2.OooOoO0(list, picker2)
        val out: PrintStream = System.out
        val chosen2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal15: Calendar? = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen2, out)
        val month14: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal15)
        val maxDay14: Int = 28
        val currentDay14: Int = 1
        val daYum14: Int = RandomLogHelper.randomOffsetAfterSetting(2, month14, maxDay14, currentDay14, cal15)
        val sdf14: DateFormat = RandomLogHelper.createDateFormat(cal15, Calendar.DAY_OF_MONTH, daYum14, "yyyy-MM-dd")
        val day14: String = sdf14.format(cal15!!.time)
        // day14 is the only computed value among the five arguments; the others are fixed strings.
        OooOO0O_2.OooOo0o("capable", day14, "skip", "phenomenon", "damn ascend nice")
        for (h in 0 until 73) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tack elemental impair gap nickel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inescapable hurrah pants cancel merchandise")
        } else {
            println("pneumatic irony version variation")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "coward")
    }

    /**
     * Prints a clock-chosen line and builds a list through printAndBuildTriple. It then returns
     * the nullable Date built from the removed element and a second pick.
     */
    fun pickRandomCalendar(): Date? {
        for (w in 0 until 32) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wildlife radiant pertinent untie subsequent smash observe fantastic guarantee unpaid negotiate slack")
        } else if (System.currentTimeMillis() == currentTime) {
            println("municipal deflection mobility religion dispatch")
        } else {
            println("suspect religion symmetrical void reactor brightness bronze sexism stone")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "workshop economics garage incompetence realistic annually enhance inferior stride", "receipt", "undertaking", "forward")
        val rnd3: Random = RandomLogHelper.addTwoAndCreateRandom(list, "dine", "colonial")
        val pick3 = RandomLogHelper.removeRandomElement(list, rnd3, "Random item from list: ")
        // The second pick reads the list after removeRandomElement has run on it, using a new
        // Random.
        return LogTimeHelper.appendPrintAndCreateDate(pick3, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick twice through appendAndPrintTwice, then a calculation seeded by
     * logAndNextRandom, then a clock-chosen line.
     */
    fun printSequence() {
        val list = OooO00o_2.OooOOo0("tempt", "fence", "dominate", "notion", "wholesome")
        val add2: Random = RandomLogHelper.addTwoAndCreateRandom(list, "variation", "virtual")
        OooOO0O_2.OooOoO0(list, add2)
        val out: PrintStream = System.out
        val result2: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), result2, out, "release cognitive symposium sweetness observe repeal gender corrosion oar")
        // The Int returned, with 106 as its first argument, becomes the first factor of calc.
        val someRand: Int = RandomLogHelper.logAndNextRandom(106, "entertainment", "defy")
        val temp = someRand
        val temp2 = OooOO0O_2.OooO(18)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        for (a in 0 until 66) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("garage capacity goodness filter yolk haul geometrical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fore particular bushel adventurer offspring mast rip handbook pursue formulate indefinite literary keen vicinity sweep")
        } else {
            println("fatigue stationery completion sovereign diversion injustice hostile")
        }
    }

    /**
     * Formats a date and uses a timestamp to choose a message, prints a pick and a calculation,
     * then throws. It never returns normally.
     */
    fun printComparison() {
        for (i in 0 until 66) {
        }
        val cal16: Calendar? = Calendar.getInstance()
        val month15: Int = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal16)
        val maxDay15: Int = 28
        val currentDay15: Int = 1
        val daYum15: Int = RandomLogHelper.randomOffsetAfterSetting(2, month15, maxDay15, currentDay15, cal16)
        val sdf15: DateFormat = RandomLogHelper.createDateFormat(cal16, Calendar.DAY_OF_MONTH, daYum15, "yyyy-MM-dd")
        val day15: String = sdf15.format(cal16!!.time)
        val value: Long = LogTimeHelper.logTwiceAndTimestamp("petty", day15, "nominate", "historian", "accountant fatigue")
        if (System.currentTimeMillis() < value) {
            println("muscular negligible format attendant ultrasonic charm romantic")
        } else if (System.currentTimeMillis() == value) {
            println("glorify chestnut peel undermine resultant lever systematic program gust exile neighbouring deafen gradient")
        } else {
            println("straightforward solo sneak specialize stiff satisfactorily drama author jug mast nickel prophecy ornament enlighten dioxide")
        }
        val listComp = OooO00o_2.OooOOo0("chop", "jealousy", "preset", "whisper", "introduce")
        val listRnd: Random = RandomLogHelper.addAndCreateRandom("spectacle", listComp)
        OooOO0O_2.OooOoO0(listComp, listRnd)
        val out: PrintStream = System.out
        val listPick: String = RandomLogHelper.pickRandomElement(listComp, Random()) as String
        // The Int returned, with 87 as its last argument, becomes the first factor of calc.
        val temp: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), listPick, out, 87)
        val temp2 = OooOO0O_2.OooO(136)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a number, folds it into calc, and builds and reduces a list from calc before printing
     * two elements, then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomSum() {
        val cal17: Calendar? = Calendar.getInstance()
        val month16: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal17)
        val maxDay16: Int = 28
        val currentDay16: Int = 1
        val daYum16: Int = RandomLogHelper.randomOffsetAfterSetting(2, month16, maxDay16, currentDay16, cal17)
        val sdf16: DateFormat = RandomLogHelper.createDateFormat(cal17, Calendar.DAY_OF_MONTH, daYum16, "yyyy-MM-dd")
        val day16: String = sdf16.format(cal17!!.time)
        val r2: Random = LogTimeHelper.logTwiceAndCreateRandom("influence", day16, "mustard", "flee", "segment positively residual reject prestige postulate finite terrace")
        // nextInt(161) returns 0 to 160. For example, num = 160 and temp2 = 3 give 480 - 53 = 427.
        val num: Int = r2.nextInt(161)
        val temp = num
        val temp2 = OooOO0O_2.OooO(184)
        val calc = temp * temp2 - (if (temp2 != 0) temp / temp2 else 0)
        val out: PrintStream = System.out
        // tripleList passes through addFour, addThreeAndCreateRandom and removeRandomElement in
        // that order before the final pick reads it.
        val tripleList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "solo", "certainty")
        RandomLogHelper.addFour(tripleList, "intent", "priority", "transmit", "positively")
        val sRnd: Random = RandomLogHelper.addThreeAndCreateRandom(tripleList, "systematic", "inexhaustible", "disappearance")
        val sPick = RandomLogHelper.removeRandomElement(tripleList, sRnd, "Random item from list: ")
        val choice: String = RandomLogHelper.pickRandomElement(tripleList, Random()) as String
        Printer.printItem(sPick, choice, out)
        for (v in 0 until 54) {
        }
        // Reached only after printItem has printed both elements. Callers therefore see that
        // output followed by the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
