/*
 * Shows one layout when the activity is created; the remaining methods each run on their own,
 * printing to System.out and sometimes to Logcat. A typical method builds a short list of words
 * through RandomLogHelper, OooO00o_2 or OooOO0O_2, passes it with a Random to OooOO0O_2.OooOoO0,
 * takes one element with RandomLogHelper.pickRandomElement and prints it. Many also combine two
 * values from OooOO0O_2.OooO in one fixed formula, format a Calendar with the yyyy-MM-dd pattern,
 * or compare the clock with a timestamp to choose one of three messages. No method reads a field
 * or calls another method of the class, so any call order works, and three of them always end by
 * throwing.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * An Activity subclass whose only lifecycle override is onCreate. Its public instance methods
 * return Unit, a Date or a constant String. None of them touches the view or any property, so none
 * depends on onCreate having run.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeCheck(ss:Array<String>){
            // startTime is read just before the first test, and each test reads the clock again.
            // The first branch runs only if the system clock was set back between two reads. The
            // second runs when both reads fall in the same millisecond, and the third runs once at
            // least one millisecond has passed.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("overwhelm guesstimate entail undertaking hip offence presentation hop oyster merit cleanliness")
            } else if (System.currentTimeMillis() == startTime) {
                println("hydrocarbon deduction inexhaustible snob fly memo anxiety admiration flake mortality hurt perfection facilitate ultimate mint")
            } else {
                println("layout extinguish")
            }
            // This line prints on every path, after whichever of the three messages was chosen.
            println("cloak carpenter vine situated inherit Automatically unrealistic")
        }

        
        @JvmStatic
        fun printRandomListItem(ss:Array<String>){
            // This formula recurs throughout the class: the product of the two values minus their
            // quotient. The quotient becomes 0 when step2 is zero, which avoids the
            // ArithmeticException that integer division by zero throws. With integer values 7 and
            // 3 the result is 21 - 2 = 19, since 7 / 3 truncates to 2. For Ints, a large product
            // wraps around without any error.
            val step1 = OooOO0O_2.OooO(76)
            val step2 = OooOO0O_2.OooO(18)
            val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "withdraw", "derive qualify")
            // The list returned here is the one the next three calls extend, shrink and read. They
            // run in order, so removeRandomElement and the later pick both see every word added
            // before them.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "gutter everlasting commonsense wag perspective situated", "impart", "pregnant", "dropout")
            RandomLogHelper.addFour(list, "imitate", "drought", "latitude", "regiment")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "spherical", "immerse")
            // removeRandomElement receives the Random that addTwoAndCreateRandom returned. The
            // next pick uses a separate, freshly seeded Random, and its `as String` cast throws at
            // run time if the helper returns null or another type.
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The return value is compared with the clock as a millisecond timestamp. A value
            // ahead of now selects the first message, an equal value the second, and an earlier
            // value the third.
            val exceptionLog = RandomLogHelper.appendPrintAndTimestamp(item, randomItem, System.out)
            if (System.currentTimeMillis() < exceptionLog) {
                println("prioritize complication endow infect bribe")
            } else if (System.currentTimeMillis() == exceptionLog) {
                println("incidentally stillness launch")
            } else {
                println("worldly box addict receipt")
            }
            println("index judicial hound flavour mistress ashore")
        }

        
        @JvmStatic
        fun shuffleAndPrintItem(ss:Array<String>){
            // android.util.Log.d writes to Logcat at debug level under the tag "meditate". The
            // println on the next line goes to standard output, which is a separate stream.
            android.util.Log.d("meditate", "outperform conduct release console convey destination toxic")
            println("sneeze normalization basement blast identical")
            val loopSteps = 92
            // The loop body is empty, so it only iterates and changes no state.
            for (i in 0 until loopSteps) {
            }
            val list = OooO00o_2.OooOOo0("endorsement", "penalty", "cylinder", "miracle", "amusement")
            // Kotlin evaluates arguments before the call. Whatever addAndCreateRandom does to the
            // list therefore happens before OooOO0O_2.OooOoO0 receives the list and the Random
            // that addAndCreateRandom returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("punch", list))
            // This expression runs innermost first: pickRandomElement, then the cast, then
            // appendPrintAndNextRandom. A new StringBuilder is made on each call, so text never
            // builds up across calls.
            val step1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 116)
            val step2 = OooOO0O_2.OooO(66)
            val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
            // printAndTimestamp's return value becomes the timestamp that the branch below
            // compares with the clock.
            val exceptionLog = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < exceptionLog) {
                println("indifferent hug pronoun decree utensil")
            } else if (System.currentTimeMillis() == exceptionLog) {
                println("inferior strip awkward kinetic expire")
            } else {
                println("fatigue message conceit vowel essential seaside relevant coffin encounter pedal presumably boiler specialize infectious")
            }
            println("excessively generosity legislator applicant bazaar proceeding")
        }

        
        @JvmStatic
        fun printListDateFormat(ss:Array<String>){
            val list = OooO00o_2.OooOOo0("limb", "politics", "nut", "therein", "memorize")
            RandomLogHelper.addFour(list, "squeeze", "breakthrough", "integrity", "incentive")
            // As in shuffleAndPrintItem, the Random comes from a helper that first adds words to
            // the list. OooOO0O_2.OooOoO0 therefore receives the list with all nine earlier words
            // plus the two added here.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "theme", "profitable"))
            val step1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 16)
            val step2 = OooOO0O_2.OooO(97)
            val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "engage", "album wrench fitting poetry relieved sensitivity commonsense")
            val loopSteps = 33
            for (i in 0 until loopSteps) {
            }
            // Calendar.getInstance starts cal at the current moment in the default time zone and
            // locale.
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs with cal, its result
            // goes to setFieldAndRandom with the same cal, and only then does createDateFormat
            // receive cal. cal.time is read after all three return, so any field they set on cal
            // is what gets formatted.
            val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date string is handed to LogHelper.logAndPrint between two fixed
            // words.
            LogHelper.logAndPrint("aggressive", exceptionLog, "Buddhism")
            println("walnut fierce privilege authorization complement kidnap manufacture")
        }

        @JvmStatic
        fun printShuffledItem(ss:Array<String>){
            val list = OooO00o_2.OooOOo0("drown", "currency", "vine", "relieved", "inlet")
            // addTwoAndCreateRandom adds its two words before OooOoO0 runs, so OooOoO0 receives
            // the five words built above together with the new two.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presentation", "undermine"))
            val step1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 133)
            val step2 = OooOO0O_2.OooO(65)
            val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
            // printTwice is the last step and receives the computed value with its label and
            // System.out. Nothing is returned to the caller.
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "guard")
        }

        @JvmStatic
        fun printCalendarDate(ss:Array<String>){
            val step1 = OooOO0O_2.OooO(36)
            val step2 = OooOO0O_2.OooO(108)
            val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
            // printAndBuildPair both takes the computed value for printing and returns the list
            // that the following calls extend. Everything from here on depends on that list.
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "pregnant", "mute")
            RandomLogHelper.addFour(list, "magnitude", "intellect", "distort", "conversion")
            RandomLogHelper.addFour(list, "pertinent", "polarity", "intelligent", "construction")
            // After two addFour calls and this add, the list holds whatever printAndBuildPair put
            // in plus nine more words. removeRandomElement then works on that full list.
            val random = RandomLogHelper.addAndCreateRandom("outlet", list)
            val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Unlike printListDateFormat, cal here is returned by appendPrintLogAndGetCalendar
            // rather than by Calendar.getInstance. The date chain below therefore starts from
            // whatever state that helper left it in.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(item, randomItem, System.out, "irreversible", "principle Catholic accidentally coward recommend")
            val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // OooOO0O_2.OooOo0O receives the formatted date and System.out, with fixed words
            // around them.
            OooOO0O_2.OooOo0O("likelihood", exceptionLog, "infectious", System.out, "scandal minimize")
        }

    }

    /**
     * Activity requires super.onCreate to run before the method returns; leaving it out makes the
     * framework throw SuperNotCalledException.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the named layout resource. This is the only UI setup, and no
        // view is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_tkrpjg6)
    }

    /**
     * The result comes from LogTimeHelper.printAndCreateDate, given the computed value. The clock
     * check before it affects only which message prints.
     */
    fun pickShuffledDate():Date{
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("smuggle cigar sophisticated forum passport inexhaustible catalogue exotic achieve athletics")
        } else if (System.currentTimeMillis() == startTime) {
            println("missionary snap resign numerical")
        } else {
            println("hymn eligible erect distinguish tensile yacht recruiter veto paralyse peer range loosely Christian unqualified freshen")
        }
        // "correlation" is passed twice, so it fills two of the four slots if buildList4 keeps
        // both.
        val list = RandomLogHelper.buildList4("oblige", "correlation", "correlation", "accommodate")
        val random = Random()
        // The same Random that is created here goes to OooOO0O_2.OooOoO0. The pick on the next
        // line uses a new Random instead.
        OooOO0O_2.OooOoO0(list, random)
        val step1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 137)
        val step2 = OooOO0O_2.OooO(83)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }

    fun logRandomItem(){
        println("intervention barely virgin constraint quicken strip")
        // The Logcat entry under tag "rascal" is written right after the println, before the list
        // is built.
        android.util.Log.d("rascal", "sensible initial kindle resume souvenir")
        val loopSteps = 31
        for (i in 0 until loopSteps) {
        }
        val list = OooO00o_2.OooOOo0("sign", "refinery", "determine", "multitude", "ethnic")
        RandomLogHelper.addFour(list, "assessment", "tension", "reimbursement", "sharply")
        // addAndCreateRandom("bridge", list) runs before OooOoO0. The list it passes on therefore
        // holds the five initial words, the four from addFour and the effect of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bridge", list))
        // LogHelper.appendAndPrint prints the picked word after the fixed prefix. This is the
        // method's only output that depends on the list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The result comes from LogTimeHelper.appendPrintAndCreateDate, built from the removal result
     * and a second pick. The removal runs first, so the pick reads the list as that call left it.
     */
    fun selectListDate():Date{
        val step1 = OooOO0O_2.OooO(198)
        val step2 = OooOO0O_2.OooO(16)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "confess", "minimize")
        val random = RandomLogHelper.addAndCreateRandom("ecology", list)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val exceptionDate = LogTimeHelper.appendPrintAndCreateDate(item, randomItem, System.out)
        return exceptionDate
    }

    /**
     * printAndTimestamp prints the computed value and supplies the timestamp for the three-way
     * message. The loop that follows has an empty body.
     */
    fun checkElapsedTime(){
        val step1 = OooOO0O_2.OooO(38)
        val step2 = OooOO0O_2.OooO(16)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        val exceptionLog = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < exceptionLog) {
            println("overlap regardless portray ancient inaugurate unexpected stagger awkward compact")
        } else if (System.currentTimeMillis() == exceptionLog) {
            println("mortgage misinterpret")
        } else {
            println("reproduce input tower qualitative perception")
        }
        val loopSteps = 5
        for (i in 0 until loopSteps) {
        }
    }

    /**
     * The date is formatted first and passed to logAndBuildList as its second argument. The list
     * cannot exist until the Calendar chain has finished.
     */
    fun printDateList(){
        val cal = Calendar.getInstance()
        val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildList("champion", exceptionLog, "shell", "shuttle", "quarterly")
        RandomLogHelper.addFour(list, "controversial", "literal", "veto", "thrive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conformity", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val loopSteps = 47
        for (i in 0 until loopSteps) {
        }
        val step1 = OooOO0O_2.OooO(143)
        val step2 = OooOO0O_2.OooO(199)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        // printTwice is reached only after the list work and the empty loop, so its output always
        // comes last.
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "resort character concert consent available coin discrimination presentation insistent number")
    }

    fun printListSelection(){
        // Here the list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. After addFour
        // and addTwoAndCreateRandom it is passed to OooOoO0 like the others.
        val list = OooOO0O_2.OooOOOO("comprehend", "extraction", "jealousy", "generate", "replace")
        RandomLogHelper.addFour(list, "ruin", "shed", "decisive", "metallurgy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "finely", "follow"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * This method always returns "consult". Everything before the return only prints or logs.
     */
    fun buildCalendarLabel():String{
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("expedition conceive circus vice snore")
        } else if (System.currentTimeMillis() == startTime) {
            println("vocabulary duplicate manufacture charcoal adverse deny incidence chronicle compulsory passport specialize serpent wrench rate")
        } else {
            println("alternate fearless persistence house curb silicon confine mistress breakthrough")
        }
        val cal = Calendar.getInstance()
        // The formatted date string is an argument to logConcatAndNextRandom. The Calendar chain
        // therefore runs in full before step1 exists.
        val step1 = RandomLogHelper.logConcatAndNextRandom(166, "wasteful", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "circus")
        val step2 = OooOO0O_2.OooO(115)
        val oooo = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        // OooO00o_2.OooOo00 takes the result, the stream and the label, which is the same pattern
        // RandomLogHelper.printAndLog is given elsewhere.
        OooO00o_2.OooOo00(oooo, System.out, "Useless calculation: ")
        return "consult"
    }

    /**
     * This method cannot return normally: every path reaches the throw at the end. Everything
     * before it, including the Calendar formatting and the clock check, still prints first.
     */
    fun throwFailure(){
        val list = OooO00o_2.OooOOo0("collapse", "remove", "distinct", "web", "clap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "infect", "tremendous", "trifle", "circumstance"))
        // cal comes from appendPrintAndGetCalendar, which also receives the picked word, so that
        // word is printed before any date work.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("obstacle", exceptionLog, "fade", "dome", "dove collaborative hinder house linear")
        println("validity commitment faculty script resist flock")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("initially liberation recruit vicious disappearance wrench range")
        } else if (System.currentTimeMillis() == startTime) {
            println("conceive applicant unexpected submerge")
        } else {
            println("petty viewpoint count throne deny commend decisive concert workshop irritate retailer quantifiable integral")
        }
        val step1 = OooOO0O_2.OooO(75)
        val step2 = OooOO0O_2.OooO(94)
        val oooo = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(oooo, System.out, "Useless calculation: ")
        // A caller catching RuntimeException will find the inner Exception("Failed") as its cause,
        // so getCause returns it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListPick(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("craft refine pore porcelain capture chaos embarrass strife stiffness regenerative sodium")
        } else if (System.currentTimeMillis() == startTime) {
            println("encourage available reckon steal variation selection nickel shorthand lobbyist promotion jail")
        } else {
            println("overthrow mast penetration")
        }
        val step1 = OooOO0O_2.OooO(184)
        val step2 = OooOO0O_2.OooO(174)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        // The list returned here then gets two addFour batches and one more word. The removal and
        // the pick both run on that larger list.
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "bridegroom", "allied")
        RandomLogHelper.addFour(list, "unlimited", "composite", "inasmuch", "axial")
        RandomLogHelper.addFour(list, "declaration", "judicial", "landmark", "barren")
        val random = RandomLogHelper.addAndCreateRandom("through", list)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Two-argument form: the result of removeRandomElement and the second pick are passed
        // together, unlike the StringBuilder form used in logRandomItem.
        LogHelper.appendAndPrint(item, randomItem, System.out)
    }

    /**
     * This method always returns "costume", whatever the list or the calculation produce.
     */
    fun describeItem(): String {
        val list = OooO00o_2.OooOOo0("reckless", "courageous", "plot", "compact", "Jupiter")
        val random = Random()
        // The Random created here is used only by OooOO0O_2.OooOoO0. The pick that follows makes
        // its own Random.
        OooOO0O_2.OooOoO0(list, random)
        val step1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 60)
        val step2 = OooOO0O_2.OooO(115)
        val oooo = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        RandomLogHelper.printAndLog(oooo, System.out, "Useless calculation: ", "activate", "reservation responsive exploration")
        return "costume"
    }

    /**
     * The returned Date comes from LogTimeHelper.changeDateFormat, given the yyyy-MM-dd string.
     * That string reflects cal after the nested helper calls, not simply the current day.
     */
    fun currentDateValue():Date{
        val loopSteps = 84
        for (i in 0 until loopSteps) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("entry trap impair crooked crisis correlate cautious frequency guarantee beforehand preside entertainment")
        } else if (System.currentTimeMillis() == startTime) {
            println("modification violent rebellion jack burner sheer identical peer flexible bacon eternal")
        } else {
            println("valuable visualize")
        }
        val cal = Calendar.getInstance()
        val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val exceptionDate = LogTimeHelper.changeDateFormat("release", exceptionLog, "skip")
        return exceptionDate
    }

    fun printChronicle(){
        val step1 = OooOO0O_2.OooO(119)
        val step2 = OooOO0O_2.OooO(127)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "convey", "bushel")
        // addThreeAndCreateRandom adds three words and supplies the Random that
        // removeRandomElement uses on the next line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "torpedo", "fiscal", "shadowy")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(item, randomItem, System.out)
        val loopSteps = 53
        for (i in 0 until loopSteps) {
        }
        // The text and the clock check below run after the list output, so they always print last.
        println("chronicle influential subsidy extravagant applaud stimulus dweller refreshing")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("outcome mobility amplitude economically generous carpenter handicap net")
        } else if (System.currentTimeMillis() == startTime) {
            println("hostile monopolize")
        } else {
            println("prediction prescribe whale wrestle")
        }
    }

    fun printVaryBanner(){
        println("indulge bugle hostile vehicle editorial formal clatter vary terminal purchase")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hazardous unbiased regardless drainage perish granite burner utilization recurrence")
        } else if (System.currentTimeMillis() == startTime) {
            println("earthenware reproduction")
        } else {
            println("filter extreme buffalo trader startle thorough executive administration arc existence clutch abide classify")
        }
        val list = OooO00o_2.OooOOo0("stew", "shadowy", "opposition", "negligible", "positively")
        // Only one word is added to the five starting words here before the removal and the pick.
        val random = RandomLogHelper.addAndCreateRandom("inevitable", list)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(item, randomItem, System.out)
    }

    fun printGratefulDate(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("interactive bandit float towards breakthrough desperate untie shady notoriously")
        } else if (System.currentTimeMillis() == startTime) {
            println("cancel")
        } else {
            println("sofa correspondence confidential shadowy metropolitan craft scaffolding representative")
        }
        // step1 comes from logAndNextRandom, which also receives two fixed words for logging,
        // rather than from OooOO0O_2.OooO.
        val step1 = RandomLogHelper.logAndNextRandom(52, "regulation", "marginal spectrum glue clatter embroidery sculpture")
        val step2 = OooOO0O_2.OooO(192)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        // LogTimeHelper.printAndGetCalendar prints the computed value and returns the Calendar
        // that the date chain below formats.
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        val exceptionLog2 = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date goes to OooOO0O_2.OooOo0O with System.out, as in printCalendarDate.
        OooOO0O_2.OooOo0O("grateful", exceptionLog2, "convention", System.out, "mountainous")
        val loopSteps = 85
        for (i in 0 until loopSteps) {
        }
    }

    /**
     * Output order is fixed: one of the three clock messages, then the standalone line, then the
     * calculation printed by OooO00o_2.OooOo00.
     */
    fun printScoutMessage(){
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("frontier ion inherent bend forge orbit consensus tough calibration jog inexhaustible")
        } else if (System.currentTimeMillis() == startTime) {
            println("scout troublesome literal elemental")
        } else {
            println("dropout flavor")
        }
        println("whoever considerable indoor simultaneously diagnose peer finance hail")
        val loopSteps = 48
        for (i in 0 until loopSteps) {
        }
        val step1 = OooOO0O_2.OooO(96)
        val step2 = OooOO0O_2.OooO(188)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * This method prints nothing and changes no state. Its only effect is the time taken by the
     * empty loop.
     */
    fun runEmptyLoop(){
        val loopSteps = 14
        for (i in 0 until loopSteps) {
        }
    }

    fun printMessageCalc(){
        // printAndNextRandom takes the stream and a message, and its return value becomes the
        // first operand of the formula.
        val step1 = RandomLogHelper.printAndNextRandom(169, System.out, "ambitious editorial prevalence pierce presentation margin scrap")
        val step2 = OooOO0O_2.OooO(141)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printOrientBridge(){
        // System.out.println and Kotlin's println write to the same standard output stream, so
        // this word appears before the clock message.
        System.out.println("ham")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("discern")
        } else if (System.currentTimeMillis() == startTime) {
            println("wholesome")
        } else {
            println("quicken prediction generate reserve qualification Mars originate preindustrial platform chaos obedience")
        }
        val cal = Calendar.getInstance()
        val exceptionLog = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second argument of logAndBuildList. The list therefore depends
        // on the Calendar chain having completed.
        val list = RandomLogHelper.logAndBuildList("orient", exceptionLog, "bridge", "advertise", "microprocessor")
        RandomLogHelper.addFour(list, "graze", "prudent", "explicit", "evaporate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "siren", "repel")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(item, randomItem, System.out)
    }

    /**
     * This method only computes the formula from two OooOO0O_2.OooO values and prints it through
     * OooO00o_2.OooOo00.
     */
    fun printLoopCalc(){
        val step1 = OooOO0O_2.OooO(141)
        val step2 = OooOO0O_2.OooO(151)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printBlockGrip(){
        // LogTimeHelper.buildPairList supplies the list directly, and it is shuffled or otherwise
        // handled by OooOoO0 with the Random created next.
        val list = LogTimeHelper.buildPairList("damn", "thermal")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintLogAndTimestamp prints and logs the picked word, then returns the timestamp
        // used in the three-way comparison.
        val exceptionLog = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "block", "grip conqueror spatial association brilliant philosopher extinct")
        if (System.currentTimeMillis() < exceptionLog) {
            println("excessively flexible embroidery deduction persist bacteria earnings prey quantitative attendant plateau squeeze")
        } else if (System.currentTimeMillis() == exceptionLog) {
            println("erroneous election reckon skeptical convincing inhale hazard negative diverge plague stillness garlic pattern")
        } else {
            println("capacitor subsidy enroll qualification equivalent sculpture available")
        }
        val step1 = OooOO0O_2.OooO(153)
        val step2 = OooOO0O_2.OooO(189)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * This method always returns "diagnose" after printing the calculation.
     */
    fun labelDiagnose():String{
        val step1 = OooOO0O_2.OooO(14)
        val step2 = OooOO0O_2.OooO(126)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "diagnose"
    }

    fun printListDate():Date{
        val loopSteps = 62
        for (i in 0 until loopSteps) {
        }
        val step1 = OooOO0O_2.OooO(199)
        val step2 = OooOO0O_2.OooO(82)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "enroll", "agreeable")
        RandomLogHelper.addFour(list, "towards", "normalization", "responsibility", "indiscriminately")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "pessimist", "illustrate", "trolley")
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp comes from the same call that prints the removed item and the second pick.
        // The message chosen below therefore depends on when that call returned.
        val exceptionLog = RandomLogHelper.appendPrintAndTimestamp(item, randomItem, System.out)
        if (System.currentTimeMillis() < exceptionLog) {
            println("hull prohibition melody undertake trigger residual territory bug slash testify chronicle occur indignation")
        } else if (System.currentTimeMillis() == exceptionLog) {
            println("subscript release democracy hospitality superb complaint marsh metropolitan twilight classic kinetic botanical")
        } else {
            println("perpetual")
        }
        // The returned Date comes from printLineAndCreateDate, which receives only the stream and
        // a fixed line. It does not depend on the list or the calculation.
        val exceptionDate = LogTimeHelper.printLineAndCreateDate(System.out, "hit sheer interface grove intelligent sodium genetic pantry procedure")
        return exceptionDate
    }

    /**
     * Like throwFailure, this method can only end by throwing, after printing one picked word.
     */
    fun throwWrappedFailure(){
        // The second argument is a single multi-word string, so it occupies one list slot.
        val list = OooOO0O_2.OooOOOO("uphold", "skeleton sculpture astronomy clinic pluck gradient producer materialize decode", "initially", "prior", "transition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "alternatively", "wield", "cropland", "sweetness"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation and the clock message are printed before the throw. Their output is visible
     * even though the method never returns normally.
     */
    fun throwAfterCheck(){
        val step1 = OooOO0O_2.OooO(149)
        val step2 = OooOO0O_2.OooO(91)
        val useless = (step1 * step2) - (if (step2 != 0) step1 / step2 else 0)
        val exceptionLog = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < exceptionLog) {
            println("microprocessor uneven sideways variance concrete evil position obstacle regime metropolitan distinctive composer press bridegroom")
        } else if (System.currentTimeMillis() == exceptionLog) {
            println("transition thereafter environmental largely thorough permanent composite utilization emerge")
        } else {
            println("blunder barrier fence slit govern duplicate nun superiority uncertain circular pledge")
        }
        throw RuntimeException(Exception("Failed"))
    }
}
