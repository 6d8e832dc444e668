/*
 * Runs a set of independent demo routines that print and log text, built by chaining calls to
 * RandomLogHelper, OutputHelper, LogTimeHelper, PrintHelper and the OooOO0O_2 and OooO00o_2
 * helpers. A routine usually takes one or more of a few paths. One formats a Calendar as a
 * yyyy-MM-dd string. Another grows and shuffles a word list, then prints one element picked from
 * it at random. Another prints an integer product minus quotient, or compares a stored time
 * against fresh clock readings to choose one of three println lines. Each routine creates its own
 * Calendar, list and Random, so no routine passes data to another. The instance methods and the
 * @JvmStatic companion functions can be called in any order.
 */
package com.obsalix.rsfile.demo57

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters. Any effect one call has on a later call can come
 * only through the helper objects it uses.
 */
class DemoPrograms{

    /**
     * Prints one of three lines chosen by the clock check, then prints a joined line that holds a
     * date string derived from a fresh Calendar.
     */
    fun printTimeAndDateMessage(){
        val timeStamp = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after timeStamp was taken. The second runs when both readings fall in the same
        // millisecond, and otherwise the third runs.
        if(System.currentTimeMillis() < timeStamp){
            println("troop peer determine shipwreck dominate principally barrier")
        }else if(System.currentTimeMillis() == timeStamp){
            println("homely stubborn blacksmith novelty harsh rebellion counterpart sensation specialize way sequence")
        }else{
            println("integrity")
        }
        // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 runs, then
        // setFieldAndNextValue, then setFieldAndCreateFormat. getTime() is read only after those
        // return, so the formatted date reflects whatever those calls did to myCalendar.
        val myCalendar = Calendar.getInstance()
        // date string in yyyy-MM-dd form, built from the adjusted calendar
        OutputHelper.printJoined("specimen",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "limb")
    }
    /**
     * Sends one debug-level entry to the Android log under the tag "mount" and does nothing else.
     */
    fun logStriking(){
        Log.d("mount", "striking foam vitamin distinctive paradox lawsuit")
    }

