/*
 * Prints throwaway console and log output: random products minus quotients, random picks from
 * small word lists, dates formatted as yyyy-MM-dd, and fixed phrases chosen by comparing clock
 * readings. The companion holds seven @JvmStatic entry points taking an args array, and the
 * instance methods repeat the same patterns. Data moves through the helper objects as a chain,
 * where one call's result (a list, a Random, a Calendar, a builder, a number or a timestamp)
 * becomes the next call's argument. Kotlin evaluates inner and left arguments first, so the
 * nesting sets the order of side effects. The class has no fields, so its methods share no state
 * and need no call order.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Prints sample lines built from word lists, dates and small calculations.
open class ConsoleSampler {

    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = RandomHelper.randomInt(62)
            val second = RandomHelper.randomInt(114)
            // Integer arithmetic truncates the division, for example 10 * 3 - 10 / 3 = 30 - 3 =
            // 27. The division gives 0 if `second` is 0.
            val value = first * second - (if (second != 0) first / second else 0)
            // printAndBuildList receives the computed value and the output stream first, then the
            // prefix and two words. The list it returns is the one the later list steps in this
            // method read and change.
            val list = RandomLogHelper.printAndBuildList(
                value,
                System.out,
                "Useless calculation: ",
                "ultimate",
                "landmark"
            )
            // Arguments run left to right. addTwoAndCreateRandom runs first and its Random goes
            // into removeRandomElement, whose result fills the slot other methods fill with a new
            // StringBuilder. Only after that does pickRandomElement read the list, so the pick
            // sees the list after both calls. The cast to String? throws ClassCastException if the
            // picked element is non-null and not a String.
            ConsoleWriter.PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "drastically", "certify"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            for (idx in 0 until 55) {}
            System.out.println("virtual")
        }

        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            for (idx in 0 until 97) {}
            // This single Calendar instance is passed to randomYear, randomOffsetAfterSetting and
            // createDateFormat, and its time is formatted at the end.
            val currentCalendar = Calendar.getInstance()
            // createDateFormat and its nested calls run before currentCalendar.time is read as the
            // argument to format. The printed date therefore reflects anything those calls set on
            // the calendar, not only the moment of getInstance. randomYear runs first, then
            // randomOffsetAfterSetting with its result, then createDateFormat.
            val dateString = RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(46, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time)
            // logWithTag receives a tag, the formatted date and a third word. The date string is
            // its only computed input.
            ConsoleWriter.PrintHelper.logWithTag("conviction", dateString, "head")
            System.out.println("displacement bump justified energetic distract slap viewpoint")
        }

        @JvmStatic
        fun printListDeadlineAndCalculation(args: Array<String>) {
            // buildList5 takes exactly five words. The list it returns is shuffled and picked from
            // below.
            val list = LogHelper.buildList5("indifferent", "justice", "mop", "consultation", "trait")
            // addTwoAndCreateRandom is evaluated before shuffle starts. Its effect on the list
            // comes before the shuffle, and the Random it returns is the one passed to shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "widespread", "threaten"))
            // The pick runs after the shuffle and uses its own new Random. The value
            // appendPrintAndGetCalendar returns, not a fresh getInstance, is the calendar used in
            // the date chain below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            // The value logAndTimestamp returns is the deadline compared with the clock. It is
            // computed only after the whole date chain has run.
            val deadline = RandomLogHelper.logAndTimestamp(
                "encounter",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fury"
            )
            // Each condition reads System.currentTimeMillis() again, so the two tests compare
            // different readings. "desolate" prints if the first reading is before the deadline,
            // and "tulip" prints if the second, later reading equals it. Any other case falls
            // through to the long line.
            when {
                System.currentTimeMillis() < deadline -> {
                    System.out.println("desolate")
                }

                System.currentTimeMillis() == deadline -> {
                    System.out.println("tulip")
                }

                else -> {
                    System.out.println("bridle composition detective prominent successor chronicle endanger ware legislation limp numerical")
                }
            }
            // printLogAndNextRandom receives 179, the stream and three strings. The number it
            // returns becomes the left operand of the calculation.
            val first = RandomHelper.printLogAndNextRandom(
                179,
                System.out,
                "humanistic",
                "survival tuna gracious refugee subject squash",
                "flavour"
            )
            val second = RandomHelper.randomInt(92)
            // For first 20 and second 6, the value printed is 20 * 6 - 20 / 6 = 120 - 3 = 117. A
            // zero second drops the quotient, so the value is the product alone.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "persistence confrontational terrorist fake straightforward"
            )
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (idx in 0 until 63) {}
            // now is read just before the when. A later reading is less than now only if the
            // system clock is set back in between. It is equal within the same millisecond and
            // greater otherwise, and the greater case selects the third line.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> {
                    System.out.println("viewpoint quantifiable marshal tuition neighbouring dictator domestic energetic turtle assume")
                }

                System.currentTimeMillis() == now -> {
                    System.out.println("capable bound generous harness")
                }

                else -> {
                    System.out.println("prematurely membership corruption recall detached ancient peril deny")
                }
            }
            System.out.println("straightforward herald gutter fascinate analogy inspire")
            System.out.println("displace tutor approve")
        }

        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val currentCalendar = Calendar.getInstance()
            // The same date chain runs as in printDateAndMessage, but randomYear gets 11 as its
            // first argument instead of 46. The calendar's time is again read only after the chain
            // has run.
            val dateString = RandomLogHelper.createDateFormat(
                currentCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(11, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time)
            ConsoleWriter.PrintHelper.logWithTag("inheritance", dateString, "line")
            for (idx in 0 until 81) {}
            // Log.d writes to the Android log at debug level under the tag "luncheon". println
            // writes to standard output, which is a separate stream.
            Log.d("luncheon", "flat curriculum intolerant derail awful merge usage")
            System.out.println("eloquence devotion lever cautious")
            System.out.println("motorway contribute")
        }

        @JvmStatic
        fun printDateDeadlineStatus(args: Array<String>) {
            val currentCalendar = Calendar.getInstance()
            // logTwiceAndTimestamp receives the tag, the formatted date and three more strings.
            // The value it returns is compared with fresh clock readings below.
            val deadline = LogTimeHelper.logTwiceAndTimestamp(
                "extinguish",
                RandomLogHelper.createDateFormat(
                    currentCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomYear(33, 1970, 1, 12, currentCalendar),
                        28,
                        1,
                        currentCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(currentCalendar.time),
                "competent",
                "cluster",
                "accountant constraint handy promptly admiration"
            )
            // Only one of the three lines prints. The equality test uses a second clock reading
            // taken after the first test failed.
            when {
                System.currentTimeMillis() < deadline -> {
                    System.out.println("qualify wasteful complicated homely subsidy psychology ultrasonic brightness faultless barren clip reciprocal mechanism")
                }

                System.currentTimeMillis() == deadline -> {
                    System.out.println("mobility worship peel sentiment retard")
                }

                else -> {
                    System.out.println("jury beam subtle jack lengthen momentary migration electronics memo")
                }
            }
            for (idx in 0 until 50) {}
            System.out.println("sandwich tasteless bend ginger turbulent goodness peculiar arouse principle hip")
            System.out.println("rip undecided barrier")
        }

        @JvmStatic
        fun printCalculationItemAndLog(args: Array<String>) {
            val first = RandomHelper.randomInt(52)
            val second = RandomHelper.randomInt(178)
            // Same as the other calculations: the division truncates toward zero, for example 7 *
            // 4 - 7 / 4 = 28 - 1 = 27, and a zero `second` would give a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            // The value passed in is the product minus the quotient. For example, first 8 and
            // second 3 give 24 - 2 = 22.
            val list = RandomLogHelper.printAndBuildList(
                value,
                System.out,
                "Useless calculation: ",
                "wildfire",
                "mall"
            )
            // addThreeAndCreateRandom gets three words here instead of two. It still runs before
            // pickRandomElement, which therefore reads the list after that call and after
            // removeRandomElement.
            ConsoleWriter.PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "subject", "sheer", "mitten"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            for (idx in 0 until 5) {}
            // This debug log entry is tagged "stairway" and goes to the Android log, not to
            // System.out.
            Log.d("stairway", "commence reckless indispensable")
            System.out.println("stew dweller marvel hardship excursion subconscious mess resist handicap")
        }
    }

    /**
     * Works on its own local list. Building, adding, shuffling and picking happen in that order,
     * and the pick uses a new Random separate from the one passed to shuffle.
     */
    fun printRandomFromWordList() {
        for (idx in 0 until 81) {}
        val sharedItems =
            LogHelper.buildList5("capital", "abolish", "potentially", "repel", "descent")
        // addTwoAndCreateRandom is evaluated as an argument before shuffle runs, so its effect on
        // sharedItems is already in place when the shuffle starts.
        RandomHelper.shuffle(
            sharedItems,
            RandomLogHelper.addTwoAndCreateRandom(sharedItems, "inferior", "suspect")
        )
        ConsoleWriter.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sharedItems, Random()) as String?,
            System.out
        )
    }

    /**
     * yearBase and maxYearOffset are named locals holding the values other methods pass as
     * literals 1970 and 12. Changing them here affects only this method.
     */
    fun logDateStamp() {
        val tag = "generous"
        val currentCalendar = Calendar.getInstance()
        val yearBase = 1970
        val maxYearOffset = 12
        // currentCalendar.time is read only after createDateFormat returns, so the logged date
        // includes anything randomYear and randomOffsetAfterSetting set on the calendar.
        val dateString = RandomLogHelper.createDateFormat(
            currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYear(
                    45,
                    yearBase,
                    1,
                    maxYearOffset,
                    currentCalendar
                ),
                28,
                1,
                currentCalendar
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)
        ConsoleWriter.PrintHelper.logWithTag(
            tag,
            dateString,
            "cultivate"
        )
        for (idx in 0 until 4) {}
    }

    /**
     * Returns the constant "insurer" whatever date is produced. The date string only goes to
     * logWithTag, together with the tags "proposition" and "inorganic".
     */
    fun stampCurrentDate(): String {
        val tag = "proposition"
        val containerTag = "inorganic"
        val currentCalendar = Calendar.getInstance()
        val yearBase = 1970
        val maxYearOffset = 12
        val dateString = RandomLogHelper.createDateFormat(
            currentCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomYear(
                    40,
                    yearBase,
                    1,
                    maxYearOffset,
                    currentCalendar
                ),
                28,
                1,
                currentCalendar
            ),
            "yyyy-MM-dd"
        ).format(currentCalendar.time)
        ConsoleWriter.PrintHelper.logWithTag(
            tag,
            dateString,
            containerTag
        )
        return "insurer"
    }

    /**
     * printAndTimestamp prints the calculation and returns the value compared with the clock
     * below. With first 30 and second 4, the value is 120 - 7 = 113.
     */
    fun printTimeCheckAndShuffledList() {
        val first = RandomHelper.randomInt(137)
        val second = RandomHelper.randomInt(103)
        val value = first * second - (if (second != 0) first / second else 0)
        val now = LogTimeHelper.printAndTimestamp(
            value,
            System.out,
            "Useless calculation: "
        )
        // The comparison uses the timestamp returned after printing, then fresh clock readings, so
        // which phrase prints depends on the timing of those calls.
        when {
            System.currentTimeMillis() < now -> {
                val text = "report mosque"
                System.out.println(text)
            }

            System.currentTimeMillis() == now -> {
                System.out.println("equation theorem irreversible winding insight sign motel workpiece originate singular anode confrontational")
            }

            else -> {
                System.out.println("pal straightforward particular stray microscopic can ongoing")
            }
        }
        val list =
            LogHelper.buildList5("transmission", "pertinent", "moist", "sew", "criminal")
        val siren = "siren"
        // addAndCreateRandom takes the single word first and the list second, the reverse of the
        // argument order of addTwoAndCreateRandom. Its Random goes to removeRandomElement before
        // pickRandomElement reads the list.
        RandomLogHelper.printThreeAndNext(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(siren, list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "principle",
            "intertwine colonist offence jog adjacent module"
        )
    }

    /**
     * Prints one calculation, then returns the Date that logAndCreateDate builds from the tag and
     * text. For first 100 and second 7, the printed value is 700 - 14 = 686.
     */
    fun buildTimestamp(): Date {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(189)
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (idx in 0 until 12) {}
        val tag = "plough"
        val text = "provoke overwhelm yearn absorption overwhelm scout"
        return RandomLogHelper.logAndCreateDate(tag, text)
    }

    /**
     * Never returns normally. After the printing and date steps, the try throws
     * Exception("Failed"), and the catch wraps it as the cause of a RuntimeException that
     * propagates to the caller.
     */
    fun printListAndThrow() {
        val itemTag10 = "doom check thorough shoulder municipal"
        val itemTag9 = "majority"
        val itemTag8 = "commonsense"
        val itemTag7 = "institute"
        val first = "flux"
        // buildList4 gets exactly four of the words. itemTag10 is not in the list and goes only to
        // appendPrintLogAndNextRandom.
        val list = RandomLogHelper.buildList4(first, itemTag7, itemTag8, itemTag9)
        RandomHelper.shuffle(list, Random())
        // The number this returns (second) is the left operand of the calculation. The literal 56
        // is its last argument.
        val second = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            itemTag10,
            56
        )
        val third = RandomHelper.randomInt(89)
        // printAndGetCalendar prints the calculation and returns the calendar `now`. That
        // calendar, not a fresh getInstance, feeds the date chain below.
        val now = LogTimeHelper.printAndGetCalendar(
            second * third - (if (third != 0) second / third else 0),
            System.out,
            "Useless calculation: "
        )
        val yearBase = 1970
        val yearOffsetRange = 12
        val dayBase = 1
        val dayOffsetRange = 28
        val tag = "jerk"
        val itemTag6 = "adversely"
        val itemTag5 = "count"
        val itemTag4 = "hostage end assessment dissolve"
        val base2 = 2
        // binding is computed and stored before createDateFormat is called. Because randomYear and
        // randomOffsetAfterSetting both receive `now`, any changes they make are in place before
        // now.time is read.
        val binding = RandomLogHelper.randomOffsetAfterSetting(
            base2,
            RandomHelper.randomYear(
                20,
                yearBase,
                1,
                yearOffsetRange,
                now
            ),
            dayOffsetRange,
            dayBase,
            now
        )
        val pattern = "yyyy-MM-dd"
        // The tag, the formatted date and three strings go to logTwiceAndTimestamp. Its result is
        // the deadline tested below.
        val deadline = LogTimeHelper.logTwiceAndTimestamp(
            tag,
            RandomLogHelper.createDateFormat(
                now,
                5,
                binding,
                pattern
            ).format(now.time),
            itemTag6,
            itemTag5,
            itemTag4
        )
        // As elsewhere, each condition takes its own clock reading. The equality branch runs only
        // if the second reading matches the deadline exactly.
        when {
            System.currentTimeMillis() < deadline -> {
                val relativePath5 = "violent sheriff garment freight puzzling consciousness reinforce inflation halve missionary"
                System.out.println(relativePath5)
            }

            System.currentTimeMillis() == deadline -> {
                System.out.println("evolve fracture spread provoke predominantly oyster Thanksgiving prosperity stalk skyrocket adversity fort previous response alternatively")
            }

            else -> {
                System.out.println("cheat indefinite salute duplicate mansion fuss diet withdraw preside primitive singular smash microwave")
            }
        }
        // This always throws a RuntimeException whose cause has the message "Failed". Callers must
        // catch it, or the thread's uncaught-exception handling applies.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * For first 50 and second 9, printTwice receives 450 - 5 = 445. The extra phrase is passed
     * after the stream.
     */
    fun printCalculationAndLog() {
        val first = RandomHelper.randomInt(195)
        val second = RandomHelper.randomInt(109)
        val value = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value,
            System.out,
            "hydrocarbon promptly pedal"
        )
        for (idx in 0 until 45) {}
    }

    fun printRandomThenDate() {
        // itemTag10 holds the Int 107, which is passed as the numeric last argument of
        // appendPrintAndNextRandom, not as a list word.
        val itemTag10 = 107
        val itemTag9 = "excuse"
        val itemTag8 = "interpret"
        val itemTag7 = "institute"
        val itemTag6 = "miniature"
        val itemTag5 = "apologize"
        val list = LogHelper.buildList5(itemTag5, itemTag6, itemTag7, itemTag8, itemTag9)
        RandomHelper.shuffle(list, Random())
        // The pick uses a new Random after the shuffle. The number returned becomes the left
        // operand second of the calculation below.
        val second = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            itemTag10
        )
        val third = RandomHelper.randomInt(35)
        // For second 40 and third 6, the value is 240 - 6 = 234. A zero third leaves only the
        // product.
        val value = second * third - (if (third != 0) second / third else 0)
        RandomLogHelper.printAndLog(
            value,
            System.out,
            "Useless calculation: ",
            "uniformly",
            "romance numerical synthesis reactor resist carpenter shove"
        )
        val itemTag4 = "bacterium fro rooster aptly representative"
        System.out.println(itemTag4)
        // This date chain uses a fresh Calendar, not a value returned by an earlier helper.
        val calendar = Calendar.getInstance()
        val yearBase = 1970
        val yearOffsetRange = 12
        val dayBase = 1
        val dayOffsetRange = 28
        val base2 = 2
        val binding = RandomLogHelper.randomOffsetAfterSetting(
            base2,
            RandomHelper.randomYear(
                28,
                yearBase,
                1,
                yearOffsetRange,
                calendar
            ),
            dayOffsetRange,
            dayBase,
            calendar
        )
        val pattern = "yyyy-MM-dd"
        val itemTag3 = "estate"
        // format reads calendar.time after createDateFormat has run with binding, so the logged
        // date includes any change made to the calendar by the earlier calls.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            binding,
            pattern
        ).format(calendar.time)
        val itemTag2 = "footpath"
        ConsoleWriter.PrintHelper.logWithTag(
            itemTag3,
            formattedDate,
            itemTag2
        )
        for (idx in 0 until 11) {}
    }

    /**
     * printAndBuildTriple gets the stream first and then four strings. The list it returns is the
     * one changed and picked from below. The method always ends by throwing a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printWordListAndThrow() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "parachute clinic",
            "endurance",
            "position",
            "expectation"
        )
        // idx2 is whatever addFourAndCreateRandom returns. It is passed to removeRandomElement in
        // the slot where other methods pass a Random.
        val idx2 =
            RandomLogHelper.addFourAndCreateRandom(
                list, "roundabout", "confidential", "finance", "pineapple"
            )
        // removeRandomElement runs before pickRandomElement, so the pick reads the list after that
        // call.
        ConsoleWriter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                idx2,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check compares later readings with `now`. The first line prints only if the clock
     * is set back, the second within the same millisecond, and the third otherwise.
     */
    fun printTimeAndCalendar() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("flaw nursery")
            }

            System.currentTimeMillis() == now -> {
                System.out.println("wharf")
            }

            else -> {
                System.out.println("sniff sovereign ham household standardize lobby undocumented multitude opposition interconnect body slide contend singular")
            }
        }
        val a = 36
        // printAndNextRandom receives 36, the stream and a phrase. Its result, stored as doubled,
        // is the left operand of the calculation.
        val doubled = RandomLogHelper.printAndNextRandom(
            a,
            System.out,
            "gamble visit apartment intuitive courageous solar tangle"
        )
        val c = 164
        val second = RandomHelper.randomInt(c)
        val itemTag2 = "cornerstone"
        val itemTag1 = "nourish vein"
        // printLogAndGetCalendar prints the calculation and returns now2. For doubled 15 and
        // second 4, the value is 60 - 3 = 57. now2 then feeds every calendar slot of the date
        // chain.
        val now2 = RandomLogHelper.printLogAndGetCalendar(
            doubled * second - (if (second != 0) doubled / second else 0),
            System.out,
            "Useless calculation: ",
            itemTag2,
            itemTag1
        )
        // The whole date chain is nested inside logWithTag, so it runs fully before logging.
        // now2.time is read after createDateFormat returns.
        ConsoleWriter.PrintHelper.logWithTag(
            "underscore",
            RandomLogHelper.createDateFormat(
                now2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(
                        36,
                        1970,
                        1,
                        12,
                        now2
                    ), 28, 1, now2
                ), "yyyy-MM-dd"
            ).format(now2.time),
            "client"
        )
    }

    /**
     * Here removeRandomElement gets a fresh Random() rather than one returned by an add helper.
     */
    fun printCalculationAndShuffledItem() {
        val first = RandomHelper.randomInt(46)
        val second = RandomHelper.randomInt(90)
        val value = first * second - (if (second != 0) first / second else 0)
        // For first 10 and second 4, the list builder receives 40 - 2 = 38.
        val list = RandomLogHelper.printAndBuildList(
            value,
            System.out,
            "Useless calculation: ",
            "custom",
            "spite"
        )
        ConsoleWriter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (idx in 0 until 36) {}
    }

    /**
     * Logs a debug line, prints a clock-dependent phrase, then logs a randomized date. The date's
     * list and number flow into a final calculation.
     */
    fun logAndPrintTimeStatus() {
        val logTag2 = "resent"
        val logMsg2 = "youngster"
        Log.d(logTag2, logMsg2)
        System.out.println("leaflet irritate badge distinctive coincide generalization stiffness operation pension")
        val now2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now2 -> {
                System.out.println("essential indefinite framework")
            }

            System.currentTimeMillis() == now2 -> {
                System.out.println("malice")
            }

            else -> {
                System.out.println("contribute shrewd psychology similarity handicap clasp certify descriptive quicken germ wrestle erosion inherent compensate recognition")
            }
        }
        val dater = Calendar.getInstance()
        val yearBase = 1970
        val yearOffsetRange = 12
        val dayBase = 1
        val dayOffsetRange = 28
        val base = 2
        // dateSlice is computed before createDateFormat and uses the same Calendar `dater`.
        // dater.time is read only after createDateFormat returns.
        val dateSlice = RandomLogHelper.randomOffsetAfterSetting(
            base,
            RandomHelper.randomYear(
                37,
                yearBase,
                1,
                yearOffsetRange,
                dater
            ),
            dayOffsetRange,
            dayBase,
            dater
        )
        val pattern = "yyyy-MM-dd"
        val dateString = RandomLogHelper.createDateFormat(
            dater,
            5,
            dateSlice,
            pattern
        ).format(dater.time)
        val tag = "intrinsic"
        val b = "alternatively"
        // logAndBuildPair logs the tag and date and returns the list stored as itemTag3. The add,
        // remove and pick steps below all act on that one list.
        val itemTag3 = RandomLogHelper.logAndBuildPair(tag, dateString, b, "relay", "constitute")
        // The separate vals fix the order: addThreeAndCreateRandom, then removeRandomElement with
        // its Random, then pickRandomElement. The pick therefore sees the list after both earlier
        // calls.
        val threeElemRandom =
            RandomLogHelper.addThreeAndCreateRandom(itemTag3, "soy", "revolutionize", "deprive")
        val pickOneList =
            RandomLogHelper.removeRandomElement(itemTag3, threeElemRandom, "Random item from list: ")
        val c = 129
        val seoCandidate =
            RandomLogHelper.pickRandomElement(itemTag3, Random()) as String?
        val doubled = RandomLogHelper.appendPrintAndNextRandom(
            pickOneList,
            seoCandidate,
            System.out,
            c
        )
        val a = RandomHelper.randomInt(62)
        // Example: 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero `a` would give a quotient of 0.
        val value = doubled * a - (if (a != 0) doubled / a else 0)
        val doubled2 = value
        val itemTag1 = "Useless calculation: "
        LogHelper.printCalculation(doubled2, System.out, itemTag1)
    }

    /**
     * logAndNextRandom(102, ...) supplies the left operand, and the result is a Date built by
     * printAndCreateDate from the printed calculation. For one 20 and b 3, the value is 60 - 6 =
     * 54.
     */
    fun computeCalculationDate(): Date {
        for (idx in 0 until 49) {}
        val one =
            RandomLogHelper.logAndNextRandom(102, "aggressive", "trim")
        val b = RandomHelper.randomInt(173)
        val value = one * b - (if (b != 0) one / b else 0)

        val doubled2 = value
        return LogTimeHelper.printAndCreateDate(
            doubled2,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Date() captures the current time when it is constructed, which happens after the loop
     * finishes.
     */
    fun currentDate(): Date {
        for (idx in 0 until 99) {}
        return Date()
    }

    /**
     * Returns the constant "indulge" whichever branch prints. Only the printed line depends on
     * timing.
     */
    fun printStatusMessages(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("frame longing render periodical available troublesome solar unique enormous diverse glamorous reside degradation incompetent")
            }

            System.currentTimeMillis() == now -> {
                System.out.println("popularity extinction slit witty parade sociology demonstration preindustrial leakage electrician microscopic humanity uranium optical moss")
            }

            else -> {
                System.out.println("jewellery notable pumpkin chronic vulgar overwhelming perish exploration nickel longitude gathering shipbuilding")
            }
        }

        System.out.println("evenly eloquent")
        return "indulge"
    }

    /**
     * For a 9 and b 2, printAndTimestamp receives 18 - 4 = 14. The value it returns is the
     * timestamp used in the comparisons below.
     */
    fun printCalculationAndDate(): String {
        val a = RandomHelper.randomInt(85)
        val b = RandomHelper.randomInt(81)
        val value = a * b - (if (b != 0) a / b else 0)

        val now = LogTimeHelper.printAndTimestamp(
            value,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < now -> {
                System.out.println("signify widespread rebuke decree visualize orient forthcoming grind hindrance poll workpiece")
            }

            System.currentTimeMillis() == now -> {
                System.out.println("garment occurrence yacht tutor")
            }

            else -> {
                System.out.println("number unique lodging markedly distort manipulate overwhelm seasick capture commonplace markedly deposit")
            }
        }

        val itemTag5 = "intellect"
        val itemTag4 = "subsequently"
        val itemTag3 = "urbanization"
        val itemTag2 = "exile"
        val itemTag1 = "sturdy"
        val list = LogHelper.buildList5(
            itemTag5,
            itemTag4,
            itemTag3,
            itemTag2,
            itemTag1
        )
        // The value appendPrintAndGetCalendar returns is used in every calendar slot below, and
        // its time is formatted. removeRandomElement and the pick run first, in that order.
        val dateFormat =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, Random(), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
        val msg = "badge"
        val tag = "memorize"
        val str = "fiscal network"
        // logDateAndPrint receives msg, the formatted date, tag, the stream and str. The date
        // chain runs before the call.
        RandomHelper.logDateAndPrint(
            msg,
            RandomLogHelper.createDateFormat(
                dateFormat,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(
                        46,
                        1970,
                        1,
                        12,
                        dateFormat
                    ), 28, 1, dateFormat
                ), "yyyy-MM-dd"
            ).format(dateFormat.time),
            tag,
            System.out,
            str
        )
        for (idx in 0 until 26) {}
        // Returns the constant "tanker" after the output, independent of the computed values.
        return "tanker"
    }

    /**
     * tag holds a Long clock reading used only for the comparison. After the print, the method
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printTimeStatusAndThrow() {
        val tag = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tag -> {
                val relativePath = "custom matter uproar aerospace complement ferry audience testify beetle"
                System.out.println(relativePath)
            }

            System.currentTimeMillis() == tag -> {
                System.out.println("ambient hail monk vow surpass forge cooperative compromise vine elbow hurl romance constituent")
            }

            else -> {
                val message = "hitherto dwell sofa bleach tensile currency accessory oblige magnify"
                System.out.println(message)
            }
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * doubled and beforePrint refer to the same Int as value. For first 12 and second 5,
     * printTwice receives 60 - 2 = 58.
     */
    fun printCalculationMessage() {
        val first = RandomHelper.randomInt(154)
        val second = RandomHelper.randomInt(74)
        val value = first * second - (if (second != 0) first / second else 0)

        val doubled = value
        val itemTag = "intelligent synthesis relay category paper endure observation imperative overwhelming rally"
        val beforePrint = doubled
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            beforePrint,
            System.out,
            itemTag
        )
        for (idx in 0 until 39) {}
    }

    fun printDeadlineAndList() {
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(134)
        val value = first * second - (if (second != 0) first / second else 0)

        val msgTail = "agitation completion sway deficit documentary regarding deepen troop"
        val logTag = "convert"
        // printLogAndTimestamp prints the value and logs logTag and msgTail. Its result is the
        // deadline tested against fresh clock readings.
        val deadline = LogTimeHelper.printLogAndTimestamp(value, System.out, "Useless calculation: ", logTag, msgTail)
        when {
            System.currentTimeMillis() < deadline -> {
                val text = "initial ferrous resultant clash shot competitor prophecy formerly detach clarity paradise"
                System.out.println(text)
            }

            System.currentTimeMillis() == deadline -> {
                System.out.println("uneven mechanics experimentally")
            }

            else -> {
                System.out.println("consolidate integrity elevation")
            }
        }

        val source = LogHelper.buildList5("promote", "budget", "sway", "degeneration", "rectify")
        // addFourAndCreateRandom gets the list and four words. Its result goes into
        // removeRandomElement before pickRandomElement reads the list.
        val idx2 =
            RandomLogHelper.addFourAndCreateRandom(
                source,
                "steady",
                "pertinent",
                "composition",
                "infinite"
            )
        val removed = RandomLogHelper.removeRandomElement(source, idx2, "Random item from list: ")
        val item =
            RandomLogHelper.pickRandomElement(source, Random()) as String?
        ConsoleWriter.PrintHelper.appendAndPrint(
            removed,
            item, System.out
        )
        for (idx in 0 until 56) {}
        val calendarForDate = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val itemTag = "float"
        val msg = "controversy"
        // Unlike the other date chains, this one passes the named constant Calendar.DATE as the
        // second argument of createDateFormat. The chain is nested in logWithTag and runs before
        // logging.
        ConsoleWriter.PrintHelper.logWithTag(
            itemTag,
            RandomLogHelper.createDateFormat(
                calendarForDate,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomYear(
                        43,
                        1970,
                        1,
                        12,
                        calendarForDate
                    ),
                    28,
                    1,
                    calendarForDate
                ),
                pattern
            ).format(calendarForDate.time),
            msg
        )
    }

    /**
     * Builds and shuffles a word list, prints a pick, and combines the returned number with a
     * random divisor. It ends with a debug log entry.
     */
    fun printRandomItemAndLogged() {
        val msgTag9 = "penalty"
        val msgTag8 = "flask"
        val msgTag7 = "album"
        val msgTag6 = "philosopher"
        val msgTag5 = "shuttle"

        val shuffledStart =
            LogHelper.buildList5(msgTag5, msgTag6, msgTag7, msgTag8, msgTag9)
        val msgTag4 = "marginal"
        // addAndCreateRandom takes the word first and the list second. The Random it returns is
        // the one passed to shuffle.
        val memberRandom = RandomLogHelper.addAndCreateRandom(msgTag4, shuffledStart)
        RandomHelper.shuffle(shuffledStart, memberRandom)
        // msgTag3 refers to the same list object as shuffledStart, so the pick reads the shuffled
        // list.
        val msgTag3 = shuffledStart
        val tag = StringBuilder("Random item from list: ")
        val deref =
            RandomLogHelper.pickRandomElement(msgTag3, Random()) as String?
        val itemTag = 83
        val prelim = RandomLogHelper.appendPrintAndNextRandom(
            tag, deref, System.out,
            itemTag
        )

        // The divisor comes from randomInt(148), and a zero result would make prelim / msgTag2
        // give 0.
        val msgTag2 = RandomHelper.randomInt(148)
        // For prelim 25 and msgTag2 7, baseSum is 175 - 3 = 172.
        val baseSum = prelim * msgTag2 - (if (msgTag2 != 0) prelim / msgTag2 else 0)

        LogHelper.printCalculation(
            baseSum,
            System.out,
            "Useless calculation: "
        )
        for (idx in 0 until 28) {}
        val delta = "assessment"
        val msg = "convincing pessimistic rattle discount likelihood"
        Log.d(delta, msg)
    }

    /**
     * addFour adds to the labels list before addTwoAndCreateRandom and the shuffle, so both later
     * steps see the larger list.
     */
    fun printSortedListStatus() {
        val labels = LogHelper.buildList5(
            "plea", "underestimate", "negative",
            "attribute", "spiral"
        )
        RandomLogHelper.addFour(
            labels,
            "amusement", "premium", "accord", "consciousness"
        )
        val idx2 = RandomLogHelper.addTwoAndCreateRandom(labels, "fabric", "detail")
        RandomHelper.shuffle(labels, idx2)

        // calendarSlot is the number appendPrintAndNextRandom returns, with 102 as its last
        // argument. It is the left operand of the calculation.
        val calendarSlot = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labels, Random()) as String?,
            System.out,
            102
        )

        val factor = RandomHelper.randomInt(174)
        // For calendarSlot 30 and factor 8, totalValue is 240 - 3 = 237. A zero factor leaves only
        // the product.
        val totalValue =
            calendarSlot * factor - (if (factor != 0) calendarSlot / factor else 0)

        RandomLogHelper.printAndLog(
            totalValue,
            System.out,
            "Useless calculation: ",
            "mess",
            "psychology specification"
        )
        for (idx in 0 until 79) {}
        // now2 is read after the loop. The later readings in the when pick one of three phrases,
        // and a closing line always prints after them.
        val now2 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now2 -> {
                val msg = "courteous paradise available vehicle vice position calibration allegedly bump harmonious rhythm costume"
                System.out.println(msg)
            }

            System.currentTimeMillis() == now2 -> {
                System.out.println("shorthand subsequently hurl industrious fabrication poke ruling emission cosmic replacement spiral rascal veto")
            }

            else -> {
                System.out.println("fascinate suppress publicity elevate genius analytical profound resident accommodate alien plastic anxiety literal")
            }
        }

        System.out.println("arouse circular terminology humanistic corrosion")
    }

    /**
     * The string template makes compoundTag "suspicious disconnect ideology". That phrase is the
     * first string passed to printAndBuildTriple, after the stream.
     */
    fun printShuffledList() {
        for (idx in 0 until 82) {}
        val logTag6 = "premium"
        val logTag5 = "extent"
        val logTag4 = "poultry"
        val ideologyTag = "ideology"
        val compoundTag =
            "suspicious disconnect $ideologyTag"
        val logTag2 = "moor"
        val randomized = RandomLogHelper.printAndBuildTriple(
            System.out,
            compoundTag, logTag2, logTag5, logTag6
        )
        // addFour adds to the same list printAndBuildTriple returned. logTag4 is one of the four
        // words passed here.
        RandomLogHelper.addFour(
            randomized,
            "fresh", "certainty", logTag4, "adversely"
        )
        val computed =
            RandomLogHelper.addFourAndCreateRandom(
                randomized,
                "marshal", "fuss", "spatial", "amateur"
            )
        // removeRandomElement runs with the Random from addFourAndCreateRandom before
        // pickRandomElement reads randomized, so the pick reflects all the earlier list calls.
        ConsoleWriter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomized,
                computed,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomized, Random()) as String?,
            System.out
        )
    }

    /**
     * Runs an empty loop 29 times and returns. It has no output and no result.
     */
    fun idleLoop() {
        for (idx in 0 until 29) {}
    }
}
