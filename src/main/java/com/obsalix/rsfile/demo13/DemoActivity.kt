/*
 * The activity inflates one layout when it is created. Every other member, static or instance,
 * runs on its own, and no member keeps state in fields. Many of them follow the same path: a
 * String list is built from literals, passed through helper calls, handed with a Random to
 * OooOO0O_2.OooOoO0, and then one element is drawn, cast to String and printed behind the prefix
 * "Random item from list: ". A recurring date step passes a Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, formats its time with the pattern "yyyy-MM-dd" and
 * logs that text. Several members also combine two integers as a*b minus a/b, using 0 for the
 * quotient when the divisor is zero.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            // Each branch test reads the clock again, so the printed line depends on whether that
            // later reading is below, equal to or above the value stored here. The equality test
            // takes its own fresh reading rather than reusing the one from the first test.
            val fixedTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < fixedTimestamp) {
                println("solid workpiece regain exotic registration clutch bizarre conversion gnaw massacre collide merchandise")
            } else if (System.currentTimeMillis() == fixedTimestamp) {
                println("outnumber clarity melt uniformly ambient rip astronomy reckless suppress criteria dare appreciation throne limb")
            } else {
                println("ambiguous burden trivial maple distort fixture excursion resident")
            }

            // The same list object is passed to every later call, so any change those calls make
            // to it is seen by the draw near the end.
            val fullData = OooO00o_2.OooOOo0(
                "dorm",
                "divine",
                "console",
                "arc",
                "immerse"
            )

            RandomLogHelper.addFour(
                fullData,
                "pulley",
                "reproduction",
                "float",
                "interactive"
            )

            // The Random returned here, not a fresh one, is the one passed to OooOO0O_2.OooOoO0,
            // so that step runs only after this helper has already received fullData.
            val seed = RandomLogHelper.addTwoAndCreateRandom(fullData, "exclamation", "fuss")

            OooOO0O_2.OooOoO0(fullData, seed)

            val out = System.out
            // Arguments are evaluated left to right, so pickRandomElement runs before
            // appendPrintLogAndGetCalendar is entered. Its result is cast with as String, which
            // throws if the element is null or not a String. The Calendar returned here is the one
            // the date logging below formats.
            val randomDate = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fullData, Random()) as String,
                out,
                "bypass",
                "availability"
            )

            // Order matters here. OooOO0 and randomOffsetAfterSetting both receive randomDate and
            // run before createDateFormat. randomDate.time is read only after createDateFormat
            // returns, so the formatted text reflects whatever state those calls leave in the
            // calendar.
            LogHelper.logDate(
                "bitter",
                RandomLogHelper.createDateFormat(
                    randomDate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, randomDate),
                        28,
                        1,
                        randomDate
                    ),
                    "yyyy-MM-dd"
                ).format(randomDate.time),
                "underscore"
            )

            for (index in 0 until 58) {
            }

            // Traced with Int operands: first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27,
            // because integer division truncates. When second is 0, the guard puts 0 in place of
            // the quotient, which avoids ArithmeticException, and the product is 0 too. A product
            // beyond the Int range wraps around with no error.
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(121)
            RandomLogHelper.printValueAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "intelligent pension ingenuity maid fossil mechanism"
            )
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // Here the calendar comes straight from Calendar.getInstance(), so it holds the
            // current time in the default zone when the helpers first receive it.
            val currentCalendar = Calendar.getInstance()
            LogHelper.logDate(
                "violent",
                RandomLogHelper.createDateFormat(
                    currentCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, currentCalendar),
                        28,
                        1,
                        currentCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(currentCalendar.time),
                "stalk"
            )

            println("hasty dispatch influence habitual sofa soften rapidity presumably complexity")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (index in 0 until 30) {
            }
            val out = System.out
            // The first operand is whatever printAndRandomInt returns for 58. Both that call and
            // the report below receive the same out stream, captured once above.
            val first = RandomLogHelper.printAndRandomInt(58, out, "nickname contrary strain")
            val second = OooOO0O_2.OooO(150)
            RandomLogHelper.printValueAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "imperative cherish bid patrol conceive terminology aptly"
            )
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            // Two literals go in, and the returned list is what the rest of the method draws from.
            val numericEntries = LogTimeHelper.buildPair(
                "numerous",
                "discriminate"
            )

            // The Random passed here is a separate instance from the one pickRandomElement gets
            // below, so the two steps use independent sequences.
            OooOO0O_2.OooOoO0(numericEntries, Random())

            val out = System.out
            // appendPrintLog receives the builder, the picked word, out and two literals. The cast
            // throws if the picked element is null or not a String.
            RandomLogHelper.appendPrintLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(numericEntries, Random()) as String,
                out,
                "turtle",
                "assault softness"
            )

            out.println("gesture launch")

            out.println("disproportionately warning accessory earthenware")
        }

        @JvmStatic
        fun printNotices(args: Array<String>) {
            // The two lines go to System.out in this order, with no branching.
            val out = System.out
            out.println("solid zinc constrain bipartisan")
            out.println("trace remove track")
        }
    }

    /**
     * A new Calendar is made on every call, so nothing carries over between invocations. The Log.d
     * line under tag sandwich is written before the date is logged under tag stain.
     */
    fun logFormattedDate() {
        Log.d(
            "sandwich",
            "sanitation footnote indicate province plump preference pessimistic permeate flake drama"
        )
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "stain",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "twist"
        )
    }

    /**
     * The date is formatted and logged, but it is never returned. The result is always the literal
     * reactor, whatever the logging produced.
     */
    fun formatDateLabel(): String {
        println("defect mount measure sham champion pneumatic qualification")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "outlet",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "guesstimate"
        )
        return "reactor"
    }

    fun runListDemo() {
        for (index in 0 until 7) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2 builder used in other
        // members. Both then receive the same follow-up calls.
        val alphaList = OooOO0O_2.OooOOOO(
            "shipment",
            "representative",
            "municipal",
            "widespread",
            "harp"
        )

        RandomLogHelper.addFour(
            alphaList,
            "pose",
            "block",
            "modification",
            "exceptional"
        )

        // This helper receives four words and returns the Random that is handed to OooOoO0 with
        // the same list on the next line.
        val temp = RandomLogHelper.addFourAndCreateRandom(alphaList, "mercury", "invoice", "intervene", "poll")

        OooOO0O_2.OooOoO0(alphaList, temp)

        val out = System.out
        // Despite its name, tempList holds the value returned here, and the date step below uses
        // it as its Calendar. Its .time is read after createDateFormat has run.
        val tempList = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(alphaList, Random()) as String,
            out
        )

        // logConcatAndNextRandom receives the formatted date between two literals. Its result is
        // then multiplied and divided by an Int, so randomDate is a number, not a date.
        val randomDate =
            RandomLogHelper.logConcatAndNextRandom(171, "maid", RandomLogHelper.createDateFormat(
                tempList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, tempList),
                    28,
                    1,
                    tempList
                ),
                "yyyy-MM-dd"
            )
            .format(tempList.time), "deficient")

        val divisor = OooOO0O_2.OooO(62)
        // The combined value, the stream and the label go to OooO00o_2.OooOo00, after the same
        // zero-divisor guard used elsewhere. Example: 40 with a divisor of 6 gives 240 - 6 = 234.
        OooO00o_2.OooOo00(randomDate * divisor - (if (divisor != 0) randomDate / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes only from printAndCreateDate at the end. The calendar logged at the
     * start plays no part in it.
     */
    fun computeRandomDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "qualification",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "recall"
        )

        for (i in 0 until 60) {
        }
        val pastDate =
            OooO00o_2.OooOOo0(
                "extracurricular",
                "glory",
                "predominant",
                "host",
                "indicative"
            )
        OooOO0O_2.OooOoO0(pastDate, Random())
        val out = System.out
        // The first operand is what appendPrintAndRandomInt returns after it receives the builder,
        // the picked word, out and 77.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pastDate, Random()) as String,
            out,
            77
        )
        val second = OooOO0O_2.OooO(13)
        // With first 5 and second 2, the value passed is 10 - 2 = 8. With second 0 it is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logRandomAndDate() {
        val tempList = OooO00o_2.OooOOo0(
            "sodium",
            "wrench",
            "ultimate",
            "tease",
            "magnify"
        )

        // addFourAndCreateRandom is evaluated as an argument, so it has run on tempList before
        // OooOoO0 is entered with that same list.
        OooOO0O_2.OooOoO0(
            tempList,
            RandomLogHelper.addFourAndCreateRandom(tempList, "stitch", "scratch", "literal", "orientation")
        )

        val out = System.out
        val outputBuilder = StringBuilder("Random item from list: ")
        // The Calendar returned after printing the picked word becomes the source of the date step
        // below. It is named formattedDate but is not text.
        val formattedDate = RandomLogHelper.appendPrintAndGetCalendar(
            outputBuilder,
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            out
        )

        LogHelper.logDate(
            "confidence",
            RandomLogHelper.createDateFormat(
                formattedDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, formattedDate),
                    28,
                    1,
                    formattedDate
                ),
                "yyyy-MM-dd"
            ).format(formattedDate.time),
            "mend"
        )
    }

    fun printMessagesAndDate(): String {
        val dataList = OooOO0O_2.OooOOOO(
            "profitable",
            "administration magnetism pertinent",
            "refrain",
            "commonsense",
            "devour"
        )

        RandomLogHelper.addFour(
            dataList,
            "charm",
            "ham",
            "ruling",
            "instinctively"
        )

        // The nested call runs first and returns the Random, so the four words added above and
        // this call's handling of dataList both come before OooOoO0.
        OooOO0O_2.OooOoO0(dataList, RandomLogHelper.addTwoAndCreateRandom(dataList, "deputy", "introduce"))

        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(dataList, Random()) as String
        // The pick is stored first and then printed through LogHelper.appendAndPrint, with the
        // shared prefix builder.
        LogHelper.appendAndPrint(builder, selected, out)

        for (i in 0 until 44) {
        }

        val out1 = System.out
        out1.println("tightly overlap engagement quest smash restructure philosopher dissipate exert")

        // This is the same three-way clock comparison as elsewhere, writing to out1 instead of
        // through println.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out1.println("scout maintenance orbit currently comprehend complicated embarrass theorem ultimate")
        } else if (System.currentTimeMillis() == systemTime) {
            out1.println("usage blue category frustrate tribute dove erupt vehicle taper")
        } else {
            out1.println("reproduction magistrate stress brace martyr ignite combination response")
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "Catholic",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "therapy"
        )
        // The literal contrary is returned whatever was printed or logged above.
        return "contrary"
    }

    fun compareCalcTime() {
        val noisyValue = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(148)
        // With noisyValue 20 and divisor 7, calcOutcome is 140 - 2 = 138. With divisor 0 it is 0.
        val calcOutcome = noisyValue * divisor - (if (divisor != 0) noisyValue / divisor else 0)

        val out = System.out
        // marker is whatever printAndTimestamp returns after printing the result. The branch below
        // compares fresh clock readings against it.
        val marker = LogTimeHelper.printAndTimestamp(calcOutcome, out, "Useless calculation: ")

        if (System.currentTimeMillis() < marker) {
            out.println("pious bald specification brood nourishment brutal geometrical assert robbery poke instantaneous incidentally instrumental contaminate enroll")
        } else {
            if (System.currentTimeMillis() == marker) {
                out.println("majority flux")
            } else {
                out.println("incorporate split")
            }
        }

        for (loopIndex in 0 until 30) {
        }
    }

    fun computeDelayedDate(): Date {
        val randomSeedA = OooOO0O_2.OooO(65)
        val randomSeedB = OooOO0O_2.OooO(69)

        // With 9 and 4 this gives 36 - 2 = 34. The value is only printed and logged and does not
        // feed the returned Date.
        val calcFeedback = randomSeedA * randomSeedB - (if (randomSeedB != 0) randomSeedA / randomSeedB else 0)

        val out = System.out
        val systemTicks = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", calcFeedback, out, "mortgage detail")

        if (System.currentTimeMillis() < systemTicks) {
            out.println("accommodate maiden")
        } else {
            if (System.currentTimeMillis() == systemTicks) {
                out.println("humanity bribe vocabulary memorize generalize pressure strange precedent motel")
            } else {
                out.println("grateful receptionist magnet applicant freshen primitive")
            }
        }

        val instance = Calendar.getInstance()
        // The returned Date comes from DateHelper.logAndCreateDate, which receives the tag, the
        // formatted current date and three literals.
        return DateHelper.logAndCreateDate(
            "embody",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perfection",
            "enterprise",
            "campaign"
        )
    }

    fun captureCurrentTime(): Date {
        // This debug line is written before anything reaches System.out.
        Log.d("energetic", "melody instrumental defy twilight prey kit revolutionize projector")

        val out = System.out
        out.println("youngster producer currently cape shot hull trick plead migration clarity")
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            out.println("deafen custom")
        } else {
            if (System.currentTimeMillis() == epoch) {
                out.println("halve allied slang nominate postulate contrary mature complaint kilowatt electronics row coastal section productivity frequency")
            } else {
                out.println("relay heater preindustrial thorough ridiculous deviate scorch")
            }
        }

        val tempList = RandomLogHelper.listOfItems(
            "gnaw",
            "graze",
            "breezy",
            "bleach"
        )

        // Arguments run left to right, so removeRandomElement acts on tempList and builds the
        // prefix builder before pickRandomElement reads the same list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(tempList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String,
            out
        )

        LogHelper.logDate(
            "horn",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "owl"
        )

        for (iter in 0 until 79) {
        }

        // This Date is created at return time, after all printing and logging. It is independent
        // of the calendar formatted above.
        return Date()
    }

    fun printRandomItem() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("persuasion mount commission version freight rhetorical distract immigration severe registration awkward accidentally subtle traverse")
        } else if (System.currentTimeMillis() == reference) {
            println("stereo astronomical solid apartment parade needle server rival threat affirm prevail smuggle")
        } else {
            println("neutrality conclusive")
        }

        val numbers = OooO00o_2.OooOOo0(
            "detector",
            "controversial",
            "formula",
            "practice",
            "tensile"
        )

        RandomLogHelper.addFour(
            numbers,
            "intertwine",
            "scarcity",
            "extraction",
            "affiliation"
        )

        // Unlike the addN helpers, addAndCreateRandom takes the word before the list. The Random
        // it returns is the one handed to OooOoO0.
        val shuffleSource = RandomLogHelper.addAndCreateRandom("transmission", numbers)

        OooOO0O_2.OooOoO0(
            numbers,
            shuffleSource
        )

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            out
        )
    }

    fun printShuffledItem() {
        val collection = OooOO0O_2.OooOOOO(
            "bull",
            "specification frustrate jewellery mysteriously ritual indicative fellowship property",
            "legislation",
            "deflection",
            "incidence"
        )

        OooOO0O_2.OooOoO0(
            collection,
            RandomLogHelper.addThreeAndCreateRandom(collection, "clue", "charm", "stitch")
        )

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            out
        )

        for (counter in 0 until 90) {
        }

        val out1 = System.out
        val startValue = RandomLogHelper.printAndRandomInt(62, out1, "press scarlet contrast")
        val finalValue = OooOO0O_2.OooO(11)
        // timeKeeper is the Calendar returned by printAndGetCalendar once it has the combined
        // value. It is then the calendar the date step changes and formats.
        val timeKeeper = LogTimeHelper.printAndGetCalendar(
            startValue * finalValue - (if (finalValue != 0) startValue / finalValue else 0),
            out1,
            "Useless calculation: "
        )

        LogHelper.logDate(
            "distribution",
            RandomLogHelper.createDateFormat(
                timeKeeper,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, timeKeeper),
                    28,
                    1,
                    timeKeeper
                ),
                "yyyy-MM-dd"
            ).format(timeKeeper.time),
            "exceptional"
        )
    }

    /**
     * Every call ends in an exception. The println runs first, then the inner Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause carries that message.
     */
    fun throwFailure() {
        println("optimum correspondence blouse distort hail compromise solidarity intent hover")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStatus(): String {
        for (counter in 0 until 31) {
        }
        val items = OooOO0O_2.OooOOOO(
            "bald",
            "wade commonwealth",
            "needy",
            "suspicious",
            "ignore"
        )

        RandomLogHelper.addFour(
            items,
            "lawn",
            "comprehensive",
            "inferior",
            "amateur"
        )

        // The word is passed ahead of the list, and the Random returned is the one used on the
        // next line.
        val randomSource = RandomLogHelper.addAndCreateRandom("streamline", items)

        OooOO0O_2.OooOoO0(items, randomSource)

        val out = System.out
        val displayedElement = RandomLogHelper.pickRandomElement(
            items,
            Random()
        ) as String

        // currentTime is the value appendPrintAndTimestamp returns after printing the picked word.
        // It anchors the three-way clock comparison that follows.
        val currentTime =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                displayedElement,
                out
            )

        if (System.currentTimeMillis() < currentTime) {
            out.println("grand hazardous blame")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("criteria acquaint charter avail requisite oxidize tact insight")
            } else {
                out.println("elbow suppress cover spacious spectacle foster compact prick cable endanger")
            }
        }

        out.println("colonist imperial")
        // The final fixed line prints before the constant is returned, whichever branch ran.
        return "commission"
    }

    fun printTimeStatus(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("ambassador multitude ambassador aspirational victim collaborate mitten")
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                println("clap ballet authorities preset motel awareness indicative repeal incorporate sheer geology philosopher")
            } else {
                println("allied imitate specialize line startle pluck pneumatic similarity bridge subtle warrant crucial")
            }
        }
        // The returned literal is the same whichever of the three lines was printed.
        return "Jesus"
    }

    fun printStatusDate(): Date {
        val timestampA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampA) {
            println("neighborhood dim luxurious antenna cylinder guilt entrepreneurship overlap")
        } else {
            if (System.currentTimeMillis() == timestampA) {
                println("shove correlation foster inflation bizarre initiative immigration modesty")
            } else {
                println("dynamics simultaneous appendix infect subscription oblige snap elemental slight predominantly soften legislation calculation")
            }
        }

        // The Date is obtained from LogTimeHelper.printAndGetDate only after the branch above has
        // printed.
        return LogTimeHelper.printAndGetDate(System.out, "foam conform")
    }

    fun logStatusDate() {
        Log.d("pension", "slap intake quench simple institution eternal insulator")
        val tickValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < tickValue) {
            println("establish terminal forthcoming commence flake allergic finely dynamo")
        } else {
            if (System.currentTimeMillis() == tickValue) {
                println("embassy impulse version commitment possibility")
            } else {
                println("lace view observe experimentally assassinate ideologically completion fill realistic intent lodging virtual prevalence ideologically section")
            }
        }

        for (u in 0 until 22) {
        }
        // This is a fresh current-time Calendar, used only for the date step that follows.
        val fisherDate = Calendar.getInstance()
        LogHelper.logDate(
            "singular",
            RandomLogHelper.createDateFormat(
                fisherDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, fisherDate),
                    28,
                    1,
                    fisherDate
                ),
                "yyyy-MM-dd"
            ).format(fisherDate.time),
            "inadequate"
        )
    }

    override fun onCreate(bundle: Bundle?) {
        // Android requires an activity to call super.onCreate, and throws if it is skipped. The
        // bundle is only forwarded here, so any saved state is handled by the base class.
        super.onCreate(bundle)
        // The layout resource is inflated and set as this window's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_pixbdd3)
    }

    fun logCalcAndDate(): String {
        for (z in 0 until 15) {
        }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(78)
        // OooOO0O_2.OooOOOo receives the label, the combined value, System.out and a literal. What
        // it returns is used as the Calendar for the date step, so its .time is read there.
        val pipeline =
            OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "strain cognitive degrade")

        LogHelper.logDate(
            "hostile",
            RandomLogHelper.createDateFormat(
                pipeline,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, pipeline),
                    28,
                    1,
                    pipeline
                ),
                "yyyy-MM-dd"
            ).format(pipeline.time),
            "nickel"
        )

        // The result is always the literal release, independent of the logged date.
        return "release"
    }

    fun logMessage() {
        Log.d("ferry", "impart portion excess drown underrepresented selection legislator")
    }

    fun logAndThrow() {
        // The debug line is written first. Then, exactly as in throwFailure, every call ends in a
        // RuntimeException whose cause is an Exception with message Failed.
        Log.d("misfortune", "recyclable soften owe impulse jerk commission block aptly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeCalcDate(): Date {
        val out = System.out
        val saved = RandomLogHelper.printAndRandomInt(
            189,
            out,
            "deficit division thoughtless frustrate thoughtless innovation automate"
        )
        // Both this call and printAndRandomInt receive 189. The method returns the Date that
        // printAndCreateDate produces from the combined value, for example 12 and 5 giving 60 - 2
        // = 58.
        val divisor = OooOO0O_2.OooO(189)
        return LogTimeHelper.printAndCreateDate(saved * divisor - (if (divisor != 0) saved / divisor else 0), out, "Useless calculation: ")
    }

    fun computeDateResult(): Date {
        val note =
            OooOO0O_2.OooO(73)
        val offset =
            OooOO0O_2.OooO(160)
        // Only the combined value, the stream and three literals decide the returned Date. With
        // note 8 and offset 3 the value is 24 - 2 = 22.
        return LogTimeHelper.printLogAndCreateDate(
            note * offset - (if (offset != 0) note / offset else 0),
            System.out,
            "Useless calculation: ",
            "propagation",
            "deficient appropriate late gown widespread helicopter typical metallic"
        )
    }

    fun printListAndDate(): String {
        println("hindrance microscopic bandit instantaneous oath sensitivity tickle formulation")
        for (j in 0 until 32) {
        }
        val hourList = OooO00o_2.OooOOo0(
            "enrollment",
            "flaw",
            "twist",
            "requisite",
            "frankly"
        )

        // The Random returned after the two words are given is the one passed to OooOoO0, so that
        // call follows this helper on the same list.
        val seed =
            RandomLogHelper.addTwoAndCreateRandom(
                hourList,
                "otherwise",
                "obedience"
            )

        OooOO0O_2.OooOoO0(
            hourList,
            seed
        )

        val out = System.out
        // refresh is the Calendar returned after the picked word is printed. The date step reads
        // refresh.time only after the helpers have received it.
        val refresh =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(hourList, Random()) as String,
                out
            )

        LogHelper.logDate(
            "tasteless",
            RandomLogHelper.createDateFormat(
                refresh,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, refresh),
                    28,
                    1,
                    refresh
                ),
                "yyyy-MM-dd"
            ).format(refresh.time),
            "hospitality"
        )
        // The literal flat is returned regardless of the logged output.
        return "flat"
    }

    fun getConstantLabel(): String {
        for (idx in 0 until 51) {
        }
        // Nothing is printed or logged. The same literal comes back on every call.
        return "handy"
    }

    fun printNextIntReport() {
        val out = System.out
        out.println("rape decent therein stagger")
        val now = Calendar.getInstance()
        // The formatted current date is passed with three literals to logAndCreateRandom, and
        // nextInt(29) is called on the object it returns. The result is used as an Int operand
        // below.
        val data = LogTimeHelper.logAndCreateRandom(
            "atmosphere",
            RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            ).format(now.time),
            "comprehend",
            "grasshopper",
            "nest embassy eloquence"
        ).nextInt(29)
        val waypoint = OooOO0O_2.OooO(18)

        // binded is the list printAndBuildList returns after it receives the combined value, the
        // stream, the label and two words.
        val binded = RandomLogHelper.printAndBuildList(
            data * waypoint - (if (waypoint != 0) data / waypoint else 0),
            out,
            "Useless calculation: ",
            "discipline",
            "overlook"
        )

        // Evaluation runs inside out and left to right. addTwoAndCreateRandom acts on binded
        // first, then removeRandomElement gets the list, that Random and the prefix.
        // pickRandomElement reads binded last, so the picked word comes from the list as those
        // calls leave it.
        val stamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    binded,
                    RandomLogHelper.addTwoAndCreateRandom(binded, "beam", "pave"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(binded, Random()) as String,
                out
            )

        // stamp is the value appendPrintAndTimestamp returns. Later clock readings are compared
        // with it to choose one of the three lines.
        if (System.currentTimeMillis() < stamp) {
            out.println("adversely decorative campaign displacement destructive correlation equator humidity hurt")
        } else
            if (System.currentTimeMillis() == stamp) {
                out.println("souvenir retail impose snore")
            } else {
                out.println("bearing monetary rebuke sexism sentiment moist proposition leakage encourage influence pest")
            }
    }

    fun idleLoop() {
        for (i in 0 until 15) {
        }
    }
}
