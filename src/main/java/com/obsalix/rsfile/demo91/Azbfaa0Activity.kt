/*
 * Sets the activity's layout in onCreate and otherwise holds a set of independent routines that
 * build short word lists, pick an entry at random, and pass the pick, a fixed prefix and the
 * shared System.out stream through a chain of helper calls. None of the members calls another;
 * inside each routine, one helper's return value becomes the next helper's argument, so the order
 * of steps is the data path. Many routines also derive a date string from a Calendar or combine
 * two numbers with a multiply-minus-quotient expression. Several compare the clock with a stored
 * or returned millisecond value and print one of three lines.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Shows a single layout; the other members only print and log filler output.
class Azbfaa0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(
            ss: Array<String>
        ) {
            val startTime = System.currentTimeMillis()
            // startTime is read just before this comparison, so the first branch runs only if the
            // wall clock is set back between the two reads, the second when both reads fall in the
            // same millisecond, and the third otherwise.
            if (System.currentTimeMillis() < startTime) {
                println("telex drastically")
            } else if (System.currentTimeMillis() == startTime) {
                println("sway reconcile liable elevate disillusion dysfunction")
            } else {
                println("equilibrium diversion virtual feasible set soften responsive inherent welfare accrue gratitude dimension trifle contention stem")
            }
            println("paper bitterness nucleus fixture")
            for (i in 0 until 27) {
            }
            // The list built from five words is handed to addTwoAndCreateRandom, and that call's
            // returned Random goes with the same list into OooOO0O_2.OooOoO0, so the list must
            // exist before both calls.
            val rand = OooO00o_2.OooOOo0("minority", "violation", "latitude", "incense", "threat")
            OooOO0O_2.OooOoO0(rand, RandomLogHelper.addTwoAndCreateRandom(rand, "promotion", "illiterate"))
            val out = System.out
            // A new java.util.Random with its own seed is used for this pick, not the one returned
            // two lines up.
            val selected = RandomLogHelper.pickRandomElement(rand, Random())
            // The cast `as String` throws at run time if the picked element is null or not a
            // String; the value returned here is the calendar used by the date steps below.
            val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected as String, out)
            // The same calendar object goes into OooOO0O_2.OooOO0 and into
            // randomOffsetAfterSetting, and the offset then goes into createDateFormat; date.time
            // is read only after all of them, so the text reflects whatever state those calls
            // leave in the calendar.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date)
            // If createDateFormat builds a SimpleDateFormat from this pattern, the output is a
            // four-digit year, two-digit month and two-digit day joined by hyphens, with uppercase
            // MM for month, since lowercase mm would mean minutes.
            val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
            val result = fmt.format(date.time)
            // The formatted date travels with three words and the shared stream into
            // OooOO0O_2.OooOo0O; its return value is discarded.
            OooOO0O_2.OooOo0O("plot", result, "boost", out, "puppy inertia prestige approximately arm")
        }

        @JvmStatic
        fun printRandomAndCalculation(
            ss: Array<String>
        ) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("fill reckless latitude otherwise hazardous")
            } else if (System.currentTimeMillis() == startTime) {
                println("hypothesis torpedo")
            } else {
                println("responsibility pension grand questionnaire reveal intertwine crash reef overload")
            }
            val out = System.out
            // The collection returned by printAndBuildTriple is the source for both the removal
            // step and the pick below, and the same stream is passed so all output goes to one
            // place.
            val rand = RandomLogHelper.printAndBuildTriple(out, "crab replacement furious validation ashore numerous program watchful charm", "accelerate", "garment", "seaside")
            // The prefix text goes into removeRandomElement, and its result stands where other
            // routines pass a new StringBuilder holding that prefix; because it runs first, the
            // pick on the next line draws from the list in whatever state this call leaves it.
            val selected = RandomLogHelper.removeRandomElement(rand, RandomLogHelper.addFourAndCreateRandom(rand, "literal", "aid", "monster", "dominate"), "Random item from list: ")
            val element = RandomLogHelper.pickRandomElement(rand, Random()) as String
            val date = RandomLogHelper.appendPrintLogAndGetCalendar(selected, element, out, "chronic", "formerly registration pitch impose simultaneously stillness fuss nominate assumption")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date)
            val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
            val result = fmt.format(date.time)
            val a = RandomLogHelper.logConcatAndNextRandom(82, "legislation", result, "inflation")
            val b = OooOO0O_2.OooO(118)
            // The expression uses Int arithmetic when both operands are Int. The division
            // truncates toward zero (7 / 2 is 3), a zero divisor gives a quotient of 0, and the
            // product can overflow and wrap without any error.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "skeptical persist dismiss")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(165)
            // If OooO returns Int values such as 10 and 4, useless is 40 - 2 = 38; with 5 and 0
            // the guard skips the division and the result is 0 - 0 = 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "impart")
        }

        @JvmStatic
        fun printCalculationStatus(
            ss: Array<String>
        ) {
            for (i in 0 until 89) {
            }
            val first = OooOO0O_2.OooO(129)
            val second = OooOO0O_2.OooO(98)
            val useless = first * second - (if (second != 0) first / second else 0)
            // The value printAndTimestamp returns is the reference for the clock check below, so
            // which line prints depends on how that value relates to the current time, not on the
            // calculation.
            val time = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("deterioration collapse suspicious manual support can dispensable arise theft ideologically")
            } else if (System.currentTimeMillis() == time) {
                println("remarkable mall awesome excessively agenda")
            } else {
                println("gorilla solution competent tensile disturbance persist modulate nest reflect overlook exaggerate")
            }
            // Printed on every call, after whichever branch ran.
            println("tack attorney vulgar")
        }

    }

    fun pickRandomItemDate(): Date {
        val items = OooO00o_2.OooOOo0("implement", "illiterate", "capital", "mess", "devour")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "erupt", "fabric", "smuggle", "stride"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        // A new StringBuilder is made on each call, so the prefix text is never shared with or
        // accumulated from an earlier call.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String, System.out)
        return date
    }

    /**
     * Returns the constant "linear" whichever branch runs; the formatted date and the timestamp
     * are not part of the return value.
     */
    fun shuffleAndReport(): String {
        val items = OooO00o_2.OooOOo0("ally", "moderately", "equator", "adaptation", "accustom")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "subsequently", "resist", "stimulate", "overlap"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val out = System.out
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), picked as String, out, "bead", "consciousness bacon section illiterate spite further initiative manufacture disadvantage submerge")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        // logPrintAndTimestamp takes the stream, the formatted date and three words, and only its
        // returned value is kept, as the reference for the clock check.
        val timeCheck = LogTimeHelper.logPrintAndTimestamp(out, "proximately", annotation, "deformation", "amusement reception nourishment reveal impart justifiable program ginger tensile")
        if (System.currentTimeMillis() < timeCheck) {
            println("nickel mighty deficit baron heater memorandum unrealistic")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("lest brightness illuminate formidable marshal consumption overlap stem formula disappearance portion")
        } else {
            println("hover deepen redundant bead howl jeopardize surpass obscure tensile feasibility significant confront propagate")
        }
        return "linear"
    }

    /**
     * Logs at debug level under the tag "extraction", then carries a number from
     * printAndNextRandom through the calculation into a calendar and a formatted date.
     */
    fun reportCalculationDate() {
        Log.d("extraction", "enforce humorous linger straightforward stammer entrepreneur immerse dweller access questionnaire")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(62, out, "precision pierce interracial hasty rinse scope concession colonial promptly")
        val right = OooOO0O_2.OooO(142)
        // With left 20 and right 6, calc is 120 - 3 = 117; it is only passed on to
        // printAndGetCalendar with the stream and label, which returns the calendar used below.
        val calc = left * right - (if (right != 0) left / right else 0)
        val date = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        // Only the returned value of logConcatAndTimestamp is kept, and it drives the three-way
        // clock comparison.
        val timeCheck = RandomLogHelper.logConcatAndTimestamp("scholarship", annotation, "regarding")
        if (System.currentTimeMillis() < timeCheck) {
            println("repel irrigation")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("expedition bewilder outside slave thigh symmetrical nourish designate unlock")
        } else {
            println("flock inferior relevant outermost baron construction bait collaborative costume curriculum reconcile")
        }
        for (i in 0 until 5) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, so the formatted text depends on the device settings at call time.
     */
    fun printCalendarCalc(): String {
        println("preference potentially youngster windmill hitherto")
        val date = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        val baseline = RandomLogHelper.logConcatAndNextRandom(74, "pest", annotation, "reproduce")
        val noise = OooOO0O_2.OooO(28)
        // With baseline 9 and noise 3 the expression gives 27 - 3 = 24, which OooO00o_2.OooOo00
        // receives with the stream and label.
        OooO00o_2.OooOo00(baseline * noise - (if (noise != 0) baseline / noise else 0), System.out, "Useless calculation: ")
        return "composition"
    }

    /**
     * Unlike the routines that call Calendar.getInstance(), this one takes its calendar from
     * printAndGetCalendar, so the starting date comes from that helper.
     */
    fun logCalendarDate(): String {
        for (i in 0 until 68) {
        }
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(37)
        val calc = left * right - (if (right != 0) left / right else 0)
        val date = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        // The formatted date goes between two fixed words into LogHelper.logMessage; the method
        // still returns the constant below, not the date.
        LogHelper.logMessage("species", annotation, "immigrant")
        return "grasshopper"
    }

    /**
     * Runs two separate date paths: one from the pick through the calculation into a timestamp
     * check, and one from a fresh calendar whose formatted text goes into logPrintAndCreateDate,
     * whose Date is returned.
     */
    fun pickRandomWithDate(): Date {
        val items = OooO00o_2.OooOOo0("resultant", "punch", "systematically", "prosperity", "abundance")
        // A bare new Random goes to OooOO0O_2.OooOoO0 here, so, unlike the other list routines, no
        // extra words are passed to an add helper before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val out = System.out
        // The prefix builder, the picked word, the stream and 43 go into appendPrintAndNextRandom,
        // and its numeric result becomes the left operand.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked as String, out, 43)
        val right = OooOO0O_2.OooO(48)
        val calc = left * right - (if (right != 0) left / right else 0)
        val timeCheck = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "clinic", "uncertain granite spice")
        if (System.currentTimeMillis() < timeCheck) {
            println("propagate mortality bed trade excess prestige biodiversity potentially twist")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("harp")
        } else {
            println("concession lengthen")
        }
        // startDate is a new calendar not derived from anything above, so the earlier timestamp
        // and calculation do not feed into the returned Date.
        val startDate = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, startDate), 28, 1, startDate)
        val fmt = RandomLogHelper.createDateFormat(startDate, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(startDate.time)
        val result = LogTimeHelper.logPrintAndCreateDate(out, "comply", annotation, "plea", "contrary gap cuckoo module stuff positively skip mistress")
        return result
    }

    /**
     * The returned Date is a new Date() made at the end, so it is the moment of return, not the
     * calendar formatted earlier, whose text only feeds logConcatAndNextRandom.
     */
    fun currentDateReport(): Date {
        Log.d("elbow", "expansion allied implore ultrasonic")
        println("clamp reverse trench burial quartz")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("makeup multitude collide heater drastic arch jeopardize hitherto irrigation publicize clash valve resume nice")
        } else if (System.currentTimeMillis() == now) {
            println("gap")
        } else {
            println("mighty election vigorous existence prevention perimeter fowl hug intervene interpret attachment detached detail maintenance")
        }
        val date = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        val baseline = RandomLogHelper.logConcatAndNextRandom(33, "expectation", annotation, "therapy")
        val noise = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(baseline * noise - (if (noise != 0) baseline / noise else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        return Date()
    }

    fun printBasinMessage() {
        val text = "spherical basin appeal ivory puzzle expel coverage aptly manifest bald"
        println(text)
    }

    /**
     * Runs three stages in order: a calculation turned into a calendar and a logged date string, a
     * clock check, and a random pick whose print helper supplies the returned Date.
     */
    fun pickRandomAfterCheck(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(127, out, "avail faction criteria awareness facilitate")
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val startDate = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // In this nested form Kotlin evaluates randomOffsetAfterSetting first as an argument, then
        // createDateFormat, then startDate.time as the argument to format, so the calendar is
        // still read after both helpers, as in the unnested copies.
        LogHelper.logMessage("identical", RandomLogHelper.createDateFormat(startDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd").format(startDate.time), "view")
        for (i in 0 until 59) {
        }
        val fnow = System.currentTimeMillis()
        if (System.currentTimeMillis() < fnow) {
            println("constituent peripheral lengthen mortality retail stockbroker softness primitive biography adore cleanliness designate representation superstition coincide")
        } else if (System.currentTimeMillis() == fnow) {
            println("essential inhale")
        } else {
            println("specification fort emigrate qualify capital compression fowl anniversary")
        }
        val items = OooO00o_2.OooOOo0("surplus", "goodness", "dissolve", "province", "commodity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "aggressive", "slave"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String, System.out)
        return date
    }

    /**
     * The date string is built from the current time before the calculation, and the clock
     * comparison uses the value returned by logConcatAndTimestamp, not the calendar itself.
     */
    fun reportTimeCalc() {
        Log.d("undecided", "majority inversely derivation glider auxiliary")
        for (i in 0 until 76) {
        }
        val date = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val result = fmt.format(date.time)
        val timeCheck = RandomLogHelper.logConcatAndTimestamp("mingle", result, "author")
        if (System.currentTimeMillis() < timeCheck) {
            println("compromise agonize bypass precedent backup literacy applicant")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("drainage illustrate incapable infect refrain duplicate capability garage")
        } else {
            println("authorities reunion goddess mischief situated compliment junction reptile hide cape duplicate dissolve gap drama toss")
        }
        val out = System.out
        val firstVal = RandomLogHelper.printAndNextRandom(30, out, "datum throne jewellery row pause persistent battery limp")
        val secondVal = OooOO0O_2.OooO(162)
        // If both are Int, negatives also truncate toward zero: with firstVal -7 and secondVal 2
        // the result is -14 - (-3) = -11.
        val resVal = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(resVal, out, "Useless calculation: ")
    }

    /**
     * Logs and checks the clock first, then follows the same list, pick and prefix steps as
     * pickRandomItemDate, returning the Date from appendPrintAndCreateDate.
     */
    fun pickRandomItemLogged(): Date {
        for (i in 0 until 76) {
        }
        Log.d("mitten", "notion coin badge")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("installment assemble destine impact alignment brace disillusion originate whilst")
        } else if (System.currentTimeMillis() == checkTime) {
            println("molecular fluently rhetorical attorney")
        } else {
            println("combination controversial summon antique heighten fearlessly")
        }
        val items = OooO00o_2.OooOOo0("impose", "plain", "gravel", "provoke", "producer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "overhear", "soothe", "restructure", "scarlet"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), picked as String, System.out)
        return date
    }

    /**
     * Writes one debug-level line under the tag "battery" and returns nothing.
     */
    fun logPerspective() {
        Log.d("battery", "perspective responsive calibration impulse finite interracial")
        for (i in 0 until 52) {
        }
    }

    /**
     * The returned Date comes from createDateWithLabel given the formatted text between two words,
     * not from the calendar directly.
     */
    fun createSampleDate(): Date {
        for (i in 0 until 46) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("applicable yolk")
        } else if (System.currentTimeMillis() == checkTime) {
            println("fierce frontier identification")
        } else {
            println("settlement bribe prompt pumpkin spoil ecology criticism capture overlap")
        }
        val date = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val result = fmt.format(date.time)
        val sample = LogTimeHelper.createDateWithLabel("amend", result, "sample")
        return sample
    }

    /**
     * The calculation result becomes the input to printAndBuildPair, whose returned list feeds the
     * removal and the later pick; the builder from removeRandomElement is then extended by
     * appendAndPrint with that pick.
     */
    fun printSweetnessList() {
        val left = OooOO0O_2.OooO(25)
        val right = OooOO0O_2.OooO(168)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "sweetness", "gather")
        val selected = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        // Separate new Random instances serve the removal and this pick, so the two draws are
        // independent.
        RandomLogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(items, Random()) as String, out, "nice incredible choice laundry dignity puppy embroidery ambient")
        Log.d("esteem", "contaminate breed deprivation drainage opposition controversy shipbuilding")
    }

    /**
     * super.onCreate must run first, since Activity throws if a subclass does not call through,
     * and the layout's views exist only after setContentView inflates the resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_azbfaa0)
    }

    fun printRandomWithDate(): String {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("assert historian combustion beam goodness")
        } else if (System.currentTimeMillis() == checkTime) {
            println("reckon deposit exaggerate infinite earthenware apt")
        } else {
            println("complaint")
        }
        val rand = OooO00o_2.OooOOo0("gap", "lessen", "disastrous", "doom", "scholarship")
        OooOO0O_2.OooOoO0(rand, RandomLogHelper.addTwoAndCreateRandom(rand, "photoelectric", "generalize"))
        val selected = RandomLogHelper.pickRandomElement(rand, Random())
        // logRandomItem gets a fresh prefix builder and the pick, and its result is not kept.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 88) {
        }
        println("prevalent microwave reptile accord interact")
        val date = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        // The seed number 30 and the formatted date go into logConcatAndNextRandom, whose result
        // is the left operand of the expression passed to OooO00o_2.OooOo00.
        val wrapper = RandomLogHelper.logConcatAndNextRandom(30, "vital", annotation, "trait")
        val noise = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(wrapper * noise - (if (noise != 0) wrapper / noise else 0), System.out, "Useless calculation: ")
        // Returns the constant "second" whatever the pick or date turned out to be.
        return "second"
    }

    fun printThereof() {
        println("thereof")
    }

    fun printRandomHostile() {
        val items = OooO00o_2.OooOOo0("immensely", "deficient", "trap", "circular", "tempt")
        // addThreeAndCreateRandom is the only three-word add helper in this file; its returned
        // Random goes with the list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "grind", "tuition", "massacre"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val message = picked as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), message, System.out, "hostile", "allegedly grin likeness snack gather prescription illustrate imperative branch likelihood")
    }

    fun printVideo() {
        println("video homogeneous rigor assert exertion toxic")
    }

    fun printRetard(): String {
        println("retard erect verse composite ultimate subordinate prior")
        return "concession"
    }

    /**
     * No calendar step runs here; the returned Date is whatever printAndCreateDate builds from the
     * calculation, the stream and the label.
     */
    fun calcDateFromCalc(): Date {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(64)
        val calc = left * right - (if (right != 0) left / right else 0)
        val date = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
        return date
    }

    fun reportMockCalc() {
        for (i in 0 until 41) {
        }
        val out = System.out
        // printLogAndNextRandom supplies the left operand, and the calendar for the date steps
        // comes from printAndGetCalendar given the result.
        val senseless = LogTimeHelper.printLogAndNextRandom(195, out, "legislation scholarship box", "premium", "olive")
        val hide = OooOO0O_2.OooO(101)
        val calc = senseless * hide - (if (hide != 0) senseless / hide else 0)
        val date = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val mOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, mOffset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        val label = RandomLogHelper.logConcatAndTimestamp("courteous", annotation, "mock")
        // tsValue holds the same value as label, so the comparison below uses the timestamp from
        // logConcatAndTimestamp.
        val tsValue = label
        if (System.currentTimeMillis() < tsValue) {
            println("extra action evaluation sample loosely replacement lever calorie threshold propulsion")
        } else if (System.currentTimeMillis() == tsValue) {
            println("antenna strap energize striking automatic govern entertainment irritate exert chronically conviction")
        } else {
            println("unexpected stone dweller mint imprison subdue pacific insulator productivity ventilate nourishment")
        }
    }

    fun reportCalendarPanic() {
        // The selection comes from buildPair given two words, and a new Random goes with it to
        // OooOO0O_2.OooOoO0 before the pick.
        val selection = LogTimeHelper.buildPair("inherent", "cultivate")
        OooOO0O_2.OooOoO0(selection, Random())
        val rand = Random()
        val pick = RandomLogHelper.pickRandomElement(selection, rand)
        // Here a single call handles the prefixed pick and also returns the clock reference, so
        // the timestamp is taken after the pick is handed off.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("irritate constrain nourish makeup ruby destructive figure interracial deprivation perspective graze propel")
        } else if (System.currentTimeMillis() == time) {
            println("quote compliment redundant eligible massacre doctrine shady gratitude fair approximately preside budget qualification")
        } else {
            println("flank define lighter contribute breakthrough illuminate awful barrier indispensable tower elimination drought")
        }
        for (i in 0 until 35) {
        }
        Log.d("panic", "sweep tough album pasture shipbuilding infectious aspect destination pipe turbulence")
        val chosen = Calendar.getInstance()
        // Same nested order as in pickRandomAfterCheck: offset, then format builder, then the
        // calendar's time, with the text logged between two fixed words.
        LogHelper.logMessage("jam", RandomLogHelper.createDateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "ideologically")
    }

    fun pickRandomDateSubtle(): Date {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(164)
        val senseless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(senseless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("blacksmith")
        } else if (System.currentTimeMillis() == time) {
            println("interview audience assessment doubtless retirement")
        } else {
            println("subtle indignation profitable underestimate")
        }
        val items = OooO00o_2.OooOOo0("justifiable", "smash", "architect", "liability", "representation")
        // addFour and then addTwoAndCreateRandom both get this same list, so whatever each adds is
        // in place before removeRandomElement runs and before the pick.
        RandomLogHelper.addFour(items, "stall", "interact", "testimony", "paradox")
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "disastrous", "competitive"), "Random item from list: ")
        val itemStr = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder returned by removeRandomElement, not a fresh one, is the prefix here, and
        // the Date built from it with the second pick is returned.
        val dateLogged = LogTimeHelper.appendPrintAndCreateDate(selected, itemStr, out)
        return dateLogged
    }

    fun printFrantic() {
        println("frantic dropout association initial threat tough")
        for (i in 0 until 34) {
        }
        val items = OooO00o_2.OooOOo0("disorder", "incline", "fierce", "fake", "significant")
        RandomLogHelper.addFour(items, "otherwise", "redefine", "vigour", "appoint")
        // The list is passed to addFour and then to addTwoAndCreateRandom before the pick, as in
        // pickRandomDateSubtle, but with no removal step.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "courteous", "denationalize"))
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        val selected = picked as String
        val out = System.out
        val date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, out, "doubtless", "infectious comprehensive commentator integral excessive")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date)
        val fmt = RandomLogHelper.createDateFormat(date, 5, offset, "yyyy-MM-dd")
        val annotation = fmt.format(date.time)
        val nextOne = RandomLogHelper.logConcatAndNextRandom(180, "irrigation", annotation, "fertilizer")
        val chkVal = OooOO0O_2.OooO(74)
        // With nextOne 50 and chkVal 7, the expression is 350 - 7 = 343.
        OooO00o_2.OooOo00(nextOne * chkVal - (if (chkVal != 0) nextOne / chkVal else 0), out, "Useless calculation: ")
    }

    fun printRandomTorment() {
        for (i in 0 until 4) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "photoelectric responsible urban devour legislation infant misery custom deserve jam", "serpent", "recruiter", "quantitative")
        // The list from printAndBuildTriple is passed to addFour and then to
        // addFourAndCreateRandom, so any words added are in place before the removal and the pick.
        RandomLogHelper.addFour(items, "wind", "passport", "torment", "persevere")
        val selected = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "smuggle", "inevitable", "ohm", "orbit"), "Random item from list: ")
        val rand = Random()
        val picked = RandomLogHelper.pickRandomElement(items, rand)
        // The builder from removeRandomElement and the later pick go to logRandomItem, and nothing
        // is returned.
        LogHelper.logRandomItem(selected, picked as String, out)
    }

    fun runWarmup() {
        for (i in 0 until 6) {
        }
    }
}
