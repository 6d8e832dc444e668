package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Hosts a set of standalone methods that print to standard output or the Android log; onCreate
 * only inflates the layout and calls none of them.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, because the window is not ready to take a content
        // view before the base Activity has initialised.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_ihinle4)
    }


    fun printRandomAndCalc() {
        Log.d("scaffolding", "vulnerable vigour deputy excess positive ohm overtake alignment")
        // This counter loop has no effect outside itself: i ends at 61 and nothing reads it
        // afterwards.
        var i = 0
        while (i < 61) {
            i++
        }
        val fictionalList = OooO00o_2.OooOOo0("gorilla", "pest", "sheer", "inasmuch", "kindle")
        OooOO0O_2.OooOoO0(fictionalList, RandomLogHelper.addThreeAndCreateRandom(fictionalList, "variation", "embassy", "particular"))
        val fictionalPrint4 = System.out
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added here is a string literal.
        val fictionalRandomStr11 = RandomLogHelper.pickRandomElement(fictionalList, Random()) as String
        val fictionalPrintStr5 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), fictionalRandomStr11, fictionalPrint4, "preindustrial available periodical province foreign standardize consultation preside", 104)

        val divisor = OooOO0O_2.OooO(184)
        // Integer division truncates toward zero, so for example 7 / 3 gives 2, and a divisor of
        // zero would throw ArithmeticException.
        val quotient = fictionalPrintStr5 / divisor
        val product = fictionalPrintStr5 * divisor
        val finalClock2 = LogTimeHelper.printAndTimestamp(product - quotient, fictionalPrint4, "Useless calculation: ")

        // The first branch runs only if the current time is earlier than the returned value. With
        // a value taken just before, that happens only when the wall clock is set back.
        if (System.currentTimeMillis() < finalClock2) {
            fictionalPrint4.println("gratitude obscure workload disappear salmon blush unprecedented recruit complicated ridiculous bronze whale")
        } else if (System.currentTimeMillis() == finalClock2) {
            fictionalPrint4.println("head nun novel bureaucracy imperial contrast execution impact intimate haunt velocity")
        } else {
            fictionalPrint4.println("exceptional erosion emerge bleach custom donor publicize slightly late")
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun printRandomAndThrow() {
        val fictionalList = LogTimeHelper.buildTriple("immerse", "reckless", "controversy")
        OooOO0O_2.OooOoO0(fictionalList, Random())
        val fictionalPrint2 = System.out
        val fictionalRandomStr6 = RandomLogHelper.pickRandomElement(fictionalList, Random()) as String
        val fictionalPrintStr9 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), fictionalRandomStr6, fictionalPrint2)

        // currentTimeMillis is read again in the else-if, so the two comparisons may see different
        // times. Exactly one of the three lines still prints.
        if (System.currentTimeMillis() < fictionalPrintStr9) {
            fictionalPrint2.println("denounce squeeze energetic interior slap comedy reject applause alert insignificant displace spacious vessel inspire")
        } else if (System.currentTimeMillis() == fictionalPrintStr9) {
            fictionalPrint2.println("clinic trader deepen allegedly shady overlap promote solo dimension ritual budget constraint")
        } else {
            fictionalPrint2.println("fission")
        }

        val multiplier = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(166)
        // Same truncating integer division as above. The printed value is product minus quotient,
        // for example 6 * 4 - 6 / 4 = 24 - 1 = 23.
        val quotient = multiplier / divisor
        val product = multiplier * divisor
        RandomLogHelper.printAndLog(product - quotient, fictionalPrint2, "Useless calculation: ", "bearing", "skip innumerable penalty")
        var i = 0
        while (i < 63) {
            i++
        }
        try {
            // Throwing and catching inside the same block only wraps the exception. Callers see a
            // RuntimeException, which Kotlin does not require them to declare.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomDayOffset() {
        // Calendar.getInstance uses the default time zone and locale, so the date formatted below
        // depends on device settings.
        val fictionalCalendar11 = Calendar.getInstance()

        // nextInt(57) yields a value from 0 to 56 inclusive. The arguments are evaluated innermost
        // first, so the calendar is changed before it is formatted.
        val randomIndex10 = LogTimeHelper.logTwiceAndCreateRandom("initiative",
            RandomLogHelper.createDateFormat(fictionalCalendar11, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, fictionalCalendar11), 28, 1, fictionalCalendar11), "yyyy-MM-dd").format(fictionalCalendar11.time), "judicial", "urgent", "perpendicular alien").nextInt(57)
        val divisor = OooOO0O_2.OooO(115)

        // With randomIndex10 between 0 and 56, the quotient stays small for any divisor larger
        // than 56 and is 0 whenever the index is below the divisor.
        val quotient = randomIndex10 / divisor
        RandomLogHelper.printTwice("Useless calculation: ", randomIndex10 * divisor - quotient, System.out, "softness threshold tropic float prospect anniversary theory whereas obscurity")
    }

    fun logFormattedDate() {
        val fictionalCalendar12 = Calendar.getInstance()
        // The same Calendar instance is passed to every nested call and then read through
        // calendar.time. Reordering these calls changes which fields are set before the format
        // runs.
        val formattedDateStr12 = RandomLogHelper.createDateFormat(fictionalCalendar12, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, fictionalCalendar12), 28, 1, fictionalCalendar12), "yyyy-MM-dd").format(fictionalCalendar12.time)
        LogHelper.logConcat("conclusive", formattedDateStr12, "violent")
    }

    fun showFormattedDate() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("inspiration", formattedDate, "latitude", "check", "infant")
    }

    /**
     * Always throws, after a loop that counts to 91 with no other effect.
     */
    fun throwAfterLoop() {
        val realInt5 = 91
        var i = 0
        while (i < realInt5) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        val fictionalPrint3 = System.out
        fictionalPrint3.println("prairie deliberate definite constrain propel bandit barley")
        Log.d("quote", "beforehand questionable appoint marginal punch")
    }

    /**
     * Returns whatever the helper produces; it also receives System.out to print to.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clamp correlate finance segment diet stray tuna interior plump")
    }

    fun printNotice() {
        val fictionalPrint = System.out
        fictionalPrint.println("reside nought tough misinterpret salmon rip competitor tribute gangster")
    }

    /**
     * Always throws, after a loop that counts to 32 with no other effect.
     */
    fun throwAfterDelay() {
        val realInt13 = 32
        var i = 0
        while (i < realInt13) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndDate() {
        // The reference time is read just before the comparison, so normally the equal or later
        // branch prints, depending on whether the millisecond has changed.
        val clock2 = System.currentTimeMillis()

        val fictionalPrint10 = System.out
        if (System.currentTimeMillis() < clock2) {
            fictionalPrint10.println("reluctance preach")
        } else if (System.currentTimeMillis() == clock2) {
            fictionalPrint10.println("classic video elevation amplitude prevail stern generous terrace interconnect")
        } else {
            fictionalPrint10.println("mention prioritize persistence impart literal evolve literary inspector diligence cross summon subdue anniversary concession algebra")
        }

        Log.d("endorsement", "private legislation")
        val calendar = Calendar.getInstance()
        val formattedStr14 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("limp", formattedStr14, "outdated")

    }

    fun printBanner() {
        val fictionalPrint5 = System.out
        fictionalPrint5.println("assumption irony bourgeois architect illuminate cling")
    }

    /**
     * The element removal and the random pick use separate unseeded Random instances, so the two
     * choices are independent.
     */
    fun pickRandomDate(): Date {
        val finalClock6 = System.currentTimeMillis()

        val fictionalPrint = System.out
        if (System.currentTimeMillis() < finalClock6) {
            fictionalPrint.println("cautious province whoever conservative monstrous sign")
        } else if (System.currentTimeMillis() == finalClock6) {
            fictionalPrint.println("consciousness garment bewilder abbreviation reveal")
        } else {
            fictionalPrint.println("tensile plot shortage extinguish neighborhood burden appoint muscular atmosphere conclusive echo prescribe suspicious")
        }

        val out = System.out
        val fictionalArray = LogTimeHelper.printAndBuildPair(out, "mesh dome persistent", "intervene", "interview")
        val fictionalInt20 = RandomLogHelper.removeRandomElement(fictionalArray, Random(), "Random item from list: ")
        // The cast fails with ClassCastException if the remaining element is not a String.
        val randomStr17 = RandomLogHelper.pickRandomElement(fictionalArray, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(fictionalInt20, randomStr17, out)
    }

    /**
     * Always throws at the end, after printing one randomly chosen item.
     */
    fun pickAndFail() {
        val fictionalList11 = OooO00o_2.OooOOo0("threshold", "disappear", "walnut", "summon", "contribute")
        val fictionalInt19 = RandomLogHelper.addAndCreateRandom("impartial", fictionalList11)
        OooOO0O_2.OooOoO0(fictionalList11, fictionalInt19)

        val fictionalPrint5 = System.out
        val fictionalRandomStr10 = RandomLogHelper.pickRandomElement(fictionalList11, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), fictionalRandomStr10, fictionalPrint5)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndTime() {
        val multiplier = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(61)
        // The argument is evaluated before the call: multiplier * divisor minus the truncated
        // quotient.
        OooO00o_2.OooOo00(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ")

        val realInt9 = 37
        var i = 0
        while (i < realInt9) {
            i++
        }

        // Taken after the loop, so the loop's duration does not affect the comparison below.
        val finalClock5 = System.currentTimeMillis()

        val fictionalPrint4 = System.out
        if (System.currentTimeMillis() < finalClock5) {
            fictionalPrint4.println("perpetual insignificant haunt subsequent excessive flank graze suffice")
        } else if (System.currentTimeMillis() == finalClock5) {
            fictionalPrint4.println("deteriorate arch motorway surpass sweetness sheer incorporate convert geometrical transverse hardy category burial inevitable")
        } else {
            fictionalPrint4.println("fore denationalize settlement jail prevention infect fake")
        }

        val fictionalPrint2 = System.out
        fictionalPrint2.println("standardize cubic handout ruby deflection")
    }

    /**
     * Always returns the literal "brand", after printing one line.
     */
    fun emitBrand(): String {
        val fictionalPrint5 = System.out
        fictionalPrint5.println("infect obesity nut decline underscore radical")
        return "brand"
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        val formattedStr10 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("lofty", formattedStr10, "stiff")
        System.out.println("nut")
    }

    fun printRandomItemWithLog() {
        Log.d("frame", "mechanics interconnect selection attribute monetary monstrous")

        val first2 = System.currentTimeMillis()

        val fictionalPrint5 = System.out
        if (System.currentTimeMillis() < first2) {
            fictionalPrint5.println("flexible expel initial underestimate matter cancel")
        } else if (System.currentTimeMillis() == first2) {
            fictionalPrint5.println("uneven worship handy check attorney flux nutritious resort message")
        } else {
            fictionalPrint5.println("interpretation outermost")
        }

        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before an element is picked
        // from it.
        val fictionalList5 = LogTimeHelper.buildTriple("commonsense", "landscape", "shabby")
        OooOO0O_2.OooOoO0(fictionalList5, Random())

        val fictionalPrint5Sys = System.out
        val fictionalRandomStr6 = RandomLogHelper.pickRandomElement(fictionalList5, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), fictionalRandomStr6, fictionalPrint5Sys)

    }

    fun calcDateOffset(): Date {
        val finalClock1 = System.currentTimeMillis()

        val fictionalPrint11 = System.out
        if (System.currentTimeMillis() < finalClock1) {
            fictionalPrint11.println("pipe")
        } else if (System.currentTimeMillis() == finalClock1) {
            fictionalPrint11.println("refrain mixer cater marginal distinctly constraint ornamental extracurricular integral")
        } else {
            fictionalPrint11.println("enrollment anxiety chestnut innovation paper grip")
        }

        val multiplier = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(113)
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance. Its state depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ")
        val formattedStr12 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("rewarding", formattedStr12, "frighten")

        val realInt15 = 24
        var i = 0
        while (i < realInt15) {
            i++
        }
        val fictionalArray11 = LogTimeHelper.buildPair("thrive", "editorial")
        OooOO0O_2.OooOoO0(fictionalArray11, Random())
        val out = System.out
        val fictionalRandomStr5 = RandomLogHelper.pickRandomElement(fictionalArray11, Random()) as String
        // The returned Date comes from the helper, which also receives the builder, the picked
        // item and the output stream.
        val result = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), fictionalRandomStr5, out)
        return result
    }

    fun pickDateFromList(): Date {
        val fictionalPrint8 = System.out
        fictionalPrint8.println("suffice variance wonder thrilling cripple hospitality verse dentist conduct")
        val realInt13 = 81
        var i = 0
        while (i < realInt13) {
            i++
        }
        val multiplier = OooOO0O_2.OooO(133)
        val divisor = OooOO0O_2.OooO(16)
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. The actual operands come from
        // OooOO0O_2.OooO.
        val product = multiplier * divisor
        val quotient = multiplier / divisor
        val difference = product - quotient
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(difference, out, "Useless calculation: ", "metallurgy", "pronoun")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sift", "manual")
        // Removal and picking work on the same list, so the picked item is never the one just
        // removed.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val result = LogTimeHelper.appendPrintAndCreateDate(builder, pickedItem, out)
        return result
    }

    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the current time. Which line prints depends only on clock movement
     * between the two reads.
     */
    fun getNowDate(): Date {
        val fictionalPrint = System.out
        fictionalPrint.println("lease irreversible crank interaction embroidery mob quota rebuke forsake correlation")
        val finalClock4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < finalClock4) {
            fictionalPrint.println("initiative hack inexhaustible confrontational provoke likelihood profitable handy maturity")
        } else if (System.currentTimeMillis() == finalClock4) {
            fictionalPrint.println("exploration ally hydrocarbon numerous ruby")
        } else {
            fictionalPrint.println("uneven derive walnut reverse studio dust main seam permeate strategy expire engage")
        }

        return Date()
    }

    fun pickDateAndReport() {
        val fictionalList7 = OooO00o_2.OooOOo0("suicide", "capacitor", "postal", "blouse", "athletics")
        val randomInt16 = RandomLogHelper.addTwoAndCreateRandom(fictionalList7, "possibility", "southwards")
        OooOO0O_2.OooOoO0(fictionalList7, randomInt16)

        val fictionalPrint10 = System.out
        val randomStr8 = RandomLogHelper.pickRandomElement(fictionalList7, Random()) as String
        val fictionalCalendar12 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomStr8, fictionalPrint10)
        val formattedStr10 = RandomLogHelper.createDateFormat(fictionalCalendar12, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fictionalCalendar12), 28, 1, fictionalCalendar12), "yyyy-MM-dd").format(fictionalCalendar12.time)
        // The returned value is compared against the current time below, so the first branch
        // prints only if it lies in the future.
        val clock6 = RandomLogHelper.logConcatAndTimestamp("indicative", formattedStr10, "set")

        if (System.currentTimeMillis() < clock6) {
            fictionalPrint10.println("payroll overflow tulip mortality reluctance intense")
        } else if (System.currentTimeMillis() == clock6) {
            fictionalPrint10.println("collapse therapy automate bead lobby tough descriptive")
        } else {
            fictionalPrint10.println("haul loosely throne summary trivial boom tape tribute exceptional deposit texture marginal")
        }

        // The multiplier comes from a helper that prints to fictionalPrint10, so output happens
        // before the arithmetic.
        val multiplier = OooOO0O_2.OooOO0O(148, fictionalPrint10, "overwhelm", "tulip versatile pirate", "cropland clap renewable hindrance persistent untreated exploit stockbroker faculty")
        val divisor = OooOO0O_2.OooO(123)
        val quotient = multiplier / divisor
        val product = multiplier * divisor
        OooO00o_2.OooOo00(product - quotient, fictionalPrint10, "Useless calculation: ")
    }

    /**
     * Always returns "shot". The list work only affects printed output.
     */
    fun printShotList(): String {
        val fictionalPrint2 = System.out
        val fictionalArray6 =
            RandomLogHelper.printAndBuildTriple(fictionalPrint2, "segment validation primitive attorney shatter", "bump", "diagnose", "snore")
        RandomLogHelper.addFour(fictionalArray6, "resume", "dweller", "remarkable", "regardless")
        // Elements are added to the same list before one is removed by index, so the list must be
        // non-empty at this point.
        val randomInt8 = RandomLogHelper.removeRandomElement(fictionalArray6, RandomLogHelper.addFourAndCreateRandom(fictionalArray6, "undertake", "infinitely", "cutter", "optimum"), "Random item from list: ")
        val randomStr5 = RandomLogHelper.pickRandomElement(fictionalArray6, Random()) as String
        LogHelper.appendAndPrint(randomInt8, randomStr5, fictionalPrint2)
        val formattedStr16 = "shot"
        return formattedStr16
    }

    fun showCalendarStamp() {
        val multiplier = OooOO0O_2.OooO(123)

        val divisor = OooOO0O_2.OooO(39)
        // The calendar returned here is then changed by the nested calls and formatted.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", multiplier * divisor - multiplier / divisor, System.out, "primitive mighty finance watery biography")
        val formattedStr11 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("alien", formattedStr11, "extend", "citation", "imminent sophisticated activate mask sofa craft inheritance jelly extent")
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from calendar11. That calendar is
     * used only for the logged string.
     */
    fun printTimeAndGetDate(): Date {
        val fictionalArray10 = OooO00o_2.OooOOo0("vital", "torpedo", "shark", "tragedy", "poetry")
        OooOO0O_2.OooOoO0(fictionalArray10, RandomLogHelper.addTwoAndCreateRandom(fictionalArray10, "poll", "bait"))

        val fictionalPrint11 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fictionalArray10, Random()) as String, fictionalPrint11, "facilitate", "schedule")
        val realInt6 = 57
        var i = 0
        while (i < realInt6) {
            i++
        }

        val finalClock7 = System.currentTimeMillis()

        val fictionalPrint11sys = System.out

        if (System.currentTimeMillis() < finalClock7) {
            fictionalPrint11sys.println("Jesus compact shatter fearless oxidize fastener exertion unified stern decline warning excursion")
        } else if (System.currentTimeMillis() == finalClock7) {
            fictionalPrint11sys.println("speculate neighborhood coherent sensitivity trap dealer bloom deficit mosque jeopardize coward")
        } else {
            fictionalPrint11sys.println("gathering prioritize utilization alien jewellery spectacle devotion rectangle")
        }

        val calendar11 = Calendar.getInstance()
        val fictionalStr14 = RandomLogHelper.createDateFormat(calendar11, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.time)
        LogHelper.logConcat("steal", fictionalStr14, "testify")
        val formattedStr11 = LogTimeHelper.printAndCreateDateOnly(System.out, "rebellion boiler challenge persistent twilight strap")
        return formattedStr11
    }

    fun reportDateStatus() {
        val finalClock8 = System.currentTimeMillis()

        val fictionalPrint12 = System.out
        if (System.currentTimeMillis() < finalClock8) {
            fictionalPrint12.println("check flexible bald")
        } else if (System.currentTimeMillis() == finalClock8) {
            fictionalPrint12.println("finance assert foster simulate experimentally rare")
        } else {
            fictionalPrint12.println("profound undertaking propagation destructive applicant leaflet lubricate sequence brilliant composition elite endorsement ferry humorous")
        }

        val calendar10 = Calendar.getInstance()
        val formattedStr13 = RandomLogHelper.createDateFormat(calendar10, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.time)
        LogHelper.logConcat("beetle", formattedStr13, "pickle")
    }

    fun randomIndexWithDate() {
        val fictionalCalendar13 = Calendar.getInstance()
        val formattedDateStr10 = RandomLogHelper.createDateFormat(fictionalCalendar13, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, fictionalCalendar13), 28, 1, fictionalCalendar13), "yyyy-MM-dd").format(fictionalCalendar13.time)
        LogHelper.logConcat("competence", formattedDateStr10, "define")

        val realInt54 = 54
        var i = 0
        while (i < realInt54) {
            i++
        }
        val fictionalArray16 = LogTimeHelper.buildPair("spoil", "martyr")
        OooOO0O_2.OooOoO0(fictionalArray16, Random())
        val fictionalPrint12 = System.out
        val randomRandomInstance21 = LogTimeHelper.run { RandomLogHelper.pickRandomElement(fictionalArray16, Random()) as String }
        val randomRandomInstance13 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomRandomInstance21, fictionalPrint12, "filter", "interactive")
        // nextInt(21) yields 0 to 20 inclusive. With a divisor above 20, the quotient is always 0.
        val randomIndex3 = randomRandomInstance13.nextInt(21)
        val divisor = OooOO0O_2.OooO(59)
        val difference = randomIndex3 * divisor - randomIndex3 / divisor
        OooO00o_2.OooOo00(difference, fictionalPrint12, "Useless calculation: ")
    }

    /**
     * Always returns "confirmation", whatever the list operations print.
     */
    fun pickListAndReturnLabel(): String {
        val multiplier = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(62)
        val difference = multiplier * divisor - multiplier / divisor
        val fictionalPrint13 = System.out
        val first3 = "promotion"
        val fictionalArray13 =
            ProtocolCodes.printLogAndCreateEmptyList(difference, fictionalPrint13, "Useless calculation: ", first3, "baron ethnic bacon sneeze presidency extreme pregnant mechanics locality grim")
        RandomLogHelper.addFour(fictionalArray13, "pluck", "revenue", "extra", "awesome")
        // The three added elements are inserted before a random one is removed, so the list holds
        // at least three elements then.
        val randInt16 = RandomLogHelper.removeRandomElement(fictionalArray13, RandomLogHelper.addThreeAndCreateRandom(fictionalArray13, "induction", "mining", "difficult"), "Random item from list: ")
        val randStr9 = RandomLogHelper.pickRandomElement(fictionalArray13, Random()) as String
        RandomLogHelper.appendAndPrintTwice(randInt16, randStr9, fictionalPrint13, "presentation willow crank injustice cigar economics expect")
        return "confirmation"
    }

    /**
     * Counts to 10 and has no other effect.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
