/*
 * Writes fixed lines to standard output and to the Android debug log, and formats dates with
 * yyyy-MM-dd. Inline code builds and shuffles small word lists, picks a random element, and prints
 * a product-minus-quotient value; much of the other work goes to helper objects. NoiseRoutines has
 * no fields, so calls share no state and can run in any order; each method makes its own Calendar,
 * Random and list objects. In the helper chains, one call's result goes straight into the next: a
 * list returned by one helper is handed to the following add, pick and print calls, and a Calendar
 * passed through nested calls has its time read only after they return. The companion methods are
 * @JvmStatic, the instance methods marked open can be overridden, and several methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseDates
import filler.NoiseHelper
import filler.NoiseValues
import filleroutput.NoiseOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import java.text.SimpleDateFormat
import java.util.Collections
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.RandomHelper
import app.util.RandomLogHelper
import output.OutputHelper
import printing.LinePrinter
import helpers.ListHelper
import helpers.PrintHelper
import filler.FillerOps
import output.OutputOps
import filler.FillerPrints
import filler.FillerLists

/**
 * Filler routines that print, log and compute throwaway values.
 */
open class NoiseRoutines {

    companion object {
        /**
         * x comes from NoiseValues.printMessagesAndRandomInt, which gets the bound 176, System.out
         * and three strings. The final value goes to NoiseHelper.printCalculationAndMessage with
         * the same stream object, so everything this method sends to out goes to one stream in
         * call order.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            repeat(46) {}
            val out = System.out
            val x = NoiseValues.printMessagesAndRandomInt(176, out, "dry clarity", "cable", "firmness proceeding embroidery blunder")
            val y = OooOO0O_2.OooO(160)
            // The if guard keeps the division from throwing ArithmeticException when y is 0, and
            // then the product is 0 too, so the value passed is 0. For x = 9 and y = 4 the value
            // is 36 - 2 = 34. Integer multiplication wraps silently if the operands are large.
            NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "suspicious threshold bewilder mansion")
        }

        /**
         * Passes a computed value to NoiseValues.printCalculationAndGetCalendar, builds a date
         * string from the Calendar it returns, hands that string to NoiseOutput.logThree, and then
         * prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val x = OooOO0O_2.OooO(107)
            val y = OooOO0O_2.OooO(122)
            // The Calendar returned here is the object that the nested date calls below read and
            // adjust; it is not a new Calendar.getInstance().
            val calendar = NoiseValues.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and innermost first: OooOO0O_2.OooOO0 runs,
            // then adjustCalendar, then setFieldAndGetFormat, and only after all three is
            // calendar.time read for format. Any change those calls made to the shared Calendar is
            // in the formatted string. The literal 5 equals Calendar.DAY_OF_MONTH, and 2 equals
            // Calendar.MONTH.
            NoiseOutput.logThree("latitude",
                NoiseHelper.setFieldAndGetFormat(calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inspector")
            repeat(65) {}
            println("sentiment gossip literal reciprocal deposit editorial reap")
        }

        /**
         * Prints a value from two fresh Random draws, one of three lines chosen by clock reads,
         * and a random element of a shuffled three-word list. Every random value comes from its
         * own new java.util.Random.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            println("perception reproduce shrine migration certify incompetence priority violation block registration")
            // first is 0..157 and second 0..138, so the largest product is 157 * 138 = 21666 and
            // Int cannot overflow. For first = 20 and second = 6 the printed value is 120 - 3 =
            // 117. When first < second the quotient is 0, and when second is 0 the whole value is
            // 0.
            var first = Random().nextInt(158)
            var second = Random().nextInt(139)
            println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
            // The clock is read three times: once here and once in each condition. The first
            // branch runs only if the wall clock was set back between reads. The second runs only
            // if the third read still equals this one. For example, with this read at 1000, a
            // second read of 1000 and a third of 1001, neither test holds and the last message
            // prints.
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("installment notorious whoever pious frightful kilowatt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pedestrian presidency discourage offence obstacle excessively parachute bacon attendance")
            } else {
                println("conclusive awkward bloom")
            }
            // Collections.shuffle reorders the list in place, and a separate Random then draws the
            // index from 0..2. The list always has three elements here; an empty list would make
            // nextInt(0) throw IllegalArgumentException.
            var list = arrayListOf("diminish", "offspring", "productive");
            Collections.shuffle(list, Random());
            println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0..92) {
            }
            println("spot isolation bushel compact inadequate decisive accelerate burial inflation");
        }

        /**
         * Writes one stdout line and one debug log, then prints a random element of a four-word
         * list, a value from two random draws and a clock-chosen line, in that order.
         */
        @JvmStatic
        fun logListItemAndCompareTime(ss: Array<String>) {
            println("preset sensor personnel")
            Log.d("scratch", "obscure vein relieve expire trend adventure motorway overhang")
            // The list starts with one word and addAll appends three, so list.size is 4 and the
            // printed index is drawn from 0..3.
            var list = arrayListOf("Venus");
            list.addAll(listOf("shove", "fertility", "Jesus"));
            Collections.shuffle(list, Random());
            println("Random item from list: " + list[Random().nextInt(list.size)])

            // first is 0..161 and second 0..70, so the product is at most 11270. For first = 100
            // and second = 7 the value is 700 - 14 = 686.
            var first = Random().nextInt(162)
            var second = Random().nextInt(71)
            println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
            for (i in 0..86) {
            }
            // Each condition reads the clock again. The outcome depends on whether the clock moved
            // backwards, stayed in the same millisecond up to the third read, or moved on.
            val currentTimeMillis=System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("paradox intermediate hostile mystery ponder")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peacock excursion precedent")
            } else {
                println("rattle validity gleam temptation paragraph scout exclusive mob distinctive")
            }

            println("exert tensile further random surplus hasten endanger divert owe");
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {

            println("systematically")
            println("wade launch overturn subsequently sharply distinctly presidency scent compromise adopt");
        }

        /**
         * Logs a random yyyy-MM-dd date, then prints a small computed value and a closing line.
         * Only year, month and day are set, so the Calendar keeps the current time of day.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            Log.d("terminology", "awake tragedy discern")
            var calendar = Calendar.getInstance();
            // The year is 1970..2009, the month 0..11 (Calendar months are zero-based, so 0 is
            // January) and the day 1..28. Capping the day at 28 makes every year and month pair a
            // real date, so there is no lenient rollover into the next month.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // Reading calendar.time resolves the three set fields together. SimpleDateFormat uses
            // the default locale and time zone, so year 1985, month 2 and day 7 format as
            // 1985-03-07.
            var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
            // The word is appended with no separator, so a typical message is
            // 1985-03-07turbulence.
            Log.d("crab", sdate + "turbulence")

            // first is 0..22 and second 0..47, so first < second is common and the quotient is
            // then 0: first = 5, second = 9 prints 45. The subtraction matters only when first >=
            // second > 0, for example 22 * 3 - 7 = 59.
            var first = Random().nextInt(23)
            var second = Random().nextInt(48)
            println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
            for (i in 0..22) {
            }

            println("closet allied adverse locality prominent radiator shark ultimate kinetic");
        }

        /**
         * Logs a random date under tag notion and prints two fixed lines. The date is built the
         * same way as in logDateAndCalculate, with a narrower year range.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            var calendar = Calendar.getInstance();
            // nextInt(35) gives 0..34, so years run 1970..2004. Month 0..11 and day 1..28 keep the
            // date valid in every month.
            calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
            Log.d("notion", sdate + "strait")
            println("adopt respectable")
            println("comprehensive furious accountable consumption promote shame fresh")
        }

        /**
         * Combines two helper results and passes the value, System.out and two strings to
         * LogTimeHelper.printResultAndLog; nothing is returned.
         */
        @JvmStatic
        fun runCalculationNoise(ss: Array<String>) {
            for (step in 0..7) {
            }
            // i is whatever RandomLogHelper.logAndNextRandom returns for the bound 61 and the two
            // strings. This call runs before i1 is produced, so its side effects come first.
            val i = RandomLogHelper.logAndNextRandom(
                61,
                "basin",
                "engage violate accumulate comparable vector graze circulation strip"
            )
            val i1 = RandomHelper.nextRandom(25)
            // The guard avoids division by zero; when i1 is 0 the product is 0 as well, so 0 is
            // passed. For i = 12 and i1 = 5 the value is 60 - 2 = 58.
            LogTimeHelper.printResultAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "possession weave thorough oxide yoke interaction ingenuity postulate propaganda cluster",
                "boast perspective domestic strife"
            )
        }

