/*
 * Prints sample output to System.out and to the Android debug log. Most methods build a word list,
 * hand it with a Random to helper calls, and print a randomly picked item. Some also print a
 * guarded Int calculation, a date line formatted with the pattern yyyy-MM-dd, or one of three
 * lines chosen by comparing the clock with a saved millisecond time. The methods share no state:
 * each creates its own list, Calendar and Random where it uses one. Kotlin evaluates arguments
 * left to right, so nested helper calls finish before the outer call runs. Four methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so instances carry no state and the
 * instance methods can be called in any order. The two companion methods need no instance.
 */
class RandomDemo5 {

    companion object {

        @JvmStatic
        fun printThreeItems(args: Array<String>) {
            // The Random handed to OooOoO0 is created with no explicit seed, so output can differ
            // from run to run.
            val list = LogTimeHelper.listOfThree("roller", "deficit", "complicated")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom gets its own new Random, separate from the one given to OooOoO0. Its
            // result is cast to String, so a null or non-String result throws before
            // printItemThenLine runs.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "slightly")
            for (i in 0 until 36) {}
            println("server spherical surpass propeller mobilize epidemic prevail terrace ingenuity")
        }

        @JvmStatic
        fun printItemCalcAndDate(args: Array<String>) {
            // The list returned by OooOOo0 is the one every later call in this method reads.
            val list = OooO00o_2.OooOOo0("preserve", "perception", "harness", "axial", "deficient")
            // addOneAndCreateRandom is an argument, so it runs with list before OooOoO0 is
            // entered. Whatever it does to list is done by the time OooOoO0 receives list and the
            // returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("theorem", list))
            val out = System.out
            // i and i1 are Int, so the product can wrap on overflow and the division truncates
            // toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the
            // division gives a quotient of 0.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 170)
            // Whatever OooO(73) returns, including 0, is covered by the zero guard on the next
            // line.
            val i1 = OooOO0O_2.OooO(73)
            // The whole expression is evaluated before printCalcAndGetCalendar runs. Negative
            // values truncate toward zero: i = -7 and i1 = 2 give -14 - (-3) = -11. The returned
            // Calendar is the one the date chain below receives and reads.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "porcelain", "twist fence penetration eyewitness vicinity democracy")
            // Order of work: OooOO0 runs first, then setFieldsAndGet, then addDaysAndGetFormat,
            // all given the same calendar. Only after that is calendar.time read for format, so
            // the text reflects any change those calls made to calendar.
            val l = LogTimeHelper.printFourLinesAndGetTime(out, "ideally",
                RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "biography",
                "alongside interpret epidemic institution cubic tribute defy rear")
            // The clock is read again in each condition. The first branch runs only when that read
            // is before l, and the second only when the second read equals l. Because the two
            // reads can differ, a first read equal to l can still fall through to the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("inference serpent champion")
            } else if (System.currentTimeMillis() == l) {
                out.println("lease imperial welfare retirement visit hostage solution threat shrill")
            } else {
                out.println("nightmare")
            }
            // chop prints after whichever branch ran.
            out.println("chop")
        }
    }

    /**
     * The flow is: list setup, then an item line from printItemAndGetCalendar, whose Calendar
     * feeds the date chain. The Long that chain returns then picks one of three lines.
     */
    fun printItemDateAndLog() {
        val list = OooO00o_2.OooOOo0("violation", "immerse", "assessment", "foresee", "impartial")
        // addTwoAndCreateRandom runs with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "squalor", "unlimited"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is the same chain as in printItemCalcAndDate, with 11 as the first OooOO0 argument.
        // printDateLineAndGetTime returns the Long that the branch below compares.
        val l = RandomLogHelper.printDateLineAndGetTime("discount",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Venus")
        if (System.currentTimeMillis() < l) {
            out.println("receiver")
        } else if (System.currentTimeMillis() == l) {
            out.println("welfare")
        } else {
            out.println("commonsense elbow genuine")
        }
        // Log.d comes from the Android runtime. In a plain JVM unit test, the android.jar stub
        // throws unless default return values are enabled.
        Log.d("maintenance", "vegetarian resign discern flaw")
    }

    /**
     * The return value is the constant strive, whichever line printed.
     */
    fun logAndCompare(): String {
        Log.d("instinctively",
            "adventurer deterioration definite nun supervisor feel watt assimilate testify brilliant")
        // This is the only saved reading; each condition below takes a fresh one. The first branch
        // needs the clock to go backwards. The second runs when the next read falls in the same
        // millisecond, and the last once a millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gigantic excel underwear lipstick instrumental carpentry personnel perimeter overseas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reptile")
        } else {
            println("cutter vaccinate message respectable biodiversity available immersive undermine constituent tradesman necessity invoice massive")
        }
        return "strive"
    }

    /**
     * listOfFour builds the list, OooOoO0 gets one fresh Random and pickRandom another. Only those
     * helpers decide which of the four words prints.
     */
    fun printShuffledItem(){
        val list = RandomLogHelper.listOfFour("frame", "hospitality", "chaos", "answer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalcAfterItem(){
        val out = System.out
        // out is passed first, so anything this helper prints appears before the item line.
        val list = LogTimeHelper.printLineAndListOfThree(out, "bound encounter constant", "respective", "dove")
        // shuffleAndCreateBuilder is the first argument, so it runs with list before pickRandom
        // reads list. The item is picked from list as that call left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 18) {}
        // i comes from logAndNextInt with bound 183 and i1 from OooO(104). Both feed the guarded
        // calculation below.
        val i = RandomLogHelper.logAndNextInt(183, "literal", "network winding stalk fitting motel junction construction cross")
        val i1 = OooOO0O_2.OooO(104)
        // The result is Int arithmetic with truncating division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndDate(){
        // The list starts with only two words.
        val list = LogTimeHelper.listOfTwo("regime", "cluster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 164)
        val i1 = OooOO0O_2.OooO(39)
        // The calculation is finished before printCalcAndGetCalendar runs. The Calendar it returns
        // is the one the date chain reads.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This is the shared date chain, with 26 as the first OooOO0 argument. Its text goes
        // between chew and verse.
        PrintHelper.printDateLine("chew",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "verse")
        for (i2 in 0 until 89) {}
        // As in logAndCompare, fresh clock reads are compared with this saved one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prototype mournful minimal practice commodity furnish municipal prevention surpass adversity genuine respective basin decidedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("echo landmark mention denounce systematically spacious quantitative energize tragedy romantic ideally acquaintance extract circumstance")
        } else {
            println("inertia advertise extinct enrich spice rash eject")
        }
    }

    fun printCalcOfItem(){
        val list = OooO00o_2.OooOOo0("ripple", "dynamics", "penalty", "framework", "oval")
        // The four extra words go to addFourAndCreateRandom, which runs before OooOoO0 receives
        // list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pessimist", "hoist", "successively", "peacock"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 28)
        val i1 = OooOO0O_2.OooO(42)
        // Small values show the truncation: i = 3 and i1 = 4 give 12 - 0 = 12, since 3 / 4 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This writes one debug-level entry under tag outline and prints nothing to System.out.
     */
    fun logOnly() {
        Log.d("outline", "float hull aspect severe wrinkle particular aerial curly stitch lattice")
    }

    fun printDateAndItems(){
        val instance = Calendar.getInstance()
        // The formatted date is the second of five elements passed to listOfFive. The chain runs
        // first on instance, so the printed item can be that date text.
        val list = RandomLogHelper.listOfFive("objective",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overwhelm", "consent", "orbit")
        // Both addFour calls receive the same list object before the step on the next line.
        RandomLogHelper.addFour(list, "persecute", "enormous", "elbow", "nice")
        RandomLogHelper.addFour(list, "conceit", "rapidity", "solo", "sanitation")
        // addOneAndCreateRandom runs with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("category", list))
        val out = System.out
        // The two trailing strings go to printItemThenTwoLines after the picked item.
        RandomLogHelper.printItemThenTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pasture", "penetration")
        for (i in 0 until 63) {}
        println("perpetual deforestation feminine")
    }

    fun printCalcAndDateLabel(): String {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(47)
        // Int multiplication wraps. With i = i1 = 65536, the product is 0 and the quotient is 1,
        // so i2 = -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar comes from printCalcAndGetCalendar. The date chain below reads it.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives the date text between uncertain and esteem, plus out and a trailing
        // string. The returned text constituent does not depend on any of it.
        OooOO0O_2.OooOo0O("uncertain",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "esteem", out,
            "punch initiative whale diagnose scandal compression vocabulary incur whitewash coincide")
        for (i3 in 0 until 74) {}
        return "constituent"
    }

    fun printTimeAndItem(){
        val out = System.out
        // This line prints before the clock is read, so its output time does not affect the
        // comparison.
        out.println("continental mischief prey enclosure reactor esteem stammer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            out.println("carry concern confidence interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            out.println("shrub outside inlet weave dividend ferry suffice hack responsive feasible context " +
                    "stockbroker stockbroker frustrate straightforward")
        } else {
            out.println("marine simultaneously")
        }
        for (i in 0 until 67) {}
        // The list is extended by addFour and by addOneAndCreateRandom, in that order, before
        // OooOoO0 receives it.
        val list = OooO00o_2.OooOOo0("negotiate", "underwear", "jealousy", "ham", "Mars")
        RandomLogHelper.addFour(list, "metallic", "reel", "diversion", "responsible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("erroneous", list))
        // out1 reads System.out again. Unless System.setOut ran in between, it is the same stream
        // out holds.
        val out1 = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    fun printDateOfItem(){
        val list = OooO00o_2.OooOOo0("goddess", "barley", "rebuke", "observe", "oblige")
        // addThreeAndCreateRandom runs with list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decode", "phenomenon", "hypothesis"))
        val out = System.out
        // printItemAndGetCalendar prints the item and returns the Calendar used for the date line
        // that follows.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printDateLine("expedition",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide")
    }

    /**
     * The returned Date is created on the last line. It reflects the time after all output, not
     * the Calendar used for the date text.
     */
    fun compareAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trifle nose thereof majority acquaintance summary presentation greedy dioxide boom assessment embassy traverse courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diagnose regulation kinetic novel geographical frequency proficient thrilling")
        } else {
            println("dominate directory enchant unstable membership leaflet drastically album")
        }
        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date between meditate and promote, followed by two more
        // strings.
        OooOO0O_2.OooOo0o("meditate",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "promote", "shipwreck", "scarlet retard pause")
        for (i in 0 until 41) {}
        return Date()
    }

    /**
     * Both operands come from OooO. The printed value follows the guarded formula; with i1 = 0 it
     * is simply i * 0 = 0.
     */
    fun printCalcOnly(){
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 44) {}
    }

    /**
     * Everything before the try runs and prints first. The method then throws, so it never returns
     * normally.
     */
    fun printItemAndFail(){
        val list = OooO00o_2.OooOOo0("spatial", "distract", "wasp", "ambitious", "electrician")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "regularity", "destine", "interactive", "propaganda"))
        val out = System.out
        // The item is printed by printItemAndGetTime, whose Long drives the three-way branch
        // below.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("measure")
        } else if (System.currentTimeMillis() == l) {
            out.println("genius bribe retard scandal initiative obstacle discourse margin")
        } else {
            out.println("undertake conformity literal ingredient litter gap conventional applicable prudent resort")
        }
        Log.d("municipal", "concession apt recyclable leaflet achieve incalculable abnormally diminish")
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance() is used here, not one returned by a helper.
        PrintHelper.printDateLine("wishful",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "accidentally")
        for (i in 0 until 50) {}
        println("guilt bridegroom scheme cleanliness hostile sign fro glider audience illiterate")
        // The thrown RuntimeException carries the Exception with message Failed as its cause.
        // Callers must catch RuntimeException or the call ends their flow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is the one printItemAndGetDate gives back after printing the picked item.
     * The earlier time comparison does not affect it.
     */
    fun compareAndPickItemDate(): Date {
        val instance = Calendar.getInstance()
        // printDateLinesAndGetTime receives the date text among three other strings and returns
        // the Long compared below.
        val l = LogTimeHelper.printDateLinesAndGetTime("minimal",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contrary", "console", "detective patent embarrass accustom")
        if (System.currentTimeMillis() < l) {
            println("feel")
        } else if (System.currentTimeMillis() == l) {
            println("determine meditate tank administration illustrate shareholder jail smart eloquence locomotive prohibition refrain bipartisan randomly")
        } else {
            println("version claim")
        }
        val list = OooO00o_2.OooOOo0("poke", "shoulder", "marginal", "provision", "reproduction")
        // addTwoAndCreateRandom runs with list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "veil", "diagnose"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The date line prints first, then the method throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun printDateAndFail(){
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("aspirational",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambiguous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This prints a calculation, a time-branch line and a picked item, then throws as
     * printItemAndFail does.
     */
    fun printCalcAndFail(){
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndGetTime prints the value and returns the Long the branch compares.
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l){
            out.println("clinic hound accurate ambiguous optimistic noted suitcase offensive inferior array mosque stew blaze lack")
        } else if (System.currentTimeMillis() == l){
            out.println("literal notoriously noted geographical eject hamper refinery legalize")
        } else {
            out.println("fore watchful compatible")
        }
        val list = RandomLogHelper.listOfFour("strip", "satisfactorily", "principally", "pal")
        // shuffleAndCreateBuilder runs before pickRandom reads list, because it is the earlier
        // argument.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 91) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This prints one date line, then returns the constant competence.
     */
    fun printPlainDate(): String{
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("subtle",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "definite")
        return "competence"
    }

    fun printListItem(){
        // reception appears twice, so the list holds five entries with only four distinct words.
        val list = OooO00o_2.OooOOo0("vocabulary", "further", "arm", "reception", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("lawsuit", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The steps run in this order: date line, debug log, a fixed line, then the clock comparison.
     * The returned text threshold is constant.
     */
    fun printDateAndCompare(): String{
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("submerge",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overturn")
        for (i in 0 until 54) {}
        Log.d("existence","float humidity consultation imitate unexpected overall permeate reverse undermine realistic")
        val out = System.out
        out.println("concession correlate scan publicize scandal")
        // Each condition reads the clock again and compares it with this saved value.
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1){
            out.println("psychology charter imitate particle routine hatch shrewd refreshing arouse")
        } else if (System.currentTimeMillis() == currentTimeMillis1){
            out.println("innovation utilization watchful underlying collapse observation opponent damn destination consciousness underlying")
        } else {
            out.println("conserve roam correlation")
        }
        return "threshold"
    }

    fun printDateOfShuffled(){
        val list = OooO00o_2.OooOOo0("whitewash", "elevate", "assert", "adjacent", "reimbursement")
        // OooOoO0 gets a new Random with no extra words added to the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the one the date chain on the next statement reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.printDateLine("limestone",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaside")
    }

    /**
     * This is the same calculation-then-branch flow as printCalcAndFail. It ends with a fixed line
     * and a debug log instead of throwing.
     */
    fun printCalcAndLog(){
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long from printCalcAndGetTime is the reference for both comparisons below.
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l){
            out.println("descendant unfold decode")
        } else if (System.currentTimeMillis() == l){
            out.println("hover incentive pamphlet footnote promote retailer allied")
        } else {
            out.println("obligation terrorist embrace ponder severe psychology illustrate observe sculpture overtake " +
                    "integrate distribution cluster contrary hush")
        }
        out.println("hymn perfection ultrasonic")
        for (i3 in 0 until 21) {}
        Log.d("adjoin","noted discount urgent compatible tack team dictator interview offspring cubic")
    }

    /**
     * After three lines and one branch line, this throws RuntimeException wrapping
     * Exception("Failed") and never returns.
     */
    fun compareAndFail(){
        val out = System.out
        // printThreeLinesAndGetTime receives out first, then three strings, and returns the Long
        // compared below.
        val l = LogTimeHelper.printThreeLinesAndGetTime(out, "organic shed expectation optimum magician distract promotion follow selection",
            "simplicity", "bridge")
        if (System.currentTimeMillis() < l){
            out.println("furious bandit extra receptionist dwell intriguing")
        } else if (System.currentTimeMillis() == l){
            out.println("bridegroom accountable detain equation derail distort selection pickle underline torpedo incentive craft deprive precision pest")
        } else {
            out.println("reunion compromise prioritize")
        }
        for (i in 0 until 41) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The steps run in this order: date line, debug log, fixed line, time branch and finally the
     * guarded calculation. The returned text diverge is constant.
     */
    fun printDateAndCalc(): String{
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine("mall",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bid")
        for (i in 0 until 87) {}
        Log.d("adore","defensive maintenance flee historic stagger thrilling promote scan notion substantial")
        val out = System.out
        out.println("pattern cradle infant applaud grim productivity deficiency prejudice dare")
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1){
            out.println("badge circular collective shady perception esteem majesty dominant practical wildlife redefine contaminate")
        } else if (System.currentTimeMillis() == currentTimeMillis1){
            out.println("notorious spherical shrink dominate urban panic legend apartment noted shark bizarre sensible legislation throne prominent")
        } else {
            out.println("negligible host supervisor log neglect ingenuity fatigue diagnose uranium cafeteria Mars kindle evenly proposition between")
        }
        // i = OooO(97) and i1 = OooO(160). A zero i1 skips the division, for example i = 9 and i1
        // = 0 give 0 - 0 = 0.
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "diverge"
    }

    fun printCalcDateAndItem(): String{
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(91)
        // OooOOOo receives the label first, then the calculated Int, System.out and a trailing
        // string, and returns the Calendar the date chain reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "frail indifferent inclination resolute")
        PrintHelper.printDateLine("theatre",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complaint")
        for (i2 in 0 until 43) {}
        val list = OooO00o_2.OooOOo0("decline", "commonsense", "standardize", "whisker", "consensus")
        // The four extra words go to addFourAndCreateRandom, which runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plastic", "historic", "frame", "rip"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "ignite"
    }

    fun printCalcAndItems(){
        val instance = Calendar.getInstance()
        // The date text is the second element given to listOfFive, built from instance before the
        // list exists.
        val list = RandomLogHelper.listOfFive("fellowship",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "traverse", "outlet", "manipulate")
        // addFour and then addFourAndCreateRandom both receive list before OooOoO0 does.
        RandomLogHelper.addFour(list, "warrant", "diagnose", "ramble", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "validity", "strip", "conventional", "mention"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l){
            out.println("arise automatic validity upgrade awful")
        } else if (System.currentTimeMillis() == l){
            out.println("exploration revenue correlate mesh scholarship neighborhood ideology wildfire attribute")
        } else {
            out.println("slim maid turbulence selection detective trader fringe plump pal")
        }
        // i comes from printAllAndNextRandom with 128 and i1 from OooO with 137. The calculation uses Int
        // arithmetic, so a zero i1 gives a quotient of 0.
        val i = OooOO0O_2.printAllAndNextRandom(128, out, "shameful", "virus violation difficult",
            "message bump disengagement evolution")
        val i1 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The steps run in this order: time branch, guarded calculation, date lines with a list of
     * three, then a picked item. The returned text unique is constant.
     */
    fun compareAndCalcLabel(): String{
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("volunteer between excel recurrence bypass radical dismiss deepen reel troublesome subsidiary gallery mysteriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vegetarian deposition instrumental simultaneous construction chronic generous")
        } else {
            println("outside disconnect")
        }
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(19)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calculation is finished before this call. The returned Calendar feeds the date chain
        // on the next statement.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // printDateLinesAndListOfThree both prints around the date text and returns the list used
        // below.
        val list = LogTimeHelper.printDateLinesAndListOfThree("distract",
            RandomLogHelper.addDaysAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eradicate", "flaw", "flee sensation virtually adverse")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom. The
        // item is picked from list after both of the earlier calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "intuitive", "traverse", "vigorous", "abnormally"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "unique"
    }

    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the five elements, so it can be the printed item.
        val list = RandomLogHelper.listOfFive("subject",
            RandomLogHelper.addDaysAndGetFormat(instance, 5,
                RandomLogHelper.setFieldsAndGet(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "scarcity", "magnify", "charcoal")
        // addTwoAndCreateRandom runs with list before OooOoO0 receives it and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shuttle", "potential"))
        val out = System.out
        // The two trailing strings go to printItemThenTwoLines after the picked item.
        RandomLogHelper.printItemThenTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "imitate", "scheme glider ham radiator pore commonwealth gutter bamboo")
    }
}
