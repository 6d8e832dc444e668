/*
 * An Activity that shows one layout when created and otherwise holds routines that print to
 * standard output and write to the Android debug log. Most routines build a small list of words,
 * pass it through helper calls, and print one item picked from it with a fresh Random. Many also
 * format a calendar as a "yyyy-MM-dd" string, and many print one of three messages by comparing a
 * timestamp with the system clock. Many compute a product minus a quotient in which a zero divisor
 * makes the quotient 0. Several end by throwing a RuntimeException, and the class has no fields,
 * so no state carries between calls.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * onCreate is the only Activity lifecycle method overridden here; every other method works only on
 * locals it creates and runs only when something calls it directly.
 */
class Edgtgc2Activity : Activity() {
    /**
     * Turns a formatted date into a timestamp, prints one of three messages by comparing it with
     * the clock, then prints a picked list item; it never returns normally, because it always ends
     * by throwing.
     */
    fun pickRandomItemAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
        // setFieldAndRandomInt, then setFieldAndGetFormat. calendar.time is read only after those
        // return, so any change they make to this calendar shows up in the string passed to
        // logConcatAndGetTime.
        val breakthroughTime = RandomLogHelper.logConcatAndGetTime(
            "breakthrough",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "willow"
        )
        // Each test reads the clock again, so the outer test and the inner equality test see
        // different readings. With breakthroughTime = 1000, a first reading of 1000 and a second
        // of 1001 print the second message even though the outer test saw equality.
        if (System.currentTimeMillis() >= breakthroughTime) {
            if (System.currentTimeMillis() == breakthroughTime) {
                // Reached only when the second clock reading lands exactly on breakthroughTime.
                println("resist whilst preach divine harp")
            } else {
                println("monstrous therein virtual junction justifiable gap")
            }
        } else {
            // Reached when the returned time is still ahead of the current clock reading.
            println("peer speculate stereotype entry stove melt suburban stillness embarrass fade blast extra agreeable earnings")
        }
        // The same list object is passed by reference to every call below, so whatever those
        // helpers do to it is what pickRandomElement finally draws from.
        val patchPolarityFollicle = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "transmit",
            "frightful",
            "slap",
            "domain",
            "plateau"
        )
        RandomLogHelper.addFour(patchPolarityFollicle, "marvel", "fitness", "realistic", "motive")
        // addAndCreateRandom is an argument here, so it runs, with whatever effect it has on the
        // list, before OooOO0O_2.OooOoO0 receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(
            patchPolarityFollicle,
            RandomLogHelper.addAndCreateRandom("vehicle", patchPolarityFollicle)
        )
        // pickRandomElement gets its own unseeded Random, separate from the one created on the
        // line above. The cast to String? lets a null element through, but a non-String element
        // throws ClassCastException.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(patchPolarityFollicle, Random()) as String?,
            System.out
        )
        // Throwing and catching at once means the method always exits with a RuntimeException
        // whose cause is an Exception with message "Failed". All printing above has already
        // happened by then, and callers must catch the exception.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    companion object {
        /**
         * Formats a date from a fresh current-time calendar, turns it into a number through
         * logConcatAndNextRandom, and prints that number in the guarded product-minus-quotient
         * expression.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val spiderResponsiveU = Calendar.getInstance()
            // Random year, month and day set on the calendar, then formatted
            val facingAmazing11 = RandomLogHelper.logConcatAndNextRandom(
                188,
                "inject",
                RandomLogHelper.setFieldAndGetFormat(
                    spiderResponsiveU,
                    5,
                    RandomLogHelper.setFieldAndRandomInt(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, spiderResponsiveU),
                        28,
                        1,
                        spiderResponsiveU
                    ),
                    "yyyy-MM-dd"
                ).format(spiderResponsiveU.time),
                "stagger"
            )
            val cancelNebula = OooOO0O_2.OooO(38)
            // The expression uses the divisor twice. If these are integer values, a zero divisor
            // gives a quotient of 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                facingAmazing11 * cancelNebula - (if (cancelNebula != 0) facingAmazing11 / cancelNebula else 0),
                System.out,
                "abstract victim vocation construction dominate donor shepherd competence"
            )
        }

        /**
         * Reads the clock once, then compares fresh readings with it. An earlier reading (possible
         * only if the system clock is set back) prints the first message, a reading in the same
         * millisecond prints the second, and a later reading prints the third. The last two lines
         * print whatever the branch.
         */
        @JvmStatic
        fun printClockGreeting(args: Array<String>) {
            val brassMovementSympathy = System.currentTimeMillis()
            // The result depends only on whether the millisecond clock moved between the reads, so
            // repeated calls can print different messages.
            if (System.currentTimeMillis() < brassMovementSympathy) {
                println("embody balcony tangled acquaintance beforehand")
            } else if (System.currentTimeMillis() == brassMovementSympathy) {
                println("straightforward propagation inevitable consultancy mercury emphasize lest hook")
            } else {
                println("stone criteria moist bronze")
            }
            println("extraordinarily second")
            println("crisis stew render eradicate polarity duplicate utilization footpath environmental")
        }

        /**
         * Passes the guarded product-minus-quotient to LogTimeHelper.printLogAndGetTime, then
         * treats that call's return value as a millisecond timestamp to pick one of three
         * messages.
         */
        @JvmStatic
        fun printCalcAndStatus(args: Array<String>) {
            val mobileJuice18 = OooOO0O_2.OooO(127)
            val depretCellar = OooOO0O_2.OooO(84)
            // shortenSlavery51 holds what printLogAndGetTime returns, not the computed expression.
            // For example, 12 and 5 give 60 - 2 = 58 as the printed value, while the comparison
            // below uses the returned time.
            val shortenSlavery51 = LogTimeHelper.printLogAndGetTime(
                mobileJuice18 * depretCellar - (if (depretCellar != 0) mobileJuice18 / depretCellar else 0),
                System.out,
                "Useless calculation: ",
                "designate",
                "conscientious bemoan mournful illustrate coherent personality latitude"
            )
            // A returned time still ahead of the clock prints the first message, an exact match
            // prints the second, and anything earlier prints the third.
            if (System.currentTimeMillis() < shortenSlavery51) {
                println("flake plot maturity cutter late abundance nominate lattice harsh settlement resident rapture submit polymer receipt")
            } else if (System.currentTimeMillis() == shortenSlavery51) {
                println("dynamics finite")
            } else {
                println("undertake modify bump visit tolerant reproduce majesty marine inorganic custom spiral")
            }
            println("previous calculus bloom")
        }

        /**
         * Has the same three-way clock shape as printClockGreeting, with different text, and ends
         * with two lines that always print.
         */
        @JvmStatic
        fun printClockStatus(args: Array<String>) {
            val instantElectorateDipolTheory = System.currentTimeMillis()
            if (System.currentTimeMillis() < instantElectorateDipolTheory) {
                println("conquer consolidate passport address productivity perfection difficult elemental blouse")
            } else if (System.currentTimeMillis() == instantElectorateDipolTheory) {
                println("bachelor welfare agony rape shrill grind hesitate flush echo automatic")
            } else {
                println("simplicity certainty option deposition classify stockbroker transform ankle bruise")
            }
            println("consequence proposition")
            println("disappear radical between gear console luxurious bed legislation")
        }

        /**
         * Writes a debug log entry, prints a clock-dependent message, then prints the guarded
         * product-minus-quotient. Its left operand comes from printAndNextRandom and its divisor
         * from OooOO0O_2.OooO(150).
         */
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            Log.d(
                "anniversary",
                "partition shove consensus restrict formidable indulge"
            )
            val titlePropagate = System.currentTimeMillis()
            if (System.currentTimeMillis() < titlePropagate) {
                println("windy alternate deposit drift cling composer feminine withdraw negligible simultaneous")
            } else if (System.currentTimeMillis() == titlePropagate) {
                println("subsidy multiplication respective velvet storage question blame readjust execution deliver snack")
            } else {
                println("vowel reef jog dioxide fringe watt suicide")
            }
            val chromeneo = RandomLogHelper.printAndNextRandom(
                200,
                System.out,
                "stern through mob hatch attorney"
            )
            val underwaterOptimal = OooOO0O_2.OooO(150)
            // If underwaterOptimal is 0, the printed value is chromeneo * 0 - 0 = 0. With 150 and
            // 7 it is 1050 - 21 = 1029.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                chromeneo * underwaterOptimal - (if (underwaterOptimal != 0) chromeneo / underwaterOptimal else 0),
                System.out,
                "beetle magnify"
            )
        }
    }

    /**
     * Always returns the constant "usage". The printing, logging and date formatting before the
     * return are side effects only, and the formatted date goes to LogHelper.logDate rather than
     * into the result.
     */
    fun getUsageLabel(): String {
        println("circulation rectify")
        for (index in 0..18) {
        }
        val buildAbiding = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildAbiding) {
            println("dweller bait cluster buffalo discourage youngster recruiter steady trace affiliate aviation yolk")
        } else if (System.currentTimeMillis() == buildAbiding) {
            println("slit frantic overlook sector absolutely tolerant plump commend mighty influence locomotive irrigation charcoal")
        } else {
            println("lofty question plead authorities elbow section cripple yeast")
        }
        Log.d(
            "skyrocket",
            "vehicle enforce everlasting intrinsic"
        )
        // A new current-time calendar is created for each call, so the helpers below change only
        // this local instance.
        val calendar = Calendar.getInstance()
        // The formatted string is built after the nested helpers have run on this calendar, and
        // logDate receives it as its middle argument.
        LogHelper.logDate(
            "corruption",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "replacement"
        )
        return "usage"
    }

    /**
     * Prints the guarded expression through OooO00o_2.OooOo00, then a clock-dependent message, and
     * returns nothing.
     */
    fun printCalculationAndTime() {
        val neckProfitable35 = OooOO0O_2.OooO(153)
        val divisorValue = OooOO0O_2.OooO(183)
        // With Int operands 20 and 6, this passes 120 - 3 = 117. A zero divisor passes 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            neckProfitable35 * divisorValue - (if (divisorValue != 0) neckProfitable35 / divisorValue else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0..67) {
        }
        val hiddenGlucose = System.currentTimeMillis()
        if (System.currentTimeMillis() < hiddenGlucose) {
            println("notoriously thesis warfare narrow derivation engagement disastrous engagement mortgage mount")
        } else if (System.currentTimeMillis() == hiddenGlucose) {
            println("tickle ware ambassador footpath motel tangled compelling formal blouse rally figure breakfast")
        } else {
            println("profitable scandal yolk virgin fringe entrepreneur illusion material detective scarlet domestic brood refinery")
        }
    }

    /**
     * Its only effect is the date string built from a new current-time calendar and passed to
     * LogHelper.logDate.
     */
    fun printDate() {
        for (index in 0..73) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "legislator",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
    }

    /**
     * Logs, prints a clock message, prints a picked list item, then formats a date using the
     * calendar returned by the printing helper rather than a fresh one.
     */
    fun printRandomDate() {
        Log.d(
            "even",
            "fierce documentary transverse weaver distortion formidable grant penetration"
        )
        val morphologySignZander = System.currentTimeMillis()
        if (System.currentTimeMillis() < morphologySignZander) {
            println("rally bore uncertain mess assassinate urbanization expectation anonymous entry sign tuberculosis limp clash initiative subscript")
        } else if (System.currentTimeMillis() == morphologySignZander) {
            println("apologize deficit notable")
        } else {
            println("nun succession disillusion dynamics jelly convincing simultaneous aggravate")
        }
        // lyricCossack is the collection printAndBuildTriple returns. addFour and the nested calls
        // below all work on that same object.
        val lyricCossack = RandomLogHelper.printAndBuildTriple(
            System.out,
            "nutritious fuss character ruthless",
            "steady",
            "stability",
            "axis"
        )
        RandomLogHelper.addFour(lyricCossack, "noted", "tranquil", "yoke", "windmill")
        // The arguments run in order: addThreeAndCreateRandom first, then shuffleAndCreateBuilder
        // with the Random it returned, then pickRandomElement with a new Random. The picked item
        // therefore comes from the list after both earlier calls, and the returned calendar is the
        // one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                lyricCossack,
                RandomLogHelper.addThreeAndCreateRandom(lyricCossack, "streamline", "intonation", "decode"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lyricCossack, Random()) as String?,
            System.out
        )
        LogHelper.logDate(
            "municipal",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bureaucracy"
        )
    }

    /**
     * Prints a picked item and a formatted date, then always throws a RuntimeException wrapping
     * "Failed", so nothing after the try block runs.
     */
    fun shuffleAndFail() {
        val sokolHieroglyph = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "terrify",
            "compulsory",
            "persuasion",
            "quench",
            "propeller"
        )
        // This Random is a separate unseeded instance from the one pickRandomElement receives on
        // the next call.
        OooOO0O_2.OooOoO0(sokolHieroglyph, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sokolHieroglyph, Random()) as String?,
            System.out
        )
        // Uses the calendar returned by appendPrintAndGetCalendar, so the date reflects whatever
        // state that helper left it in, plus the changes made by the nested calls.
        LogHelper.logDate(
            "cropland",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "winding"
        )
        for (index in 0..73) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printAlert() {
        println("transaction hindrance orbit duplication alert confirmation")
        for (index in 0..75) {
        }
    }

    /**
     * Prints a picked item, compares the time returned by appendPrintAndGetTime with the clock,
     * then logs a date from a new calendar and writes a debug entry.
     */
    fun printRandomWithDate() {
        val eavesGlee = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fore",
            "recognition",
            "perfection",
            "compulsory",
            "household"
        )
        OooOO0O_2.OooOoO0(eavesGlee, Random())
        val mechanicInvertedAdventure = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(eavesGlee, Random()) as String?,
            System.out
        )
        // mechanicInvertedAdventure is used as a millisecond timestamp. A value ahead of now
        // prints the first message, an exact match the second, and an earlier value the third.
        if (System.currentTimeMillis() < mechanicInvertedAdventure) {
            println("tease embassy orientation conventional designate grave energetic velocity outside bound")
        } else if (System.currentTimeMillis() == mechanicInvertedAdventure) {
            println("flavor abundance anode range satisfaction exaggerate idealism recurrence geographical perception detain appendix console specification")
        } else {
            println("individual perspective dynamics degrade guilt beforehand stall elevation")
        }
        // This calendar is created here and is unrelated to the time value compared above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "accountable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oar"
        )
        for (index in 0..37) {
        }
        Log.d(
            "displace",
            "way scare conduct prevention filter penalty intimate waitress over"
        )
    }

    /**
     * Prints a clock-dependent message, then passes the guarded expression to printAndLog. Its
     * left operand comes from printAndNextRandom and its divisor from OooOO0O_2.OooO(46).
     */
    fun printCalculationOutcome() {
        val infantWeaverRound = System.currentTimeMillis()
        if (System.currentTimeMillis() < infantWeaverRound) {
            println("outlet transmission fluently ohm reproduction Buddhism endure specialist responsive consult household")
        } else if (System.currentTimeMillis() == infantWeaverRound) {
            println("bacterium democracy through monarch gust bearing deficient velocity collide sham")
        } else {
            println("foster satisfactorily")
        }
        val megawattGazette30 = RandomLogHelper.printAndNextRandom(
            151,
            System.out,
            "automatic parachute collapse optimism ideological dolphin splash odds locality luminous"
        )
        val sandalInsignificantRemuneration = OooOO0O_2.OooO(46)
        // printAndLog takes the value first, then the stream, the label and two more strings. With
        // 100 and 9, the value is 900 - 11 = 889.
        RandomLogHelper.printAndLog(
            megawattGazette30 * sandalInsignificantRemuneration - (if (sandalInsignificantRemuneration != 0) megawattGazette30 / sandalInsignificantRemuneration else 0),
            System.out,
            "Useless calculation: ",
            "photography",
            "zinc possibility literally abstract uranium suspend console ultimate"
        )
    }

    /**
     * Returns a Date created on its last lines, so the result is the time the method finishes. The
     * list, calendar and clock work before it does not change the returned value.
     */
    fun buildShuffledDate(): Date {
        val macrocosmLumpRating31 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rip",
            "signal",
            "denationalize",
            "courteous",
            "quota"
        )
        RandomLogHelper.addFour(macrocosmLumpRating31, "adjustable", "deposit", "eyewitness", "adverse")
        // addAndCreateRandom runs before OooOoO0 because it is an argument, and OooOoO0 gets the
        // Random that call returns.
        OooOO0O_2.OooOoO0(
            macrocosmLumpRating31,
            RandomLogHelper.addAndCreateRandom("phenomenon", macrocosmLumpRating31)
        )
        // The calendar returned here, not a new Calendar.getInstance(), is the one formatted for
        // logDate below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(macrocosmLumpRating31, Random()) as String?,
            System.out
        )
        LogHelper.logDate(
            "contestant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engage"
        )
        for (index in 0..59) {
        }
        val columnAvailable = System.currentTimeMillis()
        if (System.currentTimeMillis() < columnAvailable) {
            println("overwhelm cripple grim hum virtually infect dizzy confidential shorthand")
        } else if (System.currentTimeMillis() == columnAvailable) {
            println("cautious romantic flaw polymer yacht handicap cruise irritate prophecy qualification deficient extinguish bride pause sexism")
        } else {
            println("acknowledge dessert consult ancient basement obstacle veto calculation")
        }
        val champagneAmbush = Date()
        return champagneAmbush
    }

    /**
     * Returns whatever printAndCreateDateOnly produces, under the nullable type Date?. Callers
     * must handle null, and the date logged earlier is not what is returned.
     */
    fun getTimestamp(): Date? {
        val breakwaterTitle = System.currentTimeMillis()
        if (System.currentTimeMillis() < breakwaterTitle) {
            println("tackle rational nominate productivity enroll worship proverb adjustable pineapple claim")
        } else if (System.currentTimeMillis() == breakwaterTitle) {
            println("scandal neighborhood trace check intake network baffle scent stone segment suspicious infectious optimum impose")
        } else {
            println("scandal overwhelming tone siren destructive admiration adjoin municipal")
        }
        Log.d(
            "zinc",
            "slavery replace prairie degradation obscure dividend desert breakthrough"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pause",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slim"
        )
        val biopsyDreary = LogTimeHelper.printAndCreateDateOnly(System.out, "expansion pursue indoor")
        return biopsyDreary
    }

    /**
     * Prints the guarded expression and a picked item from a five-word collection, then always
     * ends by throwing a RuntimeException wrapping "Failed".
     */
    fun calculateAndFail() {
        val contexturalGrievance = OooOO0O_2.OooO(17)
        val shyBusy = OooOO0O_2.OooO(183)
        // With 17 and 0, the printed value is 0. With 17 and 4, it is 68 - 4 = 64.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            contexturalGrievance * shyBusy - (if (shyBusy != 0) contexturalGrievance / shyBusy else 0),
            System.out,
            "complication ramble destination distinctive fill"
        )
        val hydrogenRenewsAmbitious = OooOO0O_2.OooOOOO("gorgeous", "mixer", "necessity", "composition", "foresee")
        // addAndCreateRandom runs first, shuffleAndCreateBuilder next, and pickRandomElement last,
        // so the pick sees the collection after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                hydrogenRenewsAmbitious,
                RandomLogHelper.addAndCreateRandom("earnings", hydrogenRenewsAmbitious),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(hydrogenRenewsAmbitious, Random()) as String?,
            System.out
        )
        for (index in 0..98) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The Android framework calls this when the Activity is created.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(bundle)
        // Inflates this generated layout resource and makes it the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_edgtgc2)
    }

    /**
     * Logs and prints, picks an item from a three-word collection, compares the returned time with
     * the clock, and returns a new Date, so the result is the time at return.
     */
    fun pickRandomDate(): Date {
        Log.d(
            "vitamin",
            "greed overexcited spokesman specific"
        )
        println("hurt conformity")
        for (index in 0..36) {
        }
        val panelSufficeInvite10 = LogTimeHelper.buildTriple("withdraw", "leaflet", "forum")
        // A fresh unseeded Random is passed in, so the outcome of this call can differ between
        // runs.
        OooOO0O_2.OooOoO0(panelSufficeInvite10, Random())
        val parachuteDrySilicate = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(panelSufficeInvite10, Random()) as String?,
            System.out
        )
        // parachuteDrySilicate is treated as milliseconds. A value ahead of now prints the first
        // message, equality the second, and otherwise the third.
        if (System.currentTimeMillis() < parachuteDrySilicate) {
            println("foresee illusion elegant frantic fake rival rally confer admiration affiliate kilowatt flake budget")
        } else if (System.currentTimeMillis() == parachuteDrySilicate) {
            println("predict migration diligence tangled extinguish cartridge flake rigid")
        } else {
            println("domain fragrant pose cognitive cautious")
        }
        val plenaryUndaunted = Date()
        return plenaryUndaunted
    }

    /**
     * Always returns "electrician" after printing one clock-dependent message.
     */
    fun describeElectrician(): String {
        for (index in 0..19) {
        }
        val presumeTotal = System.currentTimeMillis()
        if (System.currentTimeMillis() < presumeTotal) {
            println("fault permanent twilight shipment migration solution sophisticated deficiency render")
        } else if (System.currentTimeMillis() == presumeTotal) {
            println("vaccinate valuable expire historian wag tremendous sign battery mercury forge")
        } else {
            println("civilian mechanism reel illuminate calculation consumer quota oar ascend violation")
        }
        return "electrician"
    }

    /**
     * Prints the guarded expression, builds a list that includes a formatted date string, and
     * prints one item picked from it.
     */
    fun printListDateRandom() {
        // The left operand comes from logAndNextRandom with 186, and the divisor from
        // OooOO0O_2.OooO(96).
        val woundedReprove = RandomLogHelper.logAndNextRandom(186, "cruise", "fuss")
        val beginningTraverse = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            woundedReprove * beginningTraverse - (if (beginningTraverse != 0) woundedReprove / beginningTraverse else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0..7) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of createList's arguments, so the list drawn from below can
        // hold that date string next to the fixed words.
        val litterReduction = RandomLogHelper.createList(
            "decode",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinct",
            "shame",
            "carry"
        )
        // addFourAndCreateRandom runs before OooOoO0, so its effect on the list is in place before
        // OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(
            litterReduction,
            RandomLogHelper.addFourAndCreateRandom(
                litterReduction,
                "harsh",
                "inferior",
                "bureaucracy",
                "manifest"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(litterReduction, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints the guarded expression. Its left operand comes from logAndNextRandom and its divisor
     * from OooOO0O_2.OooO(122).
     */
    fun printCalcLine() {
        for (index in 0..10) {
        }
        val serenadeAutochtonousUnconvincing = RandomLogHelper.logAndNextRandom(32, "puff", "solid auxiliary")
        val avoidStatutory = OooOO0O_2.OooO(122)
        // With 30 and 4, the value is 120 - 7 = 113 under integer division.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            serenadeAutochtonousUnconvincing * avoidStatutory - (if (avoidStatutory != 0) serenadeAutochtonousUnconvincing / avoidStatutory else 0),
            System.out,
            "underline lawn"
        )
    }

    /**
     * Prints one picked item, then always throws a RuntimeException wrapping "Failed".
     */
    fun pickRandomThenFail() {
        val brillianceCleaver = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ambiguous",
            "assassinate",
            "kinetic",
            "bridge",
            "initiate"
        )
        OooOO0O_2.OooOoO0(brillianceCleaver, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(brillianceCleaver, Random()) as String?,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a picked item, formats a date on the calendar that print helper returns, turns the
     * result into a number, and prints the guarded expression.
     */
    fun printCalcWithDate() {
        val probeAirportFraudsters5 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "combustion",
            "dropout",
            "missionary",
            "plague",
            "Mars"
        )
        OooOO0O_2.OooOoO0(probeAirportFraudsters5, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(probeAirportFraudsters5, Random()) as String?,
            System.out,
            "shipment grocery deliberately between warning extra cartridge"
        )
        // clogTsunami depends on the formatted string, which is built only after the nested
        // helpers have run on the returned calendar.
        val clogTsunami = RandomLogHelper.logConcatAndNextRandom(
            56,
            "thereof",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acquaintance"
        )
        // The divisor is used in a division; a zero value gives a quotient of 0.
        val divisorValue = OooOO0O_2.OooO(112)
        // With 56 and 10, the value is 560 - 5 = 555.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            clogTsunami * divisorValue - (if (divisorValue != 0) clogTsunami / divisorValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one item picked after addAndCreateRandom and OooOoO0 have run on the list, then
     * prints a fixed line.
     */
    fun printRandomFromList() {
        val listPackage49 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "baffle",
            "kinetic",
            "bridge",
            "tank",
            "margin"
        )
        OooOO0O_2.OooOoO0(listPackage49, RandomLogHelper.addAndCreateRandom("pasture", listPackage49))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listPackage49, Random()) as String?,
            System.out
        )
        for (index in 0..55) {
        }
        println("fragile stiff reactor astronomy")
    }

    /**
     * Prints the guarded expression. Its left operand comes from printAndNextRandom with 16 and
     * its divisor from OooOO0O_2.OooO(165).
     */
    fun printCalcWithStream() {
        val converseUmpire = RandomLogHelper.printAndNextRandom(
            16,
            System.out,
            "entitle shrug responsibility theft reckless election visit expel drummer"
        )
        val workerLost = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            converseUmpire * workerLost - (if (workerLost != 0) converseUmpire / workerLost else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0..79) {
        }
    }

    /**
     * Passes the guarded expression to printAndTimestamp, then compares that call's return value
     * with the clock.
     */
    fun printCalcTimeStatus() {
        val monitorScrapVendor2 = OooOO0O_2.OooO(121)
        val provincialDictation33 = OooOO0O_2.OooO(25)
        // The expression is only printed. With 121 and 25, it is 3025 - 4 = 3021, and the
        // comparison below uses the returned timestamp instead.
        val stainlessMythAdventurous39 = LogTimeHelper.printAndTimestamp(
            monitorScrapVendor2 * provincialDictation33 - (if (provincialDictation33 != 0) monitorScrapVendor2 / provincialDictation33 else 0), System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < stainlessMythAdventurous39) {
            println("blame stainless apathy colonist noted proper eccentric acutely empirical row sham experimentation")
        } else if (System.currentTimeMillis() == stainlessMythAdventurous39) {
            println("lever resolute exemplify flock capability")
        } else {
            println("ice adjacent conserve destructive thicken fragrant aviation descendant deflection amplitude")
        }
        println("deposition segregation collapse exceptional jelly")
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the guarded expression to
     * printAndLog.
     */
    fun printTimeAndCalc() {
        val freelanceInsert16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < freelanceInsert16) {
            println("cover")
        } else if (System.currentTimeMillis() == freelanceInsert16) {
            println("applicant pumpkin contradict clutch")
        } else {
            println("complaint alternative decree contamination commitment controversy mountainous linear")
        }
        println("view courageous extraction start")
        for (index in 0..14) {
        }
        val ruinWasp = OooOO0O_2.OooO(192)
        val flaxLever = OooOO0O_2.OooO(112)
        RandomLogHelper.printAndLog(
            ruinWasp * flaxLever - (if (flaxLever != 0) ruinWasp / flaxLever else 0),
            System.out,
            "Useless calculation: ",
            "prospect",
            "shorten dare trim layman ventilate"
        )
    }

    /**
     * Logs, prints a clock message, and prints the guarded expression through a helper that
     * returns a calendar. That calendar is formatted into a date, the date goes into a list, and
     * one item from the list is printed.
     */
    fun logTimeAndCalc() {
        Log.d(
            "inquire",
            "offspring presentation quota coverage closet massacre estate slumber"
        )
        val liturgyCivility = System.currentTimeMillis()
        if (System.currentTimeMillis() < liturgyCivility) {
            println("postulate shortage definite compensate manipulate end microscopic vulnerable ethnic clause")
        } else if (System.currentTimeMillis() == liturgyCivility) {
            println("consent evil pierce discern sodium doom shrank fellowship minor electronics utilization plastic indicate pest legend")
        } else {
            println("satisfaction yoke smash occupation disastrous clatter energize glorify intellect")
        }
        val eruptFlavour45 = OooOO0O_2.OooO(53)
        val rumbleRaw = OooOO0O_2.OooO(124)
        // cameraProgress is the calendar printAndGetCalendar returns. It is both changed by the
        // nested helpers below and read for the formatted date.
        val cameraProgress = LogTimeHelper.printAndGetCalendar(
            eruptFlavour45 * rumbleRaw - (if (rumbleRaw != 0) eruptFlavour45 / rumbleRaw else 0),
            System.out,
            "Useless calculation: "
        )
        val sagebrushPeculiar = RandomLogHelper.createList(
            "approve",
            RandomLogHelper.setFieldAndGetFormat(
                cameraProgress,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, cameraProgress),
                    28,
                    1,
                    cameraProgress
                ),
                "yyyy-MM-dd"
            ).format(cameraProgress.time),
            "expect",
            "shipwreck",
            "incense"
        )
        // addAndCreateRandom runs, then shuffleAndCreateBuilder, then pickRandomElement with a new
        // Random, so the printed item comes from the list after both earlier calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                sagebrushPeculiar,
                RandomLogHelper.addAndCreateRandom("waver", sagebrushPeculiar),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sagebrushPeculiar, Random()) as String?,
            System.out
        )
        for (index in 0..49) {
        }
    }

    /**
     * Prints a clock message and a picked item, draws a bounded number from the Random the print
     * helper returns, and prints the guarded expression with it.
     */
    fun printRandomCalc() {
        val gratingPorringerStickleback = System.currentTimeMillis()
        if (System.currentTimeMillis() < gratingPorringerStickleback) {
            println("oblige optimism whereby hurl bore milestone perfection hasty gossip commission milky anybody")
        } else if (System.currentTimeMillis() == gratingPorringerStickleback) {
            println("challenge collaborate calibration")
        } else {
            println("overestimate shepherd enrich virus ideology sample circular garage maintenance")
        }
        val enjoymentPreoccupation39 = LogTimeHelper.buildTriple("chestnut", "attendant", "romantic")
        OooOO0O_2.OooOoO0(enjoymentPreoccupation39, Random())
        // If the returned object is a java.util.Random, nextInt(107) gives a value from 0 to 106.
        val pickedNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(enjoymentPreoccupation39, Random()) as String?,
            System.out,
            "shorten",
            "Jupiter resident identification"
        ).nextInt(107)
        val divisorValue = OooOO0O_2.OooO(78)
        // With pickedNumber 50 and divisor 7, the value is 350 - 7 = 343. A zero divisor gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            pickedNumber * divisorValue - (if (divisorValue != 0) pickedNumber / divisorValue else 0),
            System.out,
            "prospective genuine combat axis devotion"
        )
        for (index in 0..88) {
        }
    }

    /**
     * Reads the clock twice and prints one of three messages, depending on whether the second
     * reading is earlier than, equal to, or later than the first.
     */
    fun printClockOnly() {
        val waveringComment = System.currentTimeMillis()
        if (System.currentTimeMillis() < waveringComment) {
            println("strip proficiency infectious firmness conservation forward bearing postal distract scholarship publicize dizzy")
        } else if (System.currentTimeMillis() == waveringComment) {
            println("foam distribution jungle inescapable enviable evaluation")
        } else {
            println("block branch minimize poll incentive duke Jesus")
        }
        for (index in 0..75) {
        }
    }
}
