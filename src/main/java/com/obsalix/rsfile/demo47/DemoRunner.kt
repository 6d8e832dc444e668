/*
 * Runs console demos that build small word lists or integers and pass them through
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2
 * objects, printing to System.out and sometimes to Android's debug log. Many methods follow the
 * same path: make or extend a list, hand it with a Random to OooOO0O_2.OooOoO0 or
 * shuffleAndStartLine, pick one element with randomElement, cast it to String and print it after a
 * fixed prefix. Others combine two Ints as a product minus a guarded quotient, or read the wall
 * clock and print one of three lines depending on how it compares with an earlier value.
 * DemoRunner has no fields, so no state is shared and the methods can run in any order.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoRunner {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(64)
            // This is a guarded Int formula. With first 10 and second 3 the value is 30 - 3 = 27.
            // When second is 0, the check skips the division, which would throw
            // ArithmeticException, and the value is 0 - 0 = 0. The product is plain Int
            // arithmetic, so it wraps past Int.MAX_VALUE instead of failing.
            RandomLogHelper.printValueAndNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "obscurity",
                "sturdy productivity precedent smash pragmatic epidemic selection prioritize")
            for (i in 0 until 18) {

            }
            println("tutor strange garlic lawn")
        }

        @JvmStatic
        fun compareTimeAndPickFromList(ss: Array<String>) {
            val t=System.currentTimeMillis()
            // t and the later reads all come from the wall clock. The clock can step backwards if
            // the system time is changed, and only then does the first branch print. The middle
            // branch runs when both reads land in the same millisecond, and the last runs once at
            // least a millisecond has passed. Each comparison reads the clock again, so the second
            // test can see a later time than the first.
            if(System.currentTimeMillis()<t){
                println("panic burner cleanliness distinguish code courteous engage summon intertwine currently decode temptation extraordinarily jewellery")
            }else{
                if(System.currentTimeMillis()==t){
                    println("deprive utterly consumption adhere abuse utilization proton consequence breezy plump")
                }else{
                    println("promptly unemployment apathy start ascend fraction dioxide emerge disgrace gown")
                }
            }
            val out = System.out
            // printAndCreateList gets out first, so anything it prints goes to the same stream as
            // the later output. The list it returns is the one every later call here reads or
            // extends.
            val list = RandomLogHelper.printAndCreateList(out, "triumphant magnitude gutter accustom deposit dwell", "clash", "pierce",
                "modify")
            RandomLogHelper.addItems(list, "accidentally", "undermine", "literally", "intimate")
            // Kotlin evaluates arguments left to right, innermost first. So addThreeAndNewRandom
            // works on list before shuffleAndStartLine receives it, and randomElement reads list
            // only after both have run. The cast to String throws ClassCastException if the picked
            // element is not a String.
            RandomLogHelper.printItemThenMessage(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "deliberate", "metallurgy", "interact"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "weaver worship")
        }

        @JvmStatic
        fun pickRandomWithTimeCheck(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("option", "mechanism", "regime")
            // A new Random is created here and another for randomElement, so the reordering and
            // the pick use independent generators.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // t is whatever printItemAndGetTime returns after printing the picked item. The
            // comparison below treats it as a millisecond timestamp: a value ahead of the clock
            // takes the first branch, and an equal value takes the second.
            val t = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
            if(System.currentTimeMillis()<t){
                out.println("decent answer brood scarlet jealousy decimal")
            }else{
                if(System.currentTimeMillis()==t){
                    out.println("conservation orient formulate hurricane payroll luxurious")
                }else{
                    out.println("linger untie quantify exertion")
                }
            }
            for (i in 0 until 53) {

            }
            val console = System.out
            // q is the Int printAndRandomInt returns after printing its note. It then goes through
            // the same guarded formula, with a as the divisor.
            val q = RandomLogHelper.printAndRandomInt(36, console, "estate worship contribution alert number recognition maturity track")
            val a = OooOO0O_2.OooO(156)
            RandomLogHelper.printValueAndNotes(q * a - (if (a != 0) q / a else 0), console, "Useless calculation: ", "eliminate",
                "shrewd integral indoor pedal energetic suspend applicant endless")
            console.println("relay category widen steak induction interaction promote prose mirror")
        }

        @JvmStatic
        fun formatCalendarIntoList(ss: Array<String>) {
            for (i in 0 until 83) {

            }
            val i2 = RandomLogHelper.logAndRandomInt(35, "whisper", "snack dentist")
            val i3 = OooOO0O_2.OooO(141)
            // The same truncating Int formula is used here. With 7 and 9 the result is 63 - 0 =
            // 63, because 7/9 is 0. A zero divisor would give a quotient of 0.
            val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
            val out = System.out
            // printAndGetCalendar prints i4 after the prefix and returns the calendar that the
            // nested date calls below modify and then read.
            val localCalendar = LogTimeHelper.printAndGetCalendar(i4, out, "Useless calculation: ")
            // The innermost call runs first: OooOO0O_2.OooOO0 acts on localCalendar, then
            // setMonthAndRandomDay, then setDayAndCreateFormat. localCalendar.time is read only
            // after all three, so the formatted text reflects whatever they changed. That text
            // goes to createListAfterPair along with the four fixed words.
            val list = RandomLogHelper.createListAfterPair("coherent",
                RandomLogHelper.setDayAndCreateFormat(localCalendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, localCalendar), 28, 1, localCalendar), "yyyy-MM-dd")
                    .format(localCalendar.time), "geographical", "missionary", "ultrasonic")
            // The Random passed to shuffleAndStartLine is separate from the one randomElement
            // uses, so the two draws do not share a sequence.
            RandomLogHelper.printItemThenMessage(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "slack manufacture mount portion shame concert")
        }

        @JvmStatic
        fun logTimeComparison(ss: Array<String>) {
            val random = OooOO0O_2.OooO(66)
            val random2 = OooOO0O_2.OooO(159)

            // Same guarded formula as the other methods. If random2 were 0, result would be random
            // * 0 - 0 = 0. With random 4 and random2 2 it would be 8 - 2 = 6.
            val result =
                random * random2 - (if (random2 != 0) random / random2 else 0)

            val out = System.out
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "orchard Mars photography ignorance vow eternal bipartisan")

            // Log.d writes to the Android debug log under the tag "alien". This entry is separate
            // from the text printed to out.
            Log.d("alien", "manufacture datum dim lodging literacy dividend ignorance bore timely endanger")

            val startTime = System.currentTimeMillis()

            // startTime is read just before, so this branch depends only on how far the clock
            // moves between reads. The usual results are the middle branch (same millisecond) or
            // the last one.
            if (System.currentTimeMillis() < startTime) {
                out.println("construction sorrowful shipment")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("script prudent interpret manufacture lubricate untrustworthy chaos soothe")
            } else {
                out.println("decidedly frighten indoor cancel release detach corruption")
            }

            out.println("solution conservation")
        }
    }

    /**
     * Five words go into list through OooOO0O_2.OooOOOO, then addItems adds four more.
     * addFourAndNewRandom runs next, as an argument, before OooOO0O_2.OooOoO0 receives list and
     * the value addFourAndNewRandom returned.
     */
    fun pickRandomFromList(){
        val list = OooOO0O_2.OooOOOO("burglar", "visit location stereotype pacific priority gear scarcity",
            "smuggle", "watchful", "paralyse")
        RandomLogHelper.addItems(list, "rap", "partition", "clasp", "ferrous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "excursion", "persistence", "barely", "code"))
        val out = System.out
        // The picked element is cast with as String. An element of any other type would throw
        // ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Same pick-and-print flow as pickRandomFromList, but starting from a five-word list built by
     * OooO00o_2.OooOOo0, with nothing added before the reorder.
     */
    fun pickRandomPrint(){
        val list = OooO00o_2.OooOOo0("residual", "harbour", "excursion", "deterioration", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The debug log entry comes first. After that, the method follows compareTimeAndPickFromList's
     * list flow but keeps the value printItemAndGetTime returns for the clock comparison.
     */
    fun comparePickTime(){
        Log.d("scare", "shareholder module competitor randomly")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "apt rustle pursuit lobbyist overturn lofty offer", "correlate",
            "unbiased", "evenly")
        // addTwoAndNewRandom runs before shuffleAndStartLine, and randomElement runs after it, so
        // the pick sees list after both calls.
        val t = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "insistent", "discourse"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if(System.currentTimeMillis()<t){
            out.println("impose denounce startle inheritance purchase reap embody countermeasure alternatively infinite hurrah slang erroneous simultaneously")
        }else{
            if(System.currentTimeMillis()==t){
                out.println("sensible conservative hostile passport")
            }else{
                out.println("extinguish arch enchant grasp rectangle")
            }
        }
        for (i in 0 until 45) {

        }
        val a=OooOO0O_2.OooO(25)
        val b=OooOO0O_2.OooO(184)
        // The guarded value goes to OooO00o_2.OooOo00 along with System.out and the prefix. For
        // example, with a 25 and b 5 it is 125 - 5 = 120.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printGreeting() {
        println("approximately identical recruit brightness cultivate irrelevant jeopardize")
    }

    fun pickRandomDatedItem() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below then act on that same object before its time is
        // formatted.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListAfterPair("gesture",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scope", "lobby", "token")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun pickRandomLength():Unit{
        val list=OooO00o_2.OooOOo0("advertise", "vitamin", "permanent", "historian", "trifle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "reliable", "renewable", "cartoon", "innovation"))
        val out = System.out
        // h is the Int printItemAndRandomInt returns after printing the picked item. It is
        // combined with k in the guarded formula, which yields 0 whenever k is 0.
        val h = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 163)
        val k = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(h * k - (if (k != 0) h / k else 0), out, "Useless calculation: ")
    }

    fun pickRandomAndLog() {
        val list = LogTimeHelper.buildTriple("cancel", "detective", "vitamin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenMessage gets the prefix builder, the picked word, out and a trailing
        // message. The debug log line follows only after it returns.
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "orbit deformation")
        Log.d("deterioration", "balcony bizarre tap")
    }

    fun printDateLine() {
        val base = OooOO0O_2.OooO(198)
        val sum = OooOO0O_2.OooO(127)
        // The guarded product is printed by printAndGetCalendar. The calendar it returns is the
        // one the date chain below modifies and formats for logDateLine.
        val calendar = LogTimeHelper.printAndGetCalendar(base * sum - (if (sum != 0) base / sum else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine("breakthrough",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accommodate")
    }

    fun compareTimeWithCalendar() {
        val base = OooOO0O_2.OooO(168)
        val sum = OooOO0O_2.OooO(121)
        val newBase = base * sum - (if (sum != 0) base / sum else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo gets the prefix, newBase and out, and returns the calendar used below.
        // The date text built from it is passed into concatLogAndTimestamp, whose return value
        // becomes startTime.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", newBase, out,
            "propeller sheer blame pasture facilitate blue homogeneous compelling")
        val startTime = LogTimeHelper.concatLogAndTimestamp("possession",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grin", "simultaneously",
            "shady domestic rustle convey develop upgrade indignation motive decline martyr")

        // startTime comes from concatLogAndTimestamp, not from a direct clock read, so any branch
        // is possible depending on what that value is.
        if (System.currentTimeMillis() < startTime) {
            out.println("nourishment deflection intense claim manual claim theft magnitude intensely elegant sculpture destiny resolute recommend interpret")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("simultaneous yoke nought wield body urgent trait panic")
        } else {
            out.println("affection exposition catalyst harp enormous jelly executive notably alphabetical notion craft primitive plain guilt")
        }
    }

    fun printCalculation() {
        val out = System.out
        // base is whatever printAndRandomInt returns after it prints "exemplify crush". It is
        // multiplied by sum under the same zero guard.
        val base = RandomLogHelper.printAndRandomInt(110, out, "exemplify crush")

        val sum = OooOO0O_2.OooO(57)
        RandomLogHelper.printValueAndNotes(base * sum - (if (sum != 0) base / sum else 0), out, "Useless calculation: ", "conqueror", "trace subsidiary incentive")
    }

    fun logAndFormatDate() {
        val base = OooOO0O_2.OooO(75)
        val sum = OooOO0O_2.OooO(99)
        val newBase = base * sum - (if (sum != 0) base / sum else 0)
        val out = System.out
        // printAndGetTime prints newBase and returns the value the clock is compared against. With
        // base 9 and sum 4, newBase is 36 - 2 = 34.
        val startTime = LogTimeHelper.printAndGetTime(newBase, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("random monopoly overseas circus quantitative quench evaporate incorporate dealer haul massive prey")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("symptom lattice fright block indicate disorder hail abuse inasmuch nut")
        } else {
            out.println("justified literally inanimate responsible comedy video distinctly energize deformation")
        }
        Log.d("flame", "trivial flank")

        // A fresh calendar is used for the date line, independent of startTime and of any calendar
        // used elsewhere.
        val calendar=Calendar.getInstance()
        LogHelper.logDateLine("dry",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metallurgy")
    }

    /**
     * Always returns "incline". The clock branch and the list pick only print and do not affect
     * the result.
     */
    fun pickRandomWithLabel(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("interaction abandonment")
        } else if (System.currentTimeMillis() == startTime) {
            println("prose clue fabricate awful hostility response herd Thanksgiving barrier violent unethical thrive")
        } else {
            println("repel preference postal challenge spokesman slash spread signal access")
        }

        val list = OooO00o_2.OooOOo0("recipe", "verse", "markedly", "validity", "transcend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "microwave", "intervene", "location"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 38) {

        }

        // The return value is fixed, so callers get the same label on every call.
        return "incline"
    }

    /**
     * Prints a picked item and a computed value, then always throws. Callers never get a normal
     * return; they receive a RuntimeException whose cause is the Exception with message "Failed".
     */
    fun throwAfterRandomPick(){
        Log.d("roller", "uproar consensus advertise entrepreneur outlive marvel prediction")
        for (i in 0 until 13) {

        }
        val list = OooO00o_2.OooOOo0("equator", "respective", "competitive", "descendant", "split")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "distinctly", "costume", "softness", "memorize"))
        val out = System.out
        val kk = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 106)
        val vvv = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(kk * vvv - (if (vvv != 0) kk / vvv else 0), out, "Useless calculation: ")
        // The catch wraps the exception, so any output printed above has already happened before
        // the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithCalendar(){
        val list=OooO00o_2.OooOOo0("conform", "concession", "robbery", "destructive", "extraordinarily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "strain", "kinetic", "consent", "proficiency"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "metropolitan retard initial perish subsequently")
        // startTime2 is the value logConcatAndTimestamp returns after taking the formatted date of
        // the calendar printItemAndGetCalendar produced. The clock comparison below uses it.
        val startTime2 = RandomLogHelper.logConcatAndTimestamp("subscription",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "campaign")
        if(System.currentTimeMillis()<startTime2){
            out.println("vision triumphant annually worldly confidential follow abide skip distract stability incompatibility datum mount")
        }else{
            if(System.currentTimeMillis()==startTime2){
                out.println("circular judicial oppose deflection reckless impose applaud goodness vegetarian sodium ware smuggle")
            }else{
                out.println("triumphant considerable way harsh shadowy confer predict fascinate patent capture manufacture recurrence convert")
            }
        }
        val b=OooOO0O_2.OooO(99)
        val c=OooOO0O_2.OooO(61)
        // With b 61 and c 61 this would be 3721 - 1 = 3720.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
    }

    fun pickRandomAndLogDate() {
        for (i in 0 until 94) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "striking intermediate suspect divert", "void", "pledge", "rhetorical")
        RandomLogHelper.addItems(list, "impulse", "rational", "awareness", "detail")
        val t = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "cautious", "filter", "granite"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < t) {
            out.println("stagger conformity dine feasibility coordination eyewitness longitude mighty symphony sardine monk")
        } else if (System.currentTimeMillis() == t) {
            out.println("identical critical willow prohibition splash intonation vary alternate fitting")
        } else {
            out.println("perimeter parade slumber bump collaborative crisis vault roundabout")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("panic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diet")
    }

    /**
     * Always returns "subsequently".
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 55) {

        }
        return "subsequently"
    }

    /**
     * Like throwAfterRandomPick, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after its output has been printed.
     */
    fun throwAfterCalendarPick(){
        val list = LogTimeHelper.buildPair("mechanism", "incompetent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "diet",
            "kidney authorization productivity tropical criteria inaugurate shepherd flavor")
        // first is the Int concatAndRandomInt returns. The formatted date text is only one of its
        // arguments and does not change the formula below.
        val first = RandomLogHelper.concatAndRandomInt(102, "granite",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faction")
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "deal accountant thrive restructure interface extinction misery sift")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, writes a debug entry, then reads the clock and compares it with fresh reads.
     * No value is returned.
     */
    fun printLogAndTimeCheck() {
        println("battle ventilate liable association watery vocation milky obedience mechanism simple")
        for (i in 0 until 5) {

        }
        Log.d("proverb", "frankly cover arch shepherd anxiety")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flux misinterpret shift upgrade exploit vessel stability")
        } else if (System.currentTimeMillis() == startTime) {
            println("ass")
        } else {
            println("positively haul gutter through eligible environmental insignificant")
        }
    }

    fun pickRandomAndFormatDate() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndCreatePair prints result and returns list. list then flows through
        // addTwoAndNewRandom, shuffleAndStartLine and randomElement in that order.
        val list = LogTimeHelper.printAndCreatePair(result, out, "Useless calculation: ",
            "courteous likeness portion elemental deteriorate program", "spectacle")
        val calendar = RandomLogHelper.printItemAndNewCalendar(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "cite", "engage"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o gets fixed words and the date text formatted from the calendar that
        // printItemAndNewCalendar returned.
        OooOO0O_2.OooOo0o("encourage",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "industrious", "earnings",
            "invoice cloak jog personality ascend quantitative")
        for (i in 0 until 32) {

        }
    }

    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(181)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetTime prints result after the prefix and returns the value compared with the
        // clock. With first 8 and second 3, result is 24 - 2 = 22.
        val startTime = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("paralyse pessimist")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tranquil offense thrilling enviable hymn margin toxic workshop inherent specialist")
        } else {
            out.println("category cereal embody overlook terrify slave intervention elegant overlap preserve likelihood dizzy")
        }
    }

    fun emptyLoop(){
        for (i in 0 until 74) {

        }
    }

    fun compareCalculationTime(){
        val i = OooOO0O_2.OooO(173)
        val i2 = OooOO0O_2.OooO(78)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The calendar returned here drives the date text. The value logConcatAndTimestamp then
        // returns is kept as t for the clock comparison.
        val calendar =
            LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        val t = RandomLogHelper.logConcatAndTimestamp("underwear",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slap")
        if (System.currentTimeMillis() < t) {
            out.println("agenda philosophy objective formulate")
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("prevail memorable")
            } else {
                out.println("dust prevail cereal trigger indispensable theft hug shed publicity mobilize")
            }
        }
        // This line prints after whichever branch ran, so it always follows the clock message.
        out.println("divine plain")
        for (q in 0 until 28) {

        }
    }

    fun pickRandomStrings() {
        // ProtocolCodes.logAndBuildPair supplies list here, and it is then reordered and picked
        // from like the others.
        val list = ProtocolCodes.logAndBuildPair("sophisticated", "romance astronomical branch personality residual", "stone", "consequence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun logMessage() {
        Log.d("pregnant", "snore")
    }

    /**
     * label is set once and never reassigned, so every call returns "mobility" after the clock
     * message and the computed value are printed.
     */
    fun getMobilityLabel(): String {
        var label = "mobility"
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grateful gossip mournful count ponder discount")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("balcony filament abnormally identical")
            } else {
                println("accord barrier flight fort merit exaggerate dwell intimate")
            }
        }
        val b = OooOO0O_2.OooO(27)
        val d = OooOO0O_2.OooO(176)
        // With b 27 and d 176 the quotient 27 / 176 truncates to 0, so the printed value is just
        // the product, 4752.
        OooO00o_2.OooOo00(b * d - (if (d != 0) b / d else 0), System.out, "Useless calculation: ")
        for (i in 0 until 68) {

        }
        return label
    }
}
