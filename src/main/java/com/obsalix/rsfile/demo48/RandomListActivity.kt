/*
 * Defines an Activity whose onCreate only inflates a layout, alongside many public instance
 * methods and four static companion methods that nothing in the class calls. Each of these methods
 * builds a small list of fixed words and hands it to helper objects, prints or logs an entry taken
 * from it, formats a date from a Calendar, or prints the value of first * second minus first /
 * second. Their work goes to System.out and android.util.Log, and most methods return Unit while a
 * few return a fixed word. The class declares no fields, so no state passes between these methods
 * through the class itself.
 */
package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Shows its layout; the other methods only print, log and shuffle fixed sample lists.
 */
class RandomListActivity : Activity() {

    fun printRandomItemWithTimeStatus() {
        repeat(63) { }
        // The clock is read into now, then read again in the first condition and a third time in
        // the else-if. The first branch runs only if the wall clock moved backwards between reads,
        // for example after a system time change. The second branch runs if the third read falls
        // in the same millisecond as now. Otherwise the else branch runs. For example, with now =
        // 1000 and later reads of 1001, the third message is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("firmness welfare")
        } else if (System.currentTimeMillis() == now) {
            println("enroll latent awkward inexhaustible")
        } else {
            println("novelty fabric reflective")
        }
        val list = OooO00o_2.OooOOo0("cropland","hesitate","inanimate","ruby","longitude")
        // Kotlin evaluates arguments before the call. So addAndCreateRandom("presentation", list)
        // acts on list first, and its result becomes the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("presentation",list))
        val out = System.out
        // The picked element is cast with as String?, which lets a null through but throws
        // ClassCastException for a non-null element that is not a String. The Calendar that
        // printItemAndGetCalendar returns is the one formatted on the next line.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out)
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result goes
        // to randomOffsetAfterSetting, and then createDateFormat builds the yyyy-MM-dd formatter.
        // Only after that is calendar.time read, so any change those helpers make to the shared
        // calendar appears in the formatted string, which is the second argument to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("vigorous",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"decent","erroneous","embrace civilian subject raisin program periodic complaint resignation dreadful brutal")
    }

    fun pickRandomItemString(): String {
        val out = System.out
        // printAndBuildList receives the PrintStream and four strings and returns the list. The
        // apply block passes that same list twice to addFour, with four more words each time,
        // before any item is picked.
        val list = LogTimeHelper.printAndBuildList(out,"exposition","lobby","memorandum erect puppy existence standardize prevalent approve penalty beam countermeasure","battery").apply {
            RandomLogHelper.addFour(this,"composition","segregation","flee","henceforth")
            RandomLogHelper.addFour(this,"acquaintance","filter","material","convert")
        }
        // Arguments run left to right, so addAndCreateRandom and then removeRandomElement work on
        // list before pickRandomElement reads it. The picked item therefore comes from the list as
        // those calls left it. The value removeRandomElement returns is the first argument to
        // appendAndPrint.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addAndCreateRandom("coke",list),"Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out)
        repeat(7) { }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("relieved",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"entrepreneur")
        // The method returns the fixed string "resident", whatever was picked or printed above.
        return "resident"
    }

    fun printShuffledItemDate() {
        val list = OooO00o_2.OooOOo0("bamboo","foundation","antique","mysteriously","scope")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("legalize",list))
        // appendPrintsAndGetCalendar gets the label builder, the picked item, System.out and the
        // extra word "peacock". The Calendar it returns is the one whose time is formatted on the
        // next line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out,"peacock")
        LogHelper.logConcat("cubic",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"orchard")
    }

    fun printRandomCalculation() {
        Log.d("resident","ultraviolet rigorous offset initiative monk questionnaire metallurgy")
        repeat(73) { }
        val list = OooO00o_2.OooOOo0("infectious","formulate","materialize","commentator","complaint").apply {
            RandomLogHelper.addFour(this,"fair","filter","dreadful","jean")
        }
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("quest",list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out,"hinge")
        // The formatted date goes into logConcatAndNextRandom as its third argument. The value
        // that call returns, not the date, becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(33,"prey",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"wholesome")
        val second = OooOO0O_2.OooO(144)
        // The guard skips first / second when second is 0, which with integer operands would throw
        // ArithmeticException. With first = 7 and second = 3 as Ints the value is 21 - 2 = 19, and
        // with second = 0 it is 0. A product too large for Int wraps around silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ")
    }

    fun printTimeAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("shrill applause duplicate strategy molecular")
        } else if (System.currentTimeMillis() == now) {
            println("donor shorthand")
        } else {
            println("doubtless")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(81)
        // Uses the same guarded formula, so second = 0 gives 0. printAndLog receives the result,
        // the stream, the label and two extra strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ","tempt","pluck conserve harsh plough idealism switch pose")
    }

    /**
     * Prints one line, writes one debug log under the tag "deliberate" and always returns
     * "burner".
     */
    fun printAndReturnBurner(): String {
        println("incorporate puppy regime registration overwhelm")
        Log.d("deliberate","cast fastener portion arch")
        return "burner"
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("quantity","receipt","owe","advertise","postdoctoral").apply {
            // addFourAndCreateRandom receives the list and four words, and its result becomes the
            // second argument of OooOO0O_2.OooOoO0. So that helper runs only after the list has
            // passed through addFourAndCreateRandom.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this,"lever","target","choice","fake"))
        }
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out)
        repeat(72) { }
        Log.d("jean","deafen extinguish obligation questionnaire ornamental seam fearlessly")
        println("precision petty")
    }

    fun logDateAndGreeting() {
        val calendar = Calendar.getInstance()
        // The same calendar chain as in the other methods, here applied to a fresh calendar. The
        // formatted string is passed as the middle argument to LogHelper.logConcat between
        // "initiative" and "even".
        LogHelper.logConcat("initiative",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"even")
        println("achieve underfunded analytical abide pant intensely maid")
    }

    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(50,"incense","interpret injustice")
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
    }

    fun printRandomItemAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("orient citation skyrocket awkward hinge indulge dramatically deliver")
        } else if (System.currentTimeMillis() == now) {
            println("charm descendant")
        } else {
            println("quantity tanker propose neighborhood cooperative liberation")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        repeat(31) { }
        val list = LogTimeHelper.buildPair("reactor","claim")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out,"atom","orchard quicken shame")
        LogHelper.logConcat("ecological",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"relevant")
        // Returns the fixed string "erroneous" whatever happened above.
        return "erroneous"
    }

    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("maintenance",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"pessimistic")
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in a RuntimeException whose cause carries the message "Failed". Every call therefore
        // ends with that unchecked exception after the date has been logged, and callers must be
        // ready to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomThenDateStatus() {
        val list = RandomLogHelper.buildQuad("radiator","expenditure","jewellery","aerospace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom receives the label, the picked item, the stream, a sentence
        // and 197, and its return value becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out,"fitting disappearance hypothesis conclusive sincerity",197)
        val second = OooOO0O_2.OooO(159)
        // printAndGetCalendar prints the guarded result, and the Calendar it returns feeds the
        // date chain on the next line. The numeric result itself is not kept.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ")
        val deadline = RandomLogHelper.logConcatAndTimestamp("moor",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"conscientious")
        // deadline is whatever logConcatAndTimestamp returned, and each condition reads the clock
        // afresh. For example, with deadline = 5000, a read of 4999 prints the first message, 5000
        // prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < deadline) {
            println("slumber grip energetic amateur enviable reef insulator displace Heaven")
        } else if (System.currentTimeMillis() == deadline) {
            println("rear litter")
        } else {
            println("interpret shrewd prevalent sheriff press reservation ware flux overstate overcharge resident purify prescribe")
        }
        repeat(12) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called from this override, or it throws
        // SuperNotCalledException. setContentView then inflates the layout resource, and no other
        // method in the class touches views.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_ndjoug6)
    }

    fun printRandomItemAndDateLog() {
        val list = LogTimeHelper.buildTriple("gigantic","currency","prolong")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out,"encourage homogeneous shame offer headquarters metallurgy")
        Log.d("deform","fighter uphold shuttle seasick accidentally underestimate inescapable")
        // A fresh calendar again, independent of anything appendAndPrintTwice did above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("version",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"grove")
    }

    fun printCalculationAndTimeStatus() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        repeat(38) { }
        // Three-way clock test: the else-if branch needs the third clock read to land in the same
        // millisecond as now, and the first branch needs the clock to have gone backwards.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bait manufacture emphasize halve sway lawn promote convert extinction prospective initiate descendant")
        } else if (System.currentTimeMillis() == now) {
            println("sofa intervene")
        } else {
            println("longing irrigation magnify ice clasp warning chill strange rinse incompatibility correlate conserve arch synthesis")
        }
    }

    fun printFlightAndRandomItem() {
        Log.d("circular","straightforward switch priceless tangle merit prejudice narrow lest")
        System.out.println("flee confirmation interpret contention")
        // The same clock test, written with System.out.println. Kotlin's println on the JVM writes
        // to that same stream.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone convention selection worldly")
        } else {
            System.out.println("observe subject experimentally marginal acutely hike craft willow indulge execution bridge invasive")
        }
        repeat(63) { }
        val list = OooO00o_2.OooOOo0("resemblance","glamorous","outside","conformity","intervene").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("overcharge",this))
        }
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out)
    }

    fun printListItemWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values given to buildQuint, so it becomes a
        // list entry that pickRandomElement can return. The calendar chain therefore runs while
        // the list is being built, before addFour and addTwoAndCreateRandom.
        val list = RandomLogHelper.buildQuint("response",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"milestone","threshold","prevention").apply {
            RandomLogHelper.addFour(this,"catalyst","periodical","linger","wasp")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this,"tough","frustrate"))
        }
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out)
    }

    /**
     * Writes one debug log under the tag "qualify" and always returns "allied".
     */
    fun logAllied(): String {
        Log.d("qualify","rapture commonwealth metallic similarity theory royalty aviation fort soar")
        return "allied"
    }

    fun printTimeStatusAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador diverse vigour vessel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milestone intimate atmosphere mesh bend morality recurrence")
        } else {
            System.out.println("traverse expire deform olive disastrous substance preset typical impact strange tuition grant patent whisper reject")
        }
        // Here the starting list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Its
        // second element is a long multi-word string, so the printed item may span several words.
        val list = OooOO0O_2.OooOOOO("infect","criticism fiscal cafeteria destructive stress singular mosque dine","installment","calorie","scandal").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this,"motel","dispatch","mesh","standardize"))
        }
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out)
    }

    fun printCalculationAndDateStatus() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val deadline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",result,out,"strike fantastic ideally merchandise")
        if (System.currentTimeMillis() < deadline) {
            println("fiscal wring questionable shareholder scarcity action twilight version coach")
        } else if (System.currentTimeMillis() == deadline) {
            println("render phenomenon pessimist cancel declaration instinctively predecessor oxidize potentially outside tape extinct algebra potential activate")
        } else {
            println("sensible")
        }
        val list = RandomLogHelper.buildQuad("electrode","tap","sight","reconcile")
        // removeRandomElement, with its own Random and the label, runs on list before
        // pickRandomElement reads it. Its return value is the first argument to
        // printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out)
        LogHelper.logConcat("position",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"bald")
    }

    fun printCalculationWithDateStatus() {
        Log.d("gangster","cleanliness precedent notion earthenware bankrupt")
        val out = System.out
        // printAndNextRandom receives 126, the stream and a sentence, and its return value becomes
        // first.
        val first = RandomLogHelper.printAndNextRandom(126,out,"poll redundant detect convey misled habitual propaganda")
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ")
        repeat(34) { }
        val calendar = Calendar.getInstance()
        // The formatted date goes into logConcatAndTimestamp, and the value it returns is the
        // deadline for the clock test below.
        val deadline = RandomLogHelper.logConcatAndTimestamp("fault",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"reflect")
        if (System.currentTimeMillis() < deadline) {
            println("execution reconcile frustrate overwhelming soothe fragrant defy finite facility")
        } else if (System.currentTimeMillis() == deadline) {
            println("mount bureaucracy decode rigid gigantic overlap")
        } else {
            println("abolition magnify crab ponder everlasting successor convey marine puff inversely knight extravagant realistic")
        }
    }

    fun printTimeStatusPlastic(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("context mob integrity installment misinterpret cigar")
        } else if (System.currentTimeMillis() == now) {
            println("prevailing emission coefficient notorious context")
        } else {
            println("alternative polar vicinity")
        }
        // Returns the fixed string "plastic" whichever message was printed.
        return "plastic"
    }

    fun printTimeStatusAndRandomList() {
        repeat(22) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("clause tower faultless plateau awesome divert adverse plea restructure position ecological overload")
        } else if (System.currentTimeMillis() == now) {
            println("mobility misfortune dimension confer quantitative incalculable fresh assessment enrich transmission fitting sensitivity incorporate coin shameful")
        } else {
            println("detect drama citation puzzling sweeten elimination ambassador foster")
        }
        val list = LogTimeHelper.buildTriple("responsibility","limp","resist").apply {
            // Inside apply the new three-word list is passed to OooOO0O_2.OooOoO0 with a fresh
            // Random before pickRandomElement reads it.
            OooOO0O_2.OooOoO0(this, Random())
        }
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),out,"practical trench terrace hurl spatial monstrous reject",186)
        val second = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ","instructor","bankrupt pantry editorial restrict tranquil comply")
    }

    fun printDateCalculationStatus() {
        val calendar = Calendar.getInstance()
        // The date chain runs first because its result is an argument to logConcatAndNextRandom.
        // The value that call returns then becomes first in the formula.
        val first = RandomLogHelper.logConcatAndNextRandom(192,"grip",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"oppose")
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp takes the result, the stream and the label, in that order. What it
        // returns decides which message the clock test prints.
        val deadline = LogTimeHelper.printAndTimestamp(result,out,"Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            println("regulate hardy muse attendance")
        } else if (System.currentTimeMillis() == deadline) {
            println("consumption pluck unprecedented utilization badge shadowy novel guarantee")
        } else {
            println("responsibility propulsion respectable")
        }
        Log.d("predominantly","sheer confidence yacht coherent obstinate divert")
        println("urban soften")
    }

    fun printHipMessage() {
        println("hip transcend scarcity opposition diversion torpedo kidnap displace texture")
    }

    fun printListItemWithDateLog() {
        val list = OooO00o_2.OooOOo0("catalyst","critical","pamphlet","jean","mortgage").apply {
            // addTwoAndCreateRandom gets the list and two words, and its result is the second
            // argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this,"weaver","diagnose"))
        }
        // appendPrintLogAndGetCalendar gets the label, the picked item, the stream and two
        // strings, and it supplies the calendar used on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),(RandomLogHelper.pickRandomElement(list,Random()) as String?),System.out,"manuscript","basement puzzling transaction typical therapy")
        LogHelper.logConcat("precede",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"restrict")
    }

    fun runEmptyLoop() {
        repeat(86) { }
    }

    companion object {

        @JvmStatic
        fun reportDateStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar chain feeds logConcatAndTimestamp, whose return value is the
            // deadline that selects one of the three messages below.
            val deadline = RandomLogHelper.logConcatAndTimestamp("distortion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"trap")
            if (System.currentTimeMillis() < deadline) {
                println("perplex affiliate dare elegant threaten resign derive workpiece foster imminent germ")
            } else if (System.currentTimeMillis() == deadline) {
                println("literal consolidate enviable stain monstrous void harp merchandise latent sensible disappearance summit")
            } else {
                println("modesty enthusiastic detached")
            }
            repeat(40) { }
            println("ultrasonic")
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            println("microprocessor specification")
            repeat(5) { }
            Log.d("consumption","harp standardize prohibition producer")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("furnish misfortune endurance")
            } else if (System.currentTimeMillis() == now) {
                println("orientation deviate thrifty soar discipline pious everlasting calculus hostile randomly")
            } else {
                println("identical decorative Automatically spread violent decode extracurricular proceeding preset idleness fixture decimal subsequent settlement")
            }
            val first = OooOO0O_2.OooO(124)
            val second = OooOO0O_2.OooO(35)
            // printTwice receives the label first, then the guarded result; second = 0 still
            // yields 0, with no division.
            RandomLogHelper.printTwice("Useless calculation: ",first * second - (if (second != 0) first / second else 0),System.out,"testify harbour diminish taper Venus dare disappear offence threaten follower")
        }

        @JvmStatic
        fun logFormattedDateTwilight(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Formats a new calendar through the same chain and logs it between "twilight" and
            // "occur".
            LogHelper.logConcat("twilight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"occur")
            repeat(98) { }
            Log.d("thermal","moderately")
            println("location dependant Islam likeness mechanics radical locality stew Roman necessity")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("penalty","adoption flaw rattle surgical range miniature rinse coherent")
            val calendar = Calendar.getInstance()
            // Same chain with its own calendar; the formatted string is passed to logConcat
            // between "insulate" and "forthcoming".
            LogHelper.logConcat("insulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"forthcoming")
            println("dilute stove seam ambassador illuminate fragile deficient inherent accurate orient")
        }
    }
}