    /**
     * Prints a dated line, then builds a list through several helpers and prints a random element.
     * It then prints a clock-selected line and a calculation result, in that order.
     */
    fun printListSummary(){
        val myCalendar = Calendar.getInstance()
        // Same nesting as in printTimeAndDateMessage, with 41 as the first argument of
        // OooOO0O_2.OooOO0. The date text therefore depends on that call and on the current date.
        OutputHelper.printJoined("directory",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "stove")
        // The same PrintStream is handed to every helper below, so their output interleaves with
        // the println calls in program order.
        val out = System.out
        // The list returned here is the one object that addFour, addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom all receive.
        val myMutableList = RandomLogHelper.printAndCreateList(out, "slightly spectrum proficient token publicity literary politics leakage cafeteria","handgun","robust","curb")
        RandomLogHelper.addFour(myMutableList, "analogue","hurt","render","duke")
        // addThreeAndCreateRandom is an argument, so it runs before shuffleAndCreateBuilder.
        // pickRandom is a later argument of printItemAndGetTime, so the pick sees the list after
        // the additions and the shuffle.
        val timeStamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(myMutableList,
            RandomLogHelper.addThreeAndCreateRandom(myMutableList, "permanent","certification","primitive"), "Random item from list: "),
            RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
        // timeStamp is whatever printItemAndGetTime returned. It is compared against two fresh
        // clock readings to choose exactly one of the three lines.
        if(System.currentTimeMillis() < timeStamp){
            println("hazard assimilate torment pneumatic echo accrue available duplication rigor")
        }else if(System.currentTimeMillis() == timeStamp){
            println("courageous oyster constraint")
        }else{
            println("urgent mob stability unstable glossary initiative collide trifle vivid")
        }
        // Worked example of the expression below: firstValue 7 and secondValue 2 give 7*2 - 7/2 =
        // 14 - 3 = 11. With 7 and -2 the result is -14 - (-3) = -11.
        val firstValue = OooOO0O_2.OooO(104)
        val secondValue = OooOO0O_2.OooO(190)
        // Integer arithmetic: firstValue / secondValue truncates toward zero, and a zero
        // secondValue gives a quotient of 0. The product wraps silently on Int overflow.
        RandomLogHelper.printCalculationAndMessages(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ", "distract","brand preset regulation shorten solidarity hazard")
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * one element picked with a second, separate Random.
     */
    fun printRandomItem(){
        val myMutableList = OooO00o_2.OooOOo0("veto","irony","oar","infectious","symmetrical")
        OooOO0O_2.OooOoO0(myMutableList, Random())
        val out = System.out
        // The cast to String fails at run time if pickRandom returns anything other than a
        // non-null String.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
    }

    /**
     * Prints a dated line, a calculation and a random list element. It then always throws, so this
     * method never returns normally.
     */
    fun failWithRandomCalculation(){
        val myCalendar = Calendar.getInstance()
        // The Random used for the calculation comes from logTwiceAndCreateRandom. The date string
        // built from myCalendar is one of its arguments.
        val random = LogTimeHelper.logTwiceAndCreateRandom("garage",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "agitation", "baffle","widen correlate")
        val randomCalculationResult = random.nextInt(143)
        // Worked example: a random value of 10 and a divisor of 3 give 10*3 - 10/3 = 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(74)
        // Int math: the division truncates, a zero divisor gives a quotient of 0, and the
        // multiplication wraps on overflow.
        val uselessCalculationResult = randomCalculationResult * divisor - (if (divisor != 0) randomCalculationResult / divisor else 0)
        val out = System.out
        // The calculation result is printed, and the list it returns is the one extended, shuffled
        // and sampled in the next call.
        val myMutableList = RandomLogHelper.printCalculationAndCreateList(uselessCalculationResult, out, "Useless calculation: ", "profitable", "freshen")
        // addFourAndCreateRandom runs first and supplies the Random for the shuffle. The pick is
        // evaluated after the shuffle, and "flaw" is passed along as the trailing message.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(myMutableList,
            RandomLogHelper.addFourAndCreateRandom(myMutableList, "snob","champion","elaborately","aggravate"),
            "Random item from list: "), RandomLogHelper.pickRandom(myMutableList, Random()) as String, out, "flaw")
        // The RuntimeException carries as its cause an Exception whose message is "Failed". A
        // caller must catch RuntimeException or the failure propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list, prints a random element and obtains a random int bounded by 194.
     * It then passes product minus quotient to OooO00o_2.OooOo00 with the prefix text.
     */
    fun pickRandomItem(){
        for (i in 0 until 85) {}
        val myMutableList = OooO00o_2.OooOOo0("derivation","plain","tightly","measure","Catholic")
        OooOO0O_2.OooOoO0(myMutableList, Random())
        val out = System.out
        // firstValue is whatever printItemAndRandomInt returns for the bound 194, and it is
        // computed only after the item is printed.
        val firstValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myMutableList, Random()) as String, out, 194)
        // Worked example for the next call: firstValue 9 and secondValue 4 give 36 - 2 = 34.
        val secondValue = OooOO0O_2.OooO(112)
        // The division truncates, and a zero secondValue gives a quotient of 0.
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, builds and shuffles a dated word list, prints a random element and a clock-selected
     * line. It returns the constant "squash" whatever those steps produce.
     */
    fun logDateAndReturn() : String{
        Log.d("ecosystem", "innumerable gather poetry utilization dessert bait comprehensive")
        val myCalendar = Calendar.getInstance()
        // The formatted date string is the second of the five values handed to createList.
        val myMutableList = RandomLogHelper.createList("annually",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "clarify", "athletic", "unrealistic")
        // addFourAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so the four extra
        // words are in the list when that call receives it together with the returned Random.
        OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addFourAndCreateRandom(myMutableList, "verse", "memorable", "disappearance", "jack"))
        val out = System.out
        // The pick is made on the list as left by the two preceding calls.
        val timeStamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
        // Exactly one of the three lines prints. The equality case needs both clock reads to land
        // in the same millisecond as timeStamp.
        if(System.currentTimeMillis() < timeStamp){
            println("overcharge requisite burial")
        }else if(System.currentTimeMillis() == timeStamp){
            println("rectify matter")
        }else{
            println("winding esteem affirm workshop flee scare productivity tanker bureaucracy unethical cutter undertaking superficial garage")
        }
        return "squash"
    }


    /**
     * Takes one clock reading and compares it against later readings. This prints exactly one of
     * three lines and has no other effect.
     */
    fun printTimeComparison(){
        val timeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStamp){
            println("wasp wishful flame clarity allied atom facilitate interference")
        }else if(System.currentTimeMillis() == timeStamp){
            println("guitar blast accumulate mint luxurious reciprocal consistent freshen documentary sensitivity conduct mystery")
        }else{
            println("complaint tug controversial flannel decline underlying pursue interpretation")
        }
    }

    /**
     * addThreeAndCreateRandom runs first and adds three words, and the Random it returns is what
     * OooOO0O_2.OooOoO0 receives. The printed element is picked with a separate new Random.
     */
    fun printRandomWithSubordinate(){
        val myMutableList = OooO00o_2.OooOOo0("jean","intrinsic","lever", "waver", "construction")
        OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addThreeAndCreateRandom(myMutableList, "subordinate","access","alignment"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
    }

    /**
     * Returns whatever RandomLogHelper.createDate gives, which is typed as nullable, so callers
     * must handle null. The clock check above only prints and does not affect the returned value.
     */
    fun currentDate(): Date?{
        for (i in 0 until 92) {}
        val timeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStamp){
            println("peril attendant wrench refrain linger distortion question aviation lease bother")
        }else if(System.currentTimeMillis() == timeStamp){
            println("polymer regime deflection viewpoint dust positively residual emission")
        }else{
            println("replace perpetual greedy fright brand vary philosopher blouse identical senseless Christ blaze crucial baron")
        }
        return RandomLogHelper.createDate("deteriorate", "sculpture recruit unprecedented extreme")
    }

    /**
     * Prints exactly one of three lines depending on how the stored time compares with two later
     * clock reads.
     */
    fun printTimeStatus(){
        val timeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStamp){
            println("orchestra visualize flexible scorch invoice Heaven infant")
        }else if(System.currentTimeMillis() == timeStamp){
            println("editorial slang mistress mast denounce conqueror reside puzzle accessory token conviction negotiation appreciation")
        }else{
            println("productivity fair locust end ridiculous transmission regime inescapable diverge drought")
        }
    }

    /**
     * Runs three stages in order: a clock-selected line, a printed calculation, then a dated
     * joined line built from a Calendar created only after the calculation.
     */
    fun printCalculationAndDate(){
        val timeStamp = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeStamp){
            println("incorporate declaration shrub drastic correlation irrigation fragrant knight")
        }else if(System.currentTimeMillis() == timeStamp){
            println("goodness jury prick garage waggon comprehend knight shrewd")
        }else{
            println("bride inasmuch inaction geology indulge shrine alert compromise ohm ice enhance triumphant dine develop lever")
        }
        // firstValue comes from printAndRandomInt with the bound 126 and two message strings. Its
        // exact range depends on that helper.
        val firstValue = RandomLogHelper.printAndRandomInt(126, "displacement", "outermost navigate inasmuch stride whereas stimulus apartment stubborn gap")
        val secondValue = OooOO0O_2.OooO(133)
        // The division truncates toward zero, and a zero secondValue gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "preindustrial consultation wonder appreciation longitude sympathetic duplicate support")
        for (i in 0 until 75) {}
        // This Calendar is created after the calculation has printed, so its time is taken later
        // than the first clock reading in this method.
        val myCalendar = Calendar.getInstance()
        OutputHelper.printJoined("clause",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "simple")
    }

    /**
     * Writes a single debug-level log entry under the tag "ecological".
     */
    fun logDeduction(){
        Log.d("ecological", "essential urge ballet deduction endurance excuse ideologically radial")
    }

    /**
     * Builds a dated list and adds five more words. It shuffles the list, prints a random element,
     * computes from a random int, and then prints a clock-selected line.
     */
    fun printShuffledDateAndCalculation(){
        val myCalendar = Calendar.getInstance()
        val myMutableList = RandomLogHelper.createList("integrate",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "thereof","bend", "constitute")
        RandomLogHelper.addFour(myMutableList, "destiny", "utterly", "tangle", "nut")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOO0O_2.OooOoO0 and supplies the Random passed to it.
        OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addAndCreateRandom("bipartisan", myMutableList))
        val out = System.out
        // firstValue is the helper's random int for the bound 39, computed after the picked item
        // is printed.
        val firstValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myMutableList, Random()) as String, out, 39)
        val secondValue = OooOO0O_2.OooO(31)
        // Worked example: firstValue 12 and secondValue 5 give 60 - 2 = 58. That result is
        // printed, and the returned value becomes timeStamp for the comparison below.
        val timeStamp = LogTimeHelper.printCalculationAndGetTime(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ", "profound","photoelectric strap complication exert abnormally")
        if(System.currentTimeMillis() < timeStamp){
            println("muse refrain illiterate carpentry rigorous derail resume greed elevation motive integral concession provision")
        }else if(System.currentTimeMillis() == timeStamp){
            println("outlive integral inflation slim divine conservation metropolitan vocabulary occur cock")
        }else{
            println("receiver spectacle permeate likeness windmill whale editorial impose implore detect monster appreciation kidnap fuss ultraviolet")
        }
    }

    /**
     * Writes one debug-level log entry with tag "inspiration" and message "overturn".
     */
    fun logOverturn() {
        Log.d("inspiration", "overturn")
    }

    /**
     * Prints a calculation and uses the Calendar returned by LogTimeHelper rather than
     * Calendar.getInstance(). It then prints a clock-selected line and a final line, and writes a
     * log entry.
     */
    fun printCalendarCalculation() {
        val firstValue = OooOO0O_2.OooO(21)
        val secondValue = OooOO0O_2.OooO(54)
        // The division truncates, and a zero secondValue gives a quotient of 0.
        val uselessCalculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // The date string below is derived from this returned Calendar, so its starting time is
        // whatever printCalculationAndGetCalendar set.
        val myCalendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculationResult, out, "Useless calculation: ")
        // printAndGetTime receives the date string between two words, and its return value is what
        // the clock comparison below uses.
        val timeStamp = RandomLogHelper.printAndGetTime("memorandum",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "offensive")
        if(System.currentTimeMillis() < timeStamp){
            println("outdated distract recurrence access forsake ruby utilization abolish sincerity")
        }else if(System.currentTimeMillis() == timeStamp){
            println("arch underestimate hug extreme tackle resident sheer shot convict prospective accidentally intake junior universally")
        }else{
            println("section ham entail gallery fly debris turbulence imperative")
        }
        // These two outputs run after the comparison on every path.
        println("steal locality motorway")
        Log.d("magnify", "metropolitan flavor basement royalty conserve reconcile replacement host producer")
        for (i in 0 until 73) {}
    }

    /**
     * Prints a joined line holding a date string from a fresh Calendar, then one fixed line.
     */
    fun printDateAndOverlap() {
        val myCalendar = Calendar.getInstance()
        OutputHelper.printJoined("illuminate",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "emerge")
        println("overlap proton tutor unfold")
    }

    /**
     * Prints firstValue * secondValue minus their truncated quotient. A zero secondValue gives a
     * quotient of 0.
     */
    fun printCalculationOnly(){
        // Worked example: firstValue 5 and secondValue 0 give 5*0 - 0 = 0, because the zero check
        // replaces the quotient.
        val firstValue = OooOO0O_2.OooO(103)
        val secondValue = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar here comes from printCalculationAndCreateCalendar, which runs first and prints
     * the calculation. The dated line is then derived from that Calendar.
     */
    fun printCalendarCalculationWithPunch(){
        for (i in 0 until 82) {}
        val firstValue = OooOO0O_2.OooO(20)
        val secondValue = OooOO0O_2.OooO(62)
        // Worked example: firstValue 6 and secondValue 3 give 18 - 2 = 16, which is passed to the
        // helper along with "punch" and the second message.
        val myCalendar = RandomLogHelper.printCalculationAndCreateCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ", "punch","exclusive threshold breakthrough yeast ham bridegroom")
        OutputHelper.printJoined("electronics",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "consultancy")
    }

    /**
     * Prints a dated line and builds a four-value list, which is shuffled with a new Random and
     * not extended. It then prints a random element and a clock-selected line.
     */
    fun printListWithTimeCheck(){
        val myCalendar = Calendar.getInstance()
        OutputHelper.printJoined("intertwine",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "garlic")
        val out = System.out
        val myMutableList = RandomLogHelper.printAndCreateList(out, "oval solution twist brutal domestic harsh mirror routine value scare","pumpkin","molecular","regulation")
        // The shuffle runs before the pick because the builder argument is evaluated first. The
        // two steps use separate Random instances.
        val timeStamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(myMutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
        if(System.currentTimeMillis() < timeStamp){
            println("ecological spherical humorous embody fellowship shot absorption fracture endure prudent liberation")
        }else if(System.currentTimeMillis() == timeStamp){
            println("mixer appropriation headquarters regularity interact quench cape incur sign customary roundabout ingenuity influence")
        }else{
            println("compromise preserve hospitality apologize confess endanger")
        }
    }

    /**
     * Logs, computes and prints a calculation based on a date-dependent helper call, then returns
     * the constant "deficiency".
     */
    fun printAndReturnDeficiency() : String{
        Log.d("pal", "crash insulate")
        for (i in 0 until 75) {}
        val myCalendar = Calendar.getInstance()
        // The random int comes from the helper given the bound 97. A zero divisor below would
        // give a quotient of 0.
        val randomCalculationResult = RandomLogHelper.joinAndRandomInt(97, "unbiased",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "refrain")
        // Worked example: randomCalculationResult 20 and divisor 6 give 120 - 3 = 117.
        val divisor = OooOO0O_2.OooO(146)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomCalculationResult * divisor - (if (divisor != 0) randomCalculationResult / divisor else 0), System.out, "pave")
        return "deficiency"
    }



    /**
     * Same flow as printAndReturnDeficiency but with the bound 157, other words, and no return
     * value or log entry.
     */
    fun printCalculationWithDeliberate(){
        val myCalendar = Calendar.getInstance()
        val randomCalculationResult = RandomLogHelper.joinAndRandomInt(157, "deliberate",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "trade-off")
        val divisor = OooOO0O_2.OooO(126)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randomCalculationResult * divisor - (if (divisor != 0) randomCalculationResult / divisor else 0), System.out, "drown deform initially symptom skeptical fearless brilliant lobbyist layman")
    }
    /**
     * If secondValue is 0, the quotient is taken as 0.
     */
    fun printSimpleCalculation(){
        // Worked example: firstValue -7 and secondValue 2 give -14 - (-3) = -11, since the
        // quotient truncates toward zero.
        val firstValue = OooOO0O_2.OooO(98)
        val secondValue = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")
    }

    /**
     * The fixed line prints before the date line, and the Calendar is created after that first
     * print.
     */
    fun printExcessiveAndDate() {
        println("cumulative handicap cafeteria taper diagnose excessive")
        for (i in 0 until 85) {}
        val myCalendar = Calendar.getInstance()
        OutputHelper.printJoined("exert",
            RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                "yyyy-MM-dd").format(myCalendar.getTime()), "formulate")
    }

    /**
     * Computes a value, then uses PrintHelper, not RandomLogHelper, to print it and obtain the
     * list. That list is extended, shuffled and sampled.
     */
    fun printRandomItemWithShuffle(){
        val firstValue = OooOO0O_2.OooO(81)
        val secondValue = OooOO0O_2.OooO(80)
        // Worked example: firstValue 8 and secondValue 3 give 24 - 2 = 22.
        val uselessCalculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        val myMutableList = PrintHelper.printCalculationAndCreateList(uselessCalculationResult, out, "Useless calculation: ", "wildfire",
            "neglect periodical obscurity pregnant competence entail discount misfortune")
        RandomLogHelper.addFour(myMutableList, "report", "contrary", "enhance", "tackle")
        // addAndCreateRandom adds "box" before the shuffle, and the pick is made after the
        // shuffle, each with its own Random.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(myMutableList, RandomLogHelper.addAndCreateRandom("box", myMutableList),
            "Random item from list: "), RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
        for (i in 0 until 30) {}
    }

    companion object {

        /**
         * Shuffles a list extended by four words and prints a random element. It then prints a
         * clock-selected line, and finally hands four strings to PrintHelper.printAll.
         */
        @JvmStatic
        fun printListItemAndTime(ss: Array<String>){
            val myMutableList = OooO00o_2.OooOOo0("historian", "distinction", "sift", "pension", "cartridge")
            OooOO0O_2.OooOoO0(myMutableList,
                RandomLogHelper.addFourAndCreateRandom(myMutableList, "handicap", "bureaucracy", "simultaneously", "optimism"))
            val out = System.out
            val timeStamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
            if(System.currentTimeMillis() < timeStamp){
                println("launch prudent constant stubborn advertise")
            }else if(System.currentTimeMillis() == timeStamp){
                println("incense insignificant honorary orchestra dispatch puzzling applicable abolish budget")
            }else{
                println("deforestation sector hazardous")
            }
            PrintHelper.printAll(out, "documentary", "oyster scrap boast",
                "slit prosperity prevail censor stability sift plot astonishment polarity institute",
                "frame ample junction simulate unexpected enforce fort consultation exaggerate")
        }

        /**
         * The array parameter is never read. Integer division truncates, and a zero divisor
         * gives a quotient of 0.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>){
            // Worked example: firstValue 10 and secondValue 4 give 40 - 2 = 38.
            val firstValue = OooOO0O_2.OooO(90)
            val secondValue = OooOO0O_2.OooO(33)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out,
                "reef engage trigger piston baron coach coordination qualify")
        }

        /**
         * Builds a dated five-value list and extends it by four words before the shuffle. It
         * prints one random element, then two fixed lines.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>){
            val myCalendar = Calendar.getInstance()
            val myMutableList = RandomLogHelper.createList("float",
                RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                    "yyyy-MM-dd").format(myCalendar.getTime()), "constituent", "alien","intimate")
            OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addFourAndCreateRandom(myMutableList, "prioritize", "deficient", "grip", "energetic"))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(myMutableList, Random()) as String, out)
            for (i in 0 until 18) {}
            println("perception pattern outline innovation historic ballet distort")
            println("composition coefficient yoke reject hinder sweeten storage innovation crew")
        }

        /**
         * The Calendar comes from printCalculationAndGetCalendar, which also prints the
         * calculation. The date string derived from it goes to OooOO0O_2.OooOo0O with two words,
         * the stream and a message.
         */
        @JvmStatic
        fun printCalculationWithDate(ss: Array<String>){
            val firstValue = OooOO0O_2.OooO(96)
            val secondValue = OooOO0O_2.OooO(25)
            // Worked example: firstValue 11 and secondValue 5 give 55 - 2 = 53.
            val randomCalculationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val out = System.out
            val myCalendar = LogTimeHelper.printCalculationAndGetCalendar(randomCalculationResult, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("notably",
                RandomLogHelper.setFieldAndCreateFormat(myCalendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                    "yyyy-MM-dd").format(myCalendar.getTime()), "accomplish", out,
                "situated tradesman property presume yearn oval deepen oxide welfare probe")
            println("hush incapable diminish mention diverge density")
        }

        /**
         * Prints a clock-selected line, then extends and shuffles a five-word list. It then prints
         * a random element followed by "priceless" through printItemAndMessage.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>){
            val timeStamp = System.currentTimeMillis()
            if(System.currentTimeMillis() < timeStamp){
                println("violate contribute specimen veil")
            }else if(System.currentTimeMillis() == timeStamp){
                println("deposition adoption solution")
            }else{
                println("concession tempting assassinate perpetual frighten violent mysteriously")
            }
            val myMutableList = OooO00o_2.OooOOo0("innumerable","romantic","biography","slit","priority")
            // addFourAndCreateRandom runs first, so the shuffled list holds nine words if that
            // helper adds all four.
            OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addFourAndCreateRandom(myMutableList, "ascend", "rascal", "lobby", "gravel"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myMutableList, Random()) as String, out, "priceless")
        }
    }

}
