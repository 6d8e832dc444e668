/*
 * Writes fixed text lines to standard output and Android debug log entries, mixed with random
 * integers, a date string built from a Calendar, and words drawn from string lists. The companion
 * methods are static entry points that take a string array, and the instance methods take no
 * arguments. No fields exist, so each method builds its values fresh and none relies on another
 * having run first. Most methods repeat the same few steps through the helper objects: combine two
 * bounded integers, format a calendar with a year-month-day pattern, fill a list and pick an item,
 * and compare a fresh clock reading with an earlier one.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.LogHelper
import app.util.LogTimeHelper
import com.obsalix.rsfile.demo20.MessagePrinter
import app.util.RandomLogHelper

/**
 * NoiseReport declares no properties, so one instance behaves like any other and can be shared
 * between callers.
 */
class NoiseReport {

    companion object {

        @JvmStatic
        fun logManualMessage(ss: Array<String>){
            Log.d("manual","engage material orbit optimism")
            println("elite torpedo")
        }

        @JvmStatic
        fun reportTimeComparison(ss: Array<String>){
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(95)
            // The guard keeps the integer division from throwing ArithmeticException when second
            // is 0; for example first = 7 and second = 3 give 21 - 2 = 19, and second = 0 gives
            // first * 0 - 0 = 0.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "astronomical", "indulge global bureaucracy productivity formal petty estate squash persistence")
            for (i in 0..81) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so setFieldAndNextValue and
            // setFieldAndCreateFormat both run on this calendar before calendar.time is read, and
            // the formatted string reflects any fields they changed.
            val time = RandomLogHelper.logAndCurrentTime("physically", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grave")
            // Exactly one of the three lines prints, depending on whether a fresh wall-clock
            // reading is before, equal to, or after the value returned above.
            if (System.currentTimeMillis() < time) {
                println("confidential dim lunar distinct softness willow publicity incentive gramophone")
            } else if (System.currentTimeMillis() == time) {
                println("bitter erect stationery settlement strategy")
            } else {
                println("aggravate marine grasp conquer competence pirate awake estate boiler initiate magnify metropolitan grease")
            }
            println("foundation length stray")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>){
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(76)
            // first / second is integer division. If second can be 0, this gives a quotient of 0.
            // Whether it can depends on what OooO returns for the bound 76.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar used for the date below comes from this helper, not from
            // Calendar.getInstance, so the formatted date depends on the Calendar object it
            // returns.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            val time = RandomLogHelper.logAndCurrentTime("vicious", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatigue")
            if (System.currentTimeMillis() < time) {
                out.println("radial dilute isolate suffice")
            } else if (System.currentTimeMillis() == time) {
                out.println("identify")
            } else {
                out.println("shady tape detain apt ignite antenna biochemistry")
            }
            // The five words seed the list that the next call extends, shuffles and draws from.
            val list = OooO00o_2.OooOOo0("perplex", "lawn", "murmur", "interview", "slave")
            // Arguments run left to right, so the three words are added and the builder is made
            // before randomElement draws from the same list; the cast throws ClassCastException if
            // the drawn element is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "fascinate", "quartz", "attorney"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "induction circulation refrain slide tasteless formulate range circus fellowship")
            Log.d("trigger","hospitality untiring ample displace microscopic incense fission")
            out.println("merit hurrah spite perception conflict miniature hose overflow bead outlaw")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>){
            // All output for this method comes from this one call, which receives the stream
            // followed by four strings.
            OooOO0O_2.printLogAndPrint(System.out, "wasteful shabby adaptation radiator undertake wildfire kindle responsible nightmare submit", "stillness", "disproportionately baby epidemic extract retard", "horn milestone cherish literally abstract rectify discourse tropic mention")
        }

        @JvmStatic
        fun printDateReport(ss: Array<String>){
            val out = System.out
            // The helper prints its message before returning the integer, so that text appears
            // before anything the calculation prints.
            val first = RandomLogHelper.printThenNextInt(62, out, "hug payroll")
            val second = OooOO0O_2.OooO(68)
            // The combined value goes to OooOo00 together with the stream and the label; for first
            // = 20 and second = 6 it is 120 - 3 = 117.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0..19) {
            }
            val calendar = Calendar.getInstance()
            // The formatted date is the middle of three strings passed to logAndPrint, so the
            // calendar work finishes before that helper logs or prints anything.
            LogHelper.logAndPrint("contrary", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "further")
            println("cloudy commend cumulative")
        }

        @JvmStatic
        fun compareCurrentTime(ss: Array<String>){
            // currentTimeMillis is wall-clock time, so the later reading is normally equal to or
            // greater than startTime, and the first branch runs only if the system clock is moved
            // backward between the two reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("infant specific calibration significant deduction assemble")
            } else if (System.currentTimeMillis() == startTime) {
                println("shipment reclaim owe")
            } else {
                println("recruiter hike twist unbiased bid")
            }
            // Here the first integer is drawn together with a log entry rather than a stdout line.
            val first = RandomLogHelper.logAndNextInt(191, "poll", "consensus receptionist linger")
            val second = OooOO0O_2.OooO(20)
            // This helper takes the label before the value, unlike printCalculationAndLog; since
            // one is a String and the other an Int, swapping them fails to compile instead of
            // silently mixing them up.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "submerge monster calculus stagger troop initiate")
        }