        /**
         * Builds a list through LogHelper.buildListOfFive and passes it, with the result of
         * RandomLogHelper.addFourAndCreateRandom, to RandomHelper.shuffleList. It then passes a
         * picked element and a computed value to print helpers and writes one log and one stdout
         * line.
         */
        @JvmStatic
        fun runListPickNoise(ss: Array<String>) {
            val list = LogHelper.buildListOfFive("embassy", "matter", "inaction", "curriculum", "indifferent")
            // The second argument is evaluated before shuffleList runs, so addFourAndCreateRandom
            // has already received the list and its four words when shuffleList is called. Every
            // later call reads the same list object.
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "desert", "wither", "fake", "destine")
            )
            val out = System.out
            // The picked element is cast to String; a non-String element would throw
            // ClassCastException. The integer returned for bound 126 becomes i.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                126
            )
            val i1 = RandomHelper.nextRandom(183)
            // For i = 30 and i1 = 4 the value is 120 - 7 = 113. An i1 of 0 skips the division and
            // gives 0.
            RandomLogHelper.printValueAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "decisive bug entertainment usage")
            Log.d("elbow", "crucial filter lounge neutron")
            out.println("bridge firmness")
        }

        /**
         * Builds a list, passes it through several RandomLogHelper calls, and compares the Long
         * they return with the clock to choose a line. It then formats a date from a new Calendar
         * and passes a computed value to printValueAndLog.
         */
        @JvmStatic
        fun runListAndDateNoise(ss: Array<String>) {
            val out = System.out
            // The list returned here is the one object that addAllFour, addFourAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive. Each of those calls runs on
            // the list as the previous calls left it.
            val list = RandomLogHelper.printAndBuildList(
                out,
                "indifferent wonder sponsor",
                "cumulative",
                "engage",
                "interfere"
            )
            RandomLogHelper.addAllFour(list, "barrier", "obligation", "interview", "cartridge")
            // The calls run in this order: addFourAndCreateRandom, then removeRandomElement with
            // its result, then pickRandomElement with a new Random, and last
            // appendPrintAndTimestamp. The pick therefore reads the list after the removal call
            // has run.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "customary", "dependant", "hardy", "deputy"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // timestamp is the Long the helper returned. Each condition compares it with a new
            // clock read, so the branch depends on that value and on how the clock moves between
            // the two reads.
            if (System.currentTimeMillis() < timestamp) {
                out.println("inherent intense peer watery")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("sophisticated refine construction optimistic fresh")
            } else {
                out.println("anybody dove winding violent chill disarm action occupation comparable prevailing inspire vulgar trade-off melt terminal")
            }
            // The Calendar is made once and passed to setRandomYear, randomOffsetAfterSetting and
            // createDateFormat before instance.time is read for format, so the string reflects
            // whatever those calls did to it.
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logConcatAndNextRandom(
                62,
                "elite",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "campaign"
            )
            // For i = 40 and i1 = 3 the value is 120 - 13 = 107. An i1 of 0 gives 0 without
            // dividing.
            val i1 = RandomHelper.nextRandom(84)
            RandomLogHelper.printValueAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "extra souvenir")
        }

        /**
         * Prints a clock-chosen line and logs under tag ramble. It then passes a formatted date to
         * logConcatAndNextRandom and the resulting computed value to LogHelper.printResult, before
         * one last fixed line.
         */
        @JvmStatic
        fun runTimeAndDateNoise(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("waitress")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handgun constituent muscular possibility designate retard duplication virgin prolong buffalo incur thrilling embarrass concrete exceed")
            } else {
                System.out.println("cradle typical realm smash layout makeup incline magnify lever grave whereas gap definite overlook program")
            }
            Log.d("ramble", "cartridge anybody underestimate disconnect contrast battle transform complaint")
            val instance = Calendar.getInstance()
            // The bound 37 and the formatted date go into one helper call, whose integer result
            // becomes i. The calendar is read for format only after the three nested calls on it
            // have returned.
            val i = RandomLogHelper.logConcatAndNextRandom(
                37,
                "misfortune",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "conflict"
            )
            val i1 = RandomHelper.nextRandom(96)
            // For i = 8 and i1 = 8 the value is 64 - 1 = 63. A zero i1 makes it 0.
            LogHelper.printResult(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (step in 0..57) {
            }
            System.out.println("hospitality")
        }

        /**
         * Passes a five-word list through addAllFour, addAndCreateRandom and
         * RandomHelper.shuffleList, then hands a picked element and a note string to
         * appendPrintAndNote. Nothing is computed or returned.
         */
        @JvmStatic
        fun runListPickAndNote(ss: Array<String>) {
            val list = LogHelper.buildListOfFive("pineapple", "endorsement", "pertinent", "slavery", "manual")
            RandomLogHelper.addAllFour(list, "presidency", "perish", "flight", "prospective")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers. Its return value is what shuffleList receives.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("weaver", list))
            val out = System.out
            RandomLogHelper.appendPrintAndNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "steak ruling formulate undertaking ongoing hide enclosure intonation refugee"
            )
        }

        /**
         * Passes System.out and four fixed strings to RandomHelper.printMessages; the method has
         * no other output.
         */
        @JvmStatic
        fun runMessageNoise(ss: Array<String>) {
            for (step in 0..64) {
            }
            RandomHelper.printMessages(
                System.out,
                "industrious strive innovation expedition inertia",
                "halve",
                "photoelectric neutrality",
                "content vigour steak category elevate shipwreck electrode property triangular assumption"
            )
        }

        /**
         * The parameter is nullable, so Java callers may pass null. Methods whose Array parameter
         * is non-null throw NullPointerException when Java passes null, through the parameter
         * check Kotlin inserts. The body writes one debug log and one stdout line.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>?) {
            Log.d("moderately", "deposition squash lobby refreshing solo subtle salute pessimist collective" )
            System.out.println("expenditure inflation undertaking indoor humidity biochemistry invasive veil trend hack")
        }

        /**
         * Also takes a nullable array. Prints a header, formats a date from a Calendar passed
         * through nested helpers, and compares the Long from logConcatAndTimestamp with the clock.
         * It then builds a list through OooOO0O_2.OooOOOO and passes a picked element to
         * appendPrintTwice.
         */
        @JvmStatic
        fun compareDateAndPrintItem(ss: Array<String>?){
            System.out.println("prolonged homogeneous specification reliable axial encourage bleak hypothesis")
            val calendar1 = Calendar.getInstance()
            // 5 is the value of Calendar.DAY_OF_MONTH, which other methods pass by name in this
            // position, and 2 is the value of Calendar.MONTH.
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
            // calendar1.time is read after createDateFormat returns, so any change the nested
            // calls made to calendar1 is in formattedDate3.
            val formattedDate3 = dateFormat2.format(calendar1.time)
            val now4 = RandomLogHelper.logConcatAndTimestamp("vessel", formattedDate3, "intervention")
            // now4 is compared with two separate clock reads, one per condition, so the middle
            // branch needs the second of those reads to equal it exactly.
            if(System.currentTimeMillis() < now4){
                System.out.println("alternate crab peel volunteer portray extent needy tolerant bleach")
            } else if(System.currentTimeMillis() == now4){
                System.out.println("judicial positive shepherd incompetent intellect courteous infant organic summary wither suspicious puppy ignorance")
            } else {
                System.out.println("irreversible convert thigh clatter ideally flame miracle footnote excess pitch polar vision deformation subdue")
            }
            for(i in 0L until 57L){
                i.toInt()
            }
            // list6 goes to addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0, in that order
            // and always as the same object, before an element is picked from it.
            val list6 = OooOO0O_2.OooOOOO("random", "competitor dorm courtesy applaud handle lest", "occupation", "endanger", "fright" )
            RandomLogHelper.addFour(list6, "warfare", "liberation", "nightmare", "emerge" )
            val nextInt7 = RandomLogHelper.addTwoAndCreateRandom(list6, "seam", "guarantee" )
            OooOO0O_2.OooOoO0(list6, nextInt7)
            RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()), System.out, "polar cubic")
        }

        /**
         * Prints a clock-chosen line, passes a list through several ListHelper calls and a picked
         * element to PrintHelper.printItemGetRandom, then hands a computed value to
         * OooO00o_2.OooOo00 and prints a closing line.
         */
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("agonize reserved brightness accessory attorney masculine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("displace countermeasure desperate tackle variation")
            } else {
                println("unbiased fright automatic telex indulge conformity define reflect frustrate")
            }
            val out = System.out
            // The list from printAndCreateList is the same object that addItems, addPairGetRandom,
            // newItemBuilder and pickRandom receive. The value from addPairGetRandom goes into
            // newItemBuilder before pickRandom is called.
            val list = ListHelper.printAndCreateList(out, "spread", "pest", "bemoan", "smuggle")
            ListHelper.addItems(list, "gnaw", "gigantic", "wishful", "favor")
            // nextInt(96) is called on the object printItemGetRandom returns. That integer becomes
            // nextInt, the left operand of the calculation below.
            val nextInt = PrintHelper.printItemGetRandom(
                ListHelper.newItemBuilder(list, ListHelper.addPairGetRandom(list, "consumption", "late"),
                    "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "recreation",
                "currency confine ponder brutal").nextInt(96)
            val i = OooOO0O_2.OooO(181)
            // If i is 0, the quotient is taken as 0. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 -
            // 3 = 11. If i is 0, the division gives a quotient of 0.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i1 in 0 until 26) {
            }
            println("objective assert location persistence descriptive ambient")
        }

        /**
         * Prints a clock-chosen line and passes a formatted date and four strings to
         * OooOO0O_2.OooOo0o. It then passes a computed value to printCalculationCreateList and an
         * element picked from the returned list to printItemAndLine.
         */
        @JvmStatic
        fun printDateCalculationAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("seam enviable thorough rooster rival incorporate counsel currently")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("baffle capable accumulate decisive experimentally")
            } else {
                println("clasp way genius puzzle forge insufficient")
            }
            val instance = Calendar.getInstance()
            // instance is read for format only after OooOO0O_2.OooOO0, setFieldGetDay and
            // setDayGetFormat have received it, so the string carries any change they made.
            OooOO0O_2.OooOo0o("magnet",
                ListHelper.setDayGetFormat(instance, 5,
                    ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "romance", "squeeze", "rigorous calculation")
            for (i in 0 until 80) {
            }
            val i = OooOO0O_2.OooO(39)
            val i1 = OooOO0O_2.OooO(138)
            // This uses the same formula as above: the product minus the truncated quotient. It
            // wraps on Int overflow, and it gives 0 when i1 is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list returned for i2 feeds newItemBuilder with its own Random and, after that,
            // pickRandom with another new Random.
            val list = ListHelper.printCalculationCreateList(i2, out, "Useless calculation: ", "uninformed", "constraint")
            ListHelper.printItemAndLine(ListHelper.newItemBuilder(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "drummer impose worldly incorporate confidential")
        }

        /**
         * Prints a clock-chosen line, then passes a computed value and a list through FillerOps
         * helpers, ending with printItemAndWord.
         */
        @JvmStatic
        fun printClockAndShuffledList(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("pursuit division thereafter valuable sham needy")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("province vine philosopher hoist")
            } else {
                System.out.println("hollow definite terminology foster tap intense vow jug")
            }
            val number = FillerOps.pickNumber(149, "wade", "elevate inherit foam irrelevant mend magnet emerge")
            val divisor = OooOO0O_2.OooO(60)
            // When divisor is 0 the guard skips the division and result is 0. For number = 50 and
            // divisor = 6 result is 300 - 8 = 292.
            val result = number * divisor - (if (divisor != 0) number / divisor else 0)
            val out = System.out
            // The list returned for result then goes, as the same object, to addWords,
            // randomAfterWords, shuffleAndStartMessage and randomItem. Arguments are evaluated in
            // order, so randomItem runs after the other three.
            val list = FillerOps.printCalculationAndListWords(result, out, "Useless calculation: ", "industrious", "vitamin")
            FillerOps.addWords(list, "fatal", "gesture", "hatch", "check")
            FillerOps.printItemAndWord(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterWords(list, "circus", "orient", "mournful"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out,
                "landscape eloquence suppress exaggerate")
        }
    }

    /**
     * Open, so a subclass may replace it. Logs under tag calculus, passes a date formatted from a
     * fresh Calendar to NoiseHelper.logAndReadTime, and compares the Long it returns with the
     * clock to pick one of three lines.
     */
    open fun compareNowToDate() {
        repeat(94) {}
        Log.d("calculus", "overestimate")
        val instance = Calendar.getInstance()
        // The format call reads instance.time only after adjustCalendar and setFieldAndGetFormat
        // return, so the string includes any change they made to instance.
        val alternative = NoiseHelper.logAndReadTime("alternative",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bound")
        // alternative is compared with a fresh clock read in each condition, so the middle branch
        // needs the second read to match it to the millisecond.
        if (System.currentTimeMillis() < alternative) {
            println("affiliation competence network resign haul interior handy clap ineffective manifest manifest alien through insufficient")
        } else if (System.currentTimeMillis() == alternative) {
            println("valve input signify expedition consistent")
        } else {
            println("enrollment circulation bewilder predecessor")
        }
    }

    /**
     * Prints one line and writes one debug log under tag hoist; no value is computed.
     */
    open fun setIe() {
        println("extra simple rally virtually interview peel consequent convince hush")
        Log.d("hoist", "diplomatic decisive subsidy inherent obscurity lubricate astronomy")
    }

    /**
     * Calls nextInt(152) on the object that NoiseValues.logAndCreateRandom returns after receiving
     * a formatted date. The result x is combined with y and passed to printCalculationAndMessage.
     */
    open fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val x = NoiseValues.logAndCreateRandom("astronomical",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sham", "conservative", "adversity reflect segment").nextInt(152)
        val y = OooOO0O_2.OooO(79)
        // For x = 100 and y = 9 the value is 900 - 11 = 889. When y is 0 the product is 0 and the
        // division is skipped, so 0 is passed.
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "wield disappearance tile fake slack scorch")
        repeat(39) {}
    }

    /**
     * Prints a clock-chosen line, passes a list through NoiseHelper calls to
     * NoiseOutput.printItem, then hands a computed value to OooO00o_2.OooOo00.
     */
    open fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate dismiss graze soar hiss neutrality constant grin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underline row nice bead confidential revenue")
        } else {
            println("sympathetic abundance sheer apathy gorgeous documentary foundation")
        }
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "ideological persuasion extract feasibility oblige", "void",
            "automatic", "wield")
        NoiseHelper.addItems(originalList, "genius", "champion", "console", "aggressive")
        // Arguments are evaluated left to right: addThreeAndCreateRandom runs first, its result
        // goes to shuffleAndStartBuilder, and pickRandom runs last. The picked element therefore
        // comes from the list after both earlier calls.
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addThreeAndCreateRandom(originalList, "thereafter", "potential", "streamline"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(49) {}
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(35)
        // For x = 7 and y = 7 the value is 49 - 1 = 48. With y = 0 the value is 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, passes a formatted date to logDateAndCreateList, and hands the
     * list to addItems and to OooOO0O_2.OooOoO0. It then passes a picked element to
     * printItemAndRandomInt and a computed value to OooO00o_2.OooOo00.
     */
    open fun printListItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stiff incidentally prospective destructive hostage interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inclination opposition vicinity shortcut absorption substance literal inherent magician manufacture vehicle hypothesis flask")
        } else {
            println("offensive pragmatic imminent available competent desert dignity magistrate persevere")
        }
        val instance = Calendar.getInstance()
        val originalList = NoiseHelper.logDateAndCreateList("squeeze",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dysfunction", "cable", "pertinent")
        NoiseHelper.addItems(originalList, "establish", "jewellery", "catalyst", "incense")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addTwoAndCreateRandom(originalList, "intellect", "sweep"))
        val out = System.out
        // printItemAndRandomInt gets the bound 18, and its result x is the left operand below, so
        // that call's output comes before the calculation call.
        val x = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, 18)
        val y = OooOO0O_2.OooO(159)
        // For x = 17 and y = 3 the value is 51 - 5 = 46. A zero y gives 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    open fun printAfterLoop() {
        repeat(37) {}
        println("duplicate spokesman host diagnose cradle rate deformation obligation")
    }

    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0, a picked element to printItemAndCreateRandom
     * and a computed value to OooO00o_2.OooOo00. It then passes a formatted date to
     * NoiseOutput.logThree and prints a closing line.
     */
    open fun shuffleAndPrintCalculation() {
        val originalList = NoiseValues.listOfTwo("assert", "hijack")
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        // nextInt(142) is called on the object printItemAndCreateRandom returns, giving x. The
        // picked element is cast to String first, which would throw ClassCastException for any
        // other type.
        val x = NoiseValues.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, "crisis", "unintentionally inorganic disastrous")
            .nextInt(142)
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        repeat(57) {}
        // A new Calendar is made here rather than reusing one, so the date string does not depend
        // on the earlier list and number steps.
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("qualification",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enrich")
        println("fitness donor cartoon desert ample quote astonishment between recruiter intellect")
    }

    /**
     * x and y come from OooOO0O_2.OooO with 171 and 64, and their combination goes to
     * OooO00o_2.OooOo00 with System.out and a label. For x = 12 and y = 5 the value is 60 - 2 =
     * 58.
     */
    open fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag slang and builds a list through logDateAndCreateList. It hands the list to
     * addItems twice and to addOneAndCreateRandom, picks from it, chooses a line by the returned
     * Long, and returns the Date from NoiseValues.printAndGetDate.
     */
    open fun shuffleAndReturnDate(): Date {
        Log.d("slang", "grave scholarship acknowledge tradesman rebuke pickle")
        val instance = Calendar.getInstance()
        val originalList = NoiseHelper.logDateAndCreateList("bruise",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "barren", "notify", "hoist")
        // Both addItems calls receive the same list, so addOneAndCreateRandom and
        // OooOO0O_2.OooOoO0 see it after both calls.
        NoiseHelper.addItems(originalList, "oblige", "emission", "pineapple", "specialize")
        NoiseHelper.addItems(originalList, "retail", "fluctuate", "victim", "inflation")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("proposition", originalList))
        val out = System.out
        val alternative = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        if (System.currentTimeMillis() < alternative) {
            out.println("length deficient scare unique segregation Christian even excessively")
        } else if (System.currentTimeMillis() == alternative) {
            out.println("mall frequency treasurer manufacture intriguing circumstance overtake testimony chronic valve promptly headquarters")
        } else {
            out.println("smuggle abuse puppy irritate modesty mention outweigh fort cornerstone orient deficient evaporate insight sexism faction")
        }
        repeat(75) {}
        // The returned Date is whatever printAndGetDate gives back for System.out and the fixed
        // line; this method adds nothing to it.
        return NoiseValues.printAndGetDate(System.out, "subscription liberation adjoin hug objective material")
    }

    /**
     * Passes a list from OooOO0O_2.OooOOOO through NoiseHelper calls and a picked element to
     * NoiseOutput.printItem. It then passes a computed value to printCalculationAndGetCalendar, a
     * date from the returned Calendar to logAndReadTime, and chooses a line by the Long it
     * returns.
     */
    open fun shuffleAndCompareTime() {
        val originalList = OooOO0O_2.OooOOOO("segment", "analytical enterprise suitcase", "ware", "aviation", "relay")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("excuse", originalList))
        val out = System.out
        NoiseOutput.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(22) {}
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(48)
        val result = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // The Calendar returned here is adjusted and formatted next; it is not a fresh
        // Calendar.getInstance(), so its starting state is whatever the helper gave back.
        val calendar = NoiseValues.printCalculationAndGetCalendar(result, out1, "Useless calculation: ")
        val alternative = NoiseHelper.logAndReadTime("tightly",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropical")
        // out1 and out both refer to System.out, so printing to either writes to the same stream.
        if (System.currentTimeMillis() < alternative) {
            out1.println("fertilizer specialist smuggle circulation pension overexcited rhetorical aspirational association complicated salmon profound intriguing")
        } else if (System.currentTimeMillis() == alternative) {
            out1.println("idleness ingenuity productive ferrous hurt overlook grateful")
        } else {
            out1.println("section precede duke paper scandal memorable prominent germ commend interact enrich")
        }
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and passes it to addItems, addOneAndCreateRandom and
     * OooOO0O_2.OooOoO0. It then passes a picked element to NoiseOutput.printItem and a date
     * formatted from a new Calendar to logThree.
     */
    open fun shuffleAndPrintDate() {
        val originalList = OooO00o_2.OooOOo0("hamper", "duplicate", "closet", "suburban", "ruin")
        NoiseHelper.addItems(originalList, "degeneration", "decisive", "trader", "cruise")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("incense", originalList))
        val out = System.out
        NoiseOutput.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(2) {}
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("innovation",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
    }

    /**
     * Returns the Date that NoiseValues.logAndGetDate gives for a formatted date and two words.
     * The format reads instance.time after the nested calls have received instance.
     */
    open fun returnLoggedDate(): Date {
        val instance = Calendar.getInstance()
        return NoiseValues.logAndGetDate("nominate",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "line")
    }

    /**
     * Passes four words and System.out to printAndCreateList, hands the list to addItems and
     * addFourAndCreateRandom, and passes a picked element to NoiseOutput.printItem.
     */
    open fun pickRandomFromList() {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "suspect", "undertaking", "whoever", "reign")
        NoiseHelper.addItems(originalList, "emerge", "diverse", "impartial", "outlet")
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addFourAndCreateRandom(originalList, "blush", "whoever", "tease", "perception"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads: the first branch needs
     * the clock to go backwards, and the middle one needs the third read to equal the first.
     */
    open fun printTimeComparison() {
        repeat(24) {}
        val out = System.out
        out.println("polar torpedo interior")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distort delicate margin apologize hip shipbuilding gust caution permeate glossary aerial synthesis unethical criteria explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shatter illuminate halve industrious")
        } else {
            out.println("charge deem amateur weave sensible")
        }
    }

    /**
     * Gets a Calendar from NoiseValues.printAndGetCalendar and builds a list around a date
     * formatted from it. It passes a picked element to printItem, prints a clock-chosen line, and
     * returns a new Date.
     */
    open fun shuffleAndReturnNow(): Date {
        val out = System.out
        val calendar = NoiseValues.printAndGetCalendar(out, "conservative stall crush negative impress monarch authorities",
            "row", "breed")
        val originalList = NoiseHelper.logDateAndCreateList("innovation",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "judicial", "combination", "shrug")
        NoiseHelper.addItems(originalList, "jean", "prejudice", "tickle", "body")
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addOneAndCreateRandom("immigrant", originalList), "Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(36) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution maturity subtle melody courtesy massacre constraint subdue platform rate rap frustrate net")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insight diminish contribute disappear clue elevation crucial")
        } else {
            println("sheer")
        }
        // Date() holds the time when this line runs, not the Calendar used above.
        return Date()
    }

    /**
     * Prints one line and then always throws. The Exception thrown inside try is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose cause has the message Failed.
     */
    open fun shuffleAndPrintDateAndFunction() {
        println("ice submit conceit pipe")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a computed value to printCalculationAndMessage and prints a clock-chosen line. It
     * returns the Date that NoiseDates.logAndGetDate gives for a formatted date and three strings.
     */
    open fun printCalculationAndDate(): Date {
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(173)
        // For x = 50 and y = 20 the value is 1000 - 2 = 998. A zero y gives 0.
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "literary responsible authorities disappear missionary generous ridiculous abstract productive embody")
        repeat(86) {}
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint presume provoke divine energize cornerstone redundant ordinarily battery blame suffice smart nickel species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate jam")
        } else {
            println("antenna overhang constraint sentiment composite litter tuition")
        }
        val instance = Calendar.getInstance()
        return NoiseDates.logAndGetDate("coach",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultimate", "competence", "denounce promotion")
    }

    /**
     * Prints a fixed line and a clock-chosen line, passes a three-word list to OooOO0O_2.OooOoO0,
     * and hands a picked element to printItemAndCreateRandom. A computed value then goes to
     * OooO00o_2.OooOo00.
     */
    open fun printRandomListCalculation() {
        println("stiffness extend requisite segregation roam squalor defensive deflection poke tremendous")
        repeat(46) {}
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successively diligence tribute lunar literary refine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adopt lessen underlying practicable questionable stereotype skip clue substantial perish assemble generalization environmental overwhelm")
        } else {
            println("oxide insight particular response")
        }
        val originalList = NoiseValues.listOfThree("vitamin", "scarlet", "dine")
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        val x = NoiseValues.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, "rigor", "hospitality decisive").nextInt(186)
        val y = OooOO0O_2.OooO(27)
        // For x = 185 and y = 26 the value is 4810 - 7 = 4803. A zero y gives 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Takes x from logThreeAndRandomInt with bound 200 and a formatted date. It passes result to
     * printCalculationAndCreateList, then hands that list through addItems and the builder helpers
     * to printItemAndMessage.
     */
    open fun printRandomIntCalculation() {
        val instance = Calendar.getInstance()
        val x = NoiseHelper.logThreeAndRandomInt(200, "intervene",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical")
        val y = OooOO0O_2.OooO(24)
        // For x = 150 and y = 20 result is 3000 - 7 = 2993. y = 0 makes result 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val originalList = NoiseHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "finely", "exploration")
        NoiseHelper.addItems(originalList, "promotion", "wardrobe", "descendant", "nickel")
        NoiseHelper.printItemAndMessage(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addTwoAndCreateRandom(originalList, "distinctive", "unlimited"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out, "instinctively",
            "slave legislation")
    }

    /**
     * Passes a list through NoiseHelper calls to NoiseOutput.printItem, then a computed value to
     * printCalculationAndGetTime, and chooses a line by the Long it returns.
     */
    open fun pickItemAndCompareTime() {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "cornerstone litter expel tightly deserve", "identical", "dessert",
            "directory")
        NoiseHelper.addItems(originalList, "dictator", "interpret", "glider", "arrogant")
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addOneAndCreateRandom("dare", originalList), "Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(28) {}
        val x = NoiseHelper.logTwoAndRandomInt(31, "turbulence", "headquarters")
        val y = OooOO0O_2.OooO(68)
        // For x = 25 and y = 4 result is 100 - 6 = 94. With y = 0 it is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        val alternative = NoiseValues.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < alternative) {
            out1.println("interface cooperative innovation quest workpiece vein untreated vine universally thresh")
        } else if (System.currentTimeMillis() == alternative) {
            out1.println("conserve position imminent ideologically executive wonder uneven chill extract")
        } else {
            out1.println("paragraph rational skeptical proximately customary endure incline accountant outdated")
        }
    }

    /**
     * Prints a clock-chosen line, passes a date formatted from a new Calendar and two words to
     * NoiseOutput.logThree, and prints a closing line.
     */
    open fun printDateAndStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perimeter stray lounge lag detach notable radial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observation fault oppose distribution generosity genuine atom prejudice count retail controversial soothe void")
        } else {
            println("shortage budget automatic hearty")
        }
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("ambassador",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict")
        println("ambient stall abandonment blouse compensate fluctuate pamphlet rate obligation")
    }

    /**
     * Passes a list to printItemAndGetCalendar and a date from the returned Calendar to
     * logThreeAndRandomInt. It then passes a computed value to printCalculationAndGetTime, chooses
     * a line by the Long returned, and returns a new Date.
     */
    open fun printPickedCalculation(): Date {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "elevate diminish", "oar", "conservative", "innovation")
        NoiseHelper.addItems(originalList, "gossip", "vine", "column", "relevant")
        val calendar = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addThreeAndCreateRandom(originalList, "defy", "duplicate", "pedal"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
        // calendar is the object printItemAndGetCalendar returned, so the date here starts from
        // its state, not from a fresh Calendar.
        val x = NoiseHelper.logThreeAndRandomInt(47, "fake",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comprehensive")
        val y = OooOO0O_2.OooO(89)
        val alternative = NoiseValues.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < alternative) {
            out.println("pasture")
        } else if (System.currentTimeMillis() == alternative) {
            out.println("election enhance proton slavery finite anybody strange watery sharply accuse instantaneous duke pore frightful")
        } else {
            out.println("tolerant courtesy missionary")
        }
        // The returned Date is the time at return and is unrelated to calendar.
        return Date()
    }

    /**
     * Chooses a line by the Long that logAndReadTime returns for a formatted date. It then passes
     * a computed value and two words to printCalculationAndWords and prints a closing line.
     */
    open fun printDateComparison() {
        val instance = Calendar.getInstance()
        val alternative = NoiseHelper.logAndReadTime("orient",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stall")
        if (System.currentTimeMillis() < alternative) {
            println("extracurricular eccentric")
        } else if (System.currentTimeMillis() == alternative) {
            println("bother exclamation ornamental facilitate hospitality permanent ingenuity extraordinarily dominate notably wrestle thermal diagnose")
        } else {
            println("promotion ginger systematically standardize embassy innovation block optimism craft buffalo outperform diet profound slave")
        }
        val x = OooOO0O_2.OooO(117)
        val y = OooOO0O_2.OooO(136)
        // For x = 100 and y = 100 result is 10000 - 1 = 9999. y = 0 gives 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        NoiseHelper.printCalculationAndWords(result, out, "Useless calculation: ", "oyster", "boiler")
        out.println("irritate depression tangle outsource tickle")
    }

    /**
     * Logs under tag summary, prints one line, and returns the Date that NoiseValues.logAndGetDate
     * gives for a date formatted from a new Calendar.
     */
    open fun logAndReturnDate(): Date {
        repeat(85) {}
        Log.d("summary", "wildfire physically vocational tuna legend irrational")
        println("interior interact mortality specialize cavity bewilder miser")
        val instance = Calendar.getInstance()
        return NoiseValues.logAndGetDate("disillusion",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exploration")
    }

    /**
     * The Calendar is created here and passed only to the nested calls before its time is read and
     * the string goes to NoiseOutput.logThree.
     */
    open fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("aspect",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shabby")
    }

    open fun loopAndPrint() {
        repeat(71) {}
        println("dome blouse unfold")
    }

    open fun waitBriefly() {
        repeat(63) {}
    }

    open fun waitShortly() {
        repeat(32) {}
    }

    /**
     * Final method, since it is not marked open. Prints a value from two fresh Random draws and a
     * fixed line, then returns a string literal that does not depend on either number.
     */
    fun calculateAndPrint(): String {
        // first is 0..31 and second 0..184. For first = 31 and second = 5 the value is 155 - 6 =
        // 149; for first = 4 and second = 9 the quotient is 0 and 36 prints.
        var first = Random().nextInt(32)
        var second = Random().nextInt(185)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        println("streamline finely mighty champion infect");

        return "Jesus";
    }

    /**
     * Logs a random date and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The log line is written before the throw, so it appears even though the call
     * fails.
     */
    fun logDateAndFail() {
        var calendar = Calendar.getInstance();
        // nextInt(30) gives years 1970..1999. Month 0..11 and day 1..28 always form a valid date.
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("dividend", sdate + "undertaking");
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random element of an eight-word list, logs a random date, prints a computed value
     * and a closing line. Each random value comes from a new Random.
     */
    fun pickListItemLogDateAndCalculate() {
        // Five words plus three from addAll make eight, so the index is drawn from 0..7.
        var list = arrayListOf("through", "derive", "infectious", "lag", "denial");
        list.addAll(listOf("wedge", "cozy", "opium"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);
        var calendar = Calendar.getInstance();
        // nextInt(43) gives years 1970..2012.
        calendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("plateau", sdate + "popularity");
        // first is 0..57 and second 0..11. For 57 and 11 the value is 627 - 5 = 622; second = 0
        // gives 0.
        var first = Random().nextInt(58)
        var second = Random().nextInt(12)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0..15) {
        }
        println("extend adventure compliment criteria exotic simplicity buck strip");

    }

    /**
     * Prints a clock-chosen line and a computed value, then returns a Date for the current moment.
     */
    fun compareTimeAndCalculate(): Date {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("context cloak end")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("warfare relay kilowatt rational yoke submit tact rewarding pursuit Catholic exceed")
        } else {
            println("confer collapse convert stairway miniature ripple contaminate boiler")
        }

        // first is 0..136 and second 0..50. For 136 and 50 the value is 6800 - 2 = 6798.
        var first = Random().nextInt(137)
        var second = Random().nextInt(51)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        return Date();
    }

    /**
     * Logs a random date under tag cautious, prints a clock-chosen line and a fixed line, and
     * returns the current time as a Date, not the random date.
     */
    fun logDateCompareTimeAndPrint(): Date {
        var calendar = Calendar.getInstance();
        // nextInt(17) limits years to 1970..1986.
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("cautious", sdate + "inertia");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("access basement mop polar pierce garage halve predominant defy spiral panic hazard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pious ion decent economically portray")
        } else {
            println("enthusiastic barely consensus govern milky refrain appoint")
        }
        println("fly standardize boom")

        return Date();
    }

    /**
     * Logs, prints a computed value, logs a random date, prints a line, and then prints an element
     * of an eleven-word list.
     */
    fun calculateLogDateAndPickListItem() {
        Log.d("premium", "settlement cosmic");
        // first is 0..181 and second 0..43. For 181 and 43 the value is 7783 - 4 = 7779.
        var first = Random().nextInt(182)
        var second = Random().nextInt(44)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        var calendar = Calendar.getInstance();
        // nextInt(27) gives years 1970..1996.
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("indefinite", sdate + "persist");
        for (i in 0..79) {
        }
        println("fright brutal hazardous elbow chain kidnap comply mining");
        // Three words plus two addAll calls of four each give eleven elements, so the index range
        // is 0..10.
        var list = arrayListOf("reproduction", "respectable", "server");
        list.addAll(listOf("annually", "disastrous", "thresh", "banquet"));
        list.addAll(listOf("breed", "worldly", "mock", "grunt"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);
    }

    /**
     * Prints a computed value and logs a random date; nothing is returned.
     */
    fun calculateAndLogDate() {
        for (i in 0..82) {
        }

        // first is 0..162 and second 0..169. For 162 and 2 the value is 324 - 81 = 243.
        var first = Random().nextInt(163)
        var second = Random().nextInt(170)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        var calendar = Calendar.getInstance();
        // nextInt(34) gives years 1970..2003.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("nought", sdate + "interpretation");

    }

    /**
     * Prints a random element of a three-word list and returns a fixed literal, not the element it
     * printed.
     */
    fun pickListItem(): String {
        var list = arrayListOf("storage", "offspring", "proposition");
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);

        return "sensor";
    }

    /**
     * Prints a computed value, logs under tag likeness, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    fun calculateAndFail() {
        for (i in 0..48) {
        }
        // first is 0..14 and second 0..186, so first < second is likely and the quotient is
        // usually 0: 14 and 20 print 280, while 14 and 3 print 42 - 4 = 38.
        var first = Random().nextInt(15)
        var second = Random().nextInt(187)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        Log.d("likeness", "cavity second");
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a seven-word list (five plus two) and a computed value.
     */
    fun pickListItemAndCalculate() {
        var list = arrayListOf("optical", "superiority", "burial", "vulgar", "prestige");
        list.addAll(listOf("curly", "hydrocarbon"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);
        // first is 0..67 and second 0..106. For 67 and 8 the value is 536 - 8 = 528.
        var first = Random().nextInt(68)
        var second = Random().nextInt(107)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));

    }

    /**
     * Prints a random element of a nine-word list (five plus four), then logs a random date.
     */
    fun pickListItemAndLogDate() {
        var list = arrayListOf("confidence", "footnote", "handicap", "provoke", "postal");
        list.addAll(listOf("authorization", "storage", "convincing", "track"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)]);

        var calendar = Calendar.getInstance();
        // nextInt(24) gives years 1970..1993.
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("preference", sdate + "token")
    }

    /**
     * Prints an element of an eight-word list and a computed value, then logs a random date.
     */
    fun pickListItemCalculateAndLogDate() {
        for (i in 0..43) {
        }
        var list = arrayListOf("taper", "tempting", "tribute", "vision", "domestic");
        list.addAll(listOf("jewellery", "inherent", "coward"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // first is 0..123 and second 0..99. For 123 and 10 the value is 1230 - 12 = 1218.
        var first = Random().nextInt(124)
        var second = Random().nextInt(100)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        var calendar = Calendar.getInstance();
        // nextInt(29) gives years 1970..1998.
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("interpret", sdate + "jeopardize");

    }

    /**
     * Prints a computed value and a line, then logs twice, the second time with a random date.
     */
    fun calculatePrintAndLogDate() {
        // first is 0..192 and second 0..145, so the largest product is 192 * 145 = 27840, well
        // inside Int.
        var first = Random().nextInt(193)
        var second = Random().nextInt(146)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        println("intonation innovation tackle viewpoint prestige variation ignore banquet board");
        Log.d("bacon", "lag");
        var calendar = Calendar.getInstance();
        // nextInt(13) gives years 1970..1982.
        calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("private", sdate + "disgrace");
        for (i in 0..94) {
        }
    }

    /**
     * Prints a clock-chosen line, a computed value and a line, logs twice, and always ends by
     * throwing a RuntimeException wrapping an Exception with message Failed.
     */
    fun compareTimeLogDateAndFail() {
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cancel recognition theft procedure receptionist ambiguous vision cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("considerable consultation conservative requisite maid alert luncheon datum")
        } else {
            println("engagement province discount restrict stiff interfere bypass orient idealism module enforce arm")
        }

        // first is 0..96 and second 0..70. For 96 and 12 the value is 1152 - 8 = 1144.
        var first = Random().nextInt(97)
        var second = Random().nextInt(71)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        println("float obligation stockbroker rate pledge deprivation dissipate illuminate");
        Log.d("fade", "whilst axial infant counsel");
        var calendar = Calendar.getInstance();
        // nextInt(40) gives years 1970..2009.
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("robust", sdate + "rate");
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a random date, prints a computed value and an element of a five-word list, logs again,
     * prints a clock-chosen line and returns the current time.
     */
    fun logDateAndPickListItem(): Date {

        var calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("cheat", sdate + "hook");
        // Both bounds are 16, so both values are 0..15. 15 and 15 give 225 - 1 = 224, the largest
        // value possible here.
        var first = Random().nextInt(16)
        var second = Random().nextInt(16)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        // Two words plus three from addAll make five, so the index is 0..4.
        var list = arrayListOf("pronoun", "literacy");
        list.addAll(listOf("deteriorate", "piston", "vigour"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("isolate", "gnaw constraint deem prescription productive mention");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("displace regulate incalculable exile disadvantage certainty gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("personnel accountant diagnose coach inflation deformation biodiversity reunion publicize rascal question grin perfection")
        } else {
            println("bewilder endurance")
        }
        for (i in 0..44) {
        }

        return Date();
    }

    /**
     * Prints a computed value and a line, formats a random date and puts it in a list with twelve
     * words, then prints a random element, which may be the date string.
     */
    fun calculateAndPickDateItem(): Date {
        for (i in 0..15) {
        }
        // first is 0..19 and second 0..148, so first < second is usual and the quotient is then 0;
        // for example 19 and 40 give 760.
        var first = Random().nextInt(20)
        var second = Random().nextInt(149)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        println("junction peculiarity prophet");
        var calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        // sdate is one of 5 + 4 + 4 = 13 elements. The index is uniform over 0..12, so the date
        // string is the printed item with probability 1/13, whatever the shuffle does.
        var list = arrayListOf("doom", sdate, "denounce", "compromise", "ion");
        list.addAll(listOf("minority", "incredible", "prematurely", "storage"));
        list.addAll(listOf("reunion", "vector", "marsh", "contrary"));
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])

        return Date();
    }

    /**
     * Prints a computed value and a random element of a three-word list, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun pickListItemAndFail() {
        // first is 0..149 and second 0..96. For 149 and 96 the value is 14304 - 1 = 14303.
        var first = Random().nextInt(150)
        var second = Random().nextInt(97)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));
        var list = arrayListOf("documentary", "champion");
        list.add("convince");
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed");
        }catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs under tag alien, then prints one of three lines chosen by clock reads; nothing is
     * returned.
     */
    fun logAndCompareTime() {
        Log.d("alien", "disappearance worship precision freight margin perimeter");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("validity jury qualify reunion filament ineffective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("turbulent lobby spacious initial profound witty outlet transition mast")
        } else {
            println("cognitive carpenter explicit everlasting composition domain stone forsake")
        }

    }

    /**
     * Logs, then prints a computed value. first is 0..199 and second 0..85, so the largest value
     * is 199 * 85 - 2 = 16913.
     */
    fun logAndCalculate() {
        Log.d("interpret", "twilight deny");
        var first = Random().nextInt(200)
        var second = Random().nextInt(86)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)));

    }

    /**
     * Logs twice, the second time with a random date, prints a clock-chosen line, an element of a
     * three-word list, and a computed value.
     */
    fun logDateCompareTimeAndPickListItem() {
        Log.d("controversy", "polarity solid")
        var calendar = Calendar.getInstance();
        // nextInt(39) gives years 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("consensus", sdate + "oppose");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consensus clamp outside plateau")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("particle stationery pasture primitive spite kilowatt")
        } else {
            println("disarm predominantly")
        }

        var list = arrayListOf("episode", "worldwide", "melt");
        Collections.shuffle(list, Random());

        println("Random item from list: " + list[Random().nextInt(list.size)])
        // first is 0..115 and second 0..71. For 115 and 71 the value is 8165 - 1 = 8164.
        var first = Random().nextInt(116)
        var second = Random().nextInt(72)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
    }

    /**
     * Prints a computed value, then an element of a four-word list (two plus two).
     */
    fun calculateAndPickListItem() {
        // first is 0..124 and second 0..137. For 124 and 3 the value is 372 - 41 = 331.
        var first = Random().nextInt(125)
        var second = Random().nextInt(138)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        var list = arrayListOf("trend", "reveal");
        list.addAll(listOf("vulnerable", "assemble"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])

    }

    /**
     * Prints a line, a clock-chosen line, a computed value and an element of an eight-word list (2
     * + 4 + 2).
     */
    fun compareTimeAndPickListItem() {
        println("priceless decay industrious vigour accommodate convention shrine melt")
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban host")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular pest recreation character")
        } else {
            println("owe strategy conversion barren guesstimate stationery clatter taper alien deliberately latent emission cancel vital")
        }
        // first is 0..91 and second 0..196. For 91 and 91 the value is 8281 - 1 = 8280.
        var first = Random().nextInt(92)
        var second = Random().nextInt(197)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        var list = arrayListOf("contamination", "extravagant");
        list.addAll(listOf("propeller", "isolate", "inherit", "linear"));
        list.addAll(listOf("album", "pressure"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a computed value, a line, and an element of a seven-word list (1 + 4 + 2). It then
     * logs, prints a clock-chosen line and returns the current time.
     */
    fun calculatePickListItemAndCompareTime(): Date {
        // first is 0..182 and second 0..137. For 182 and 2 the value is 364 - 91 = 273.
        var first = Random().nextInt(183)
        var second = Random().nextInt(138)
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        println("brace prohibition")
        var list = arrayListOf("outlet");
        list.addAll(listOf("certification", "romantic", "potentially", "deduction"));
        list.addAll(listOf("handbook", "velvet"));
        Collections.shuffle(list, Random());
        println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("desolate", "cement");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forthcoming slack lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Thanksgiving")
        } else {
            println("majesty enhance counterpart")
        }

        return Date();
    }

    /**
     * Logs a random date under tag skeptical, prints a clock-chosen line and returns the current
     * time.
     */
    fun logDateAndCompareTime(): Date {
        var calendar = Calendar.getInstance();
        // nextInt(35) gives years 1970..2004; day 1..28 fits every month.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        var sdate=SimpleDateFormat("yyyy-MM-dd").format(calendar.time);
        Log.d("skeptical", sdate + "elliptical");
        val currentTimeMillis=System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("innovation contention institution acquaint hike eloquent insulate legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tower merit mention suspend compensate simultaneous scent isolation prosperity jelly fracture electrode wield")
        } else {
            println("endanger harsh conventional")
        }

        return Date();
    }

    /**
     * Prints a clock-chosen line and passes a formatted date to
     * MessagePrinter.PrintHelper.logConcat. It then runs a list through RandomLogHelper calls and
     * passes a computed value to LogHelper.printResult.
     */
    fun printDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview extinction inanimate narration massive solution grocery corrupt isolate coherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize")
        } else {
            System.out.println("apologize tedious promptly shrug subsidiary alert notion fake summit")
        }
        val instance = Calendar.getInstance()
        // instance.time is read inside the format call only after setRandomYear,
        // randomOffsetAfterSetting and createDateFormat have received instance.
        MessagePrinter.PrintHelper.logConcat(
            "environmental",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "shatter"
        )
        val out = System.out
        val printandbuildpair = LogTimeHelper.printAndBuildPair(
            out,
            "subsidy degrade romantic private cluster perception indicate dishonest prioritize random",
            "trifle",
            "bacon"
        )
        // removeRandomElement and pickRandomElement get the same list object, with the remove call
        // first. Its return value becomes the first argument of appendPrintAndNextRandom.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printandbuildpair,
            Random(),
            "Random item from list: "
        )
        val str = RandomLogHelper.pickRandomElement(printandbuildpair, Random()) as String
        // i is the integer appendPrintAndNextRandom returns for bound 116, after it has received
        // the picked string.
        val i = RandomLogHelper.appendPrintAndNextRandom(removeRandomElement, str, out, 116)
        val nextInt7 = RandomHelper.nextRandom(132)
        // Integer division truncates toward zero, and it gives 0 if nextInt7 is 0. For example, 10
        // * 3 - 10 / 3 = 30 - 3 = 27.
        val i2 =
            i * nextInt7 - (if (nextInt7 != 0) i / nextInt7 else 0)
        LogHelper.printResult(i2, out, "Useless calculation: ")
    }

    /**
     * Passes a computed value to LogHelper.printResult, prints a clock-chosen line, logs, and
     * passes a formatted date to logConcat. After printing a fixed sentence it always throws a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwFailedAfterReport() {
        val i = RandomHelper.nextRandom(106)
        val nextInt7 = RandomHelper.nextRandom(200)
        // For i = 100 and nextInt7 = 3 the value is 300 - 33 = 267. nextInt7 = 0 gives 0.
        val i4 =
            i * nextInt7 - (if (nextInt7 != 0) i / nextInt7 else 0)
        LogHelper.printResult(i4, System.out, "Useless calculation: ")
        for (i7 in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if gives the same three outcomes as the else-if form elsewhere: clock
        // earlier, clock equal on the third read, or clock later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option defy pamphlet feminine nest frighten way violent utensil thigh illiterate validity overexcited")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outnumber inflation profitable expire category snap refrain detail chain availability erosion clause acquaintance shuttle")
            } else {
                System.out.println("transition perpetual divert sheriff typical eradicate edit shuttle momentum support spatial burial agenda trend")
            }
        }
        Log.d("entrepreneur", "intelligent publicize wag appropriate")
        // These three strings are the first word, the trailing word and the final printed line
        // used below.
        val lilpair = "prey"
        val lilpair13 = "homely"
        val lilpair21 = "framework orbit foam hydraulic convict"
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            lilpair,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            lilpair13
        )
        System.out.println(lilpair21)
        // The catch rethrows at once, so every call ends here with a RuntimeException, after all
        // the output above.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * Logs under tag compromise, passes a formatted date to logConcat, and returns a fixed
     * literal.
     */
    fun getLabel(): String {
        val message3 = "compromise"
        Log.d(message3, "pave tropical whereas house closet theme shrill meditate skyscraper")
        val lilpair6 = "presumably"
        val lilpair14 = "affection"
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            lilpair6,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            lilpair14
        )
        return "vein"
    }

    /**
     * Passes a formatted date and three words to logAndBuildPair and the result through add and
     * shuffle helpers. It chooses a line by the Long from appendPrintAndTimestamp, then passes a
     * computed value to LogHelper.printResult and prints a fixed line.
     */
    fun printRandomChoiceAndCalculation() {
        val instance = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair(
            "quartz",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "consciousness",
            "hasten",
            "registration"
        )
        // addFourAndCreateRandom runs first as the argument, so it has already received pair when
        // shuffleList is called.
        RandomHelper.shuffleList(
            pair,
            RandomLogHelper.addFourAndCreateRandom(pair, "transition", "fly", "sentiment", "decode")
        )
        val out = System.out
        val appendandprinttimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()) as String, out
        )
        if (System.currentTimeMillis() < appendandprinttimestamp) {
            out.println("coefficient desert latent duplicate underestimate frustrate donor monarch grant ashore")
        } else if (System.currentTimeMillis() == appendandprinttimestamp) {
            out.println("vigorous detain unlimited attendant deficient jury fury identical")
        } else {
            out.println("foundation prescription toss initiate impulse promptly literary clatter regenerative frighten perimeter inspector rare")
        }
        // For nextInt4 = 149 and nextInt14 = 127 the value is 18923 - 1 = 18922. A zero nextInt14
        // gives 0.
        val nextInt4 = RandomHelper.nextRandom(150)
        val nextInt14 = RandomHelper.nextRandom(128)
        val i33 =
            nextInt4 * nextInt14 - (if (nextInt14 != 0) nextInt4 / nextInt14 else 0)
        LogHelper.printResult(i33, out, "Useless calculation: ")
        for (i35 in 0..42) {
        }
        System.out.println("tribute warning radiant lobbyist second cropland squalor literal")
    }

    /**
     * Builds a list through RandomHelper.buildList and passes it to addThreeAndCreateRandom and
     * shuffleList. It passes a picked element to appendAndPrint, then prints a clock-chosen line
     * and a final word.
     */
    fun printListSelection() {
        val list = RandomHelper.buildList(
            "hover",
            "agonize ambition",
            "mast",
            "linger",
            "ambiguous"
        )

        val someStuffs4 = RandomLogHelper.addThreeAndCreateRandom(list, "endure", "Christian", "currency")

        RandomHelper.shuffleList(list, someStuffs4)
        val frew6 = StringBuilder("Random item from list: ")

        val pw6 = Random()
        // pw6 is a different Random from the one given to shuffleList, and the pick reads list
        // after shuffleList has run.
        val pickRandomElement11 = RandomLogHelper.pickRandomElement(list, pw6) as String

        MessagePrinter.PrintHelper.appendAndPrint(frew6, pickRandomElement11, System.out)

        for (neSI in 0..97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionnaire electrode valuable milestone identification colonial presentation plump respective through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental instantaneous dentist precede athletic chain incompetence deprive fort destructive cast principally house wholesome")
        } else {
            System.out.println("royalty pantry suburban legend homely vivid press hydrocarbon")
        }
        System.out.println("extent")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly gives for System.out and list2,
     * which is a plain String.
     */
    fun getStampDate(): Date {
        val list2 = "spectrum stride hover"
        val list5 = LogTimeHelper.printAndCreateDateOnly(System.out, list2)
        return list5
    }

    /**
     * Runs a list through add and shuffle helpers, gets a Calendar from appendPrintAndGetCalendar
     * and formats a date from it. It chooses a line by the returned Long and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterCalendarCheck() {
        val list31 = LogHelper.buildListOfFive("enforce", "narrow", "windmill", "propagation", "deem")
        val what30 = "geology"
        val str13 =
            "peripheral"
        val optimum = "optimum"
        val somew3 = RandomLogHelper.addAndCreateRandom(str13, list31)
        RandomHelper.shuffleList(list31, somew3)
        val frew8 = StringBuilder(
            "Random item from list: "
        )
        val p9 = Random()
        val pstring9 = RandomLogHelper.pickRandomElement(
            list31, p9
        ) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            frew8,
            pstring9,
            out
        )
        // randomOffsetAfterSetting runs here, before currentDate26 is read, so any change it made
        // to calendar is part of that snapshot.
        val randomoffsetaftersetting =
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(
                47
            , 1970, 1, 12, calendar), 28, 1, calendar)


        val what5 = "yyyy-MM-dd"
        // calendar.time returns a new Date fixed at this moment. createDateFormat runs after this
        // line, so it cannot change the value formatted from currentDate26.
        val currentDate26 = calendar.time
        val stringdate19 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomoffsetaftersetting,
            what5
        ).format(currentDate26)

        val whichis4 = RandomLogHelper.logConcatAndTimestamp(
            what30,
            stringdate19,
            optimum
        )
        if (System.currentTimeMillis() < whichis4) {
            out.println("complaint propaganda")
        } else if (System.currentTimeMillis() == whichis4) {
            out.println("romantic hostile exertion crush forge")
        } else {
            out.println("apt encounter magnetism regime")
        }
        // The catch block rethrows immediately, so this method never returns normally.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * Prints a line and passes a formatted date to logConcat. It then passes a four-word list to
     * shuffleList and a picked element to appendPrintLogAndTimestamp, and chooses a line by the
     * Long that returns.
     */
    fun printDateAndShuffledPick() {
        System.out.println("materialize echo bead polar interpret")
        val instance = Calendar.getInstance()
        MessagePrinter.PrintHelper.logConcat(
            "move",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "prevail"
        )
        for (step in 0..90) {
        }
        // A fresh Random goes to shuffleList, and a different one is used for the pick.
        val list = RandomLogHelper.buildList4("comply", "ideological", "Buddhism", "virtual")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "combat",
            "density tropical miser"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("expertise interview mournful awful mechanics what presidency")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trick hide pose reproduction denationalize perfect realm intensely")
        } else {
            out.println("infectious coordination directory superb virtually versatile gangster geometrical")
        }
    }

    /**
     * Passes a formatted date and two words to logConcatAndTimestamp and picks one of three lines
     * by comparing the Long it returns with two clock reads.
     */
    fun printTimeStatus() {
        val charter5 = "charter"
        val z21 = "testify"
        val instance = Calendar.getInstance()
        val someletters10 = RandomLogHelper.logConcatAndTimestamp(
            charter5, RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(
                instance.time
            ), z21
        )
        if (System.currentTimeMillis() < someletters10) {
            System.out.println("propulsion whale script")
        } else if (System.currentTimeMillis() == someletters10) {
            System.out.println("zinc inversely contrary compact modify")
        } else {
            System.out.println("expectation decline interracial quicken")
        }
    }

    fun printModuleNotice() {
        System.out.println("currently fake duplication domestic cling module")
    }

    /**
     * Formats a date and passes it to logTwiceAndTimestamp, choosing a line by the returned Long.
     * It then passes a four-word list to shuffleList and a picked element to appendAndPrint.
     */
    fun printTimeAndShuffle() {
        val instance = Calendar.getInstance()
        // currentDate4 is read right after Calendar.getInstance, before setRandomYear and the
        // other calls receive instance, and Calendar.getTime returns a new Date. The formatted
        // string therefore comes from this moment, not from what those calls set on instance.
        val currentDate4 = instance.time
        val currentDate9 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(
            currentDate4
        )
        val a = "likelihood"
        val b = "flame"
        val c = "orbit"
        val t4 = "toss violent inclination exclamation " +
                "perspective undertaking scorch competence fly"
        // another3 is the Long this helper returns. It is compared with two fresh clock reads
        // below.
        val another3 = LogTimeHelper.logTwiceAndTimestamp(a, currentDate9, b, c, t4)
        if (System.currentTimeMillis() < another3) {
            System.out.println("complaint strategy frame undecided prick")
        } else if (System.currentTimeMillis() == another3) {
            System.out.println("analogue landscape tank duplicate commonsense responsibility diverge overwhelm block stereotype")
        } else {
            System.out.println("longing exceed willow destine sew pedal pest winding insulate geology colonist approach execution")
        }
        val myList = RandomLogHelper.buildList4("rinse", "plough", "footnote", "offense")
        val p10 = Random()
        RandomHelper.shuffleList(myList, p10)
        val s30 = System.out
        val e = StringBuilder("Random item from list: ")
        val r25 = Random()
        val item18 = RandomLogHelper.pickRandomElement(myList, r25) as String
        MessagePrinter.PrintHelper.appendAndPrint(e, item18, s30)
        for (sdm23 in 0..94) {
        }
    }

    /**
     * Logs, passes a computed value to printAndBuildPair, and runs the list through remove and
     * pick helpers. It chooses a line by the Long from appendPrintAndTimestamp and returns the
     * current time.
     */
    fun computeCalculationDate(): Date {
        val lil1 = "predominant"
        val message2 = "sardine"
        Log.d(lil1, message2)
        for (dur in 0..6) {
        }
        val nextInt920 = RandomHelper.nextRandom(63)
        val nextInt930 = RandomHelper.nextRandom(96)
        // If nextInt930 is 0, the division gives a quotient of 0.
        val someVej = nextInt920 * nextInt930 - (if (nextInt930 != 0) nextInt920 / nextInt930 else 0)

        val sysout3 = System.out

        // someVej is the first argument here, and the list returned is the one the next two calls
        // read.
        val list4 = RandomLogHelper.printAndBuildPair(
            someVej, sysout3, "Useless calculation: ",
            "bronze", "hijack"
        )

        // removeRandomElement runs on list4 before pickRandomElement, so the pick sees the list as
        // that call left it.
        val randomRemoved2 = RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: ")
        val pickRandomElement11 = RandomLogHelper.pickRandomElement(list4, Random()) as String

        val stmilli21 = RandomLogHelper.appendPrintAndTimestamp(randomRemoved2, pickRandomElement11, sysout3)
        if (System.currentTimeMillis() < stmilli21) {
            sysout3.println("capable detail compromise")
        } else if (System.currentTimeMillis() == stmilli21) {
            sysout3.println("assessment")
        } else {
            sysout3.println("dominant windy luminous refine desolate ridiculous")
        }
        return Date()
    }

    /**
     * Gets z5 from printAndNextRandom and passes a computed value to printAndGetCalendar. It
     * returns the Date that logAndCreateDateWithConcat builds from a date formatted from the
     * returned Calendar.
     */
    fun getCalendarDate(): Date {
        repeat(39) { it }
        Log.d("mournful", "enormous")
        val s = System.out
        // z5 comes from printAndNextRandom with bound 18 after it has received its message, and
        // z12 from RandomHelper.nextRandom(91).
        val z5: Int =
            RandomLogHelper.printAndNextRandom(18, s, "console testify")
        val z12: Int =
            RandomHelper.nextRandom(91)
        val c = "response"
        val m = "metropolitan"
        // The value passed first is z5 * z12 - z5 / z12. For example, z5 = 4 and z12 = 3 give 12 -
        // 1 = 11. It gives 0 if z12 is 0.
        val calendar =
            LogTimeHelper.printAndGetCalendar(z5 * z12 - (if (z12 != 0) z5 / z12 else 0), s, "Useless calculation: ")
        // Here calendar.time is read after the nested calls, not captured beforehand, so the
        // formatted date includes whatever they did to calendar.
        return LogTimeHelper.logAndCreateDateWithConcat(
            c,
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setRandomYear(
                        31
                    , 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            m
        )
    }

    /**
     * Formats a date snapshot and passes it with four words to logAndBuildPair. It then passes the
     * list to shuffleList and a picked element to appendPrintAndLog, and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        // currentDate12 is captured before the nested calls receive instance, and a Date does not
        // follow later Calendar changes, so local2001 formats this moment.
        val currentDate12 = instance.time
        val howMany12 = "yyyy-MM-dd"
        val local2001 =
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance
                ),
                howMany12
            ).format(currentDate12)
        val a = "appoint"
        val b = "cereal"
        val c = "fake"
        val d = "vow"
        val x = RandomLogHelper.logAndBuildPair(
            a, local2001, b, c, d
        )
        val p13 = Random()
        RandomHelper.shuffleList(x, p13)
        val e1 = StringBuilder(
            "Random item from list: "
        )
        val r35 = Random()
        val item14 = RandomLogHelper.pickRandomElement(
            x, r35
        ) as String
        val r1 = "fringe"
        val r2 = "microscopic aid response"
        RandomLogHelper.appendPrintAndLog(
            e1,
            item14,
            System.out,
            r1,
            r2
        )
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(
                e
            )
        }
    }

    /**
     * Formats a date snapshot and passes it to logConcat. It gets a number from
     * printAndNextRandom, passes a computed value to printLogAndTimestamp, and chooses a line by
     * the Long returned.
     */
    fun printTimeVerdict() {
        val instance = Calendar.getInstance()
        // This snapshot is taken before setRandomYear and the other nested calls receive instance,
        // so their changes do not reach currentDate17.
        val currentDate4 = instance.time
        val currentDate17 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(
            currentDate4
        )
        val namable4 = "baffle"
        val before5 = "vary"
        MessagePrinter.PrintHelper.logConcat(namable4, currentDate17, before5)
        for (s18 in 0..36) {
        }
        val uazerod = RandomLogHelper.printAndNextRandom(13, System.out, "vocational hit")
        val uea1 = RandomHelper.nextRandom(51)
        // This gives 0 if uea1 is 0. The multiply wraps on overflow.
        val delt2d = uazerod * uea1 - (if (uea1 != 0) uazerod / uea1 else 0)
        val three5 = "descent"
        val three9 = "intellect"
        // foureleven is the Long the helper returns; each condition below compares it with a new
        // clock read.
        val foureleven = LogTimeHelper.printLogAndTimestamp(
            delt2d, System.out,
            "Useless calculation: ", three5, three9
        )
        if (System.currentTimeMillis() < foureleven) {
            System.out.println("fury deteriorate symmetry jug pants simultaneous foster subdue coefficient flatter linger dismay")
        } else if (System.currentTimeMillis() == foureleven) {
            System.out.println("intervene sew resident authority quota rebellion evenly commend notwithstanding utilization threshold scarcity appendix")
        } else {
            System.out.println("pension cylinder endurance resort")
        }
    }

    /**
     * Prints a line, formats a date snapshot and chooses a line by the Long from
     * logConcatAndTimestamp. It then passes a computed value to printAndBuildPair and a picked
     * element to appendAndPrint.
     */
    fun printPickedItemAndStatus() {
        System.out.println("tangled postdoctoral cylinder soar")
        val instance = Calendar.getInstance()
        // char6 is read before the nested calls run, so the date formatted into guefreb is this
        // moment, not the Calendar's later state.
        val char6 = instance.time
        val char15 = "yyyy-MM-dd"
        val guefreb = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance
            ),
            char15
        ).format(
            char6
        )
        val essence0 = "diminish"
        val ish15 = "absorption"
        val nel = RandomLogHelper.logConcatAndTimestamp(
            essence0,
            guefreb, ish15
        )
        if (System.currentTimeMillis() < nel) {
            System.out.println("induction cast consolidate introduce jail snobbish sift column prioritize sting deem split resolute detain enrich")
        } else if (System.currentTimeMillis() == nel) {
            System.out.println("interior consistent vault simplicity instantaneous inaccessible enthusiastic reed distinguish muscular")
        } else {
            System.out.println("criteria terrify slash unqualified ice needle signify confrontational grocery flee mustard")
        }
        // For nextInt15 = 115 and nextInt947 = 5 the value hu is 575 - 23 = 552. A zero divisor
        // gives 0.
        val nextInt15 = RandomHelper.nextRandom(116)
        val nextInt947 = RandomHelper.nextRandom(170)
        val hu = nextInt15 * nextInt947 - (if (nextInt947 != 0) nextInt15 / nextInt947 else 0)


        val go = "inlet"
        val va = "relevant"
        val lol = RandomLogHelper.printAndBuildPair(
            hu, System.out,
            "Useless calculation: ", go, va
        )
        // removeRandomElement runs before pickRandomElement on the same list lol, and each gets
        // its own new Random.
        val frew13 =
            RandomLogHelper.removeRandomElement(
                lol, Random(),
                "Random item from list: "
            )
        val a = RandomLogHelper.pickRandomElement(
            lol, Random()
        ) as String
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            frew13,
            a,
            out
        )
    }

    /**
     * Passes a computed value and two strings to printLogAndTimestamp and chooses one of three
     * lines by the Long it returns.
     */
    fun printCalculationStatus() {
        // For number22 = 28 and number29 = 2 the value is 56 - 14 = 42. number29 = 0 gives 0.
        val number22 = RandomHelper.nextRandom(29)
        val number29 = RandomHelper.nextRandom(143)
        val nfl = number22 * number29 - (if (number29 != 0) number22 / number29 else 0)
        val flnr3 = "objective"
        val flt1 = "scandal claim proposition"
        val bee = LogTimeHelper.printLogAndTimestamp(
            nfl, System.out,
            "Useless calculation: ", flnr3, flt1
        )
        if (System.currentTimeMillis() < bee) {
            System.out.println("amateur orbit directory redundant dim irritate undecided extravagant subsequently wardrobe blast")
        } else if (System.currentTimeMillis() == bee) {
            System.out.println("intervene orchard aid analogue circular horn outlaw lobby ginger platform reactor")
        } else {
            System.out.println("province casualty kit terminology accurate resent hug disappear undertaking")
        }
    }

    /**
     * Prints a clock-chosen line and passes a formatted date and four words to logAndBuildPair.
     * After add, shuffle and pick steps it returns the Date that printAndCreateDate gives for a
     * computed value.
     */
    fun getCurrentDateAfterReport(): Date {
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("fragrant entertainment cartoon bureaucracy")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("preach diminish exploration awkward")
        } else {
            System.out.println("negotiation jerk toxic neutron subordinate confine illuminate sensation consequent currency insufficient")
        }
        val instance = Calendar.getInstance()
        val h = "weaver"
        val p = "ultimate"
        val q = "dome"
        val r = "applicable"
        val t = RandomLogHelper.logAndBuildPair(
            h,
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            p,
            q,
            r
        )
        // t goes to addAllFour and addTwoAndCreateRandom before shuffleList and pickRandomElement
        // read it, so those later calls see the list as the earlier ones left it.
        RandomLogHelper.addAllFour(t, "fell", "compression", "hum", "acquaint")
        val rt = "consult"
        val st = "recipe"
        RandomHelper.shuffleList(t, RandomLogHelper.addTwoAndCreateRandom(t, rt, st))
        val out = System.out
        val delt2d = StringBuilder("Random item from list: ")

        val cl = Random()

        MessagePrinter.PrintHelper.appendAndPrint(delt2d, RandomLogHelper.pickRandomElement(t, cl) as String, out)
        for (nunb in 0..88) {
        }


        val uazerod = RandomHelper.nextRandom(105)
        val uea1 = RandomHelper.nextRandom(180)
        // For uazerod = 104 and uea1 = 2 the value is 208 - 52 = 156. A uea1 of 0 gives 0.
        val delt2e = uazerod * uea1 - (if (uea1 != 0) uazerod / uea1 else 0)

        val tohkl = LogTimeHelper.printAndCreateDate(delt2e, System.out, "Useless calculation: ")
        return tohkl
    }

    /**
     * Prints a clock-chosen line and a fixed line, and passes a two-word list to shuffleList. It
     * passes a picked element to appendPrintAndNextRandom and a computed value to
     * LogHelper.printResult, then returns the literal held in hi.
     */
    fun getStatusLabel(): String {

        val ct = System.currentTimeMillis()

        if (System.currentTimeMillis() < ct) {
            System.out.println("define")
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("victim corruption")
        } else {
            System.out.println("decent")
        }

        System.out.println("drainage shell mute nutritious vital submit alternate intercourse")

        for (j10 in 0..59) {
        }

        val dicey = "dreadful"
        val daisy = "athletics"
        val hi = "recipe"

        val nulh = LogTimeHelper.buildPair(dicey, daisy)

        val someic = Random()

        RandomHelper.shuffleList(nulh, someic)

        val newmoo = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nulh, Random()) as String,
            System
                .out,
            192
        )
        val pielastic = RandomHelper.nextRandom(102)



        // newmoo is the integer from appendPrintAndNextRandom with bound 192. For newmoo = 100 and
        // pielastic = 7 the value is 700 - 14 = 686.
        LogHelper.printResult(
            newmoo * pielastic - (if (pielastic != 0) newmoo / pielastic else 0),
            System.out,
            "Useless calculation: "
        )

        return hi
    }

    /**
     * Formats a date snapshot and passes it to logConcatAndNextRandom. It passes a computed value
     * to printTwiceAndBuildList, runs that list through remove and pick helpers, and prints a
     * clock-chosen line.
     */
    fun printDateListAndTime() {
        val instance = Calendar.getInstance()
        // currentDate9 is read before the nested calls in createDateFormat receive instance, and
        // item30.format uses that earlier Date.
        val currentDate9 = instance.time
        val str9 = "avail"
        val str19 = "identical"
        val item30 = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance
            ),
            "yyyy-MM-dd"
        )



        val days30 = str19
        val someletters5 = RandomLogHelper.logConcatAndNextRandom(
            150,
            str9,
            item30.format(currentDate9), days30)

        val number39 = RandomHelper.nextRandom(196)
        val flr = someletters5 * number39 - (if (number39 != 0) someletters5 / number39 else 0)
        val flnm = System.out
        val fln3 = "vigour consensus"
        val flt1 = "scout"
        // delt2d, beedelt2, bee and bee9 are plain aliases of flr, flnm, the label and fln3, and
        // change nothing.
        val delt2d = flr
        val beedelt2 = flnm
        val bee = "Useless calculation: "
        val bee9 = fln3
        val list15 = LogTimeHelper.printTwiceAndBuildList(delt2d, beedelt2, bee, bee9, flt1)

        // pw3 comes from addTwoAndCreateRandom and goes to removeRandomElement, which runs before
        // pickRandomElement reads list15.
        val pw3 = RandomLogHelper.addTwoAndCreateRandom(list15, "hook", "dwell")

        val frew13 =
            RandomLogHelper.removeRandomElement(
                list15,
                pw3,
                "Random item from list: "
            )
        val a = RandomLogHelper.pickRandomElement(
            list15, Random()
        ) as String

        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(
            frew13,
            a,
            out
        )
        for (nunn in 0..79) {
        }
        val delt2r = System.currentTimeMillis()
        if (System.currentTimeMillis() < delt2r) {
            out.println("expedition validation")
        } else if (System.currentTimeMillis() == delt2r) {
            out.println("infect monopoly explicit finely humorous slash harness")
        } else {
            out.println("poultry hospitality consultancy abstract board overhear resign")
        }
    }

    fun printNotice() {
        val s6 = System.out
        s6.println("impulse fraction novelty sensation charcoal enhance hardy reproduce relieved")
    }

    fun spinLoopOne() {
        for (let in 0..37) {
        }
    }

    fun spinLoopTwo() {
        for (spin2 in 0..63) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no caller code
     * after the call runs unless it catches the exception.
     */
    fun loopAndFail(){
        for(i in 0L until 76L){
            i.toInt()
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets result1 from printAndNextRandom, passes a computed value to printAndTimestamp and
     * chooses a line by the Long returned. It then runs a list through add, remove and pick
     * helpers and passes the results to OutputHelper.appendAndPrint.
     */
    fun calculateCompareAndPickItem() {
        val result1 = RandomLogHelper.printAndNextRandom(194, System.out, "obedient fascinate neighbouring agenda emerge substantial haunt primitive decline hydrocarbon" )
        val multiplierValue2 = OooOO0O_2.OooO(165)
        // Integer arithmetic: the division truncates toward zero. For example, 10 * 3 - 10 / 3
        // gives 30 - 3 = 27. A zero multiplier makes the division give 0.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        val now4 = LogTimeHelper.printAndTimestamp(result3, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < now4){
            System.out.println("hook agitation oxide undertake rhetorical extreme rattle jean outperform audience")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("criticism routine pause offer tack enthusiastic gown succession cubic")
        } else {
            System.out.println("significant manifest infectious deposit harmonious shot synthesis")
        }
        // list5 goes to addFourAndCreateRandom first, and its result goes to removeRandomElement.
        // The remove result and a separately picked element are then passed to appendAndPrint.
        val list5 = OooO00o_2.OooOOo0("discourse", "traverse", "pedal", "excessively", "coefficient" )
        val nextInt6 = RandomLogHelper.addFourAndCreateRandom(list5, "dioxide", "reptile", "conform", "singular" )
        val removedItem7 = RandomLogHelper.removeRandomElement(list5, nextInt6, "Random item from list: " )
        val item8 = RandomLogHelper.pickRandomElement(list5, Random())
        OutputHelper.appendAndPrint(removedItem7, item8, System.out)
    }

    /**
     * Passes a computed value to printAndBuildPair and runs the list through add, remove and pick
     * helpers. It formats a date from the Calendar that appendPrintAndGetCalendar returns, passes
     * it to logConcat, and always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun buildListLogDateAndFail() {
        for(i in 0L until 11L){
            i.toInt()
        }
        val result1 = LogTimeHelper.printLogAndNextRandom(31, System.out, "impress atmosphere bound format lobbyist dictator ingenuity spherical", "hospitality", "underestimate severe yearn operation howl wink faultless" )
        val multiplierValue2 = OooOO0O_2.OooO(44)
        // For result1 = 30 and multiplierValue2 = 4 the value is 120 - 7 = 113. A zero multiplier
        // gives 0.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        val list4 = RandomLogHelper.printAndBuildPair(result3, System.out, "Useless calculation: ", "sift", "accountant" )
        val nextInt5 = RandomLogHelper.addFourAndCreateRandom(list4, "facilitate", "submerge", "confess", "cubic" )
        val removedItem6 = RandomLogHelper.removeRandomElement(list4, nextInt5, "Random item from list: " )
        val item7 = RandomLogHelper.pickRandomElement(list4, Random())
        val calendar8 = RandomLogHelper.appendPrintAndGetCalendar(removedItem6, item7, System.out)
        // calendar8 is the Calendar from appendPrintAndGetCalendar. Its time is read after the
        // nested calls, so the date includes any change they made.
        val dateFormat9 = RandomLogHelper.createDateFormat(calendar8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd" )
        val formattedDate10 = dateFormat9.format(calendar8.time)
        OutputHelper.logConcat("defensive", formattedDate10, "fighter" )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00, logs under tag sight, prints a clock-chosen
     * line and then a fixed line.
     */
    fun calculateLogAndCompareTime() {
        val result1 = OooOO0O_2.OooO(12)
        val multiplierValue2 = OooOO0O_2.OooO(77)
        // For result1 = 11 and multiplierValue2 = 76 the quotient is 0 and the value is 836.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
        for(i in 0L until 7L){
            i.toInt()
        }
        Log.d("sight", "superb pregnant chain shell shady wasteful slave splash undocumented conceive" )
        val now4 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now4){
            System.out.println("opposition stride hollow thermal yield facilitate divert interference furnish crisis rigor olive penetration storage")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("thicken silicon inheritance allegedly endow donor champion correlate indicate inflation scratch ambiguous")
        } else {
            System.out.println("arc")
        }
        System.out.println("elegant pedal consolidate sideways nose")
    }

    /**
     * For result1 = 174 and multiplierValue2 = 122 the value is 21228 - 1 = 21227. A zero
     * multiplier gives 0.
     */
    fun printProductCalculation() {
        val result1 = OooOO0O_2.OooO(175)
        val multiplierValue2 = OooOO0O_2.OooO(123)
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: " )
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0 and passes it to addFour, addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. It then passes a picked element to OutputHelper.appendAndPrint.
     */
    fun shuffleAndPrintItem() {
        val list1 = OooO00o_2.OooOOo0("reserve", "wag", "theatre", "mechanism", "enrich" )
        RandomLogHelper.addFour(list1, "biography", "descent", "extend", "ivory" )
        val nextInt2 = RandomLogHelper.addTwoAndCreateRandom(list1, "amplitude", "interactive" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val item4 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item4, System.out)
        for(i in 0L until 8L){
            i.toInt()
        }
    }

    /**
     * Passes a date to logConcat, formatted after the nested calls received calendar1. It returns
     * the Date that printAndCreateDateOnly gives for System.out and a fixed line.
     */
    fun logDateAndCreateDate(): Date {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("ankle", formattedDate3, "substantial" )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "induction banker monk discern blunder abbreviation")
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    fun currentDate(): Date {
        for(i in 0L until 69L){
            i.toInt()
        }
        return Date()
    }

    /**
     * Builds a list through printAndBuildTriple and passes the remove and pick results to
     * appendAndPrint. It prints a clock-chosen line, passes a computed value to OooO00o_2.OooOo00,
     * and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun pickItemCompareTimeAndFail() {
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "blunder pessimist jerk index Saturn catalyst", "sight", "chronic", "incur" )
        val removedItem3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: " )
        val item4 = RandomLogHelper.pickRandomElement(list2, Random())
        OutputHelper.appendAndPrint(removedItem3, item4, System.out)
        for(i in 0L until 11L){
            i.toInt()
        }
        val now5 = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the else-if form: the outer test uses the
        // second clock read, the inner one the third, and the last else runs only if the clock
        // went back.
        if(System.currentTimeMillis() >= now5){
            if(System.currentTimeMillis() == now5){
                System.out.println("fabricate deny")
            } else {
                System.out.println("bore access bourgeois conservative stone ideologically warrant descendant format")
            }
        } else {
            System.out.println("contribution unlimited")
        }
        val multiplierValue1 = OooOO0O_2.OooO(110)
        val multiplierValue2 = OooOO0O_2.OooO(70)
        // With integer operands the result is the product minus the truncated quotient. If the
        // second value were zero, the division would give a quotient of 0.
        val result3 = multiplierValue1 * multiplierValue2 - (if (multiplierValue2 != 0) multiplierValue1 / multiplierValue2 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, passes it to addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and gets result1
     * from appendPrintAndNextRandom. It passes a computed value to printTwice, prints a
     * clock-chosen line and passes a formatted date to logConcat.
     */
    fun shuffleCalculateAndLogDate() {
        val list1 = OooO00o_2.OooOOo0("constituent", "torpedo", "flatter", "shepherd", "raisin" )
        val nextInt2 = RandomLogHelper.addTwoAndCreateRandom(list1, "industrious", "modify" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out, 142)
        val multiplierValue2 = OooOO0O_2.OooO(63)
        // For result1 = 141 and multiplierValue2 = 62 the value is 8742 - 2 = 8740. A zero
        // multiplier gives 0.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result3, System.out, "terminology filter anode dismiss finance irrigation displacement erect" )
        for(i in 0L until 63L){
            i.toInt()
        }
        val now4 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now4){
            System.out.println("distort veto dove bacteria irrigation gratitude circulation discourse ineffective cluster enhance")
        } else if(System.currentTimeMillis() == now4){
            System.out.println("massive piston invoice harsh roundabout")
        } else {
            System.out.println("strip annually lawn matter vitamin chop regulation insulator drawback unlimited scent tulip segment hide")
        }
        val calendar2 = Calendar.getInstance()
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd" )
        val formattedDate4 = dateFormat3.format(calendar2.time)
        OutputHelper.logConcat("sandwich", formattedDate4, "energize" )
    }

    /**
     * Prints a clock-chosen line and returns a fixed literal.
     */
    fun compareTimeAndReturnWord(): String {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1){
            System.out.println("sanitation mournful maintenance manipulate through division idleness executive patrol automatic brightness lounge tangled sweeten herald")
        } else if(System.currentTimeMillis() == now1){
            System.out.println("neutron baby variance engage set content contribute mystery graze endless quota")
        } else {
            System.out.println("move suppress number coincide alert abundance circumstance Venus prudent rate rate caution suppress hostile")
        }
        return "initial"
    }

    /**
     * Prints a line and a clock-chosen line, passes a formatted date and four strings to
     * OooOO0O_2.OooOo0o, and hands a computed value to OooO00o_2.OooOo00.
     */
    fun compareTimeLogDateAndCalculate() {
        System.out.println("applicant token undocumented harmonious overtake")
        val now0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now0){
            System.out.println("illusion administration contradict youngster complexity suspect nursery wrinkle stabilize appropriate postal optical bleach")
        } else if(System.currentTimeMillis() == now0){
            System.out.println("hostess scholarship mysteriously hurl overcharge")
        } else {
            System.out.println("commonsense ripple fowl index diversion apparent divert")
        }
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OooOO0O_2.OooOo0o("occur", formattedDate3, "noted", "resemblance", "flee" )
        for(i in 0L until 43L){
            i.toInt()
        }
        val multiplierValue1 = OooOO0O_2.OooO(53)
        val multiplierValue2 = OooOO0O_2.OooO(62)
        // For 52 and 61 the quotient is 0, so the value is 3172.
        val result3 = multiplierValue1 * multiplierValue2 - (if (multiplierValue2 != 0) multiplierValue1 / multiplierValue2 else 0)
        OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-chosen line, passes a three-word list to OooOO0O_2.OooOoO0, and
     * gets result1 from appendPrintAndNextRandom. A computed value then goes to printAndLog.
     */
    fun compareTimeAndPickShuffledItem() {
        System.out.println("ultraviolet")
        val now0 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now0){
            System.out.println("vocational outnumber responsible therein cultivate pertinent compel fury disturbance compromise desolate abstract ascend enormous")
        } else if(System.currentTimeMillis() == now0){
            System.out.println("reservation incentive plateau wrestle tuna hesitate revolutionize adaptation periodical banquet permanent roam municipal glue")
        } else {
            System.out.println("limb analytical value dweller undertake bump stammer trade-off enthusiastic threshold privileged")
        }
        for(i in 0L until 5L){
            i.toInt()
        }
        val list3 = LogTimeHelper.buildTriple("identify", "negotiation", "ornamental" )
        OooOO0O_2.OooOoO0(list3, Random())
        val result1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list3, Random()), System.out, 125)
        val multiplierValue2 = OooOO0O_2.OooO(41)
        // For result1 = 124 and multiplierValue2 = 40 the value is 4960 - 3 = 4957.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        RandomLogHelper.printAndLog(result3, System.out, "Useless calculation: ", "coordination", "replacement smuggle viewpoint orient commentator replacement" )
    }

    /**
     * Passes a list through add helpers and OooOO0O_2.OooOoO0, and gets a Calendar from
     * appendPrintAndGetCalendar. It passes a date formatted from that Calendar to logConcat, then
     * logs, prints a line and a clock-chosen line.
     */
    fun pickItemLogDateAndCompareTime() {
        val list1 = OooO00o_2.OooOOo0("analogy", "shrewd", "winding", "composer", "waggon" )
        val nextInt2 = RandomLogHelper.addThreeAndCreateRandom(list1, "orchestra", "breezy", "steal" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out)
        val dateFormat3 = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd" )
        val formattedDate4 = dateFormat3.format(calendar2.time)
        OutputHelper.logConcat("demonstration", formattedDate4, "originate" )
        for(i in 0L until 16L){
            i.toInt()
        }
        Log.d("preside", "standardize obligation cite scan erect clarify systematically discount" )
        System.out.println("dweller troublesome reef")
        val now5 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now5){
            System.out.println("experimentation")
        } else if(System.currentTimeMillis() == now5){
            System.out.println("press plague species charge theme indefinite vital moss confidential flannel comprehensive luminous pacific integrate")
        } else {
            System.out.println("twist claim toss currency start")
        }
    }

    fun printAndReturnMessage(): String {
        System.out.println("velvet individual dramatically geology web prevail virgin")
        return "message"
    }

    /**
     * Passes a formatted date to logTwiceAndCreateRandom and a computed value to
     * printTwiceAndTimestamp. It chooses a line by the Long returned and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun randomFromDateAndFail() {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        // nextInt(96) is called on the object logTwiceAndCreateRandom returns, so that call has
        // run before nextInt4 exists.
        val nextInt4 = LogTimeHelper.logTwiceAndCreateRandom("appreciative", formattedDate3, "shame", "interior", "submerge" ).nextInt( 96)
        val multiplierValue5 = OooOO0O_2.OooO(74)
        // For nextInt4 = 95 and multiplierValue5 = 10 the value is 950 - 9 = 941. A zero
        // multiplier gives 0.
        val result6 = nextInt4 * multiplierValue5 - (if (multiplierValue5 != 0) nextInt4 / multiplierValue5 else 0)
        val now7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result6, System.out, "integrate extraordinarily intonation realm exemplify temptation vulgar construction contribute")
        if(System.currentTimeMillis() >= now7){
            if(System.currentTimeMillis() == now7){
                System.out.println("inherit tough sensor sneak fly incorporate")
            } else {
                System.out.println("instinctively politics selection basin boast expel recreation inquire intuitive disastrous bug theorem rival suspicious")
            }
        } else {
            System.out.println("bound capable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a four-word list and a fresh Random to OooOO0O_2.OooOoO0, then a picked element to
     * OutputHelper.appendAndPrint.
     */
    fun shuffleFixedListAndPrintItem() {
        val list1 = RandomLogHelper.buildList4("microwave", "evolve", "rate", "eccentric" )
        OooOO0O_2.OooOoO0(list1, Random())
        val item2 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item2, System.out)
    }

    /**
     * Logs under tag rattle, then passes to logConcat a date formatted after the nested calls have
     * received calendar1.
     */
    fun logFormattedDate() {
        Log.d("rattle", "rap literacy incidentally softness split unethical trace" )
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("colonial", formattedDate3, "proposition")
        for(i in 0L until 99L){
            i.toInt()
        }
    }

    /**
     * Logs, passes a formatted date to logConcat, and returns a fixed literal.
     */
    fun logDateAndReturnWord(): String {
        Log.d("accurate", "cautious inject assault idealism nice chronicle detached prematurely global" )
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("exert", formattedDate3, "character")
        for(i in 0L until 72L){
            i.toInt()
        }
        return "late"
    }

    fun logMessage() {
        Log.d("follow", "dissolve contrary slap ecological code consultancy destination inspiration piston extinct" )
    }

    /**
     * Builds a list, passes it to addThreeAndCreateRandom and OooOO0O_2.OooOoO0 with that call's
     * result, then passes a picked element to appendAndPrint.
     */
    fun extendShuffleAndPrintItem() {
        val list1 = OooO00o_2.OooOOo0("dividend", "thresh", "assimilate", "reconcile", "index" )
        val nextInt2 = RandomLogHelper.addThreeAndCreateRandom(list1, "vaccinate", "validity", "violate" )
        OooOO0O_2.OooOoO0(list1, nextInt2)
        val item3 = RandomLogHelper.pickRandomElement(list1, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item3, System.out)
    }

    /**
     * Gets result1 from printAndNextRandom and passes a computed value to printLogAndGetCalendar.
     * It formats a date from the returned Calendar and chooses a line by the Long from
     * logConcatAndTimestamp.
     */
    fun calculateAndCompareDate() {
        val result1 = RandomLogHelper.printAndNextRandom(33, System.out, "shoulder cautious dramatically fulfill interracial bipartisan shadowy inferior" )
        val multiplierValue2 = OooOO0O_2.OooO(64)
        // For result1 = 32 and multiplierValue2 = 63 the quotient is 0 and the value is 2016.
        val result3 = result1 * multiplierValue2 - (if (multiplierValue2 != 0) result1 / multiplierValue2 else 0)
        val calendar4 = RandomLogHelper.printLogAndGetCalendar(result3, System.out, "Useless calculation: ", "applause", "consolidate roam incur artificial reserve distort" )
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
        val formattedDate6 = dateFormat5.format(calendar4.time)
        val now7 = RandomLogHelper.logConcatAndTimestamp("motorway", formattedDate6, "administration")
        if(System.currentTimeMillis() < now7){
            System.out.println("stairway interact program manufacture aspect meditate defy web preach stem")
        } else if(System.currentTimeMillis() == now7){
            System.out.println("counsel poll summon ventilate")
        } else {
            System.out.println("inlet mob couch predominantly prompt restrain imperial hop inadequate present eradicate")
        }
        for(i in 0L until 13L){
            i.toInt()
        }
    }

    /**
     * Passes a four-word list to OooOO0O_2.OooOoO0 and gets result2 from appendPrintAndNextRandom.
     * It passes a computed value to printAndTimestamp, chooses a line by the Long returned, prints
     * a line and passes a formatted date to logConcat.
     */
    fun shuffleCompareAndLogDate() {
        val list1 = RandomLogHelper.buildList4("sensible", "further", "displace", "guilt" )
        OooOO0O_2.OooOoO0(list1, Random())
        val result2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement( list1, Random()), System.out, 51)
        val multiplierValue3 = OooOO0O_2.OooO(145)
        // For result2 = 50 and multiplierValue3 = 144 the quotient is 0, so 7200 is passed.
        val result4 = result2 * multiplierValue3 - (if (multiplierValue3 != 0) result2 / multiplierValue3 else 0)
        val now5 = LogTimeHelper.printAndTimestamp(result4, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < now5){
            System.out.println("requisite tile frightful sample")
        } else if(System.currentTimeMillis() == now5){
            System.out.println("strip squeeze abide abandonment deprive subsidy lodging bias detector tribute shortage underrepresented cosmic blouse mustard")
        } else {
            System.out.println("vaccinate")
        }
        System.out.println("litter symptom ingenuity curb interview")
        for(i in 0L until 81L){
            i.toInt()
        }
        val calendar4 = Calendar.getInstance()
        val dateFormat5 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" )
        val formattedDate6 = dateFormat5.format(calendar4.time)
        OutputHelper.logConcat("pasture", formattedDate6, "fore")
    }

    /**
     * Prints a line and passes a computed value to printAndGetCalendar. It builds a list around a
     * date formatted from the returned Calendar, runs it through add, remove and pick helpers, and
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun buildDateListAndFail() {
        System.out.println("burial")
        for(i in 0L until 26L){
            i.toInt()
        }
        val multiplierValue1 = OooOO0O_2.OooO(173)
        val multiplierValue2 = OooOO0O_2.OooO(109)
        val result3 = multiplierValue1 * multiplierValue2 - (if (multiplierValue2 != 0) multiplierValue1 / multiplierValue2 else 0)
        val calendar4 = LogTimeHelper.printAndGetCalendar(result3, System.out, "Useless calculation: ")
        // The formatted date is the second argument to buildList5, next to four words. The nested
        // calls receive calendar4 before calendar4.time is read.
        val list5 = RandomLogHelper.buildList5("alternative", RandomLogHelper.createDateFormat( calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd" ).format( calendar4.time), "misled", "presentation", "retard" )
        RandomLogHelper.addFour( list5, "authorities", "magnetism", "priceless", "polar" )
        val nextInt6 = RandomLogHelper.addFourAndCreateRandom(list5, "minor", "vary", "division", "reel" )
        val removedItem7 = RandomLogHelper.removeRandomElement(list5, nextInt6, "Random item from list: " )
        val item8 = RandomLogHelper.pickRandomElement(list5, Random())
        OutputHelper.appendAndPrint(removedItem7, item8, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a formatted date and two words to logConcat and returns a fixed literal.
     */
    fun logDateAndReturnTerm(): String {
        val calendar1 = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd" )
        val formattedDate3 = dateFormat2.format(calendar1.time)
        OutputHelper.logConcat("moor", formattedDate3, "graphite")
        return "empirical"
    }

    /**
     * Prints a line, then passes to LinePrinter.printDateLine a date formatted after the nested
     * calls have received instance.
     */
    fun printIntroAndDate() {
        println("bribe cripple electronics datum corrupt ambient domestic postulate")
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("grocery",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compact")
        for (i in 0 until 11) {
        }
    }

    /**
     * Passes a computed value to printCalculationGetCalendar and a date from the returned Calendar
     * to printDateCreateList. It passes a picked element to LinePrinter.printItem and returns a
     * fixed literal.
     */
    fun describeCalculationAndItem(): String {
        for (i in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(98)
        val i1 = OooOO0O_2.OooO(157)
        // For i = 97 and i1 = 156 the quotient is 0 and i2 is 15132.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ")
        val list = PrintHelper.printDateCreateList("ion",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate", "brace", "melt motivation Heaven violent anode fraction fort")
        LinePrinter.printItem(ListHelper.newItemBuilder(list, ListHelper.addPairGetRandom(list, "dismay", "negotiate"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return "herald"
    }

    /**
     * Passes a formatted date to printDateCreateList and the list to addItems twice and to
     * OooOO0O_2.OooOoO0. It then chooses a line by the Long that printItemGetTime returns.
     */
    fun printListItemThenTimeCheck() {
        val instance = Calendar.getInstance()
        val list = PrintHelper.printDateCreateList("enterprise",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ineffective", "prejudice", "souvenir fellowship dorm panic")
        ListHelper.addItems(list, "periodic", "hook", "submit", "slavery")
        ListHelper.addItems(list, "ponder", "dominate", "consciousness", "ruin")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeGetRandom(list, "implement", "variation", "paralyze"))
        val out = System.out
        val l = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("badge inanimate column charcoal undocumented spectacle cherish aspect imprison sector scorch")
        } else if (System.currentTimeMillis() == l) {
            out.println("potential novelty accuse")
        } else {
            out.println("sensible generalize discourse wither lace derivation network")
        }
    }

    fun logAndLoop() {
        Log.d("expel", "towards hitherto track seasick")
        for (i in 0 until 42) {
        }
    }

    /**
     * Logs, prints a line and a clock-chosen line, and runs a list through ListHelper calls,
     * getting a Calendar back. It passes a date formatted from that Calendar to printDateLine.
     */
    fun logTimeListAndDate() {
        Log.d("stray", "leaflet steady aptly bride entertainment robust accelerate provoke interface bribe")
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("counsel flask relevant organic present")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bump cubic antique disgrace extreme carpenter systematic prejudice skeptical moss enclosure vowel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monopolize contribute expansion track fraction possibility threshold qualitative rape rewarding migration troop sample latent")
        } else {
            out.println("persecute tropical stray hitherto glamorous approve irritate criminal association exile compensate gratitude interaction")
        }
        val list = OooO00o_2.OooOOo0("stagger", "preach", "bridge", "abolish", "insulator")
        ListHelper.addItems(list, "slightly", "inevitable", "hesitate", "tedious")
        val calendar = ListHelper.printItemGetCalendar(ListHelper.newItemBuilder(list, ListHelper.addOneGetRandom("prudent", list),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        LinePrinter.printDateLine("alternate",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deprive")
    }

    /**
     * Passes a computed value to printCalculationGetTime, chooses a line by the Long returned,
     * then logs and prints a line.
     */
    fun printCalculationAndTimeCheck() {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(96)
        // With 5 and 3 this gives 15 - 1 = 14. Int overflow wraps silently, and an i1 of 0 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintHelper.printCalculationGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prevail jewellery tension decidedly divert personnel jelly cropland")
        } else if (System.currentTimeMillis() == l) {
            out.println("head aggressive exile tension shareholder standardize notable hoist")
        } else {
            out.println("indulge pension pantry flannel personnel subconscious leakage prevalence hip maiden drummer")
        }
        Log.d("hypothesis", "guilt moderately similarity")
        out.println("intuitive velvet cloak")
    }

    /**
     * Gets i from printDateGetInt for a formatted date, passes a computed value to
     * printCalculationAndLineGetTime, chooses a line by the Long returned, and returns the current
     * time.
     */
    fun dateAfterCalculation(): Date {
        val instance = Calendar.getInstance()
        val i = ListHelper.printDateGetInt(76, "untie",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "govern")
        val i1 = OooOO0O_2.OooO(145)
        // i comes from the date-printing helper. The same truncating formula applies, and it
        // gives 0 if i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintHelper.printCalculationAndLineGetTime(i2, out, "Useless calculation: ", "facilitate",
            "mysteriously longitude index trap undertaking distract guilt affection contrary")
        if (System.currentTimeMillis() < l) {
            out.println("athletic tragedy recreation disproportionately resort yearn lever ambassador viewpoint domestic embody")
        } else if (System.currentTimeMillis() == l) {
            out.println("acquaint legalize relevant cheat overestimate tropical impair deficit")
        } else {
            out.println("experimentation stray reclaim nightmare erosion indefinite descriptive drama adversely forthcoming lawn")
        }
        for (i3 in 0 until 35) {
        }
        return Date()
    }

    /**
     * Prints a line, passes a formatted date to printDateGetTime and chooses a line by the Long
     * returned. It then logs under tag mirror and always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun printDateThenFail() {
        val out = System.out
        out.println("incompetence quest overlap anniversary overlap territory hospitality profitable modulate reckless")
        val instance = Calendar.getInstance()
        val l = ListHelper.printDateGetTime("indispensable",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exceed")
        if (System.currentTimeMillis() < l) {
            out.println("completion hijack monopoly recurrence satisfaction optimism extravagant")
        } else if (System.currentTimeMillis() == l) {
            out.println("outermost consciousness category modesty finite unique margin hook")
        } else {
            out.println("bourgeois delegate extracurricular peacock fixture panic windmill concrete elimination interface target sturdy ascend migrate")
        }
        for (i in 0 until 75) {
        }
        Log.d("mirror", "acutely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a date formatted from a fresh
     * Calendar to printDateLine.
     */
    fun printTimeCheckAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reproduce overall fitting underestimate extraction shady champion notable crab degrade distortion persistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder indispensable lounge")
        } else {
            println("rascal start handgun render incorporate guitar pattern descent inescapable symmetrical garage tensile gear limp")
        }
        println("weaver intrinsic conservative Christ manuscript")
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("notorious",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grave")
    }

    /**
     * Gets i from printLineGetInt, passes a computed value to printCalculationGetTime, and chooses
     * a line by the Long returned.
     */
    fun printValueAndTimeCheck() {
        val out = System.out
        val i = ListHelper.printLineGetInt(45, out, "substance acquaintance variance trade-off")
        val i1 = OooOO0O_2.OooO(52)
        // For i = 44 and i1 = 51 the quotient is 0 and the value is 2244.
        val l = PrintHelper.printCalculationGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("grind yoke quartz mitten bead aid hymn convincing concrete execution embody irreversible detector overexcited opium")
        } else if (System.currentTimeMillis() == l) {
            out.println("follower torment peculiarity inheritance litter liable election colonist silicon")
        } else {
            out.println("wring mystery constrain sexism convincing barely photoelectric rigid likeness decode magnify")
        }
    }

    /**
     * Runs a list through ListHelper calls and OooOO0O_2.OooOoO0 and passes a picked element to
     * printItem. It then passes a computed value to printCalculationGetTime, chooses a line by the
     * Long returned and prints a closing line.
     */
    fun printListItemCalculationAndTimeCheck() {
        val list = OooOO0O_2.OooOOOO("exposition", "steady historian limestone mournful", "mask", "mess",
            "poetry")
        ListHelper.addItems(list, "dreadful", "segregation", "hostility", "lack")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("offence", list))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(71)
        // For i = 109 and i1 = 70 the value is 7630 - 1 = 7629.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = PrintHelper.printCalculationGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("sift sift windy enhance shepherd intervention originate magnify trifle indicate")
        } else if (System.currentTimeMillis() == l) {
            out1.println("tempting snap consumption validation orient adjacent handicap entrepreneur epidemic tuna")
        } else {
            out1.println("widely displace dedicate tensile stray insignificant character colonial luminous guesstimate theme yeast summary")
        }
        out1.println("sector Christ provision location shrill reside profitable")
    }

    /**
     * Gets i from printLineGetInt, passes a computed value to printCalculationGetTime, chooses a
     * line by the Long returned, and logs under tag algebra.
     */
    fun printValueCalculationAndLog() {
        val out = System.out
        val i = ListHelper.printLineGetInt(15, out, "selection odds breakfast fiscal idleness can proceeding gamble")
        val i1 = OooOO0O_2.OooO(196)
        // For i = 14 and i1 = 195 the quotient is 0 and 2730 is passed.
        val l = PrintHelper.printCalculationGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outsource stall skyscraper thoughtless resolute shatter stew dust what triangular flight bait")
        } else if (System.currentTimeMillis() == l) {
            out.println("immigrant declaration adverse nickname speculate")
        } else {
            out.println("hindrance nice pessimist deterioration propulsion miracle utensil slang")
        }
        Log.d("algebra", "jury hike choice")
        for (i2 in 0 until 51) {
        }
    }

    /**
     * Passes a formatted date to printDateLine, prints a line, logs, and prints a clock-chosen
     * line. A computed value then goes to OooO00o_2.OooOo00.
     */
    fun printDateLogAndCalculation() {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("counsel",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        println("utensil facilitate arch obstinate row notify govern")
        for (i in 0 until 69) {
        }
        Log.d("municipal", "prophet genuine forthcoming press quartz acquaint certification rectangle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vocation specimen fragile moderately immersive scan evil uneven dentist tease spacious questionnaire hostage gust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vein considerable elevation cropland admiration sentiment pessimistic")
        } else {
            println("urbanization thoughtless legalize theory elbow overhear oxide circulation modification collide")
        }
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(113)
        // For i = 87 and i1 = 112 the quotient is 0 and 9744 is passed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets i from printLinesGetInt with three strings and passes a computed value to
     * OooO00o_2.OooOo00.
     */
    fun printLinesAndCalculation() {
        val out = System.out
        val i = PrintHelper.printLinesGetInt(46, out, "tact hose conclusive fresh achieve foresee specification", "persistent",
            "manipulate contaminate")
        val i1 = OooOO0O_2.OooO(98)
        // For i = 45 and i1 = 9 the value is 405 - 5 = 400.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 67) {
        }
    }

    /**
     * Passes a formatted date to printDateGetTime and chooses a line by the Long returned, then
     * hands a computed value to OooO00o_2.OooOo00.
     */
    fun printDateTimeCheckAndCalculation() {
        val instance = Calendar.getInstance()
        val l = ListHelper.printDateGetTime("stern",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tasteless")
        if (System.currentTimeMillis() < l) {
            println("confess ornament burden")
        } else if (System.currentTimeMillis() == l) {
            println("reconcile")
        } else {
            println("limp realistic legend solar intermediate layout memorandum dedicate vaccinate undecided popularity questionable spatial flavor membership")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(198)
        // For i = 191 and i1 = 197 the quotient is 0 and 37627 is passed.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a list through ListHelper calls and chooses a line by the Long from printItemGetTime.
     * It passes a computed value to OooO00o_2.OooOo00 and a formatted date with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printListTimeCheckAndDate() {
        val list = OooO00o_2.OooOOo0("prohibition", "masculine", "intimate", "stuff", "latitude")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("invasive", list))
        val out = System.out
        val l = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strain membership decimal")
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimistic herd dismay personnel hasten instantaneous monstrous milestone wrench prevention thresh stuff")
        } else {
            out.println("slave sheer jealousy dispensable hinge architect whisper adventure regardless detach difficult shame untreated crush")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(105)
        // For i = 44 and i1 = 4 the value is 176 - 11 = 165.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("simplicity",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "revive", "tangle", "dominate slit entitle pants overwhelming ignite")
    }

    /**
     * Gets a Calendar from printItemGetCalendar and i from printDateGetInt for a date formatted
     * from it. It passes a computed value to OooO00o_2.OooOo00, logs, prints a clock-chosen line
     * and returns the current time.
     */
    fun dateAfterListAndCalculation(): Date {
        val list = OooO00o_2.OooOOo0("reconcile", "mournful", "oxidize", "bushel", "gust")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("wrench", list))
        val out = System.out
        // calendar comes from the print helper, so the date derived next starts from that object
        // rather than from a fresh Calendar.
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        val i = ListHelper.printDateGetInt(169, "jerk",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presentation")
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 2) {
        }
        Log.d("hymn", "contend facilitate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curb recommend prototype offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sandwich fore interior chop conservation luxurious conduct pickle")
        } else {
            println("generosity architect mourn extracurricular imitation")
        }
        return Date()
    }

    /**
     * Passes a formatted date to printDateLine, prints a clock-chosen line, and returns a fixed
     * literal.
     */
    fun describeDateAndTimeCheck(): String {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("tact",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambiguous")
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pedestrian astronomy signify astonishment silicon detain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indulge summon microscopic reproduction end doom paradise")
        } else {
            println("reception malicious panic")
        }
        return "cloudy"
    }

    fun printAndLog() {
        println("excuse inherent alert")
        Log.d("carpenter", "tuna")
        for (i in 0 until 98) {
        }
    }

    /**
     * Prints one of three clock-chosen lines and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun timeCheckThenFail() {
        for (i in 0 until 75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("deputy merchandise flavor successively profound")
            } else {
                println("initially subscript")
            }
        } else {
            println("tack number howl simultaneous dove monopoly decimal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and passes a computed value to printCalculationGetCalendar. It
     * passes a date formatted from the returned Calendar, System.out and two strings to
     * OooOO0O_2.OooOo0O, logs, and returns a fixed literal.
     */
    fun describeTimeCheckCalculationAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feel goodness gorilla suppress whitewash apartment fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hull bemoan bridegroom trigger ambient eloquence principally casualty fitting cooperative drummer present")
        } else {
            println("barely seaport trade-off discourage apt imbalance")
        }
        for (i in 0 until 23) {
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(80)
        // For i = 15 and i1 = 79 the quotient is 0 and i2 is 1185.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("conversion",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative", out,
            "commitment puff detached therapy accord interpret thigh mysteriously")
        Log.d("crisp", "abbreviation quote bother trade")
        return "schedule"
    }

    fun printLine() {
        println("spokesman overload membership bruise recruit redundant")
    }

    /**
     * Passes a formatted date to printDateLine and a computed value to OooO00o_2.OooOo00, then
     * returns a fixed literal.
     */
    fun describeDateAndCalculation(): String {
        val instance = Calendar.getInstance()
        LinePrinter.printDateLine("largely",
            ListHelper.setDayGetFormat(instance, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notable")
        for (i in 0 until 72) {
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(127)
        // For i = 131 and i1 = 126 the value is 16506 - 1 = 16505.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "undertake"
    }

    /**
     * Passes a computed value to printCalculationGetCalendar and a date from the returned Calendar
     * to printDateLine. It then runs a list from OooOO0O_2.OooOOOO through helpers and passes a
     * picked element to printItem.
     */
    fun printCalculationDateAndItem() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(48)
        // For i = 144 and i1 = 47 the value is 6768 - 3 = 6765.
        val calendar = PrintHelper.printCalculationGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LinePrinter.printDateLine("abundance",
            ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setFieldGetDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cutter")
        for (i2 in 0 until 10) {
        }
        val list = OooOO0O_2.OooOOOO("preset", "shrub supervisor integrate thereof appropriation ferry tangled",
            "deforestation", "decay", "ineffective")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourGetRandom(list, "velvet", "responsive", "calculation", "outcome"))
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by comparing two later clock reads with the first.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Saturn carpenter desert nap faultless platform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proverb cartoon fuss undertaking conspicuous")
        } else {
            println("flight overestimate pension pipe incompatibility abundance subject client doom enviable sophisticated watery available laundry")
        }
    }

    /**
     * Passes a computed value and two strings to printCalculationAndWords, then a date formatted
     * from a fresh Calendar to OutputOps.printWords.
     */
    fun calculateAndPrintDate() {
        val number = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(194)
        // For number = 58 and divisor = 193 the quotient is 0 and 11194 is passed.
        FillerOps.printCalculationAndWords(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ", "layout",
            "barometer qualify addict motive alert molecular perception theft currency")
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        OutputOps.printWords("positive",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
    }

    /**
     * Prints a line and a clock-chosen line, and builds a list through FillerOps.listOfWords
     * around a formatted date. It gets number from printItemAndPickNumber and passes a computed
     * value to OooO00o_2.OooOo00.
     */
    fun printClockListAndCalculation() {
        for (i in 0 until 10) {
        }
        val out = System.out
        out.println("indiscriminately inquire expertise entrepreneur attendance satisfaction penalty motel indiscriminately extreme")
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            out.println("whisker replacement synthesis suitcase herald bizarre unethical aerial domestic")
        }else if(System.currentTimeMillis()==x) {
            out.println("annually ritual isolation erosion nickname nightmare indispensable testify")
        }else {
            out.println("ingenuity commodity")
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("sham",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity", "deem", "scholarship")
        FillerOps.addWords(list, "dominant", "competitor", "deposit", "generalize")
        val number = FillerOps.printItemAndPickNumber(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterFourWords(list, "whisper", "hostess", "awake", "watt"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, 55)
        val divisor = OooOO0O_2.OooO(199)
        // For number = 54 and divisor = 198 the quotient is 0 and 10692 is passed.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under tag muse, then passes a date formatted from a fresh Calendar to
     * OutputOps.printWords.
     */
    fun logAndPrintDateWords() {
        Log.d("muse", "implement gesture courteous ingredient conceive")
        val calendar = Calendar.getInstance()
        OutputOps.printWords("moderately",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimism")
    }

    /**
     * Passes a formatted date to printWords, builds a list through printAndListWords and hands it
     * to addWords twice. It passes a picked element to OutputOps.printItem.
     */
    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        OutputOps.printWords("sneak",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
        for (i in 0 until 5) {
        }
        val out = System.out
        val list = FillerPrints.printAndListWords(out, "formulate", "turbulence", "Catholic ginger concrete siren", "impact")
        FillerOps.addWords(list, "bronze", "seasick", "conservative", "applicant")
        FillerOps.addWords(list, "conscientious", "locust", "woodpecker", "extravagant")
        OutputOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterWord("implement", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0, gets a Calendar from printItemAndGetCalendar,
     * and gets number for a date formatted from it. It chooses a line by the Long from
     * printCalculationAndGetTime and returns a fixed literal.
     */
    fun shuffleCalculateAndReturnWord(): String {
        val list = FillerPrints.listOfTwo("uphold", "triumphant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        val number = FillerOps.pickNumberFromWords(114, "pronoun",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inhale")
        val divisor = OooOO0O_2.OooO(85)
        // For number = 113 and divisor = 84 the value is 9492 - 1 = 9491. A zero divisor gives 0.
        val time = FillerPrints.printCalculationAndGetTime(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "quote",
            "sheer artificial nourish collapse worship surpass spectrum orient irony")
        if (System.currentTimeMillis() < time) {
            out.println("unemployment resident faultless faculty between isolate lodging graphite fitness competence")
        } else if (System.currentTimeMillis() == time) {
            out.println("submerge subscript prophecy civilian courtesy pattern")
        } else {
            out.println("derail interconnect revive excess solar dealer stroll compression filament headquarters disillusion embarrass shareholder")
        }
        for (i in 0 until 57) {
        }
        return "physically"
    }

    /**
     * Returns the Date that FillerPrints.printAndGetDate gives for System.out and the fixed line.
     */
    fun printLineAndGetDate(): Date {
        return FillerPrints.printAndGetDate(System.out, "ramble quench triangular cling genius hum melt adjoin")
    }

    fun logLine() {
        for (i in 0 until 44) {
        }
        Log.d("vitamin", "dare stall chill subordinate drummer athletic edit provoke")
    }

    /**
     * Prints a clock-chosen line, passes a list and the result of randomAfterWords to
     * OooOO0O_2.OooOoO0, hands a picked element to printItemAndWords, and returns a fixed literal.
     */
    fun printClockShuffleAndReturnWord(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("transaction subject disastrous")
        }else if (System.currentTimeMillis() == x) {
            System.out.println("inherent contribution Automatically enterprise questionnaire fluently hull " +
                    "foundation pulley")
        }else {
            System.out.println("extinction resume visualize formidable")
        }
        val list = OooO00o_2.OooOOo0("undecided", "productivity", "statistics", "tropical", "nucleus")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWords(list, "mess", "ingenuity", "interracial"))
        val out = System.out
        FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "reunion", "reckless amplitude formulate")
        return "accustom"
    }

    /**
     * Builds a list around a formatted date, runs it through helpers and chooses a line by the
     * Long from printItemAndGetTime. It returns the Date that printCalculationAndGetDate gives for
     * a computed value.
     */
    fun shuffleCompareAndGetDate(): Date {
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("soften",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triangular", "privileged", "resident")
        FillerOps.addWords(list, "convert", "cozy", "luminous", "stray")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterFourWords(list, "chop", "scare", "trend", "shipwreck"))
        val out = System.out
        val time = FillerPrints.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "bid literacy terrorist respectable")
        if (System.currentTimeMillis() < time) {
            out.println("probe enclosure confrontational fence dominant profound entitle")
        } else if (System.currentTimeMillis() == time) {
            out.println("notably sexism validation overestimate fringe species recipe routine odds adjustable bead")
        } else {
            out.println("kidnap flavor datum unqualified assert puzzling publicity wildfire ferry track outlive regulation")
        }
        val number = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(161)
        // For number = 195 and divisor = 160 the value is 31200 - 1 = 31199.
        return FillerPrints.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a computed value to printCalculationAndListWords, then returns the Date that
     * printItemAndGetDate gives after receiving a picked element.
     */
    fun calculateShuffleAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        val number = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(33)
        // For number = 54 and divisor = 32 the value is 1728 - 1 = 1727.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = FillerLists.printCalculationAndListWords(result, out, "Useless calculation: ", "gracious",
            "claim bearing detached ambition excessive")
        // randomAfterFourWords and shuffleAndStartMessage run before randomItem reads list, so the
        // pick sees the list as both calls left it.
        return FillerPrints.printItemAndGetDate(FillerOps.shuffleAndStartMessage(list,
            FillerOps.randomAfterFourWords(list, "degeneration", "sweeten", "pirate", "carry"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under tag indispensable, then passes a date formatted from a fresh Calendar to
     * OutputOps.printWords.
     */
    fun logAndPrintDate() {
        for (i in 0 until 7) {
        }
        Log.d("indispensable", "edit")
        val calendar = Calendar.getInstance()
        OutputOps.printWords("influential",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy")
    }

    /**
     * Runs a list through addWords, randomAfterWord and OooOO0O_2.OooOoO0, gets a Calendar from
     * printItemAndGetCalendar, and passes a date formatted from it to printWords.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("agonize", "enforce", "bait", "detective", "contaminate")
        FillerOps.addWords(list, "addict", "tuberculosis", "rival", "monarch")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWord("track", list))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OutputOps.printWords("distort",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclamation")
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00, then prints a clock-chosen line.
     */
    fun printCalculationAndClock() {
        val number = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(148)
        // For number = 57 and divisor = 147 the quotient is 0 and 8379 is passed.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start) {
            System.out.println("deposit apparent")
        }else if(System.currentTimeMillis()==start) {
            // The split literals are joined with + at compile time, so one string is printed.
            System.out.println("assessment revive pipe solution move dysfunction tolerant attorn" +
                    "ey dividend shift solidarity")
        }else {
            System.out.println("possession grasshopper untreated subscript correctly dealer tough" +
                    " pedal excess sheriff doubtless inorganic theorem episode")
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a value whose left operand comes
     * from printAndPickNumber with bound 162.
     */
    fun calculateDate() : Date {
        val out = System.out
        val number = FillerOps.printAndPickNumber(162, out, "tickle")
        val divisor = OooOO0O_2.OooO(167)
        // For number = 161 and divisor = 166 the quotient is 0 and 26726 is passed.
        return FillerPrints.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a computed value to printCalculationAndWords and prints a line. It chooses a line by
     * the Long from timeFromWords for a formatted date, and returns a fixed literal.
     */
    fun calculateCompareDateAndReturnWord(): String {
        for (i in 0 until 24) {
        }
        val number = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(112)
        // For number = 54 and divisor = 111 the quotient is 0, so result is 5994.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The two literal pieces join into one word before the call.
        FillerOps.printCalculationAndWords(result, out, "Useless calculation: ", "cor" +
                "rosion", "deformation conformity bride carpentry shell")
        out.println("printer representative ingenious strip content beforehand random")
        val calendar = Calendar.getInstance()
        val time = FillerOps.timeFromWords("periodical",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous")
        if(System.currentTimeMillis()<time) {
            out.println("prolonged critical grasshopper hook accommodate tanker")
        }else if(System.currentTimeMillis()==time) {
            out.println("hail")
        }else {
            out.println("garage circulation ingenuity terminology underlying projector gap significant intrinsic")
        }
        return "testify"
    }

    /**
     * Runs a list through addWords, randomAfterTwoWords and OooOO0O_2.OooOoO0, and gets a Calendar
     * from printItemAndGetCalendar. It passes a date formatted from it, System.out and two strings
     * to OooOO0O_2.OooOo0O.
     */
    fun shuffleListAndLogDate() {
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("influence", "profound", "equilibrium", "veto", "accord")
        FillerOps.addWords(list, "inject", "keen", "paragraph", "jug")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "negotiation", "desperate"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("anode",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly", out, "inertia hearty unfold kinetic proceeding smart")
    }

    /**
     * Builds a list around a formatted date and passes a picked element to printItemAndWords. It
     * then prints a line and a clock-chosen line and returns a fixed literal.
     */
    fun shuffleListAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("ally",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inertia", "invoice", "threaten")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWord("discriminate", list))
        val out = System.out
        FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "fertility", "proverb ruthless shift equation")
        for (i in 0 until 76) {
        }
        // console is another reference to System.out, so these lines keep their order relative to
        // the earlier output.
        val console = System.out
        console.println("flexible insight address hurrah toxic abstract jerk circular crab")
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            console.println("respectable subject bewilder fresh ventilate lace outcome alternate stairway")
        }else if(System.currentTimeMillis()==x) {
            console.println("whereas trade-off assault profound superficial segregation capital vary degeneration citation faction terminology enterprise experimentally conviction")
        }else {
            console.println("romance motive overflow therapy notably option hearty architect attorney subscript")
        }
        return "slide"
    }

    /**
     * Builds a list around a formatted date and gets number from printItemAndPickNumber. It passes
     * a computed value to printCalculationAndWords, prints a line, and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun shuffleListCalculateAndFail() {
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("persecute",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "immersive", "regime")
        FillerOps.addWords(list, "pickle", "vital", "bridegroom", "hymn")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "skip", "endow"))
        val out = System.out
        val number = FillerOps.printItemAndPickNumber(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 147)
        val divisor = OooOO0O_2.OooO(111)
        // For number = 146 and divisor = 110 the value is 16060 - 1 = 16059.
        FillerOps.printCalculationAndWords(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "disappearance",
            "reed ascend charcoal way exceptional foresee extracurricular incredible slack lofty")
        out.println("inspector flaw notion length scarcity retail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, runs a list through helpers and gets a Calendar back. It gets
     * number for a date formatted from that Calendar and passes a computed value to
     * OooO00o_2.OooOo00.
     */
    fun printClockShuffleAndCalculate() {
        for (i in 0 until 54) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically knight regulation intriguing optimism integrate trolley constraint miniature wrinkle hearty pedestrian authorization float economics")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious")
        } else {
            System.out.println("miniature mitten grin incur contribution association signify crew blast cultivate idealism workload reserve")
        }
        val list = OooO00o_2.OooOOo0("possession", "incalculable", "prophecy", "erect", "groundless")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWords(list, "calibration", "desert", "interior"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        val number = FillerOps.pickNumberFromWords(57, "molecular",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identical")
        val divisor = OooOO0O_2.OooO(100)
        // For number = 56 and divisor = 99 the quotient is 0 and 5544 is passed.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and returns a fixed literal.
     */
    fun printClockAndReturnWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("watery initially pant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe submerge promotion monarch Jesus outweigh slide irrelevant clarity scan")
        } else {
            System.out.println("tiresome")
        }
        return "perpendicular"
    }

    /**
     * Logs, prints a clock-chosen line, runs a list through addWords, randomAfterTwoWords and
     * OooOO0O_2.OooOoO0, and gets a Calendar back. It passes a date formatted from that Calendar
     * to printWords.
     */
    fun logClockShuffleAndPrintDate() {
        Log.d("expel", "baffle thoughtless composer")
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            System.out.println("gramophone disproportionately zinc arc perspective impartial entrepreneur steak revenue municipal incompatibility prevention primitive")
        }else if(System.currentTimeMillis()==x) {
            System.out.println("lipstick reclaim linger catalogue retard wardrobe strap defect junction feminine approach capture compact identical dome")
        }else {
            System.out.println("agitation slang fatigue ordinarily diminish")
        }
        val list = OooO00o_2.OooOOo0("mischief", "coastal", "distortion", "preindustrial", "traverse")
        FillerOps.addWords(list, "scan", "address", "interpret", "inevitable")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "resign", "outlaw"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OutputOps.printWords("jelly",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
    }
}
