/*
 * Hosts an Android Activity whose one lifecycle step inflates a layout, alongside members that
 * build words, lists, integers and Calendar values through helper objects and send the results to
 * System.out and Android's debug log. Most methods run the same chain: create a value, pass it to
 * one helper, then feed that helper's result into the next call, so each step depends on the one
 * before it. No fields are declared, so calls share no state beyond System.out and the log. Four
 * members end by throwing a RuntimeException, and onCreate calls none of the other members.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TagLogHelper
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print and log filler output.
 */
class LayoutActivity : Activity() {

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Each call gets a new Calendar set to the current moment, so whatever the helpers
            // below change on it stays local to this call.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out: setCalendarField runs
            // first, then createDateFormat, and instance.time is read only after both return. Any
            // change they make to the calendar therefore shows up in the formatted "yyyy-MM-dd"
            // text handed to logTriple.
            TagLogHelper.logTriple("nightmare",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "over")
            // This runs only after logTriple returns; if any helper above throws, nothing is
            // printed.
            println("necessity comparable guard literary margin bloom accelerate equator")
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            val out = System.out
            // The stream is passed first here, and the returned list is the single object that
            // every later helper in this method receives.
            val list = RandomLogHelper.printAndCreateList(out,
                "allergic subscription enterprise initial refreshing faction counsel dismiss", "treasurer", "wind",
                "preside")
            // The return value of addFour is discarded, so the only effect that can reach the
            // later calls is whatever addFour does to the list it receives.
            RandomLogHelper.addFour(list, "cross", "blouse", "breed", "quest")
            // startBuilder's arguments, including the addThree call, are evaluated before
            // getElementAt, so the random pick sees the list after those calls. The cast to String
            // throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.startBuilder(list, RandomLogHelper.addThree(list, "innovation", "prophecy", "peripheral"),
                "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out,
                "prediction principally lounge mysteriously apartment clamp impartial politics")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val i = OooOO0O_2.OooO(56)
            val i1 = OooOO0O_2.OooO(145)
            // The division is guarded because Int division by zero throws ArithmeticException.
            // Worked example: i = 7 and i1 = 3 give 21 - 2 = 19; i = -7 and i1 = 2 give -14 - (-3)
            // = -11; i1 = 0 gives 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "narration", "wink tulip")
            for (i2 in 0 until 43) {
            }
            // The clock is read once here and again in each condition, and the printed line
            // depends only on how those readings compare.
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if
            // the system clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vehicle web devour explicit liable literacy deformation notion ornament pursuit skip commentator appreciative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("vigorous tackle sandwich seasick vitamin kilowatt abolition turbulence incidence discount caution essential compulsory goodness govern")
            } else {
                println("therein stone transition conscientious spiral dedicate jog southwards question urgent genius range curb")
            }
            // Printed whichever branch ran above.
            println("rank reign prior salmon choice sweeten outside philosopher")
        }

        @JvmStatic
        fun printTimeAndInnerLegoWithOperators(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mesh presentation badge identification fitting facilitate resign")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("battery royalty strife questionable greed invoice perfection routine notably pronoun rare peel skip mask earnings")
            } else {
                println("destination compelling valve bald panic rebuke representative instrumental excursion obligation aid subscript inhale")
            }
            // The list created here is the one object that addFour, addTwo and getElementAt all
            // receive.
            val list = OooOO0O_2.OooOOOO("anticipate", "rate preindustrial exposition", "valve", "greed", "severe")
            RandomLogHelper.addFour(list, "consistent", "formal", "coach", "nose")
            // addTwo runs before OooOoO0 is entered, so OooOoO0 gets both the list and addTwo's
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "odds", "start"))
            val out = System.out
            // The Int returned by this helper becomes i in the calculation below, so the printed
            // value depends on what the helper returns for the argument 82.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.getElementAt(list, Random()) as String, out, 82)
            val i1 = OooOO0O_2.OooO(99)
            // This helper takes the label first and the value second, the reverse of the order
            // used by printCalculationAndMessages above.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "ruthless dominate reactor hook sift")
        }
    }

    /**
     * The only lifecycle callback overridden here; no other member of this class runs from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource and makes it the content view for this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_vqyikh7)
    }

    /**
     * The calculated Int goes to printAndGetCalendar, that calendar is formatted as "yyyy-MM-dd",
     * and the Date that logAndCreateDate builds from the three strings is returned to the caller.
     */
    fun createDateWithCalculation(): Date {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate("late",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peer")
    }

    /**
     * Everything before the try block is printed and logged first, and then the method ends with
     * an exception.
     */
    fun printTimeAndDateInfoWithList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsidy discrimination controversy virtually redundant authorization resident wholesome paradox speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitterness enclosure maintenance unintentionally selection softness shove regulation smash frontier wasp")
        } else {
            println("battery forum coke box scarcity bleach marine contention undocumented province baffle fort")
        }
        println("dizzy geology typical detach bacterium")
        for (i in 0 until 58) {
        }
        val instance = Calendar.getInstance()
        // The formatted calendar text is the second of the five strings passed to listOfFive, so
        // it can be the element that getElementAt picks below.
        val list = RandomLogHelper.listOfFive("outperform",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undertaking", "innumerable", "lawsuit")
        // addTwo is evaluated before OooOoO0 is called, so both see the list after addTwo has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "peer", "prospect"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String,
            out, "reveal", "inescapable smart supervisor strip theme")
        // Throwing and catching in place means every call ends with a RuntimeException whose cause
        // is an Exception with the message "Failed". Callers must catch it, and if it is uncaught
        // on the main thread the app process stops.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndTime() {
        // The list comes from a helper in another package, but it is used the same way as the
        // lists above.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("malicious", "renewable",
            "courteous", "hack", "correspondence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "reconcile", "wildlife", "outcome", "inferior"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String,
            out, "pluck", "injustice forge")
        // out is the same PrintStream that println writes to, so this line comes after the
        // helper's output in order.
        out.println("radiant regain magnet pedal")
        for (i in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Roman jewellery slash pattern cubic previous assault divert transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imitate deformation segment tensile orient hasten pasture")
        } else {
            println("species conflict fastener permanent overthrow attendance")
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, logs the formatted date,
     * and then throws as printTimeAndDateInfoWithList does.
     */
    fun printDateAndListSize() {
        Log.d("regulate", "malice plea fixture signal philosophy tedious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slit judicial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gesture lunar qualification tug flavor balcony speculate density workpiece industrious consensus obligation snob")
        } else {
            println("majesty revive decidedly conscientious helicopter")
        }
        val instance = Calendar.getInstance()
        TagLogHelper.logTriple("humidity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mining")
        // Reached only if every helper call above returned; it then throws the same wrapped
        // "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Roman notable vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurl peel yearn insulator datum mobility Automatically speculate nut inject annually earnings flexible refine layout")
        } else {
            println("unstable supersonic filter initiative")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("economically", "reconcile",
            "reconcile", "doctrine", "ridiculous")
        RandomLogHelper.addFour(list, "breezy", "indispensable", "incidentally", "slack")
        // addTwo runs first, and then OooOoO0 receives the list and addTwo's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "guilt", "kit"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getElementAt(list, Random()) as String, out, 94)
        val i1 = OooOO0O_2.OooO(35)
        // This receives the calculated Int, the stream and a label, in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The debug line is written before the throw, so it still appears in the log even though every
     * call ends in a RuntimeException.
     */
    fun logAndFail() {
        Log.d("ruthless", "vowel hazard")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculatedDate() {
        Log.d("apologize", "untreated eloquent junction prevention polymer suffice thoughtless reign")
        // The clock comparison below reads the clock three times and prints one of three lines.
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fatigue legislation declaration patrol corrosion anonymous symphony confine dictator residual reject recipe suspend pursuit attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("homogeneous nickel crisp extracurricular lawsuit discriminate head regenerative")
        } else {
            println("modesty tutor democracy correlation rebellion symmetrical concrete similarity jeopardize cozy suspend hiss over fade slave")
        }
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(152)
        // Int arithmetic is used here: the product wraps on overflow, and the division truncates
        // toward zero. An i1 of zero would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The calendar returned here is the one that setCalendarField and createDateFormat receive
        // below, so the printed date reflects whatever this helper sets.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two fixed strings, followed by the stream
        // and a message.
        OooOO0O_2.OooOo0O("mysteriously",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "standardize", out, "fission shove")
    }

    fun printTimeAndCompare() {
        val instance = Calendar.getInstance()
        // l is whatever Long logAndGetTime returns, and the comparison below treats it as a
        // millisecond timestamp.
        val l = RandomLogHelper.logAndGetTime("resist",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coverage")
        // The branch depends on l: a value in the future prints the first line, a value equal to
        // the current millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < l) {
            println("curly scandal mob comedy elegant vulgar malicious")
        } else if (System.currentTimeMillis() == l) {
            println("answer exotic fragile awake needle deliver excuse imminent nominate defect ideologically")
        } else {
            println("widen snap meditate skeleton muscular severe incapable shatter vitamin sharply concert offense utensil discriminate")
        }
    }

    /**
     * System.out is read once into out, and all three possible lines go through that same
     * reference.
     */
    fun logAndPrintTime() {
        Log.d("degrade", "trade-off interact affection")
        val out = System.out
        out.println("notorious authorization drama flatter legislator shabby")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("administration discriminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("homely piston wag modification absolutely flame erupt nightmare atom bacteria workshop motorway transmit reckless pressure")
        } else {
            out.println("consultation garage")
        }
    }

    fun printDateLego() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is mutated and formatted in the same nested order
        // as in createDateWithCalculation.
        OooOO0O_2.OooOo0O("misery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pest", out, "hazardous clash derive hound gradient")
        Log.d("deposition", "suffice distract inherent extinction plough incorporate snap mistress gravel outlive")
        for (i3 in 0 until 98) {
        }
    }

    /**
     * i is the Int that logAndRandomInt returns for the argument 28; together with i1 it gives the
     * value passed to printAndGetDate, whose Date is returned.
     */
    fun printAndLog(): Date {
        val i = RandomLogHelper.logAndRandomInt(28, "accountant", "attachment royalty")
        val i1 = OooOO0O_2.OooO(148)
        return LogTimeHelper.printAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, prints a clock-dependent line and then a random list item; whenever it
     * finishes normally it returns the fixed string "compulsory".
     */
    fun printListSum(): String {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(194)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from the same helper call that prints the calculated value, so the branch below
        // depends on that helper's returned Long.
        val l = LogTimeHelper.printAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("web avail")
        } else if (System.currentTimeMillis() == l) {
            out.println("fracture paralyze arm embroidery acquaintance lag ornamental imprison")
        } else {
            out.println("subsequent dispatch pause drastic ingredient ignorance mourn underscore")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of the three strings, and the stream plus a message
        // follow them.
        val list = RandomLogHelper.printAndListOfThree("possibility",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hymn", out,
            "courageous denial initiate unpaid intellect cafeteria existence")
        // Two addFour calls pass eight more words to the same list before the random pick.
        RandomLogHelper.addFour(list, "establish", "dare", "agitation", "Roman")
        RandomLogHelper.addFour(list, "environmental", "elimination", "paradox", "productivity")
        RandomLogHelper.printItemAndMessages(RandomLogHelper.startBuilder(list, RandomLogHelper.addTwo(list, "misinterpret", "intervene"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out, "exert", "extinguish")
        return "compulsory"
    }

    /**
     * Writes a single debug log line under the tag "vein"; it reads no clock and prints nothing to
     * System.out.
     */
    fun printTimeMessage() {
        Log.d("vein", "reproduction quantify")
    }

    fun printDateMessage() {
        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date between fixed words, with no stream argument, unlike
        // OooOo0O above.
        OooOO0O_2.OooOo0o("agenda",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hatch", "mercury",
            "oblige conceit pulley composition marshal circus radiant disturbance")
        for (j in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(199)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val out = System.out
        // The list holds the four words given here, plus whatever addThree passes to it, when
        // getElementAt picks from it.
        val list = RandomLogHelper.printAndCreateList(out, "sift coordinate detail studio grasp formulation", "impair",
            "completion", "fatigue")
        RandomLogHelper.printItemAndMessages(RandomLogHelper.startBuilder(list, RandomLogHelper.addThree(list, "endure", "favor", "cement"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out, "reject",
            "competitive fatal corrupt comply paralyse alert axial documentary likelihood siren")
    }

    fun printFormattedDateWithLog() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the three strings passed to logThreeAndRandomInt, and its
        // Int result becomes i in the calculation below.
        val i = RandomLogHelper.logThreeAndRandomInt(95, "attendant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "guitar")
        val i1 = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 40) {
        }
        // Logged last, after the calculation has been printed.
        Log.d("urbanization", "mention alert opium versatile ankle youngster perspective penalty precedent")
    }

    fun printPrintLegoAndTime() {
        val out = System.out
        // i is the Int returned by the helper that also prints the message, so it comes from a
        // call that has already written output.
        val i = RandomLogHelper.printAndRandomInt(119, out, "box perplex hostage slap fuss appoint intake wardrobe")
        val i1 = OooOO0O_2.OooO(61)
        // The calculated value goes to printAndGetCalendar, and the resulting calendar is
        // formatted into the second list element.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("integral",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mobilize", "whitewash", "steady")
        // printItem receives the builder, the picked String and the stream; it takes no extra
        // message, unlike printItemAndMessages.
        TagLogHelper.printItem(RandomLogHelper.startBuilder(list, RandomLogHelper.addThree(list, "oblige", "botanical", "narrow"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out)
    }

    fun printLegoAndDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(179, out, "nought vicinity practical glorify spiral theorem")
        val i1 = OooOO0O_2.OooO(140)
        // The calculated Int is printed with its label, and the returned list is then extended by
        // addFour and addTwo.
        val list = CalculationListHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rally",
            "gown wield encounter")
        RandomLogHelper.addFour(list, "correctly", "appropriate", "merit", "ambiguous")
        // The calendar used for the date below comes from this call, after the random item has
        // been picked and passed in.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.startBuilder(list, RandomLogHelper.addTwo(list, "pirate", "Christ"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out)
        TagLogHelper.logTriple("drawback",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flannel")
        for (i2 in 0 until 39) {
        }
        // Reached only after the date has been logged; the method then ends with the same wrapped
        // "Failed" exception as the others.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithDate() {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        TagLogHelper.logTriple("dynamo",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "profound")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "personality workload frankly resident misled module", "rigid",
            "hostile")
        // Here startBuilder takes a new Random as its second argument instead of an add helper's
        // result, and getElementAt gets a separate Random instance.
        TagLogHelper.printItem(RandomLogHelper.startBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getElementAt(list, Random()) as String, out)
    }

    fun printTimeAndListWithRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flee", "boast", "elemental",
            "religion", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "economics", "trivial", "incorporate"))
        val out = System.out
        // printItemAndGetTime returns the Long that is compared with the clock below, after
        // printing the picked item.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getElementAt(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("notably requisite anode dealer luxurious overhang renewable regime fracture")
        } else if (System.currentTimeMillis() == l) {
            out.println("degeneration absorption defect colonial rascal geometrical")
        } else {
            out.println("dismiss vulgar vicinity crooked applause supersonic politics abbreviation irony")
        }
        for (i in 0 until 63) {
        }
        Log.d("lipstick", "courteous comedy ware salute caution obstinate municipal")
    }

    fun printTimeAndDateInfo() {
        val instance = Calendar.getInstance()
        // Same date pattern as elsewhere: the calendar is changed by the helpers, and then its
        // time is read and formatted.
        TagLogHelper.logTriple("territory",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "democracy")
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immigration Roman novel compression bend stimulus hazardous disproportionately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gap liable stray deliberately undermine convey")
        } else {
            println("adjacent")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "trick everlasting agonize incredible coherent monarch compensate qualification", "defect", "sting",
            "commodity")
        // appendFour is used here where other methods call addFour, and its result is the second
        // argument of startBuilder.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.startBuilder(list, RandomLogHelper.appendFour(list, "hollow", "inject", "expertise", "monster"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out, "modulate",
            "irony location responsive divert responsibility essential deprive")
    }

    /**
     * Logs a line, prints one of three clock-dependent lines, and returns the fixed string
     * "notable".
     */
    fun printTime(): String {
        Log.d("equilibrium", "quarterly representation catalyst")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Saturn universally shady restrain threat reconcile steady empirical barley warning filth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reservation strap qualify conscientious banquet electrode")
        } else {
            println("pluck lubricate deprive propel quartz ankle access terrace intervene")
        }
        return "notable"
    }

    /**
     * Despite its name, it only prints one of three lines chosen by the clock comparison; no date
     * is read or formatted.
     */
    fun printDateInfo() {
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theme mob peripheral coordination seasick stockbroker ignite exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immensely transverse audience")
        } else {
            println("proficient trick vulnerable deprive traverse electronics alternative symmetrical sway")
        }
    }

    fun printDateAndRandomTime() {
        for (i in 0 until 58) {
        }
        Log.d("photography", "flexible emphasize pumpkin flavour counsel")
        val instance = Calendar.getInstance()
        TagLogHelper.logTriple("perpetual",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "novel")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "arrogant multiplication optimistic architect", "skyscraper", "caution",
            "offset")
        RandomLogHelper.addFour(list, "casualty", "perpetual", "fury", "muscular")
        // The Long returned after printing the picked item decides which of the three lines below
        // is printed.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startBuilder(list, RandomLogHelper.addThree(list, "flavour", "widely", "infect"),
            "Random item from list: "), RandomLogHelper.getElementAt(list, Random()) as String, out)
        // A returned value later than the current clock prints the first line; an equal value
        // prints the second; an earlier value prints the third.
        if (System.currentTimeMillis() < l) {
            out.println("consumption impact deserve prematurely adaptation")
        } else if (System.currentTimeMillis() == l) {
            out.println("portray optical regain hesitate oblige deterioration transcend extinct hollow category privileged tease suicide")
        } else {
            out.println("erosion flavour material penetration lubricate ruling prediction incorporate cigar")
        }
    }

    fun runLoopThirtyTwo() {
        for (i in 0 until 32) {
        }
    }

    fun runLoopNineteen() {
        for (i in 0 until 19) {
        }
    }
}
