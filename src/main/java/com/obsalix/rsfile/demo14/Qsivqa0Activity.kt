/*
 * Defines an Android Activity whose onCreate only inflates its layout, plus standalone methods
 * that each print or log fixed words, build and reorder small string lists, pick a random element,
 * format a calendar date, and combine two numbers as first * second minus first / second. The
 * methods keep no fields. They share nothing but System.out, android.util.Log and the static
 * helper objects they call, so they can run in any order without affecting one another. Six of
 * them end by throwing a RuntimeException that wraps Exception("Failed"), after their output is
 * already written. The two companion functions are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.RandomSourceHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle override; every
 * other member is a plain method that no lifecycle callback here starts.
 */
class Qsivqa0Activity : Activity() {
    companion object {
        @JvmStatic
        fun printListDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(41)
            // Both operands come from the same call, with different arguments. The expression
            // multiplies them and then subtracts their quotient, which is 0 if the second value is
            // zero.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the single object that every call on the next line reads
            // or receives, so all of them see one another's effects on it.
            val list = LogTimeHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "blast questionable float executive", "battery")
            // Kotlin evaluates arguments left to right and innermost first. So
            // addFourAndCreateRandom runs, then shuffleAndCreateBuilder, then pickRandomElement
            // with a new Random, and appendAndPrintTwice runs last. The pick therefore sees the
            // list as the first two calls left it. The cast to String throws ClassCastException if
            // the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "tropic", "panic", "session", "crisis"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "graze infect predominant clamp aptly coordination sophisticated illuminate flame chronically")
        }

        /**
         * Same static exposure as printListDemo, so Java can call it as
         * Qsivqa0Activity.printCalcDemo(args).
         */
        @JvmStatic
        fun printCalcDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(143)
            // Worked case: with first = 6 and second = 3 the result is 18 - 2 = 16. With second =
            // 0 the guard skips the division and the result is 6 * 0 - 0 = 0, so the division
            // never runs with a zero divisor.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printCalcWithWords(calc, out, "Useless calculation: ", "interpret", "landmark cropland intellect petty strain category brace infect")
            // out is System.out, and Kotlin's println also writes to System.out, so helper output
            // and direct println lines interleave on one stream in call order.
            out.println("periodic grateful multitude underestimate")
        }
    }

    fun logAndListDemo() {
        // Log.d writes a debug-level entry to logcat under the given tag; it does not go to
        // System.out.
        Log.d("immersive", "fossil coordinate elemental counsel oyster thresh extinction")

        for (i in 0 until 79) {
        }

        var time = System.currentTimeMillis()
        // The clock is read again for each comparison after time was captured. The first message
        // prints only if the system clock moved backwards, the second only if the later read falls
        // in the same millisecond, and the third otherwise, which is the usual case.
        if (System.currentTimeMillis() < time) {
            println("promotion possession flock suspect oxidize counselor awake certify composite sensible regularity lounge")
        } else if (System.currentTimeMillis() == time) {
            println("correspondence youngster deem baron")
        } else {
            println("calorie")
        }

        val out = System.out
        // Here first comes from a RandomLogHelper call, not from OooOO0O_2.OooO, so only second
        // goes through OooOO0O_2.
        val first = RandomLogHelper.printAndNextRandom(38, out, "legislator lubricate")
        val second = OooOO0O_2.OooO(166)
        // The calculation is passed inline. The list that printAndBuildPair returns is the object
        // the two addFour calls and the final shuffle and pick all receive.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reverse", "obscure")


        RandomLogHelper.addFour(list, "pension", "rash", "tension", "message")


        RandomLogHelper.addFour(list, "disproportionately", "cover", "launch", "brightness")


        // addAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement,
        // then OutputHelper.appendAndPrint. The pick therefore sees the list after both addFour
        // calls and the shuffle helper.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("reliable", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeBranch() {
        // Same three-way clock check as in logAndListDemo. Only the message printed depends on the
        // outcome, and no value leaves this method.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("siren inherent disadvantage deny ginger clarity session mysteriously sardine consumer productivity")
        } else if (System.currentTimeMillis() == time) {
            println("circular impose cavity")
        } else {
            println("clause incidentally framework regime tug manipulate enlighten duplicate")
        }
    }

    fun listThenFail() {
        for (i in 0 until 93) {
        }

        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(150)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the object that addTwoAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement all receive on the next statement, in that order.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "specification", "segment")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "ruling"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "siren grateful assemble fake receipt distinction landscape prominent oxidize")

        // The throw comes after all printing, so the list output is already on System.out. The
        // method never returns normally, and callers must catch RuntimeException, whose cause is a
        // plain Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndFail() {
        // The clock branch, the Log.d entry and the println all run before the throw. The
        // exception is reached on every path through this method.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sneak thermal commonplace check")
        } else if (System.currentTimeMillis() == time) {
            println("vicinity")
        } else {
            println("electrician treasurer nought litter immigrant retirement burglar reflect wink")
        }

        Log.d("sneeze", "beam dismiss")

        println("accountable rare enroll ultrasonic predominantly")

        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromShuffled() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("acutely ice transform bother outline malicious territory persevere coincide minor responsible collide countermeasure aggravate liberation")
        } else if (System.currentTimeMillis() == time) {
            println("correlation hypothesis weaver claim throne precision nourish junction")
        } else {
            println("overexcited")
        }

        for (i in 0 until 5) {
        }
        // OooOO0O_2.OooOoO0 gets this same list and a fresh Random before the pick, so anything it
        // does to the list is visible to pickRandomElement.
        val list = LogTimeHelper.listOfTwo("shameful", "proficiency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by appendPrintAndNextRandom becomes first. The picked element is cast
        // to String, so a non-String element would raise ClassCastException here.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
        val second = OooOO0O_2.OooO(121)
        // The calculation goes in as the second argument, between the label and the stream, unlike
        // the calls whose first argument is the number.
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "bridegroom")

        Log.d("cross", "sensible pant accountant haunt impart hindrance")
    }

    fun formatDateList() {
        val date = Calendar.getInstance()
        // Arguments run inner-first: OooOO0O_2.OooOO0 receives the calendar, its result goes to
        // setDateFields together with the same calendar, and that result goes to createDateFormat.
        // All three calls work on the one Calendar instance.
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // dateEvent.format(date.time) formats the calendar as those calls left it, and that string
        // is the second of the five words given to buildFiveList.
        val list = RandomLogHelper.buildFiveList("nucleus", dateEvent.format(date.time), "engagement", "elemental", "agitation")
        // The Random passed here is whatever addTwoAndCreateRandom returns. That call receives the
        // list first, so it runs before OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stride", "mingle"))
        val out = System.out
        // time here is the value appendPrintAndGetTime returns, not a clock read taken in this
        // method, so the branch below depends on that helper's result.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("identical terrace capacitor rhythm baron script calorie perish")
        } else if (System.currentTimeMillis() == time) {
            println("dolphin scandal hesitate compliment explicit probe perfect enrich deposit turbulent")
        } else {
            println("sideways symmetry emission reunion correctly underlying souvenir orient heater")
        }
        for (i in 0 until 95) {
        }

        println("log narrow subsequently filth shortage terrace")

        // Output and the clock message are written before the throw. The method declares no return
        // value and always ends with this exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalcBranch() {
        val date = Calendar.getInstance()
        // Same inner-first chain as formatDateList, with a different first argument to
        // OooOO0O_2.OooOO0, all applied to a fresh Calendar.getInstance().
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // The formatted date goes between the word arguments, and the returned value becomes first
        // for the calculation below.
        val first = RandomLogHelper.printAndLogWithCount(160, "merit", dateEvent.format(date.time), "rival")


        val second = OooOO0O_2.OooO(155)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out


        // time comes from logConcatAndNextRandomTime, so which of the three messages prints
        // depends on how that returned value compares with each new clock read.
        val time = LogTimeHelper.logConcatAndNextRandomTime(calc, out, "Useless calculation: ", "degradation", "respective reverse descendant framework prospect overhang")
        if (System.currentTimeMillis() < time) {
            println("replacement indicate proficiency option extra conviction cartridge publicity forge migration originate slumber")
        } else if (System.currentTimeMillis() == time) {
            println("butt plague deprive nucleus")
        } else {
            println("tragedy shark notable brutal trap")
        }
        println("inference exclusive sensible")
    }

    fun pickRandomDate(): Date {
        val list = LogTimeHelper.listOfThree("profitable", "fascinate", "sculpture")
        // OooOO0O_2.OooOoO0 runs on the list before the pick and the print below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trap province incalculable hiss alongside negotiate atmosphere stone aptly viewpoint")

        // The Date returned by this method is the one logAndCreateDate builds. The list work above
        // only produces output and feeds nothing into it.
        val date = RandomLogHelper.logAndCreateDate("mobilize", "portray parachute finely outweigh smart formulate spark")


        return date
    }

    fun randomDelayBranch() {
        val list = OooO00o_2.OooOOo0("commonplace", "flaw", "enrich", "cultivate", "exaggerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("terrace", list))
        val out = System.out
        // date here is the object appendPrintAndGetCalendar returns, not Calendar.getInstance().
        // The same object goes through the date-format chain below and is read through date.time.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)


        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // nextInt(190) is called at once on the object printAndCreateRandom returns. For a
        // java.util.Random this gives a value from 0 to 189 inclusive.
        val nextInt = RandomSourceHelper.printAndCreateRandom(out, "insulate", dateEvent.format(date.time), "extracurricular", "drama certification citation console priceless irrigation").nextInt(190)


        val second = OooOO0O_2.OooO(79)

        // Worked case: nextInt = 100 and second = 50 give 5000 - 2 = 4998. That result goes to
        // logConcatAndNextRandomTime, whose return value drives the three-way branch.
        val time = LogTimeHelper.logConcatAndNextRandomTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ", "untiring", "inherent specimen attachment")
        if (System.currentTimeMillis() < time) {
            println("specification presidency prohibition eccentric fresh expect")
        } else if (System.currentTimeMillis() == time) {
            println("consultation practical shower grateful distortion impartial infant acutely")
        } else {
            println("shrewd initial incorporate authority character jug squalor indicate overwhelming virgin evil recyclable intensely religion rear")
        }
    }

    fun buildStringList(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("concern")
        } else if (System.currentTimeMillis() == time) {
            println("prominent applicable devour illusion pluck radial manufacture raisin mess mournful recyclable stockbroker decisive maintenance alternatively")
        } else {
            println("esteem")
        }

        // The list from OooO00o_2.OooOOo0 is the object that addFour, addAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement all receive, in that order.
        val list = OooO00o_2.OooOOo0("chestnut", "attendance", "barely", "mess", "forge")
        RandomLogHelper.addFour(list, "check", "handy", "version", "allegedly")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("editorial", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 37)
        val second = OooOO0O_2.OooO(160)
        // OooO00o_2.OooOo00 gets the calculation, the stream and the label, and its result is not
        // kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // The result is always the constant "badge"; nothing computed above feeds into it.
        return "badge"
    }

    fun printDateCalc() {
        for (i in 0 until 98) {
        }
        Log.d("hurricane", "jam defy")

        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // The returned count-like value becomes first. The formatted date is the second of the
        // three words passed with it.
        val first = RandomLogHelper.printAndLogWithCount(55, "sham", dateEvent.format(date.time), "chestnut")


        val second = OooOO0O_2.OooO(174)


        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "urgent")
    }

    fun printShuffledPairAndCalc() {
        val list = LogTimeHelper.listOfTwo("extracurricular", "evaporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the value appendPrintAndGetTime returns after printing the picked element, and
        // it is compared with fresh clock reads below.
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("dessert migrate strategy complement boom blouse flask grateful genius watchful masculine strike further traverse")
        } else if (System.currentTimeMillis() == time) {
            println("embarrass propel recipe commodity nominate normalization pledge particular intent cheat")
        } else {
            println("deform end")
        }

        Log.d("fill", "supersonic adoption assessment")

        println("widespread relay specialist defensive overtake consistent")
        for (i in 0 until 73) {
        }

        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(176)
        // The calculation here uses two OooOO0O_2.OooO results and no value from the list steps
        // above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcThenFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("position postulate beetle")
        } else if (System.currentTimeMillis() == time) {
            println("grind qualify genius glorify silicon infant gradient")
        } else {
            println("fantastic windy stiffness portion crew assume reserve")
        }


        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(48)


        // The labelled calculation and extra text are printed before the throw below, so they
        // appear even though the method fails.
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "coherent customary frantic chronicle")

        throw RuntimeException(Exception("Failed"))
    }

    fun logFormattedDate() {
        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // OutputHelper.logConcat gets the formatted date between two fixed words.
        OutputHelper.logConcat("drought", dateEvent.format(date.time), "expedition")

        // Ends with the same wrapped exception as the other failing methods, after the date has
        // been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickDateFromList(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("hull composition greed")
        } else if (System.currentTimeMillis() == time) {
            println("installment hide noted sophisticated experimentation literary incredible designate redundant outsource towards")
        } else {
            println("oar sensor snap formulate startle enormous interracial disorder retard adoption composer smuggle trace")
        }

        for (i in 0 until 28) {
        }
        val selected = OooO00o_2.OooOOo0("sneak", "ventilate", "pension", "ballet", "bearing")
        // addFourAndCreateRandom(selected, ...) is evaluated before OooOO0O_2.OooOoO0 runs, so
        // both receive the same list in that order.
        OooOO0O_2.OooOoO0(selected, RandomLogHelper.addFourAndCreateRandom(selected, "exploit", "presentation", "supervisor", "olive"))
        val out = System.out
        // The Calendar returned here goes into the date-format chain on the next statement.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(selected, Random()) as String, out)


        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        val target = LogTimeHelper.logAndCreateDateWithConcat("legislator", dateEvent.format(date.time), "engage")


        // The returned Date comes from logAndCreateDateWithConcat, called with the formatted date
        // as its middle argument.
        return target
    }

    fun runListAndCompare() {
        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // endTime is the value logConcatAndTimestamp returns, and it is compared with fresh clock
        // reads below.
        val endTime = RandomLogHelper.logConcatAndTimestamp("number", dateEvent.format(date.time), "doctrine")
        if (System.currentTimeMillis() < endTime) {
            println("echo oath foster Venus block breakthrough spot lubricate coefficient grim crisis bitter conservative")
        } else if (System.currentTimeMillis() == endTime) {
            println("console plump winding marshal poetry")
        } else {
            println("perpetual nominate shrub muse chronically lounge")
        }

        Log.d("expire", "senseless flux")

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(90, out, "innovation prototype end appropriate confidential")
        val second = OooOO0O_2.OooO(89)
        // This list is reused on the final statement, where addFourAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandomElement receive it in turn.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "console", "executive")


        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "applicable", "circular", "poke", "preserve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildListConstituent(): String {
        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        val list = RandomLogHelper.buildFiveList("willow", dateEvent.format(date.time), "freshen", "considerable", "plain")


        // "considerable" is passed both here and to buildFiveList above, so if both calls store
        // their words the list holds it twice, and a random pick is then more likely to return it.
        RandomLogHelper.addFour(list, "experimentation", "conceive", "considerable", "shipwreck")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("redefine", list))
        val out = System.out
        // LogTimeHelper.appendPrintsAndNextRandom gets the builder, the picked word, the stream,
        // an extra text and 10, and its result becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "synthesis grave body sway kidnap minimal puzzling couch", 10)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")


        // Always returns "constituent", whatever the list steps produce.
        return "constituent"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException. This
        // override does nothing beyond it and setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_enhoqwc74_activity_qsivqa0)
    }

    fun printCalcBridge() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(150)
        // Two OooOO0O_2.OooO results are combined inline and passed with two word arguments to
        // printCalcWithWords.
        RandomLogHelper.printCalcWithWords(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bridge", "procedure cognitive cutter crush impartial illustrate mischief blast carpentry")

        for (i in 0 until 10) {
        }
    }

    fun logReactorMessage() {
        Log.d("reactor", "tap prototype stereotype shrine")
    }

    fun printJunctionDate() {
        for (i in 0 until 10) {
        }
        val list = LogTimeHelper.listOfTwo("utensil", "segregation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the picked element goes into the date-format chain
        // below.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O gets the formatted date between two words, followed by the stream and
        // a longer text.
        OooOO0O_2.OooOo0O("junction", dateEvent.format(date.time), "stray", out, "inquire tremendous count intertwine overlap expel chronicle")

        // The formatted output is written before this throw, which ends every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimedDateMessage() {
        val out = System.out
        println("refrain tone gnaw henceforth slumber wade precede nominate selection")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("wardrobe postulate lounge formerly discourage responsive hinder location retail outweigh incredible interactive signal conflict")
        } else if (System.currentTimeMillis() == time) {
            println("elliptical subsidiary")
        } else {
            println("accrue charge")
        }

        val list = OooO00o_2.OooOOo0("compromise", "entertainment", "cloak", "predominantly", "incorporate")
        // addAndCreateRandom("pedal", list) runs first, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendPrintAndGetCalendar. The Calendar that comes back is the
        // one formatted below.
        val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("pedal", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)


        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        OutputHelper.logConcat("complaint", dateEvent.format(date.time), "pasture")
    }

    fun buildCompositionList(): String {
        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        val list = RandomLogHelper.buildFiveList("optical", dateEvent.format(date.time), "originate", "assume", "mobility")


        RandomLogHelper.addFour(list, "hospitality", "sneak", "divert", "environmental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overwhelming", list))
        val out = System.out

        // Unlike the other methods, the builder here is a fresh StringBuilder, not one returned by
        // shuffleAndCreateBuilder.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 38) {
        }

        Log.d("household", "hasty pose neglect innumerable govern refinery renewable monopolize fence")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("lever jerk")
        } else if (System.currentTimeMillis() == time) {
            println("glamorous snobbish suppress duke infectious skeleton scratch deliberate shame")
        } else {
            println("quantifiable surpass spread paralyze worship")
        }

        // Always returns "composition"; the list and clock steps above only produce output.
        return "composition"
    }

    fun logExcelDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("polymer perception sheriff vitamin woodpecker strategy scope feasible convincing desperate therein")
        } else if (System.currentTimeMillis() == time) {
            println("footpath molecular")
        } else {
            println("illuminate liability character stalk")
        }

        val date = Calendar.getInstance()
        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        // target holds the formatted date, and it is the only value passed on, to logConcat.
        val target = dateEvent.format(date.time)
        OutputHelper.logConcat("excel", target, "budget")

        println("assert decent mirror liability assessment wag vehicle")

        Log.d("substance", "vital oval overestimate hull smart liability")
    }

    fun printPitchDate() {
        val list = OooO00o_2.OooOOo0("pulley", "hypothesis", "poll", "bureaucracy", "howl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dramatically", "stern"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 164)

        val second = OooOO0O_2.OooO(118)
        // The calculation result goes into printCalcAndGetCalendar, and the Calendar it returns is
        // the date formatted on the next statement.
        val date = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")


        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")

        val target = dateEvent.format(date.time)
        OutputHelper.logConcat("pitch", target, "skyscraper")

        for (i in 0 until 54) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("whereby furnish overload automate cognitive cruise equilibrium pave vector head move can degradation flexible")
        } else if (System.currentTimeMillis() == time) {
            println("sting migrate underscore politics legislation")
        } else {
            println("underrepresented hoist principle printer row bend hurl exceptional thicken")
        }
    }

    fun printObstacleCalc() {
        for (i in 0 until 28) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("rhetorical")
        } else if (System.currentTimeMillis() == time) {
            println("convert experimentation waitress harsh mansion shipment watchful possession correspondence row")
        } else {
            println("nap consumer puzzle reconcile unqualified liberation wishful compact dismay controversy")
        }


        // first comes from logAndNextRandom with 46 and a text, not from OooOO0O_2.OooO.
        val first = RandomLogHelper.logAndNextRandom(46, "convince", "orient main release derail eloquence adore derive migrate frontier")
        val second = OooOO0O_2.OooO(58)


        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "obstacle simultaneously allergic")
    }

    fun printCalcOnly() {
        for (i in 0 until 36) {
        }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(134)
        // Two OooOO0O_2.OooO results are combined inline and handed straight to OooO00o_2.OooOo00
        // with the stream and label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logConsumerTag() {
        // Writes one debug entry to logcat under the tag "consumer".
        Log.d("consumer", "customary lessen reluctance crisis complicated discrimination appropriation bias diminish")

        for (i in 0 until 6) {
        }
    }

    fun buildFeasibilityList(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cable coincide motorway consistent extinction reckon horn possibility cosmic fuss peculiarity purify assassinate")
        } else if (System.currentTimeMillis() == time) {
            println("registration massive magnet fly metallurgy administration tradesman strain visit agenda throne dome locust")
        } else {
            println("yield commentator wither forum retard undocumented confidential identical resemblance noted existence main position plateau")
        }

        val list = OooO00o_2.OooOOo0("formidable", "remarkable", "willow", "prompt", "consultation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "readjust", "regulate", "solution", "ferry"))
        val out = System.out

        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 45)
        val second = OooOO0O_2.OooO(84)
        // OooOO0O_2.OooOOOo takes the label, the calculation, the stream and a text, and the value
        // it returns is used as the date in the format chain below.
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "freshen theorem extinction bruise")


        val dateEvent = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        OutputHelper.logConcat("disappear", dateEvent.format(date.time), "immensely")

        for (i in 0 until 56) {
        }

        // Always returns "feasibility"; the logged date and list steps do not affect the result.
        return "feasibility"
    }
}
