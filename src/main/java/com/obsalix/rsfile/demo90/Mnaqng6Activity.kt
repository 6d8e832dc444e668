/*
 * An Activity whose onCreate only sets a layout, while every other member, including three
 * @JvmStatic companion functions, is a standalone routine that writes text to standard output or
 * logcat. A typical routine chains calls into PrintHelper, RandomLogHelper, LogTimeHelper,
 * OooO00o_2 and OooOO0O_2. It builds a word list or a formatted date, draws an item, combines two
 * integers as a*b minus a/b with a zero guard, and compares a timestamp with
 * System.currentTimeMillis to choose one of three messages. Members never call one another, so no
 * call order is required between them. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so nothing persists between calls; every list, Calendar and Random a
 * method creates is a local that is discarded when the method returns or throws.
 */
class Mnaqng6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("extra")

            // Counts from 0 until 48 and has no other effect; the loop exits with count equal to
            // 48, and changing the bound alters nothing that is printed.
            var count = 0
            while (count < 48) {
                // 空循环，count++
                count++
            }

            // Both timestamps come from the wall clock one after the other, so check falls below
            // currentTime only if the system clock was set back between the two reads; normally
            // the else branch runs.
            val currentTime = System.currentTimeMillis()

            val check = System.currentTimeMillis()

            if (check < currentTime) {

                // Code executed when the first condition is true
                System.out.println("resemblance hypothesis develop mobilize subsidiary precision biography obesity homogeneous unpaid mistress refrain deem scout optical")
            } else {

                // Reads the clock a third time instead of reusing check: with currentTime at 1000
                // ms, a read still at 1000 prints the middle message and a read of 1001 prints the
                // last one.
                if (System.currentTimeMillis() == currentTime) {
                    // Code executed when the second condition is true
                    System.out.println("willow proposition simultaneously intelligent numerical jack outnumber abstract botanical dismiss disillusion specific sheriff")
                } else {
                    // Optional final else block
                    System.out.println("ambiguous widen impair postulate wield infinity succession harbour")
                }
            }

            System.out.println("hack")
        }
        @JvmStatic
        fun logDateReport(args: Array<String>) {

            // Same three-way clock test as printMessages; which message appears depends only on
            // whether the millisecond counter advanced, not on any input.
            val currentTime = System.currentTimeMillis()

            val check = System.currentTimeMillis()

            if (check < currentTime) {

                // Code executed when the first condition is true
                System.out.println("render hurl quest indulge optimism inland dissipate cross activate bound nominate")
            } else {

                if (System.currentTimeMillis() == currentTime) {
                    // Code executed when the second condition is true
                    System.out.println("tape number integral therein strike diverse concert criteria philosopher position axial")
                } else {
                    // Optional final else block
                    System.out.println("hail recall fission institution indicative inflation composition inasmuch whereby ritual")
                }
            }

            System.out.println("track cropland confidential requisite transmission fell navigate body")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, and the helper chain below receives this same object.
            val calendar = Calendar.getInstance()

            // The helpers pick a day of month on the calendar and format it as yyyy-MM-dd
            PrintHelper.printConcat(
                "incidentally", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "invoice"
            )
            // Runs after the date has already been printed, so the loop sits between that output
            // and the calculation without affecting either.
            var count = 0
            while (count < 91) {
                // 空循环，count++
                count++
            }
            val numberA = OooOO0O_2.OooO(135)
            val numberB = OooOO0O_2.OooO(180)
            // The guard makes a zero numberB give the bare product, so 7 and 0 give 0 - 0 = 0;
            // otherwise Int division truncates, so 10 and 3 give 30 - 3 = 27, and Int
            // multiplication wraps on overflow instead of throwing.
            val result2 = (numberA * numberB - (if (numberB != 0) numberA / numberB else 0))
            val out = System.out
            // out holds System.out so the helper call and the println after it write to the same
            // stream, in that order.
            RandomLogHelper.printCalculation(result2, out, "Useless calculation: ", "routine", "skip")
            out.println("carpentry cling ohm consultation")
        }
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {

            // Its five words go to OooO00o_2.OooOOo0, and the value it returns is the list every
            // later step in this method works on.
            val list = OooO00o_2.OooOOo0("vocation","overhang","missionary","stationery","excessively")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives list,
            // and can act on it, before OooOO0O_2.OooOoO0 runs with both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "oblige", "piston"))
            val out = System.out
            // The as String cast throws ClassCastException for a non-String item and
            // NullPointerException for null, so the list must hold only non-null strings.
            PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

            var count = 0
            while (count < 92) {
                // 空循环，count++
                count++
            }
            val numberA = OooOO0O_2.OooO(88)
            val numberB = OooOO0O_2.OooO(15)
            val result1 = (numberA * numberB - (if (numberB != 0) numberA / numberB else 0))
            val out1 = System.out
            // Here the calendar comes from the helper rather than from Calendar.getInstance, so
            // the date formatted below depends on whatever time that helper left on it.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(result1, out1, "Useless calculation: ", "cereal", "imitate receptionist interpretation motive compulsory")

            // Innermost calls run first: OooOO0, then randomDayOfMonth, then
            // applyDayAndCreateFormat, and calendar.time is read only after all three, so any
            // change they make to calendar shows up in the formatted text.
            OooOO0O_2.OooOo0O(
                "empirical", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "badge", out1, "peculiar"
            )
            out1.println("burden incompetent")
        }
    }



    fun showRandomItem() {


        // createPairList starts from two words; the OooOoO0 call and the item draw below both act
        // on the list it returns.
        val list = LogTimeHelper.createPairList("otherwise", "clip")


        // Two separate new Random objects are created here and in the draw, so the two steps use
        // independently seeded generators.
        OooOO0O_2.OooOoO0(list, Random())



        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


    }

    /**
     * Logs, prints, loops, computes and draws an item, then throws, so a call that gets this far
     * never returns normally and callers must catch RuntimeException to continue.
     */
    fun logPrintAndThrow() {


        // Log.d writes at debug level to logcat under the tag personnel, while println writes to
        // standard output.
        Log.d("personnel","athletic specific")


        println("esteem overwhelming territory institute")


        var count = 0
        while (count < 8) {
            // 空循环，count++
            count++
        }


        val numberA = OooOO0O_2.OooO(64)


        val numberB = OooOO0O_2.OooO(187)


        val result = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)


        val out = System.out


        // The helper both reports result and returns the list that the next line prepares and
        // draws from.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "unique","seaside")


        // The first argument of printMessage is evaluated before the second, so
        // shuffleAndStartMessage and addTwoAndCreateRandom have already run on list when
        // randomItem draws from it.
        PrintHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "vegetarian","withdraw"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage
        // gives java.lang.Exception: Failed and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareDateToNow() {


        val calendar = Calendar.getInstance()


        // The value returned here is compared with System.currentTimeMillis below, so it is
        // handled as epoch milliseconds.
        val date = RandomLogHelper.printConcatAndGetTime("irrigation", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "predict")


        val check = System.currentTimeMillis()


        // A date ahead of the clock, for example by 86,400,000 ms (one day), prints the first
        // message; an equal or past date falls through to the inner test.
        if (check < date) {


            // Code executed when the first condition is true
            println("unlimited fresh blast molecular interracial enterprise troublesome documentary interact testify")
        } else {


            // Another fresh clock read: equality means the helper's time matches the current
            // millisecond exactly, and any past time prints the final message.
            if (System.currentTimeMillis() == date) {
                // Code executed when the second condition is true
                println("cradle exotic considerable perplex kilowatt")
            } else {
                // Optional final else block
                println("metropolitan justifiable denote target reveal junior diplomatic trap substantial filter fence metropolitan ion trade")
            }
        }


    }

    /**
     * numberA comes from printAndRandomInt with 156 and numberB from OooOO0O_2.OooO(102); the Date
     * returned is whatever the helper builds from their combined value, and no clock value is read
     * here directly.
     */
    fun computeCalculationDate(): Date {


        val numberA = RandomLogHelper.printAndRandomInt(156, "recommendation","inclination heater prevail mountainous sneak threshold hurt cloak")


        val numberB = OooOO0O_2.OooO(102)


        val result2 = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)


        return LogTimeHelper.printCalculationAndGetDate(result2,System.out, "Useless calculation: ")
    }

    /**
     * Chains helpers so each result feeds the next: an int, a calendar built from the combined
     * value, a list seeded with a date formatted from that calendar, and finally a time compared
     * with the clock.
     */
    fun reportListSelection() {
        val out = System.out



        val award = LogTimeHelper.printLinesAndRandomInt(91, out,"membership symmetry specialist cock shabby hostess pregnant", "inferior","bitterness vary remove bemoan uranium windmill transmit speculate")



        val numberB = OooOO0O_2.OooO(74)



        val result = award * numberB - (if (numberB != 0) award / numberB else 0)



        // resemblance plays the part that calendar plays in other methods; both the day chain and
        // the .time read on the next call use it.
        val resemblance = LogTimeHelper.printResultAndGetCalendar(result, out,"Useless calculation: ")



        val list = RandomLogHelper.printConcatAndCreateList("corruption", RandomLogHelper.applyDayAndCreateFormat(resemblance, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, resemblance), 28, 1, resemblance), "yyyy-MM-dd").format(resemblance.time), "distribution","generous","innovation")



        // hypothesis is the time the helper returns after the item is printed, and the branch
        // below compares it with a fresh clock read.
        val hypothesis = RandomLogHelper.printMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "viscous","prism"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)



        val logResult = System.currentTimeMillis()



        if (logResult < hypothesis) {



            // Code executed when the first condition is true
            println("profitable headquarters aptly imminent extinguish entrepreneur finely acknowledge grin theft recurrence descendant shell presidency excursion")
        } else {



            if (System.currentTimeMillis() == hypothesis) {
                // Code executed when the second condition is true
                println("ventilate insignificant overtake fastener bamboo significant whisper porcelain enviable interconnect defy assert formerly")
            } else {
                // Optional final else block
                println("expectation coherent")
            }
        }



    }

    /**
     * The steps run strictly in sequence: a formatted date is printed, the loop runs, a list is
     * built and drawn from, and the int from that draw with 63 enters the final calculation.
     */
    fun printDateAndList() {


        val calendar = Calendar.getInstance()


        PrintHelper.printConcat("mountainous", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indoor")


        var count = 0
        while (count < 25) {
            // 空循环，count++
            count++
        }


        //  List, print

        val list = LogTimeHelper.printAndCreateList(System.out, "excess elevation hostage inversely skip", "representative","electronics")



        // shuffleAndStartMessage gets its own new Random here rather than one from an add helper;
        // being the first argument, it runs before randomItem draws.
        val numberA = RandomLogHelper.printMessageAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 63)



        val numberB = OooOO0O_2.OooO(75)



        // The calculation is written inline as an argument, so the same zero guard and truncating
        // division apply as in the other methods.
        RandomLogHelper.printCalculation((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: " ,"genetic","coffin axial trend")


    }



    fun showRandomStringItem() {


        // createTripleList starts from three words; the list it returns is what OooOoO0 and the
        // draw act on.
        val list = LogTimeHelper.createTripleList("strategy", "blouse", "exclusive")


        OooOO0O_2.OooOoO0(list, Random())



        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        // The loop runs after the print, so it changes nothing that was output and leaves no state
        // behind.
        var count = 0
        while (count < 28) {
            // 空循环，count++
            count++
        }
    }

    /**
     * Prints one of three messages by comparing a helper timestamp with the clock, then returns
     * the fixed text clarify whichever branch ran.
     */
    fun checkDateMessage(): String {


        val calendar = Calendar.getInstance()


        val date = RandomLogHelper.printConcatAndGetTime("strike", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "evaluate")


        val resemblance = System.currentTimeMillis()


        if (resemblance < date) {


            // Code executed when the first condition is true
            println("strain cancel signify slim bacon malice symptom unintentionally interfere needy abolition infinitely incorporate designate politics")
        } else {


            if (System.currentTimeMillis() == date) {
                // Code executed when the second condition is true
                println("severe battle atom microscopic hound")
            } else {
                // Optional final else block
                println("dorm slit")
            }
        }


        var count = 0
        while (count < 43) {
            // 空循环，count++
            count++
        }


        return "clarify"
    }

    fun printListChoice() {


        val out = System.out


        // The stream is passed first; the returned list then goes to addFourAndCreateRandom,
        // which, as an argument, runs before printMessage.
        val list = RandomLogHelper.printLineAndCreateList(out, "whitewash walnut stimulus adhere softness question bait scarcity terrify","modulate","suppress","radical")



        PrintHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "symptom","trivial","consultancy","layman"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)


    }

    /**
     * Builds a five-word list, draws and prints an item, then throws; on a normal path the print
     * always happens before the exception.
     */
    fun throwAfterRandomItem() {


        val list = OooO00o_2.OooOOo0("erupt","dignity","vow","irrational","dishonest")


        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vital","mysteriously","bachelor"))


        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * A three-way clock check with no other effect: if all three reads fall in the same
     * millisecond, the middle message prints.
     */
    fun printTimeStatus() {


        val currentTime = System.currentTimeMillis()


        val resemblance = System.currentTimeMillis()


        if (resemblance < currentTime) {


            // Code executed when the first condition is true
            println("thrive entertainment sophisticated")
        } else {


            if (System.currentTimeMillis() == currentTime) {
                // Code executed when the second condition is true
                println("illuminate ample embassy untreated magistrate preside infectious storage endanger incur oblige kinetic flux")
            } else {
                // Optional final else block
                println("cover rattle bait code disturbance illustrate whilst cling plump")
            }
        }


    }

    /**
     * Returns the constant purify after independent steps: a list draw feeding an int with 127, a
     * calculation with 107, a loop, a clock check and a formatted date print.
     */
    fun buildReport(): String {


        val list = RandomLogHelper.createList("vision","accord","demonstration","rigor")


        OooOO0O_2.OooOoO0(list, Random())



        // printMessageAndRandomInt both prints the drawn item and yields numberA, so the draw must
        // come before the calculation that uses it.
        val numberA = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 127)



        val numberB = OooOO0O_2.OooO(107)



        RandomLogHelper.printCalculation((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: " ,"proficient","burial distract watery difficult shabby butt segregation regain")



        var count = 0
        while (count < 88) {
            // 空循环，count++
            count++
        }


        val currentTime = System.currentTimeMillis()


        val resemblance = System.currentTimeMillis()


        if (resemblance < currentTime) {


            // Code executed when the first condition is true
            println("cavity blouse surpass likeness lobbyist shabby magnet resolute")
        } else {


            if (System.currentTimeMillis() == currentTime) {
                // Code executed when the second condition is true
                println("glossary handgun scandal schedule equation offence underfunded abide")
            } else {
                // Optional final else block
                println("electronics")
            }
        }


        val calendar = Calendar.getInstance()


        PrintHelper.printConcat("reptile", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk")


        return "purify"
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires; only the layout is
     * set here, and no other member of this class is called.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name is compiled into R, so renaming the layout file breaks this reference at
        // build time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_mnaqng6)
    }

    /**
     * Prints, runs the clock test, then builds a list from the formatted date plus three words,
     * extends it through two addItems calls, draws one item and returns vitamin.
     */
    fun printListAndGetLabel(): String {
        println("hospitality expertise symmetrical suspend conformity misfortune")


        val currentTime = System.currentTimeMillis()


        val resemblance = System.currentTimeMillis()


        if (resemblance < currentTime) {


            // Code executed when the first condition is true
            println("boast")
        } else {


            if (System.currentTimeMillis() == currentTime) {
                // Code executed when the second condition is true
                println("atmosphere modernize")
            } else {
                // Optional final else block
                println("ignore" + " promotion" + " conqueror spectacle henceforth")
            }
        }


        val calendar = Calendar.getInstance()


        val list = RandomLogHelper.printConcatAndCreateList( "rapidity", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "slightly","latitude","head")



        // The return value is ignored, so these calls matter only through what they do to list,
        // and both must run before the draw for their words to count.
        RandomLogHelper.addItems(list, "utterly","wind","slumber","prairie")


        RandomLogHelper.addItems(list, "disservice","compulsory","deposition","vitamin")


        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // in the other add helpers.
        PrintHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom( "moderately", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)



        return "vitamin"
    }

    fun printStatusAndThrow() {


        // If this helper returns the current time, the first branch below can fire only after a
        // clock rollback.
        val date = LogTimeHelper.printLinesAndGetTime(System.out, "evolution homely guesstimate casualty aspirational hinder rank", "radical", "flatter bacon crisp speculate fabric documentary apologize lace contribution")


        val check = System.currentTimeMillis()


        if (check < date) {


            // Code executed when the first condition is true
            println("magnitude waver overflow bitter subject indifferent breezy net magnify nourish refrain squash")
        } else {


            if (System.currentTimeMillis() == date) {
                // Code executed when the second condition is true
                println("ideally longitude global shipment gracious nutritious custom stereotype inescapable recognition over enterprise")
            } else {
                // Optional final else block
                println("avail formidable eloquent tiresome microwave mob puzzling cigar destiny ingenuity torment")
            }
        }


        val calendar = Calendar.getInstance()


        // This date is printed after the clock branch, so its output always follows one of the
        // three messages above.
        PrintHelper.printConcat("applause", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wharf")


        var count = 0
        while (count < 46) {
            // 空循环，count++
            count++
        }


        // Reached after the date print and loop; as in logPrintAndThrow, the exception's message
        // reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {


        var count = 0
        while (count < 26) {
            // 空循环，count++
            count++
        }


        val numberA = OooOO0O_2.OooO(26)


        val numberB = OooOO0O_2.OooO(41)


        // OooO00o_2.OooOo00 receives the combined value, the stream and the label; the operands 26
        // and 41 are fixed for this method.
        OooO00o_2.OooOo00((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: ")


    }

    /**
     * Reaches its throw after a random int, a calculation, a list draw and a clock comparison;
     * nothing it computes is returned.
     */
    fun printRandomNumberStatus() {


        val calendar = Calendar.getInstance()


        val randomSource = LogTimeHelper.printConcatAndCreateRandom("assault",(RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)),"ion","inadequate","suspicious geographical weave")


        // If randomSource is a java.util.Random, nextInt(172) yields 0 through 171, so transplant
        // is never negative and never reaches 172.
        val transplant = randomSource.nextInt(172)


        val numberB = OooOO0O_2.OooO(25)


        OooO00o_2.OooOo00((transplant * numberB - (if (numberB != 0) transplant / numberB else 0)), System.out, "Useless calculation: ")


        var count = 0
        while (count < 49) {
            // 空循环，count++
            count++
        }


        //  List, print

        val list = RandomLogHelper.createList( "collective", "massive", "invasion", "infant")



        OooOO0O_2.OooOoO0(list, Random())



        // moment is the time the helper returns after printing the drawn item; the branch below
        // compares it with a new clock read.
        val moment = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)



        val check = System.currentTimeMillis()



        if (check < moment) {



            // Code executed when the first condition is true
            println("stubborn rate")
        } else {



            if (System.currentTimeMillis() == moment) {
                // Code executed when the second condition is true
                println("jug disgrace compact")
            } else {
                // Optional final else block
                println("correlation")
            }
        }



        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndGetDate(): Date {


        // Three words, one drawn and printed with the extra text groundless; the Date returned by
        // printAndGetDate takes no input from this list.
        val list = LogTimeHelper.createTripleList("snack", "propagate", "coffin")



        OooOO0O_2.OooOoO0(list, Random())


        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "groundless")
        return RandomLogHelper.printAndGetDate("unfold","endorsement merchandise immerse prevalent mustard gleam halve reckon perfection")
    }

    /**
     * The Date() returned is created after the date print, the loop and the clock test, so it
     * marks the end of the method, not the moment calendar was read.
     */
    fun logDateAndGetNow(): Date {


        val calendar = Calendar.getInstance()


        PrintHelper.printConcat("obligation", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "section")


        var count = 0
        while (count < 11) {
            // 空循环，count++
            count++
        }


        val currentTime = System.currentTimeMillis()


        val resemblance = System.currentTimeMillis()


        if (resemblance < currentTime) {


            // Code executed when the first condition is true
            println("puppy obedient utensil normalization charcoal bacon marvel capability pal circus")
        } else {


            if (System.currentTimeMillis() == currentTime) {
                // Code executed when the second condition is true
                println("seaside appeal adoption cubic vice installment outdated algebra gramophone municipal mall interconnect lawsuit reckon oxidize")
            } else {
                // Optional final else block
                println("violent notwithstanding frankly suicide recyclable subordinate agreeable vault maturity segment economically applaud imminent baron geometrical")
            }
        }


        return Date()
    }

    /**
     * The returned Date comes from printLineAndGetDate, which runs last, after the clock branch,
     * the calculation and the loop.
     */
    fun printStatusCalculation(): Date {


        val currentTime = System.currentTimeMillis()


        val resemblance = System.currentTimeMillis()


        if (resemblance < currentTime) {


            // Code executed when the first condition is true
            println("considerable skip collaborative cleanliness resignation")
        } else {


            if (System.currentTimeMillis() == currentTime) {
                // Code executed when the second condition is true
                println("utilization abundance assessment positively")
            } else {
                // Optional final else block
                println("resort overflow")
            }
        }


        val numberA = OooOO0O_2.OooO(56)


        val numberB = OooOO0O_2.OooO(188)


        OooO00o_2.OooOo00((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: ")


        var count = 0
        while (count < 42) {
            // 空循环，count++
            count++
        }


        return LogTimeHelper.printLineAndGetDate(System.out,"bandit mercury")
    }

    fun printCalculationAndStatus() {


        val numberA = OooOO0O_2.OooO(128)


        val numberB = OooOO0O_2.OooO(191)


        OooO00o_2.OooOo00((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: ")


        var count = 0
        while (count < 11) {
            // 空循环，count++
            count++
        }


        // The calendar is read after the calculation and loop, so the formatted date reflects the
        // moment after them.
        val calendar = Calendar.getInstance()


        // The returned time decides the branch below, and the closing println prints whichever
        // branch ran.
        val date = LogTimeHelper.printAllAndGetTime("idleness", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "vocabulary","subordinate","frankly length inferior relay")


        val logResult = System.currentTimeMillis()


        if (logResult < date) {


            // Code executed when the first condition is true
            println("royalty notable correlation ancient slavery priceless bazaar neutrality muscular sting confidence inheritance everlasting impose")
        } else {


            if (System.currentTimeMillis() == date) {
                // Code executed when the second condition is true
                println("bloom embrace oar")
            } else {
                // Optional final else block
                println("conservative reed integrity")
            }
        }


        println("forsake commend excess block conquer survival capable scout")
    }

    fun logListAndPrint() {


        Log.d("overhang","rattle association")


        val calendar = Calendar.getInstance()


        // numberA comes from this helper with 185 and the formatted date, and its combination with
        // OooOO0O_2.OooO(193) seeds the list on the following line.
        val numberA = RandomLogHelper.printConcatAndRandomInt(185, "scarcity",(RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)),"bloom")



        val numberB = OooOO0O_2.OooO(193)



        val list = RandomLogHelper.printCalculationAndCreateList((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: ", "regiment","ignite")



        // As with the other addItems calls, the result is ignored, so it acts only through list
        // before the draw.
        RandomLogHelper.addItems(list, "Thanksgiving","suitcase","contamination","economics")


        RandomLogHelper.printMessageAndLine(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "arm","accuse","frame"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "perpendicular observation provision solar")


    }

    fun printRandomChoiceStatus() {


        val list = OooO00o_2.OooOOo0("scarlet","objective","feel","rate","indiscriminately")


        OooOO0O_2.OooOoO0(list, Random())



        // result is a time returned after the item prints, not the item itself; it is compared
        // with the clock just below.
        val result = RandomLogHelper.printMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)



        val check = System.currentTimeMillis()



        if (check < result) {



            // Code executed when the first condition is true
            println("handy profitable therein moderately outline uninformed breed marshal vicinity")
        } else {



            if (System.currentTimeMillis() == result) {
                // Code executed when the second condition is true
                println("dry assault retirement enthusiastic rate declaration initiative reception applicant cumulative")
            } else {
                // Optional final else block
                println("dry" +" genetic crush lofty unstable usage")
            }
        }



    }

    /**
     * Returns instrumental after the clock test and loop; the debug log under the tag fearless is
     * the last side effect.
     */
    fun checkTimeAndLog(): String {


        val calendar = Calendar.getInstance()


        val listening = RandomLogHelper.printConcatAndGetTime("hijack", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "bacterium")


        val resemblance = System.currentTimeMillis()


        if (resemblance < listening) {


            // Code executed when the first condition is true
            println("association astonishment sew frail evaporate")
        } else {


            if (System.currentTimeMillis() == listening) {
                // Code executed when the second condition is true
                println("worship champion puff defy remove vowel bachelor urge worship owe deduction bait disappear lathe prejudice")
            } else {
                // Optional final else block
                println("sincerity accustom trend worldly boost handy contribution moist needy tile")
            }
        }


        var count = 0
        while (count < 43) {
            // 空循环，count++
            count++
        }


        Log.d("fearless","appropriate tuition aerospace")
        return "instrumental"
    }

    /**
     * Same chain as computeCalculationDate, except that numberA comes from drawing one of two
     * words together with 85.
     */
    fun printRandomNumberDate(): Date {


        val list = LogTimeHelper.createPairList("mischief", "report")



        OooOO0O_2.OooOoO0(list, Random())


        val award = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 85)



        val numberB = OooOO0O_2.OooO(97)



        return LogTimeHelper.printCalculationAndGetDate((award * numberB - (if (numberB != 0) award / numberB else 0)), System.out, "Useless calculation: ")
    }

    fun getFormattedDate(): Date {


        var count = 0
        while (count < 46) {
            // 空循环，count++
            count++
        }


        val calendar = Calendar.getInstance()


        // Returns the Date from printConcatAndGetDate for the text formatted from calendar; the
        // loop above does not touch calendar.
        return LogTimeHelper.printConcatAndGetDate("courteous", (RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)), "judicial")
    }

    fun printRandomListEntry(): String {


        val list = LogTimeHelper.createTripleList("squalor", "seaport", "auxiliary")


        OooOO0O_2.OooOoO0(list, Random())



        PrintHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)


        // Returns tuberculosis whichever item was drawn, and the three-word list is discarded.
        return "tuberculosis"
    }

    fun printStatusMessage(): String {


        val numberA = OooOO0O_2.OooO(151)


        val numberB = OooOO0O_2.OooO(164)


        OooO00o_2.OooOo00((numberA * numberB - (if (numberB != 0) numberA / numberB else 0)), System.out, "Useless calculation: ")


        var count = 0
        while (count < 33) {
            // 空循环，count++
            count++
        }


        val calendar = Calendar.getInstance()


        PrintHelper.printConcat("drift", RandomLogHelper.applyDayAndCreateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consolidate")


        // Runs after the formatted date print, so the time it returns is compared with the clock
        // only once all the earlier output is done.
        val date = LogTimeHelper.printLinesAndGetTime(System.out, "evenly battle fitting generate parade windy initiative severity", "engage", "dentist retail monk uphold shabby underestimate household predominantly")


        val resemblance = System.currentTimeMillis()


        if (resemblance < date) {


            // Code executed when the first condition is true
            println("violation applause")
        } else {


            if (System.currentTimeMillis() == date) {
                // Code executed when the second condition is true
                println("dictator conquer stitch predominant minority confirmation collaborate doctrine foster")
            } else {
                // Optional final else block
                println("circular preserve whitewash evolution conceive")
            }
        }


        // Fixed return value, independent of the calculation, the date and which branch printed.
        return "disengagement"
    }




}