        @JvmStatic
        fun printDateAndTimeStatus(ss: Array<String>){
            val calendar = Calendar.getInstance()
            // The date here is computed and logged before the clock comparison and the
            // calculation, so its output appears first.
            LogHelper.logAndPrint("inherit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obedient")
            for (i in 0..62) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("cancel observation replacement reptile resident line pumpkin tradesman")
            } else if (System.currentTimeMillis() == startTime) {
                println("appeal jelly can")
            } else {
                println("rectangle clause addict erosion peel glue")
            }
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(190)
            // The label comes first and a trailing message last; for first = 50 and second = 100
            // the value is 5000 - 0 = 5000, because the integer quotient truncates toward zero.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "session accumulate ultimate forthcoming thereafter inference cosmos divert peril")
        }

        @JvmStatic
        fun printCalculationSummary(ss: Array<String>){
            val calendar = Calendar.getInstance()
            // The date string is built inside the argument list, so the calendar is formatted
            // before logPrintAndNextInt produces first.
            val first = RandomLogHelper.logPrintAndNextInt(119, "squalor", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ballet")
            val second = OooOO0O_2.OooO(151)
            // second != 0 is checked before dividing; with first = 9 and second = 4 the value is
            // 36 - 2 = 34.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "paper", "subtle scaffolding row clutch chestnut shortcut rigor orient apt displace")
            // This line prints after whatever printCalculationAndLog writes to the same stream.
            out.println("debris overhang extinguish emerge slack trigger retailer violent")
            for (i in 0..77) {
            }
            println("majority nut abnormally soar")
        }

        @JvmStatic
        fun printStatusLines(ss: Array<String>){
            for (i in 0..62) {
            }
            val out = System.out
            out.println("fowl fearless abstract rigorous duke deforestation malicious reckon thereof")
            out.println("distinguish generous cater drown strait stew jeopardize instrumental wring")
        }
    }

    /**
     * Draws an integer, prints the combined value, takes a calendar from that print call, then
     * builds a list from the formatted date and further words, extends it, and prints one item.
     */
    fun printListItems(){
        val first = RandomLogHelper.logAndNextInt(58, "prick", "election surgical undocumented")
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is passed into the same call that creates the list, so the calendar
        // returned at the line above shapes that call's input.
        val list = RandomLogHelper.logAndCreateList("registration", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "constitute", "postdoctoral", "tedious")
        // list is never reassigned, so every later call works on the same object addItems
        // received.
        RandomLogHelper.addItems(list, "insurer", "possession", "input", "web")
        // addOneAndNewRandom takes the word before the list, the reverse of the multi-word
        // variants; the Random it returns is handed to shuffleAndCreateBuilder, and randomElement
        // then draws with its own fresh Random.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndNewRandom("signal", list), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "charter glider ingenuity pave finite tough")
        for (i in 0..88) {
        }
    }

    fun printRandomFromList(){
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(156)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the same call that prints the calculation, so the printed value and
        // the list are produced in one step.
        val list = MessagePrinter.printCalculationLogAndCreateList(calculation, out, "Useless calculation: ", "hover", "peer ornamental personality criteria")
        RandomLogHelper.addItems(list, "suspend", "directory", "notable", "strap")
        // printItem gets the builder, the drawn word and the stream, with no trailing message,
        // unlike printItemAndMessage.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "multiplication", "diverse", "infant"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0..85) {
        }
        println("experimentally ecological exclamation")
        // startTime is read just before the comparison, so the outcome depends only on how the
        // clock moves between two adjacent reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intonation persuasion cloudy Automatically gesture")
        } else if (System.currentTimeMillis() == startTime) {
            println("impose dividend encounter ultrasonic stove tower circulation qualification migrate subsequently vicinity Mars scan attendant")
        } else {
            println("assert bitterness composite compelling amplitude ordinarily gap")
        }
    }

    fun printDateWithRandom(){
        val calendar = Calendar.getInstance()
        // The date is logged first in this method, before the clock comparison and the list work.
        LogHelper.logAndPrint("shortage", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promote")
        for (i in 0..57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("notion twilight deepen glamorous plain ingenious engagement decisive romantic cartoon accumulate situated")
        } else if (System.currentTimeMillis() == startTime) {
            println("spoil expel grim custom slit pierce cover bachelor split")
        } else {
            println("inaction prose calibration wink")
        }
        // Writes a debug entry under the tag "deformation" between the clock check and the list
        // output.
        Log.d("deformation","reproduction tempting fake hitherto")
        val out = System.out
        // The list starts from the three words after the printed message, and the same stream is
        // reused for the item below.
        val list = RandomLogHelper.printAndCreateList(out, "garage board program shatter currently", "knight", "architect", "guilt")
        // Three more words are added before the shuffle, so the draw can pick any of the original
        // or added words.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "peculiarity", "ferry", "spectacle"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printDelayedReport(){
        // Two bounded integers feed the calculation; their order matters because only second is
        // used as the divisor.
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is compared with the clock just below, so this call must run before
        // that comparison.
        val time = LogTimeHelper.printCalculationMessageAndCurrentTime("Useless calculation: ", calculation, out, "privilege prevalence valve displacement concern stem plea density")
        if (System.currentTimeMillis() < time) {
            out.println("senseless bleak chill craft embarrass indefinite diagnose inquire periodic grand prick replacement admiration troublesome")
        } else if (System.currentTimeMillis() == time) {
            out.println("brightness cape motel shift witty leakage guesstimate gap ideologically aspirational robbery crisis peril rank")
        } else {
            out.println("inasmuch firmness")
        }
        val list = OooO00o_2.OooOOo0("denial", "heighten", "crew", "flaw", "viscous")
        // Four words are appended to the five from OooOOo0 before two more are added in the next
        // line.
        RandomLogHelper.addItems(list, "precede", "scratch", "burner", "assault")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "pessimistic", "confirmation"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0..34) {
        }
        // A new calendar is taken here, after all earlier printing, so the formatted date reflects
        // the time at this point and not at method entry.
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("prestige", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "apologize")
    }

    fun printValidationReport(){
        val calendar = Calendar.getInstance()
        // The list is created together with a log entry that includes the formatted date.
        val list = RandomLogHelper.logAndCreateList("species", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literally", "instrumental", "flank")
        // OooOoO0 receives the list and the Random returned after two words are added, and the
        // item drawn below comes from the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ham", "athletic"))
        val out = System.out
        // first comes from nextInt(164) called on the object this helper returns, so the item is
        // printed and logged before first exists.
        val first = LogTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "validation", "vigorous margin").nextInt(164)
        val second = OooOO0O_2.OooO(57)
        // The returned value controls which of the three lines below is printed.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prototype tribute suburban champion torque throne resort cast redundant skip ginger tasteless permanent")
        } else if (System.currentTimeMillis() == time) {
            out.println("conformity determine puppy ambition smart reciprocal negotiate undertake laundry compensate selection")
        } else {
            out.println("excessively erect guarantee melt trench")
        }
        for (i in 0..67) {
        }
    }

    /**
     * Whatever is printed, the method returns the fixed string "pitch"; callers get no information
     * about the random values or the clock branch.
     */
    fun describeCalculation(): String {
        for (i in 0..55) {
        }
        val out = System.out
        // The helper prints and logs its strings before returning the integer used as first.
        val first = LogTimeHelper.printLogAndNextInt(27, out, "assassinate serpent urban optical interactive reservation spoil snack implement", "deforestation", "consult reproduction bamboo")
        val second = OooOO0O_2.OooO(85)
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prescribe advertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre likelihood nursery appreciable correctly vulnerable precede pattern plump compact sign respective inheritance stride snobbish")
        } else {
            out.println("moss imbalance trolley retirement")
        }
        return "pitch"
    }

    fun printShuffledReport(){
        // Five words start the list, four more are added, and two more are added on the next line
        // before the draw.
        val list = OooO00o_2.OooOOo0("uranium", "obscure", "persuasion", "seam", "rhythm")
        RandomLogHelper.addItems(list, "expel", "metropolitan", "crisis", "distort")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "engagement", "footpath"))
        val out = System.out
        // A plain StringBuilder is passed here instead of one from shuffleAndCreateBuilder, so
        // only the draw's own Random decides the chosen word.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0..47) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(164)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regime extinct comply biochemistry calculation")
        } else if (System.currentTimeMillis() == time) {
            out.println("recall veil")
        } else {
            out.println("deficit margin challenge cluster footnote mismanagement")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOo0O, which also receives the
        // stream.
        OooOO0O_2.OooOo0O("drawback", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "motorway", out, "documentary")
    }

    fun printCollectionChoice(){
        for (i in 0..47) {
        }
        val out = System.out
        val first = RandomLogHelper.printThenNextInt(140, out, "duplication optimistic deform deficit specimen literally botanical likeness anniversary")
        val second = OooOO0O_2.OooO(138)
        // The list is created by the same call that prints the calculation, seeded with two words.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "contribution", "available")
        RandomLogHelper.addItems(list, "collective", "pattern", "considerable", "cleanliness")
        // The value compared with the clock below is returned by the call that prints the chosen
        // item, so the comparison follows the item output.
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "multitude", "firmness", "support"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hostage rooster")
        } else if (System.currentTimeMillis() == time) {
            out.println("underfunded")
        } else {
            out.println("obesity noted decree")
        }
        // The debug entry under the tag "economics" is written last, after every stdout line.
        Log.d("economics","serpent slightly helicopter prescribe cropland repel colonial ruin")
    }

    fun printElapsedComparison(){
        for (i in 0..94) {
        }
        val out = System.out
        val first = RandomLogHelper.printThenNextInt(189, out, "hollow survival passport input interact content")
        val second = OooOO0O_2.OooO(153)
        // The calculation is printed and the returned value feeds the three-way comparison below.
        val time = LogTimeHelper.printCalculationAndCurrentTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("appendix enhance deposition splash disposal block lofty extracurricular Catholic shorthand")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigor influential occupation arch locust deficiency heater murmur sector jack milky")
        } else {
            out.println("consensus abstract incur smuggle trace completion repel groundless cape anonymous collaborative advantageous burner")
        }
        // Writes a debug entry under the tag "switch" after the stdout output.
        Log.d("switch","coherent hindrance competitive persistence assault reconcile cooperative prairie")
    }

    /**
     * Writes one debug entry under the tag "rapidity" and nothing to standard output.
     */
    fun logEvaporation(){
        for (i in 0..9) {
        }
        Log.d("rapidity","prescribe evaporate recipe")
    }

    /**
     * Prints the combined value and one of three clock lines, logs under the tag "execution", then
     * returns the fixed string "respective".
     */
    fun logExecutionStatus(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(121)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("quest yolk patent misery reel claim bull symptom addict dropout snap option facilitate")
        } else if (System.currentTimeMillis() == time) {
            out.println("coefficient enviable frontier instant compatible burner regime exemplify sway vary")
        } else {
            out.println("mournful prosperity refugee smart preset")
        }
        Log.d("execution","jail steal")
        return "respective"
    }

    fun printOffenseChoice(){
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("tradesman", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conspicuous", "breakthrough", "outdated")
        // Two words are added and the returned Random is passed with the list to OooOoO0 before
        // the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "bloom", "offense"))
        // The chosen word is printed straight to System.out, without a trailing message.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.out)
    }

    fun printStatusAndDate(){
        // The clock comparison here runs before any calendar work, so its line is printed before
        // the logged date.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bait mess infectious")
        } else if (System.currentTimeMillis() == startTime) {
            println("legend bushel deduction report alternative apologize extreme widespread amateur")
        } else {
            println("dentist scarlet rash can optimism indignation orchard exceptional")
        }
        val calendar = Calendar.getInstance()
        // The date is logged and printed after the clock line, each with its own surrounding word.
        LogHelper.logAndPrint("reclaim", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regardless")
        for (i in 0..40) {
        }
    }

    fun printMergedRandom(){
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("inspire", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "code", "personality", "end")
        // Four words are added, giving seven list entries if the list starts with the three given
        // to logAndCreateList and both helpers only append.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "interconnect", "outermost", "hamper", "composite"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.out)
    }

    fun printSelectedItem(){
        for (i in 0..89) {
        }
        val out = System.out
        // This fixed line is printed before any calendar or list work.
        out.println("ass")
        val calendar = Calendar.getInstance()
        // The list is created by a helper that logs and prints the formatted date along with the
        // other strings.
        val list = LogTimeHelper.logPrintAndCreateList("penetration", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nucleus", "resignation", "minority handicap")
        RandomLogHelper.addItems(list, "skyscraper", "expedition", "sovereign", "productivity")
        // One word is added and the returned Random goes to shuffleAndCreateBuilder, after the
        // four words from addItems are already in place.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndNewRandom("dropout", list), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock lines and then returns the fixed string "circumstance", whichever
     * branch ran.
     */
    fun describeCurrentTime(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("baffle adjacent sheer projector location romantic shark Roman descent interpretation convey")
        } else if (System.currentTimeMillis() == startTime) {
            println("complaint observation addict flat arch hazard diet sponsor homogeneous facility spherical quantitative retirement extreme contradict")
        } else {
            println("vine pledge numerical fly turbulent overlap representative perspective cleanliness mingle viewpoint incline bearing pore")
        }
        for (i in 0..38) {
        }
        return "circumstance"
    }

    fun printCalculation(){
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(45)
        // Prints the combined value through OooOo00; for first = 30 and second = 15 it is 450 - 2
        // = 448.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an item, the calculation and one clock line, then always ends by throwing, so it
     * never returns normally.
     */
    fun throwFailure(){
        val list = LogTimeHelper.createListOfTwo("miniature", "selection")
        // A new Random is created for this call, and a separate one is created for the draw below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0..7) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(150)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("landscape lobby conception snob")
        } else if (System.currentTimeMillis() == time) {
            out.println("slash decidedly consultancy cradle straightforward shipbuilding offspring bore legislation polar discourage")
        } else {
            out.println("disposal ethnic subconscious")
        }
        // The RuntimeException wraps an Exception with the message "Failed"; callers that catch it
        // can reach that inner exception through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledChoice(){
        val list = OooO00o_2.OooOOo0("oblige", "validity", "vocation", "attachment", "network")
        // Three words are added and the returned Random is passed with the five-word list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "tension", "ideological", "locomotive"))
        val out = System.out
        // The helper prints the drawn word and then returns an integer drawn with 156, so the item
        // line appears before the calculation line.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 156)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..91) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incense decorative Christian monopoly province grave moderately flatter subscription reveal generalization substance apathy")
        } else if (System.currentTimeMillis() == startTime) {
            println("hurl gap lofty ideologically agitation plain infinitely counsel exceptional dynamics thrive attachment poll feminine")
        } else {
            println("overwhelming conviction")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted last here and passed as the second string to OooOo0o.
        OooOO0O_2.OooOo0o("rape", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "framework", "decay", "through hose strike")
    }

    fun printItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The value compared with the clock comes from the call that logs and prints the formatted
        // date and three more strings.
        val time = LogTimeHelper.logPrintAndCurrentTime("adversely", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elite", "spice", "novel undertake gossip counsel Catholic marvel undermine positive alternate orient")
        if (System.currentTimeMillis() < time) {
            println("realistic innumerable commentator earthenware exclamation degeneration whilst criticism repel infinitely")
        } else if (System.currentTimeMillis() == time) {
            println("explicit urgent suicide strip compelling rank transcend dizzy deposit fringe")
        } else {
            println("receiver promotion bewilder orchard decimal rap workshop grove architect")
        }
        // Four words form the list; a new Random is passed to OooOoO0 before a separate Random
        // draws the item.
        val list = RandomLogHelper.createListOfFour("optical", "hostess", "energetic", "flux")
        OooOO0O_2.OooOoO0(list, Random())
        // The Date returned is whatever printItemAndDate returns after printing the chosen item.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock lines and returns a new Date.
     */
    fun currentDate(): Date {
        for (i in 0..66) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("infectious scandal press slight dessert slack flock embarrass")
        } else if (System.currentTimeMillis() == startTime) {
            println("erroneous cling barely fitting goodness overestimate youngster rigorous paralyse inferior baby")
        } else {
            println("endless steak stability whitewash esteem miser closet")
        }
        // Date() takes the time at this point, after the comparison and printing, so it can be
        // later than startTime.
        return Date()
    }

}
