/*
 * Runs fixed sequences of console and Android-log output. Each routine prints set text, compares
 * clock readings to choose one of three lines, builds word lists through helper calls and prints a
 * randomly picked entry, combines two helper-supplied numbers as first * second minus first /
 * second, and formats a Calendar with the pattern yyyy-MM-dd before passing the text to a logging
 * helper. The class declares no fields, so no state carries from one routine to the next inside
 * this class. Within a routine, one list or Calendar is passed through several helper calls, so
 * the order of those calls and of nested arguments decides what each step sees. Many routines end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", after their
 * output has already been written.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messages.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import kotlin.jvm.internal.RandomHelper
import util.ListLogHelper
import printing.PrintHelper

/**
 * Routines that only print filler text to standard output and the log.
 */
class FillerRoutines {

    companion object {
        /**
         * Reads a formatted date through a chain of helpers that all receive one Calendar,
         * compares the timestamp they yield with the clock, then builds a word list, lets helpers
         * grow and reorder it, and prints one picked word. The steps share only the Calendar and
         * the list, and they run in source order.
         */
        @JvmStatic
        fun checkDateThenPickItem(ss: Array<String>) {
            // A fresh Calendar holds the current moment in the default time zone. Every helper in
            // the next statement receives this same object, so a change one of them makes is seen
            // by the calls after it.
            val instance = Calendar.getInstance()
            // Arguments run left to right and inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then getDateFormat, and only after those is instance.time
            // read for format. The formatted text therefore reflects whatever those calls did to
            // the calendar. The 5 here is the same value as Calendar.DATE, which other routines in
            // this file pass by name in this position. The pattern gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val timestamp = RandomLogHelper.logDateAndGetTime("excuse",
                RandomLogHelper.getDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "Venus")
            // The clock is read again inside each condition rather than once, so the two
            // conditions can see different readings. The first line prints only when timestamp is
            // later than the reading; System.currentTimeMillis is wall-clock time in milliseconds
            // and can step backwards if the system clock is set.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("principally handicap constituent resident nutritious pantry Catholic diversity team")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tedious ancient echo reveal misery")
            } else {
                System.out.println("orientation anticipate turbulent confer sensible")
            }
            // This list is the one every following call in the method receives; no other routine
            // sees it.
            val list = OooO00o_2.OooOOo0("specialize", "rip", "anode",
                "magnetism", "literacy")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 runs, so
            // addFourAndCreateRandom acts on the list first and its returned value is passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "athletics", "membership", "embody", "demonstration"))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String, and
            // NullPointerException if it is null, in both cases before printRandomItemAndLog runs.
            // A new, unseeded Random is built for each pick.
            RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
                out, "subsidy", "geology trivial exertion schedule category chaos adjoin abolition workpiece code")
            for (i in 0 until 99) {
            }
            System.out.println("inhale disposal correlate dioxide perspective frustrate penalty institution solo")
        }

        /**
         * Takes one clock reading, compares it at once with a second reading, prints one of three
         * lines, then formats the calendar date and passes it to MessageHelper.logDateMessage, and
         * closes with two fixed lines on standard output.
         */
        @JvmStatic
        fun checkTimeThenLogDate(ss: Array<String>) {
            // Because this reading comes just before the comparison, the later call returns the
            // same value when both fall in one millisecond, a larger value otherwise, and a
            // smaller one only if the wall clock is set back in between. For example, a start of
            // 1000 and a later read of 1000 selects the middle line; a later read of 1001 selects
            // the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("comparable answer instantaneous ingenuity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally reciprocal genuine nightmare immense")
            } else {
                System.out.println("perfection deliberate obscure prey election fringe prompt shame ingredient cradle reject bump collapse")
            }
            val instance = Calendar.getInstance()
            // The date text is fully built, with the calendar read last, before logDateMessage is
            // called; the strings on either side of it are passed through unchanged. The value
            // logDateMessage returns, if any, is not kept.
            MessageHelper.logDateMessage("footnote",
                RandomLogHelper.getDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pasture")
            for (i in 0 until 48) {
            }
            // out is the same stream as System.out while System.setOut is not called between these
            // reads, so both lines follow the earlier output in order.
            val out = System.out
            out.println("hatch contamination indicate melt")
            out.println("sensation pattern transition hesitate suppress deliberate lobby torque validation")
        }

        /**
         * Writes one debug-level entry under the tag "addict" to the Android log, then one line to
         * standard output. The two go to different sinks, so their order is only fixed within each
         * sink.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("addict", "magistrate relay inorganic randomly target courageous")
            System.out.println("snack sodium bazaar litter excessively ascend vessel bother compensate architect")
        }

        /**
         * Builds a list through printAndCreateList, adds four words, then nests a reorder step, a
         * pick and a print in one call that yields a Calendar. That Calendar drives the date
         * formatting, and the resulting timestamp decides which of three lines is printed before
         * the closing debug entry and line.
         */
        @JvmStatic
        fun pickItemThenCheckDate(ss: Array<String>) {
            val out = System.out
            // printAndCreateList receives the output stream and four strings; the list it returns
            // is the only list this method works on.
            val list = RandomLogHelper.printAndCreateList(out,
                "agitation introduce inhale recommendation identify surgical polarity chill thereof tulip", "versatile",
                "shark", "fore")
            RandomLogHelper.addFour(list, "fowl", "empirical", "inlet", "cloudy")
            // Evaluation order in this nested call: addThreeAndCreateRandom runs, then
            // shuffleAndCreateBuilder receives its result, then getTagValue picks from the list as
            // it stands after both, and only then does printItemAndGetCalendar run. Reordering the
            // arguments would change which state of the list the pick sees.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "drought", "overload", "opponent"), "Random item from list: "),
                RandomLogHelper.getTagValue(list, Random()) as String, out)
            // The calendar here is the object returned by the previous call, not a fresh
            // Calendar.getInstance(), so any field value it brings from that helper feeds into the
            // formatted date.
            val timestamp = RandomLogHelper.logDateAndGetTime("convert",
                RandomLogHelper.getDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consul")
            // timestamp comes from logDateAndGetTime, not from a local clock read, so the branch
            // depends on that returned value: one greater than the next reading selects the first
            // line, an equal one the second, anything smaller the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("stain bruise undertaking decisive occurrence boost hardy discern Catholic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hypothesis lunar exceptional deteriorate")
            } else {
                out.println("chronic rustle scarcity pattern mourn flame overwhelming courtesy stillness invasion")
            }
            for (i in 0 until 68) {
            }
            // This debug entry is written after the three-way choice and before the final line, so
            // a log viewer shows it between them only relative to other log entries.
            Log.d("contestant", "module gather opposition segment")
            System.out.println("idealism engage essential fore evenly nickel insulator hurricane fracture overstate")
        }

        /**
         * Logs a formatted date, writes a debug entry, prints one of three lines chosen by two
         * clock reads, then builds a three-word list, reorders it with OooOO0O_2.OooOoO0 and
         * prints a randomly picked word with two more strings through appendPrintAndLogPair.
         */
        @JvmStatic
        fun logDateThenPrintShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The return value of logTaggedReturnDate is not kept; only its side effects remain.
            // Calendar.DATE is passed by name here, where several other routines pass the literal
            // 5 in the same position.
            LogHelper.logTaggedReturnDate(
                "tug",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fertility"
            )
            for (i in 0 until 21) {
            }
            Log.d("chop", "obesity stove immense rash photography nightmare scan urban straightforward lest")
            // start is read immediately before the comparison, so the first line needs the wall
            // clock to be set back between the two reads; within one millisecond the middle line
            // is printed.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(
                    "battle cape collaborative excess impose practical"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "snail generalize sexism energize spatial southwards silicon hydrocarbon pragmatic lessen deformation incompetence uneven lessen"
                )
            } else {
                println(
                    "distract convincing commonplace"
                )
            }

            // buildTriple supplies the three words; the same list object is then reordered and
            // picked from, in that order.
            val list = LogTimeHelper.buildTriple(
                "integrate",
                "controversial",
                "compromise"
            )
            // A plain, unseeded Random is passed, so the reorder differs from run to run.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            // The pick below uses its own new Random, separate from the one given to OooOoO0, so
            // the reorder and the pick draw from different generators.
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "biodiversity vary dome pirate germ reconcile approximately Saturn tensile",
                "subtle plump distinguish primitive mitten seaport tape"
            )
        }

        /**
         * Logs a formatted date through logTwiceAndTimestamp, uses its return value as the
         * reference for a three-way clock comparison printed with one println, then prints the
         * product-minus-quotient value through printTwice.
         */
        @JvmStatic
        fun compareLoggedTimestamp(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The calendar is read for format only after randomOffsetAfterSetting and
            // createDateFormat return, so the date text reflects their effect on this Calendar.
            // The three trailing strings are passed through unchanged.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "pulley",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            19,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scandal",
                "merciful",
                "shadowy claim mortgage press overestimate usage mismanagement discourage"
            )
            // The if-else is an expression, so exactly one string reaches println.
            // System.currentTimeMillis() is called once when the first condition holds and twice
            // otherwise, so the two conditions may compare timestamp with different readings.
            println(
                if (System.currentTimeMillis() < timestamp) {
                    "resolute dilute carpentry champion geology ice determine ginger inhale marginal"
                } else if (System.currentTimeMillis() == timestamp) {
                    "hound morality systematically enrich"
                } else {
                    "citation neighbouring twist inheritance rape ripple alternatively"
                }
            )
            // first and second come from OooOO0O_2.OooO. With first 12 and second 5, the value
            // below is 60 - 2 = 58; with second 0 the product is also 0 and the quotient is
            // replaced by 0, so the result is 0 for any first.
            val first = OooOO0O_2.OooO(
                18
            )
            val second = OooOO0O_2.OooO(
                128
            )
            // The expression is evaluated before printTwice is called, so the arithmetic is done
            // before anything is printed.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "masculine biodiversity render electronics Thanksgiving discipline verse commentator intuitive optimism"
            )
        }

        /**
         * Prints one of three lines chosen by comparing two back-to-back clock readings, then one
         * fixed line; it calls no helper and writes nothing to the Android log.
         */
        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            // A later reading equal to start selects the second line, which happens when both
            // calls land in the same millisecond; the first line needs the wall clock to move
            // backwards in between.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(
                    "bleak availability infect code shrewd frightful tropical outdated spot subsidy youngster"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "thrash quarterly noted successor suppress denounce troublesome"
                )
            } else {
                println(
                    "what inanimate interference shell inferior litter pants instructor adjustable forge"
                )
            }

            for (i in 0 until 46) {
            }
            println(
                "pressure aerospace deposit"
            )
        }

        /**
         * Writes a debug entry, runs the clock check, then formats a date from a Calendar created
         * afterwards and passes it to logTaggedReturnDate, and ends with a fixed line. The clock
         * check and the date share no value.
         */
        @JvmStatic
        fun printClockCheckThenLogDate(args: Array<String>) {
            Log.d("currently", "evolution")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(
                    "theatre ice misinterpret sheer intervene robbery annually propose generate crew documentary"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "everlasting studio diminish portray woodpecker predominant resist drastically glamorous deserve priceless guitar script"
                )
            } else {
                println(
                    "rhetorical testify likelihood pineapple commentator clip recreation bureaucracy industrious wrestle subconscious"
                )
            }

            for (i in 0 until 63) {
            }
            val calendar = Calendar.getInstance()
            // The Calendar is created only after the clock comparison, so it reflects the moment
            // of creation, not the earlier readings. The return value of logTaggedReturnDate is
            // discarded.
            LogHelper.logTaggedReturnDate(
                "irrigation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "navigate"
            )
            println(
                "remarkable merit frustrate hymn confidential mute reliable throne vaccinate selection"
            )
        }

        /**
         * Runs a clock check, writes a debug entry, then combines two numbers: first from
         * printAndNextRandom, which also receives System.out and a string, and second from
         * RandomHelper.randomInt. The combined value goes to printTwice.
         */
        @JvmStatic
        fun printClockCheckWithLog(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < startMillis) {
                    println("maturity commend drawback positive monstrous degradation")
                }
                else if (System.currentTimeMillis() == startMillis) {
                    println("influence constrain decorative")
                }
                else {
                    println("conclusive commend extinguish quota receipt")
                }
            Log.d("witty", "particular memorandum dynamics utilization strain impose message")
            // 138 and the text are passed through to printAndNextRandom; only its returned number
            // is kept.
            val first = RandomLogHelper.printAndNextRandom(138, System.out, "noted prophet rigor triangular apologize frail")
            val second = RandomHelper.randomInt(51)
            // With first 9 and second 4 the value is 36 - 2 = 34. When second is 0 the product is
            // 0 and the quotient is taken as 0, so the whole value is 0 whatever first is.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "apathy tranquil")
        }

        /**
         * Builds a list through logAndBuildPair, reorders it with RandomHelper.shuffle, prints a
         * picked item while obtaining a number, combines it with a second number, and uses the
         * timestamp returned from printing that value for a three-way choice. It then formats and
         * logs a date from a fresh Calendar, counts to 64 and prints a closing line.
         */
        @JvmStatic
        fun pickRandomItemAndDate(args: Array<String>) {
            val items = ListLogHelper.logAndBuildPair("ready", "hinge responsibility tease generosity fastener", "interact", "marine")
            RandomHelper.shuffle(items, Random())
            // appendPrintAndNextRandom receives the label builder, the picked item cast to String,
            // the stream and 105, and its returned number becomes first. The pick happens after
            // the shuffle because that statement runs first.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 105)
            val second = RandomHelper.randomInt(96)
            // The combined value is evaluated before printAndTimestamp runs; stamp is that
            // helper's return value, not a clock reading taken here.
            val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                println("quench blast minor awkward lobby pessimistic landscape obesity")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("impair compromise trader crush")
            }
            else {
                println("bachelor shrub shrank entertainment modulate ventilate inescapable thereafter interface utilization")
            }
            // This Calendar is created after all earlier steps and shares nothing with them.
            // RandomHelper.randomInRange takes the place where other routines call
            // OooOO0O_2.OooOO0 with the same kinds of arguments.
            val calendar = Calendar.getInstance()
            LogHelper.logFormattedDate("pumpkin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "haunt")
            var counter = 0
            while (counter < 64) {
                counter++
            }
            println("reconcile nursery welfare stereotype reception concrete oar mount yoke harness")
        }

        /**
         * Formats and logs a date first, then uses the value printAndLogTimestamp returns as the
         * reference for the three-way print, then prints a product-minus-quotient value through
         * printTwice. The date, the reference and the calculation share no value.
         */
        @JvmStatic
        fun printDateAndClockCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logFormattedDate("ritual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roundabout")
            // The reference comes from the helper rather than from a local clock read, so the
            // branch depends on what the helper returns: a value later than the next reading
            // selects the first line.
            val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "locust needy frustrate migrate absolutely ideologically", "shove", "everlasting undertaking boiler interfere tiresome expectation")
            if (System.currentTimeMillis() < stamp) {
                println("disappear legislation unexpected organic sculpture burner persist enviable observe declaration garlic insufficient shortage")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("steal weaver tanker accumulate entitle ware influence obligation manuscript anxiety identify antique extinguish interact")
            }
            else {
                println("woodpecker dorm habitual flame wink thigh dolphin elevation chop salute")
            }
            var counter = 0
            while (counter < 48) {
                counter++
            }
            // With first 13 and second 6 the value is 78 - 2 = 76. A larger second than first
            // makes the quotient 0, so only the product remains.
            val first = RandomHelper.randomInt(113)
            val second = RandomHelper.randomInt(43)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "spectrum hack commerce authorities moor bid")
        }

        /**
         * Combines two RandomHelper.randomInt values, prints the result through printAndTimestamp,
         * uses the returned value for a three-way choice, then writes a debug entry and a closing
         * line.
         */
        @JvmStatic
        fun printComputedClockCheck(args: Array<String>) {
            val first = RandomHelper.randomInt(129)
            val second = RandomHelper.randomInt(32)
            // Despite its name, product holds first * second minus first / second: 40 and 8 give
            // 320 - 5 = 315, and a second of 0 gives 0.
            val product = first * second - (if (second != 0) first / second else 0)
            // stamp is what printAndTimestamp returns after printing product with the label; the
            // comparison below reads the clock again for each condition.
            val stamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                println("trend intercourse appoint overwhelming territory violation prophecy mistress calculation entrepreneurship guesstimate crab")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("grind slit peripheral towards parachute modify breakfast watery printer")
            }
            else {
                println("kit barometer beam deputy acknowledge formal prevention hypothesis slavery dismiss")
            }
            Log.d("formula", "migration discrimination diplomatic detector thorough dessert")
            println("slack biodiversity embrace radiant regain perpetual rival")
        }

        /**
         * Counts to 76, prints a fixed word, formats a date and passes it to
         * logTwiceAndCreateRandom, draws a number from the object that call returns, combines it
         * with a second number, and chooses one of three lines from the timestamp
         * printAndTimestamp returns.
         */
        @JvmStatic
        fun printRandomNextIntClock(args: Array<String>) {
            var counter = 0
            while (counter < 76) {
                counter++
            }
            println("plea")
            val calendar = Calendar.getInstance()
            // The formatted date is built before logTwiceAndCreateRandom runs, and that call's
            // return value is the only source of nextValue below.
            val random = LogTimeHelper.logTwiceAndCreateRandom("strive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dust", "marsh", "margin abbreviation pirate")
            // For both java.util.Random and kotlin.random.Random, nextInt(50) yields a value from
            // 0 up to 49.
            val nextValue = random.nextInt(50)
            val divisor = RandomHelper.randomInt(147)
            // With nextValue at most 49, any divisor above nextValue makes the quotient 0: for
            // example 10 and 25 give 250 - 0 = 250, while 30 and 4 give 120 - 7 = 113.
            val product = nextValue * divisor - (if (divisor != 0) nextValue / divisor else 0)
            val stamp = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                println("expect harsh indefinite")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("telex convert")
            }
            else {
                println("propel velocity banker monk memo detector sanitation specification chestnut")
            }
            println("instantaneous marsh")
        }

        /**
         * Counts to 56, runs the three-way clock check, then combines a number from
         * printAndNextRandom with one from RandomHelper.randomInt(81) and prints the result
         * through printTwice.
         */
        @JvmStatic
        fun printClockCheckAndCompute(args: Array<String>) {
            var counter = 0
            while (counter < 56) {
                counter++
            }
            val startMillis = System.currentTimeMillis()
                if (System.currentTimeMillis() < startMillis) {
                    println("luncheon raisin storage torpedo retail tropic neutron deficit unlimited identify petition dysfunction precision shoulder")
                }
                else if (System.currentTimeMillis() == startMillis) {
                    println("fence cautious indoor awkward chronic duplication subsidiary antenna wrinkle extra leaflet wag")
                }
                else {
                    println("stall fatal wring abandonment inertia witty gramophone solidarity response inclination identical conscientious eliminate")
                }
            val first = RandomLogHelper.printAndNextRandom(177, System.out, "mercury normalization")
            val second = RandomHelper.randomInt(81)
            // With first 15 and second 2 the value is 30 - 7 = 23; with second 1 it is first -
            // first, which is 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "manuscript bachelor notorious")
        }

        /**
         * Writes one debug-level entry under the tag "grind", then prints the single word on
         * standard output.
         */
        @JvmStatic
        fun logCritical(args: Array<String>) {
            Log.d("grind", "strive nutritious facilitate imminent constitute cropland flux authorization harsh")
            println("critical")
        }

        /**
         * Builds a five-word list with buildList5, adds four more, reorders it with the Random
         * returned by addTwoAndCreateRandom, prints a picked item and obtains a Calendar, formats
         * that Calendar and compares the timestamp from logConcatAndTimestamp with the clock.
         */
        @JvmStatic
        fun shuffleListAndPrint(args: Array<String>) {
            // The fully qualified name selects the LogHelper in
            // androidx.constraintlayout.motion.widget, because the imported LogHelper is the one
            // in the logging package.
            val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("manuscript", "barren", "conservative", "conceit", "forecast")
            RandomLogHelper.addFour(items, "turtle", "plateau", "poetry", "welfare")
            // addTwoAndCreateRandom runs before shuffle, so whatever it does to items happens
            // first, and the Random it returns drives the reorder.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "administration", "establish"))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
            // The calendar passed here is the one appendPrintAndGetCalendar returned, and its time
            // is read for format only after createDateFormat and randomOffsetAfterSetting have run
            // on it.
            val stamp = RandomLogHelper.logConcatAndTimestamp("dismiss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "echo")
            if (System.currentTimeMillis() < stamp) {
                println("adventurer")
            }
            else if (System.currentTimeMillis() == stamp) {
                println("terrorist pasture adventurer infectious significant")
            }
            else {
                println("strife halve locomotive immerse practical furnish jury")
            }
            println("infinite graphite facilitate stabilize manufacture prejudice domestic bitterness surpass silicon")
        }

        /**
         * Prints a fixed line, runs the three-way clock check on out, builds a list with
         * OooO00o_2.OooOOo0, and in one nested call feeds the result of shuffleAndStartMessage and
         * a picked item to printPickAndLine.
         */
        @JvmStatic
        fun runTimeCheckThenPick(ss: Array<String>) {
            for (i in 0 until 85) {
            }
            val out = System.out
            out.println("damn threat dwell oval optimum")
            // The name shadows nothing; it is just a clock reading compared with a second reading
            // one line later, so the middle branch is the one taken when both fall in the same
            // millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interpretation bacteria sovereign sodium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("periodic melody version battle disengagement")
            } else {
                out.println("cognitive")
            }
            val list = OooO00o_2.OooOOo0("notion", "probe", "infinite", "assemble", "bankrupt")
            // Order of work: addThreeAndNewRandom runs, then shuffleAndStartMessage, then
            // pickRandom on the list as both left it, and last printPickAndLine. Moving the pick
            // before the shuffle argument would change what it sees.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndNewRandom(list, "release", "responsive", "mall"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "outside")
        }

        /**
         * Combines two OooOO0O_2.OooO values, prints the result and gets a Calendar back, formats
         * that Calendar and logs it, then compares the time logAndCurrentTime returns with the
         * clock and prints a closing line.
         */
        @JvmStatic
        fun runCalculationThenDateCheck(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(58)
            // With first 3 and second 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date below is the one this call returns, so the date
            // depends on this helper and not on a fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // setFieldAndGetFormat and setFieldAndRandomValue occupy the same argument positions
            // as getDateFormat and randomOffsetAfterSetting in other routines; calendar.time is
            // again read only after both return.
            val time = RandomLogHelper.logAndCurrentTime("intercourse",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "executive")
            // time is the helper's return value; each condition reads the clock again, so the
            // first line needs time to be later than the current reading.
            if (System.currentTimeMillis() < time) {
                out.println("rebellion outdated hydraulic grip skeptical radiant resign pledge shareholder similarity deterioration elevate warrant outdated")
            } else if (System.currentTimeMillis() == time) {
                out.println("theory ingredient frankly hurricane wildfire ice vice confine aviation bewilder assessment attendance walnut")
            } else {
                out.println("wholesome tuition interaction kidney tempt subtle ponder overwhelm biography")
            }
            out.println("extraordinarily snobbish alternate producer superb romance jewellery")
        }

        /**
         * Formats a date and passes it with three words to logAndListOf, whose result becomes the
         * list; eight words are then added in two calls, OooOO0O_2.OooOoO0 receives the list with
         * the Random from addItemAndNewRandom, and printMessage prints a picked item.
         */
        @JvmStatic
        fun runDatedListPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is one of the arguments to logAndListOf, so it is computed, with
            // the calendar read last, before the list exists.
            val list = RandomLogHelper.logAndListOf("exotic",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "sexism", "rectify", "rash")
            RandomLogHelper.addItems(list, "intervene", "lest", "stagger", "ornament")
            RandomLogHelper.addItems(list, "landscape", "discern", "thrilling", "crisp")
            // addItemAndNewRandom takes the item before the list, the reverse of addItems(list,
            // ...); it runs before OooOoO0 because it is an argument to it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("earthenware", list))
            val out = System.out
            PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 14) {
            }
            System.out.println("spectrum propel")
        }

        /**
         * Picks and prints an item from a five-word list, combines two OooOO0O_2.OooO values,
         * prints the result and gets a time back from printCalculationLogAndCurrentTime, then
         * prints one of three lines and a closing line.
         */
        @JvmStatic
        fun runPickThenCalculationCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("reveal", "frighten", "entrepreneurship", "cornerstone", "transmission")
            // addItemsAndNewRandom runs before OooOO0O_2.OooOoO0 and its returned Random is the
            // second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "twilight", "compartment", "resident", "anniversary"))
            val out = System.out
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "permeate can tug currently")
            for (i in 0 until 11) {
            }
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(52)
            // With first 9 and second 9 the value is 81 - 1 = 80.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // stdout and out are both read from System.out, so they name the same stream unless
            // System.setOut runs between the two reads.
            val stdout = System.out
            val time = LogTimeHelper.printCalculationLogAndCurrentTime(calculation, stdout, "Useless calculation: ", "shatter",
                "considerable verse cubic courtesy ion periodic hazard dwell")
            if (System.currentTimeMillis() < time) {
                stdout.println("unpaid hurricane insurer mechanism abandonment skip persistence campaign fuss propulsion contribute oyster")
            } else if (System.currentTimeMillis() == time) {
                stdout.println("phenomenon distract")
            } else {
                stdout.println("potentially infectious fake dim irreversible descent disadvantage character hydraulic code appreciation")
            }
            stdout.println("inherent album anniversary ingenuity")
        }

        /**
         * Builds a two-word list, reorders it with a fresh Random through OooOO0O_2.OooOoO0,
         * prints a picked word through printMessage, then prints a fixed line.
         */
        @JvmStatic
        fun runShortListPick(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("emigrate", "ham")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // With two elements, the pick is one of the two words if the list still holds only
            // those; the cast to String fails if the element is of another type.
            PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 60) {
            }
            System.out.println("acutely paper freight")
        }
    }

    /**
     * An instance method that reads no state of FillerRoutines. It builds and grows a list, prints
     * a picked item and gets a Calendar, formats the date and obtains first from
     * logDateAndNextInt, combines it with second, and uses the time from printLabeledAndGetTime
     * for a three-way choice.
     */
    fun pickItemThenCalculate() {
        val list = OooO00o_2.OooOOo0("chaos", "sanitation", "counsel",
            "rate", "handout")
        RandomLogHelper.addFour(list, "observation", "diminish", "claim", "lighter")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so its additions, if any, are in
        // the list before the reorder.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enlighten", "incentive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        // first is produced only after the date text is built from the calendar returned by
        // printItemAndGetCalendar; 130 and the two strings are passed through unchanged.
        val first = RandomLogHelper.logDateAndNextInt(130, "originate",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient")
        val second = OooOO0O_2.OooO(128)
        // This is integer arithmetic, so division truncates toward zero. For example, with first 7
        // and second 3 the value is 21 - 2 = 19. A second of zero gives a quotient of 0, and a
        // large product wraps around.
        val timestamp = LogTimeHelper.printLabeledAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inclination gigantic property")
        // timestamp is the helper's returned value; the first line needs it to be later than the
        // current reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reptile outline obedience even sturdy similarity handy permeate literally constrain correlate feminine seam skeptical compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monstrous jug incur way manipulate recurrence interaction hasten bleach essential variance cafeteria awful")
        } else {
            out.println("constant civilian slumber grasshopper")
        }
        for (i in 0 until 25) {
        }
    }

    /**
     * Runs the three-way clock check on standard output, then writes one debug entry under the tag
     * "illuminate".
     */
    fun checkTimeThenLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold otherwise microscopic density reef disadvantage hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter loosely")
        } else {
            System.out.println("quest vocabulary infect thereof penetration entertainment velvet slim fellowship martyr extraction incidence tape")
        }
        Log.d("illuminate", "migrate boost desert activate perspective pasture")
    }

    /**
     * Builds a three-word list, reorders it, prints a picked item and gets a time used for a
     * three-way choice, prints a product-minus-quotient value through OooO00o_2.OooOo00, and then
     * throws. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed", and all output above is already written.
     */
    fun pickItemCalculateAndFail() {
        val list = LogTimeHelper.createListOfThree("transform", "tangled", "personnel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time used for the three-way choice is whatever printItemAndGetTime returns after
        // printing the picked item.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("memo astonishment lodging paragraph")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finely flavor turbulent accord metallurgy")
        } else {
            out.println("vocabulary replace turbulence nice shell signal magnify foster album detach convict")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(53)
        // If second is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // The Exception thrown inside try is caught at once and wrapped, so the method never
        // returns normally; a caller must handle RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets first from printAndNextInt after it prints, combines it with second from
     * OooOO0O_2.OooO, prints the result and uses the time returned for a three-way choice on out.
     */
    fun calculateThenCheckTime() {
        val out = System.out
        // 100 and the text are passed through; only the returned number is kept.
        val first = RandomLogHelper.printAndNextInt(100, out, "shepherd manuscript author prior")
        val second = OooOO0O_2.OooO(65)
        // With first 25 and second 10 the value is 250 - 2 = 248, and it is computed before
        // printResultAndGetTime is called.
        val timestamp = LogTimeHelper.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("needle valve lobby complaint psychology virus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidentally exploit")
        } else {
            out.println("section magnetism transaction jeopardize host turtle bachelor prey mask press amateur")
        }
        for (i in 0 until 67) {
        }
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun calculateThenPickItem() {
        // Prints a product-minus-quotient value first, then counts, writes a debug entry, builds a
        // list with printAndCreateList, and hands a builder from shuffleAndCreateBuilder plus a
        // picked item to printItemAndGetTime, whose result decides the final line.
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        Log.d("cherish", "practicable tackle inadequate prediction deliberate adoption")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "arouse periodical resign stitch awareness environmental qualification surpass definite cement",
            "squeeze", "clutch", "coefficient")
        // shuffleAndCreateBuilder gets its own fresh Random and the pick gets another; the builder
        // is made before the pick, so the pick sees the list after that call.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("needy identification pineapple moss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lathe flaw degeneration cooperative undertake migrate mirror chronic")
        } else {
            out.println("universally underrepresented greedy")
        }
    }

    /**
     * Formats a date and passes it with four words to createList, reorders the list, prints a
     * picked item, prints a fixed line and returns a fixed string.
     */
    fun pickDatedItem(): String {
        val instance = Calendar.getInstance()
        // The date text is an argument to createList, so it is built, with the calendar read last,
        // before the list exists.
        val list = RandomLogHelper.createList("pregnant",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "satellite", "microprocessor", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        System.out.println("fertility ashore competent threshold transcend sheer qualify poke enrollment")
        // The returned text does not depend on anything computed above; it is returned only if no
        // earlier call throws.
        return "minimize"
    }

    /**
     * With first 6 and second 6 the value is 36 - 1 = 35; printCalculationAndLog receives it along
     * with the stream, the label and two more strings.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(76)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disproportionately",
            "memorize descriptive")
    }

    /**
     * Compares the timestamp from a formatted-date helper with the clock, counts to 79, then
     * builds and grows a five-word list, reorders it and prints a picked item with two further
     * strings.
     */
    fun checkDateThenShuffle() {
        val instance = Calendar.getInstance()
        // The calendar is read for format only after the two nested helpers return, and
        // logDateAndGetTime receives the finished text.
        val timestamp = RandomLogHelper.logDateAndGetTime("rival",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "volunteer")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated eligible refrain footnote handy drama version eloquent caution mosque aviation sensor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation ingenious transverse clarity answer practical nickel satellite pregnant tightly engage")
        } else {
            System.out.println("stimulus")
        }
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("ascend", "presume", "eloquent",
            "productive", "end")
        RandomLogHelper.addFour(list, "optimistic", "tutor", "fixture", "urgent")
        // addTwoAndCreateRandom runs first, so the list already holds its additions when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinctive", "row"))
        val out = System.out
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
            out, "capital",
            "inevitable reckless discourage qualification poultry collaborative nursery fuss eradicate")
    }

    /**
     * Combines two OooOO0O_2.OooO values, prints the result and gets a Calendar back, then passes
     * a formatted date from that Calendar, the stream and three strings to OooOO0O_2.OooOo0O, and
     * returns a fixed string.
     */
    fun calculateThenLogDate(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(179)
        // With first 20 and second 6 the value is 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date below is formatted from this returned Calendar, so it depends on that helper
        // rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("reproduction",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy", out,
            "submerge virus correctly symmetry awkward marginal glossary flavour narrow")
        return "bump"
    }

    /**
     * Formats a date from a new Calendar, passes it to MessageHelper.logDateMessage between two
     * fixed strings, and returns a fixed string regardless of the logged content.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        MessageHelper.logDateMessage("boom",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recognition")
        return "can"
    }

    /**
     * Prints a product-minus-quotient value, builds and reorders a five-word list, prints a picked
     * item and gets a Calendar, formats that Calendar, and compares the timestamp from
     * logDateAndGetTime with the clock to pick one of three lines.
     */
    fun calculatePickAndCheckDate(): String {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(97)
        // With first 8 and second 3 the value is 24 - 2 = 22; it is printed before the list is
        // built.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("assume", "forthcoming", "trim",
            "deafen", "experimentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coordinate", "acutely", "thereof"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        // calendar comes from printItemAndGetCalendar, so the pick step must run before the date
        // can be formatted.
        val timestamp = RandomLogHelper.logDateAndGetTime("moss",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack")
        if (System.currentTimeMillis() < timestamp) {
            out.println("considerable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Heaven mask lipstick")
        } else {
            out.println("row prevalent guitar prolonged displace interact exertion overexcited electrician lawsuit memorize postulate competitor latitude flame")
        }
        return "botanical"
    }

    /**
     * Counts to 24, gets first from logAndNextInt, combines it with second, passes the value to
     * OooOO0O_2.OooOOOo to obtain a Calendar, formats that Calendar, and picks one of three lines
     * from the timestamp logDateAndGetTime returns.
     */
    fun calculateThenCheckDate() {
        for (i in 0 until 24) {
        }
        val first = RandomLogHelper.logAndNextInt(81, "revive", "intake eject")
        val second = OooOO0O_2.OooO(154)
        // With first 50 and second 7 the value is 350 - 7 = 343.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date comes from this call, so the date step cannot run before
        // it.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "vein recall literary miniature destination deposition")
        val timestamp = RandomLogHelper.logDateAndGetTime("scholarship",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lease illustrate chestnut prior response torpedo vulnerable grateful owe slim hurt contribute robbery dictator calibration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism numerous category pitch superiority locality offensive premium stem contradict pattern regain seasick fill vocation")
        } else {
            out.println("kit reap burden indispensable temptation inescapable survival")
        }
    }

    /**
     * Runs the three-way clock check, then returns a new Date made at return time, which is at
     * least as late as the readings used in the check while the clock moves forward.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition reptile imbalance pension deem poultry manual rebellion constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize ecosystem instructor eject")
        } else {
            System.out.println("suspend crisis abbreviation pedal heater existence incidence prevailing sequence whereas wither waver diversion")
        }
        return Date()
    }

    /**
     * Runs the clock check, prints a fixed line, counts to 41, prints a product-minus-quotient
     * value, and then throws a RuntimeException wrapping an Exception with the message "Failed",
     * so it never returns normally.
     */
    fun checkTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation capable dropout deposit furnish tanker volunteer prolong module smart compel indicative jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor induction interpret correlate thesis abolition deficit surpass")
        } else {
            System.out.println("erosion literal dominant")
        }
        System.out.println("ripple gigantic")
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(36)
        // With first 4 and second 4 the value is 16 - 1 = 15; the print happens before the throw,
        // so it is always visible to callers that reach the throw.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list, reorders it with the Random from addFourAndCreateRandom, prints a
     * picked item and gets a Calendar, logs a formatted date from it, then combines two values and
     * uses the time printResultAndGetTime returns for a three-way choice.
     */
    fun pickLogAndCalculate() {
        val list = OooOO0O_2.OooOOOO("hitherto", "shortcut threshold correspondence sham imprison", "stall",
            "compromise", "accuse")
        RandomLogHelper.addFour(list, "terminology", "honorary", "pilgrim", "parachute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grim", "productive", "interference", "possession"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        // The Calendar comes from the pick step above, so its fields after printItemAndGetCalendar
        // feed the date text.
        MessageHelper.logDateMessage("propel",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allergic")
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(27)
        // With first 11 and second 5 the value is 55 - 2 = 53; output is read from System.out
        // again under another name.
        val result = first * second - (if (second != 0) first / second else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printResultAndGetTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("astonishment treasurer convert resultant coordinate impart hitherto tasteless inferior crab awareness registration deficient portable")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("harness")
        } else {
            output.println("popularity jury watt paradox hydrocarbon shortage calculus untie anonymous adversity superb postulate magician cultivate")
        }
    }

    /**
     * Runs the clock check, builds a list with printAndCreateList, grows it, nests a reorder step
     * and a pick into printItemAndNextInt to obtain first, combines it with second, prints the
     * result, and returns a fixed string.
     */
    fun checkTimePickAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist subsequently suit embassy fresh quarterly fearless jewellery grim scent Christian utilization")
        } else {
            System.out.println("custom rare obstinate heighten currency relay implore")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "intervention needle footnote spatial resolute silicon transaction",
            "merit", "instinctively", "recommendation")
        RandomLogHelper.addFour(list, "utilization", "cropland", "shady", "descriptive")
        // addFourAndCreateRandom runs, then shuffleAndCreateBuilder, then the pick on the list as
        // both left it, and last printItemAndNextInt with 146; its returned number becomes first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "coach", "currency", "absolutely", "workshop"), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(108)
        // With first 14 and second 3 the value is 42 - 4 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        return "cutter"
    }

    /**
     * Builds a two-word list, reorders it with a fresh Random, and prints a picked word through
     * printItemAndMessage together with one more string.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.createListOfTwo("passport", "triangular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
            out, "alphabetical wharf censor flavor dry spot materialize engagement overlap clue")
    }

    /**
     * Prints a product-minus-quotient value, counts, runs the clock check, builds a list, prints a
     * picked item and gets a Calendar, logs a formatted date from it, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The checks are nested in a different shape from the other routines but give the same
        // three outcomes: an equal reading prints the first inner line, a later one the second,
        // and an earlier one the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic diverse revenue tank evaluation lathe magnify crisis interfere testimony accurate fixture puzzling")
            } else {
                System.out.println("identification bead cubic monopoly orient magnet eject optimum shrewd standardize clip collide")
            }
        } else {
            System.out.println("reign abandonment script torment conclusive preindustrial miniature indiscriminately dissipate inexhaustible jam approximately bias plague")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "gorilla receipt demonstration pantry contention format shrink practical deafen worship", "mute",
            "postal", "memorandum")
        // shuffleAndCreateBuilder receives a fresh Random and runs before the pick, so the pick
        // sees the list after it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        MessageHelper.logDateMessage("qualification",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant")
        // The throw inside try is caught and wrapped at once; no statement after the try block
        // could run, and callers see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, reorders it with the Random from addThreeAndCreateRandom, and
     * returns the Date that printItemAndCreateDate produces after printing a picked word.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("intervene",
            "wonder terminal incense opponent worldly masculine athletics insignificant instructor", "inspiration",
            "hardship", "excessive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "throne", "quarterly", "spark"))
        val out = System.out
        // The returned Date is whatever the helper hands back; this method adds no step after it.
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
    }

    /**
     * Builds a five-word list, adds four words, reorders it with the Random from
     * addFourAndCreateRandom, prints a picked word, then counts to 18.
     */
    fun pickShuffledItem() {
        val list = OooOO0O_2.OooOOOO("resume",
            "sardine bushel profound assessment flame bribe justifiable encounter indispensable coordinate",
            "collide", "quantify", "outline")
        RandomLogHelper.addFour(list, "rash", "olive", "bazaar", "ample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inanimate", "compact", "province", "qualify"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }

    /**
     * Compares the timestamp from a formatted-date helper with the clock, counts to 52, gets first
     * from printAndNextInt, combines it with second, and returns the Date that
     * printResultAndCreateDate produces.
     */
    fun checkDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        // The calendar is read for format only after both nested helpers return.
        val timestamp = RandomLogHelper.logDateAndGetTime("flexible",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "productive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism endless dove outline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter massive pressure elevation merit reliable deem plough infant peril")
        } else {
            System.out.println("poke dictator bridge primitive lattice erosion wholesome stationery trick plot stroll perfection electrician brand")
        }
        for (i in 0 until 52) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(110, out, "persistent assimilate dynamo")
        val second = OooOO0O_2.OooO(169)
        // If second is zero, the division gives a quotient of 0.
        return LogTimeHelper.printResultAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and reorders a five-word list, prints a picked word and gets a Calendar, formats it,
     * and prints one of three lines chosen by the timestamp logDateAndGetTime returns, then counts
     * and prints a closing line.
     */
    fun pickThenCompareDate() {
        val list = OooOO0O_2.OooOOOO("guesstimate", "brightness competitive strife cubic Jupiter",
            "representative", "reef", "defensive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discern", "introduce", "adore"))
        val out = System.out
        // The pick runs after OooOoO0 because it is in a later statement, and the Calendar it
        // returns feeds the date formatting below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndGetTime("hush",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlap latent outnumber enrollment extinguish priority burner unemployment validity thoughtless")
        } else {
            out.println("imbalance disappear distract delegate annually controversial odds shady deem spacious")
        }
        for (i in 0 until 52) {
        }
        System.out.println("proverb validation")
    }

    /**
     * Builds a five-word list, grows it twice, reorders it, prints a picked word, and returns a
     * fixed string that does not depend on the pick.
     */
    fun pickItemLabel(): String {
        val list = OooO00o_2.OooOOo0("tuna", "positively", "equivalent",
            "reactor", "evenly")
        RandomLogHelper.addFour(list, "scarcity", "accessory", "eccentric", "bloom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "reel"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        return "crucial"
    }

    /**
     * Logs a formatted date, prints a fixed line, counts, runs the nested clock check, prints a
     * product-minus-quotient value, and then throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun logDateCheckTimeAndFail() {
        val instance = Calendar.getInstance()
        MessageHelper.logDateMessage("utilization",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent")
        System.out.println("polar fellowship dim")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three outcomes as the flat checks: equal prints the first inner line, later the
        // second, and an earlier reading, which needs the wall clock to be set back, the outer
        // else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional discriminate disconnect signal poultry alternatively toxic concession generalization eloquence masculine")
            } else {
                System.out.println("recall")
            }
        } else {
            System.out.println("fuss blunder widespread untie lobby alert bloom adverse offence greedy brightness rate endorsement proposition session")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(157)
        // With first 10 and second 2 the value is 20 - 5 = 15.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printAndCreateDateOnly returns after it receives standard output and one
     * string; nothing else happens here.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "atom courageous oppose intelligent competent colonist")
    }

    /**
     * Compares the timestamp from a formatted-date helper with the clock, gets first from
     * printAndNextInt, combines it with second, prints the result with two extra strings, counts
     * to 6 and returns a fixed string.
     */
    fun checkDateThenCalculate(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("rinse",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resignation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb forge conflict yacht signify publicize similarity identification grip conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard economically confidential strife notable certainty bull circular productivity tackle bald")
        } else {
            System.out.println("reproduction striking nest assumption accrue tension dispatch complexity")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(55, out, "privileged guard underfunded")
        val second = OooOO0O_2.OooO(194)
        // With first 16 and second 5 the value is 80 - 3 = 77.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "track", "overhear")
        for (i in 0 until 6) {
        }
        return "suspicious"
    }

    /**
     * Writes a debug entry, builds a list through logAndBuildPair using a formatted date, reorders
     * it, prints a picked word through printLogLine, and then throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun printShuffledDatedItemThenFail() {
        Log.d("govern", "ham ready")
        val calendar = Calendar.getInstance()
        // The date text is an argument to logAndBuildPair, so it is formatted, with the calendar
        // read last, before the list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "dioxide",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "windy",
            "rhythm",
            "ponder"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // The label builder and the picked word go to printLogLine; the pick uses its own fresh
        // Random after the reorder above.
        LogHelper.printLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // Reaching this point always ends the method with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Counts to 43, builds a list through printAndBuildTriple, passes the result of
     * removeRandomElement and a picked word to appendPrintAndLog, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printListItemThenFail() {
        for (i in 0 until 43) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "marine majority column ambition diligence justifiable consent inversely",
            "dissipate",
            "monstrous",
            "formerly"
        )
        // Order of work: addAndCreateRandom runs, then removeRandomElement with the Random it
        // returned, then pickRandomElement on the list as both left it, and last
        // appendPrintAndLog. addAndCreateRandom takes the word before the list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "blunder",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "migration",
            "deterioration stress dropout mismanagement steak conservative induce response"
        )

        // Once the output above is written, the method leaves only through this wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a fixed line, runs the clock check on out, combines two OooOO0O_2.OooO values and
     * prints the result while getting a Calendar, passes a formatted date from that Calendar and
     * three strings to OooOO0O_2.OooOo0o, and returns a fixed string.
     */
    fun printClockCheckAndLogCalculatedDate(): String {
        val out = System.out
        out.println("dramatically stress tension")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println(
                "registration awful hatch arch irreversible systematic insignificant sheer"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println(
                "valuable kidnap portion violent linear resent haunt essential annually equation blouse"
            )
        } else {
            out.println(
                "formal manifest desert govern flask"
            )
        }

        val first = OooOO0O_2.OooO(
            95
        )
        val second = OooOO0O_2.OooO(
            178
        )
        // With first 19 and second 4 the value is 76 - 4 = 72; the Calendar this call returns is
        // the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "windmill",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instinctively",
            "conservative",
            "bewilder capacitance unlimited"
        )
        return "vocational"
    }

    /**
     * Combines two OooOO0O_2.OooO values, builds a list through printAndBuildPair from that value,
     * grows it, prints a picked word through appendPrintAndLog, and then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun calculateAndLogListItemThenFail() {
        val first = OooOO0O_2.OooO(
            117
        )
        val second = OooOO0O_2.OooO(
            36
        )
        val out = System.out
        // The combined value is computed before printAndBuildPair runs: with first 30 and second
        // 12 it is 360 - 2 = 358. The list returned is the one every later call receives.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "consumption",
            "prestige"
        )
        RandomLogHelper.addFour(
            list,
            "grateful",
            "deficit",
            "interface",
            "exert"
        )
        // addTwoAndCreateRandom runs before removeRandomElement, and both run before the pick, so
        // the picked word comes from the list after those two calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "segment",
                    "flaw"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "testimony",
            "indicate doom fraction cable collapse implore combination console deposition drainage"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Writes a debug entry, counts to 26, prints a fixed word, then formats a date from a new
     * Calendar and passes it to logTaggedReturnDate, whose result is discarded.
     */
    fun printBlouseAndLogDate() {
        Log.d("wasp", "panic undertaking interracial ambition affiliate")
        for (i in 0 until 26) {
        }
        println(
            "blouse"
        )
        val calendar = Calendar.getInstance()
        // The calendar's time is read only after createDateFormat and randomOffsetAfterSetting
        // have run on it.
        LogHelper.logTaggedReturnDate(
            "consult",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel"
        )
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildTriple, prints a picked word
     * through printLogLine, counts to 56, and prints a product-minus-quotient value with two more
     * strings through printAndLog.
     */
    fun logDatePrintItemAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "merit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dropout"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "charge recruit tap pasture sensible",
            "threat",
            "claim",
            "global"
        )
        // addTwoAndCreateRandom runs, then removeRandomElement, then the pick on the list as those
        // calls left it, and last printLogLine.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "strife",
                    "flight"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(
            153
        )
        val second = OooOO0O_2.OooO(
            35
        )
        // With first 21 and second 7 the value is 147 - 3 = 144.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "literal",
            "snail release pierce shrink chronic pattern tranquil fatigue"
        )
    }

    /**
     * Prints a fixed line, runs the clock check, writes a debug entry, builds a list from a
     * formatted date and three words, grows it with eight words, and returns the Date from
     * appendPrintAndCreateDate after a picked word is printed.
     */
    fun buildDatedListAndGetDate(): Date {
        val out = System.out
        out.println(
            "vicious adore deficient comply filament mock"
        )
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println(
                "allegedly trolley deposition intertwine shell declaration rhetorical trait nest patrol watt impair quantity"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println(
                "surgical charge replacement propeller constituent treasurer hostess relieve"
            )
        } else {
            out.println(
                "team conspicuous bound interference forge aspect virus inherit reject analytical discern"
            )
        }

        Log.d("sandwich", "drawback rewarding matter bald destructive rigid entertainment synthesis")
        val calendar = Calendar.getInstance()
        // The date text is an argument to logAndBuildPair, so the list cannot be built before the
        // calendar is formatted.
        val list = RandomLogHelper.logAndBuildPair(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dedicate",
            "tap",
            "compatible"
        )
        RandomLogHelper.addFour(
            list,
            "cultivate",
            "clinic",
            "paradise",
            "bead"
        )
        RandomLogHelper.addFour(
            list,
            "criticism",
            "prompt",
            "network",
            "identical"
        )
        // The returned Date is produced after addAndCreateRandom, removeRandomElement and the pick
        // have all run, in that order.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "cater",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Gets first from logConcatAndNextRandom using a formatted date, combines it with second,
     * builds a list through printAndBuildPair from that value, prints a picked word, and then
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calculateFromLoggedDateThenFail() {
        val calendar = Calendar.getInstance()
        // first exists only after the date text is built and logConcatAndNextRandom returns; 43
        // and the strings are passed through unchanged.
        val first = RandomLogHelper.logConcatAndNextRandom(
            43,
            "can",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expedition"
        )
        val second = OooOO0O_2.OooO(
            115
        )
        val out = System.out
        // first * second - first / second is evaluated in full before printAndBuildPair is called.
        // A zero second gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "deforestation",
            "breezy"
        )
        // addThreeAndCreateRandom runs, then removeRandomElement, then the pick, then
        // printLogLine, so the pick sees the list after both earlier calls.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "shipment",
                    "late",
                    "compact"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Combines two OooOO0O_2.OooO values and prints the result through OooO00o_2.OooOo00, counts
     * to 60, then prints a fixed line.
     */
    fun printCalculationAndWord() {
        val first = OooOO0O_2.OooO(
            132
        )
        val second = OooOO0O_2.OooO(
            86
        )
        // The expression is evaluated before the call, so the arithmetic is done before anything
        // is printed.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 60) {
        }
        println(
            "sector availability"
        )
    }

    /**
     * Builds a list through printAndBuildTriple, grows it, prints a picked word through
     * printLogLine, counts to 70, and returns a new Date made after all of that output.
     */
    fun printListItemAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "grease jury desert stammer",
            "waggon",
            "polar",
            "author"
        )
        RandomLogHelper.addFour(
            list,
            "correlation",
            "exploration",
            "persevere",
            "champion"
        )
        // addAndCreateRandom takes the word before the list; it runs before removeRandomElement,
        // which runs before the pick.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "dealer",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 70) {
        }
        // This Date is made after the loop and shares nothing with the list or the picked word.
        return Date()
    }

    /**
     * Builds a three-word list, reorders it, prints a picked word, counts, writes a debug entry,
     * logs a formatted date, prints a fixed line, and ends with the three-way clock check.
     */
    fun printShuffledItemAndClockCheck() {
        val list = LogTimeHelper.buildTriple(
            "compel",
            "petty",
            "assassinate"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        LogHelper.printLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        for (i in 0 until 85) {
        }
        Log.d("handy", "shrewd crew comprehend extinct")
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "weaver",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obesity"
        )
        println(
            "electrode essential paragraph overestimate extend ecological cosmos mystery shame"
        )
        // start is read after all the earlier output, just before the comparison, so the choice
        // reflects only the gap between these two reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "material cradle liberation locality champion commonsense engage puppy engage prominent prior manifest"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "inject harsh costume adore negotiation ruthless herald dishonest global"
            )
        } else {
            println(
                "jug exceptional cooperative sensor controversy mesh guesstimate tone awake conservative"
            )
        }
    }

    /**
     * Prints one fixed line and returns a fixed string; neither depends on any input or state.
     */
    fun printNoteAndGetLabel(): String {
        println(
            "mobilize overhear transition spark drainage"
        )
        return "genius"
    }

    /**
     * Prints one fixed word and returns a fixed string.
     */
    fun printWordAndGetLabel(): String {
        println(
            "adaptation"
        )
        return "unethical"
    }

    /**
     * Combines two OooOO0O_2.OooO values, prints the result and gets a Calendar back, formats it
     * and passes it to logConcatAndTimestamp, uses the returned timestamp for a three-way choice
     * printed in one println, then prints a line and writes a debug entry.
     */
    fun calculateAndCompareLoggedTimestamp() {
        val first = OooOO0O_2.OooO(
            157
        )
        val second = OooOO0O_2.OooO(
            112
        )
        val out = System.out
        // With first 17 and second 8 the value is 136 - 2 = 134; the Calendar returned here is the
        // one formatted next.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )
        // The if-else is an expression, so exactly one string is printed; the clock is read once
        // or twice depending on the first condition.
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "shrug sheer shot notoriously"
            } else if (System.currentTimeMillis() == timestamp) {
                "net late conformity"
            } else {
                "coward idleness merit ecology elevation horn promptly piston manuscript wrinkle numerous delicate noted"
            }
        )
        out.println(
            "regiment extreme Roman blunder purchase influence"
        )
        Log.d("intimate", "misinterpret transition chew signal indiscriminately")
    }

    /**
     * Formats a date from a new Calendar, passes it to logTaggedReturnDate and discards the
     * result, then returns a fixed string.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pulley"
        )
        return "mirror"
    }

    /**
     * Logs a formatted date, counts to 24, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed", so the log entry is written before the failure.
     */
    fun logDateLoopThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "luminous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pantry"
        )

        for (i in 0 until 24) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Formats a date from a new Calendar, reading its time after both nested helpers return, and
     * passes the text between two fixed strings to logTaggedReturnDate.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "offence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intermediate"
        )
    }

    /**
     * Runs the three-way clock check and returns a new Date made after the check, so the Date is
     * not earlier than the readings while the clock moves forward.
     */
    fun printClockCheckAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "literal discourage destination resolute slim surgical harmonious astronomy forsake shower trade"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "script forthcoming hostility interconnect stereotype array quest"
            )
        } else {
            println(
                "clarity dine ascend tensile descendant vocabulary faction"
            )
        }

        return Date()
    }

    /**
     * With first 7 and second 14 the value is 98 - 0 = 98, because 7 / 14 truncates to 0;
     * OooO00o_2.OooOo00 receives it with the stream and the label.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(
            28
        )
        val second = OooOO0O_2.OooO(
            152
        )
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Counts to 5, combines two values and builds a list from them through printAndBuildPair,
     * prints a picked word and gets a Calendar from appendPrintLogAndGetCalendar, then formats
     * that Calendar and logs it.
     */
    fun calculatePrintItemAndLogDate() {
        for (i in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(
            161
        )
        val second = OooOO0O_2.OooO(
            18
        )
        val out = System.out
        // With first 24 and second 6 the value is 144 - 4 = 140.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "whilst",
            "outperform"
        )
        // addThreeAndCreateRandom, removeRandomElement and the pick run in that order before
        // appendPrintLogAndGetCalendar, whose returned Calendar is the one formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "mosque",
                    "denounce",
                    "tact"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "tulip",
            "geology irrigation virus content Thanksgiving stairway redundant fury invasive"
        )
        LogHelper.logTaggedReturnDate(
            "flame",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representation"
        )
    }

    /**
     * Builds a list through printAndBuildTriple, prints a picked word through
     * appendPrintLogAndTimestamp, and uses the timestamp it returns to choose one of three lines.
     */
    fun printItemAndCompareTimestamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "marshal rinse assert uncertain set monopoly astonishment outdated",
            "underscore",
            "misled",
            "revolutionize"
        )
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "sign",
                    "exposition",
                    "spatial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "quarterly",
            "tedious uproar"
        )
        // The reference is the helper's returned value; each condition reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "spokesman option flock hull detail snack regain"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "drawback trench commitment strip global instrumental compartment graze energize inevitable emigrate concrete"
            )
        } else {
            out.println(
                "extracurricular"
            )
        }
    }

    /**
     * Counts to 90, prints one of three lines chosen by two clock reads in a single println,
     * builds and grows a list, and prints a picked word through printLogLine.
     */
    fun printClockCheckAndListItem() {
        for (i in 0 until 90) {
        }
        val start = System.currentTimeMillis()
        // Only one string reaches println; the second clock read is made only if the first
        // condition fails.
        println(if (System.currentTimeMillis() < start) {
            "entail reveal purify torque markedly tolerant formulate thrilling ware instantaneous discipline"
        } else if (System.currentTimeMillis() == start) {
            "insufficient plump imitate derail quantitative curb puff peer ideologically stairway paper shot"
        } else {
            "imitation"
        })
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "coach eloquent overhang strange competent",
            "eliminate",
            "sponsor",
            "merciful"
        )
        RandomLogHelper.addFour(
            list,
            "category",
            "annually",
            "terrorist",
            "prism"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, so the
        // printed word comes from the list after the eleven words added in total.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "worship",
                    "distinct",
                    "proceeding"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Writes a debug entry, logs a formatted date from a new Calendar, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun debugLogDateThenFail() {
        Log.d("ventilate", "mitten shed compartment ruby descent")
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deputy"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Writes a debug entry, gets first from logConcatAndNextRandom using a formatted date,
     * combines it with second, builds and grows a list from that value, and prints a picked word
     * through printLogLine.
     */
    fun calculateFromLoggedDateAndPrintItem() {
        Log.d("currently", "verse pursuit raise resume exile token catalyst")
        val calendar = Calendar.getInstance()
        // 65 and the strings are passed through; first is available only after the date text is
        // built.
        val first = RandomLogHelper.logConcatAndNextRandom(
            65,
            "orientation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "printer"
        )
        val second = OooOO0O_2.OooO(
            189
        )
        val out = System.out
        // The whole expression is evaluated before the call. A zero second gives a quotient of
        // 0.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "precision",
            "specific"
        )
        RandomLogHelper.addFour(
            list,
            "duplication",
            "flat",
            "entail",
            "desolate"
        )
        // addTwoAndCreateRandom, removeRandomElement and the pick run in that order before
        // printLogLine.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "conventional",
                    "illustrate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Runs the clock check, counts, builds a list, reorders it, prints a picked word and gets a
     * Calendar, logs a formatted date from it, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printShuffledItemThenLogDateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "satisfaction exceptional equator"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "gleam trivial perish hydrocarbon fracture degradation stitch scan"
            )
        } else {
            println(
                "strike symphony overwhelm enrich mercury symposium disproportionately settlement"
            )
        }

        for (i in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO(
            "receptionist",
            "extend encourage sovereign influential prematurely rattle awful erupt",
            "germ",
            "underscore",
            "perception"
        )
        // addAndCreateRandom runs before OooOoO0 and supplies its Random argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "transcend",
                list
            )
        )
        val out = System.out
        // The Calendar returned here is the one formatted below, so the pick must run before the
        // date step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "infect makeup qualification disconnect impart indicative interview"
        )
        LogHelper.logTaggedReturnDate(
            "summary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "introduce"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs the clock check, combines two values and builds a list from them, grows it, prints a
     * picked word through printLogLine, and counts to 39.
     */
    fun calculateAndPrintListItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "embody motel hostility mall uninformed legislator primitive oxidize comedy skip microprocessor mustard Venus consultancy"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "energize parachute receptionist faultless resent malice inspire kindle automate overhang thereafter"
            )
        } else {
            println(
                "value auxiliary profound adventurer audience reckless urgent automatic significant arise cling"
            )
        }

        val first = OooOO0O_2.OooO(
            100
        )
        val second = OooOO0O_2.OooO(
            165
        )
        val out = System.out
        // With first 10 and second 10 the value is 100 - 1 = 99.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "tuition",
            "untrustworthy"
        )
        RandomLogHelper.addFour(
            list,
            "portray",
            "genius",
            "polymer",
            "tuberculosis"
        )
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "stainless",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 39) {
        }
    }

    /**
     * Counts to 67, formats a date from a new Calendar and passes it to logConcatAndTimestamp,
     * then uses the returned timestamp to choose one of three lines.
     */
    fun printParagraphStatus() {
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The calendar's time is read only after createDateFormat and randomOffsetAfterSetting
        // have run; 5 here equals Calendar.DATE.
        val stamp = RandomLogHelper.logConcatAndTimestamp("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous")
        if (System.currentTimeMillis() < stamp) {
            println("ambient elaborately decline legalize needy deny finite violent diligence")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("spoil blame scaffolding alien simple contrary vary")
        }
        else {
            println("lunar peculiar disappearance producer motel optimistic")
        }
    }

    /**
     * Runs the three-way clock check and returns a fixed string that does not depend on which line
     * was printed.
     */
    fun describeClockState(): String {
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("pierce bruise tedious dioxide debris sneeze suicide disappear hypothesis hearty pasture indicative Roman mechanism")
            }
            else if (System.currentTimeMillis() == startMillis) {
                println("longing scout criminal regiment crush vitamin privilege baby environmental capacitor harsh")
            }
            else {
                println("inanimate stereotype format doctrine excessive consumer")
            }
        return "testify"
    }

    /**
     * Writes a debug entry, formats a date and passes it to logConcatAndTimestamp, then uses the
     * returned timestamp to choose one of three lines.
     */
    fun printVigorousStatus() {
        Log.d("similarity", "currency automate expedition")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logConcatAndTimestamp("vigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decode")
        if (System.currentTimeMillis() < stamp) {
            println("marvel prolong affirm refrain cleanliness reinforce habitual propaganda crank uncertain systematic threat thigh formula")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("vulgar mournful tutor correspondence mint foam humanity denationalize")
        }
        else {
            println("diverse purify nourishment extreme symmetrical retard fury")
        }
    }

    /**
     * Runs the clock check, counts to 87, combines two RandomHelper.randomInt values and prints
     * the result through logCalculation, and returns a fixed string.
     */
    fun printInherentStatus(): String {
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("inherent outline inflation")
            }
            else if (System.currentTimeMillis() == startMillis) {
                println("likelihood prevail habitual")
            }
            else {
                println("thrifty assemble humanistic code emission consul rigorous squalor literal neighbouring")
            }
        var counter = 0
        while (counter < 87) {
            counter++
        }
        val first = RandomHelper.randomInt(10)
        val second = RandomHelper.randomInt(88)
        // With first 9 and second 3 the value is 27 - 3 = 24.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "dispensable"
    }

    /**
     * Counts to 39, builds and reorders a five-word list, prints a picked word and gets a
     * Calendar, compares the timestamp from a formatted-date helper with the clock, and prints a
     * product-minus-quotient value.
     */
    fun pickItemAndFormatDate() {
        var counter = 0
        while (counter < 39) {
            counter++
        }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("tap", "suitcase", "cropland", "denationalize", "prioritize")
        RandomHelper.shuffle(items, Random())
        // The Calendar returned after printing the picked word is the one formatted in the next
        // statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        val stamp = RandomLogHelper.logConcatAndTimestamp("closet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whitewash")
        if (System.currentTimeMillis() < stamp) {
            println("awful enforce marginal hospitality indoor senseless confrontational perfection mountainous excess entry")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("overestimate layout particle idleness gathering tutor nominate seaport frantic")
        }
        else {
            println("stalk global particle fierce regain monster representative")
        }
        val first = RandomLogHelper.printAndNextRandom(29, System.out, "flame contradict guesstimate appropriation scholarship restructure")
        val second = RandomHelper.randomInt(78)
        // With first 5 and second 5 the value is 25 - 1 = 24.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list, reorders it, gets first from appendPrintAndNextRandom after a
     * picked word is printed, combines it with second, and returns the nullable Date from
     * printAndCreateDate unchanged.
     */
    fun pickItemAndComputeDate(): Date? {
        val items = LogTimeHelper.buildTriple("overturn", "stuff", "negotiate")
        RandomHelper.shuffle(items, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out, 137)
        val second = RandomHelper.randomInt(118)
        // With first 12 and second 12 the value is 144 - 1 = 143; the result type is Date? because
        // the helper's result is returned as is.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts to 86, builds and reorders a list, prints a picked word and gets a timestamp for a
     * three-way choice, combines two values and gets a Calendar from
     * RandomHelper.logAndGetCalendar, and returns the Date from logAndCreateDateWithConcat using
     * that Calendar.
     */
    fun shuffleAndComputeDate(): Date? {
        var counter = 0
        while (counter < 86) {
            counter++
        }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("mint", "controversy", "milky", "municipal", "ideological")
        // addFourAndCreateRandom runs before shuffle and its returned Random drives the reorder.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndCreateRandom(items, "battle", "regime", "ambient", "porcelain"))
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) {
            println("ivory exceed smart disservice modification receipt acutely dioxide embrace interracial")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("confess parachute reckon personality rewarding refinery interaction")
        }
        else {
            println("poll disservice martyr prevailing")
        }
        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(163)
        // With first 6 and second 3 the value is 18 - 2 = 16; the Calendar returned here is the
        // one formatted in the return statement.
        val calendar = RandomHelper.logAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "action")
        return LogTimeHelper.logAndCreateDateWithConcat("resume", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foundation")
    }

    /**
     * Counts to 75, gets first from logAndCreateEmptyListCount, combines it with second, builds a
     * list from that value, adds eight words, prints a picked word and gets a Calendar, then
     * formats and logs it.
     */
    fun buildListAndFormatDate() {
        var counter = 0
        while (counter < 75) {
            counter++
        }
        val first = RandomLogHelper.logAndCreateEmptyListCount(77, "difficult", "harsh alternate")
        val second = RandomHelper.randomInt(167)
        // Despite its name, product is first * second minus first / second: 8 and 2 give 16 - 4 =
        // 12.
        val product = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(product, System.out, "Useless calculation: ", "memorandum", "mismanagement")
        RandomLogHelper.addFour(items, "identify", "fort", "cuckoo", "roundabout")
        RandomLogHelper.addFour(items, "skyscraper", "symptom", "algebra", "procedure")
        // addAndCreateRandom, removeRandomElement and the pick run in that order; the Calendar
        // returned afterwards is formatted in the next statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("float", items), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        LogHelper.logFormattedDate("testimony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "colonial")
    }

    /**
     * Prints a fixed line, runs the clock check, builds a five-word list, and prints a picked word
     * through logPrint after addThreeAndCreateRandom and removeRandomElement have run.
     */
    fun printListAndPick() {
        System.out.println("locality counselor ideology promotion interaction")
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("slight deflection vowel landmark grim Saturn")
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("tutor expansion amusement complaint urgent competitor initiative finely")
            }
            else {
                System.out.println("attendant windy excessive dine limb mature boast mount plague therapy")
            }
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("concrete", "wholesome", "glue", "yacht", "forthcoming")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "diligence", "trigger", "turtle"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }

    /**
     * With first 4 and second 8 the value is 32 - 0 = 32; logCalculation receives it with the
     * stream and the label.
     */
    fun computeAndPrintValue() {
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(18)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock check, builds a list with
     * RandomHelper.buildList5, grows it, and returns the nullable Date from
     * appendPrintAndCreateDate after a picked word is printed.
     */
    fun computeAndPrintPantry(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("pantry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideologically")
        System.out.println("photography govern negative thermal dismay innovation overwhelming")
        val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("flock hoist pose competence inherent windy glory")
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("line antenna reveal detail monetary repeal limb flake track theory")
            }
            else {
                System.out.println("tribute virgin counterpart eloquence sensation torque inspector guesstimate viewpoint awkward telex diversion judicial")
            }
        // This buildList5 is RandomHelper's, not the one in
        // androidx.constraintlayout.motion.widget.LogHelper that other routines call.
        val items = RandomHelper.buildList5("magistrate", "confrontational integrity publicity jelly", "blouse", "rapture", "torment")
        RandomLogHelper.addFour(items, "greedy", "advertise", "extinction", "intuitive")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "minimal", "regiment", "overall", "start"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line, then writes one debug entry under the tag "ruling".
     */
    fun printAlbumAndLog() {
        System.out.println("accumulate album urgent")
        Log.d("ruling", "variation violent exceptional circumstance property clinic tangle sexism pal")
    }

    /**
     * Counts to 66, prints a fixed line, and returns a fixed string.
     */
    fun printUnfoldMessage(): String {
        var counter = 0
        while (counter < 66) {
            counter++
        }
        System.out.println("unfold outlet opium oyster plump practicable vice crew whoever radial")
        return "dividend"
    }

    /**
     * Combines two RandomHelper.randomInt values, builds a list through logAndCreateEmptyList from
     * that value, grows it, prints a picked word, and returns a fixed non-null string under a
     * nullable return type.
     */
    fun buildListAndPrintPick(): String? {
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(69)
        // With first 7 and second 2 the value is 14 - 3 = 11.
        val items = ListLogHelper.logAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "purchase", "texture dismiss trick reserved receipt")
        RandomLogHelper.addFour(items, "jerk", "pumpkin", "accountant", "sign")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "monstrous", "host", "sector", "orchestra"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        return "interact"
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line, counts, builds a list from a
     * combined value, prints a picked word, and then throws a RuntimeException wrapping an
     * Exception with the message "Failed", without a try block.
     */
    fun printSwitchAndThrow() {
        Log.d("prolonged", "peacock prudent switch column illustrate owl deflection citation bug frail")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("emphasize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrict")
        System.out.println("emerge replacement obscure evaluation prudent")
        var counter = 0
        while (counter < 57) {
            counter++
        }
        val first = RandomHelper.randomInt(55)
        val second = RandomHelper.randomInt(96)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "module", "subtle")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "press", "streamline", "suspend", "appreciative"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        // Building the Exception first and wrapping it at the throw gives callers the same cause
        // chain as the try-and-catch form used elsewhere.
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Gets first from printAndNextRandom, combines it with second, builds a list from that value,
     * prints a picked word through logPrint, counts to 9, and returns a fixed string.
     */
    fun printEpidemicList(): String? {
        val first = RandomLogHelper.printAndNextRandom(36, System.out, "rapidity approve discern coordinate Thanksgiving Heaven extraction stainless")
        val second = RandomHelper.randomInt(109)
        // With first 18 and second 9 the value is 162 - 2 = 160.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "opposition", "analytical")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "philosopher", "mob"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        var counter = 0
        while (counter < 9) {
            counter++
        }
        return "epidemic"
    }

    /**
     * With first 21 and second 6 the value is 126 - 3 = 123; logCalculation receives it with the
     * stream and the label.
     */
    fun computeAndPrintResult() {
        val first = RandomHelper.randomInt(148)
        val second = RandomHelper.randomInt(21)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the timestamp from printAndLogTimestamp for a three-way choice, combines two
     * RandomHelper.randomInt values, and returns the nullable Date from printAndCreateDate.
     */
    fun computeClockAndReturnDate(): Date? {
        val stamp = LogTimeHelper.printAndLogTimestamp(System.out, "flush jail pamphlet elevation modernize consumer distort dolphin", "incalculable", "muse infect")
        if (System.currentTimeMillis() < stamp) {
            println("determine")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("applaud productivity viscous follow tuberculosis validation unified net")
        }
        else {
            println("epidemic descendant wrench dorm flame humanistic")
        }
        val first = RandomHelper.randomInt(96)
        val second = RandomHelper.randomInt(22)
        // With first 30 and second 10 the value is 300 - 3 = 297.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed"; it never returns normally.
     */
    fun printThesisAndThrow() {
        System.out.println("thesis publicize emerge qualification format ecosystem slim contend")
        val failure = Exception("Failed")
        throw RuntimeException(failure)
    }

    /**
     * Builds a five-word list, adds four words, reorders it with the Random from
     * addAndCreateRandom, and returns the nullable Date from appendPrintAndCreateDate after a
     * picked word is printed.
     */
    fun shuffleAndPickDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.LogHelper.buildList5("extra", "ramble", "abbreviation", "discern", "ignite")
        RandomLogHelper.addFour(items, "prejudice", "decline", "watt", "bride")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("legislation", items))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
    }

    /**
     * Gets first from printAndNextRandom, combines it with second, uses the timestamp
     * printAndTimestamp returns for a three-way choice, builds a two-word list, prints a picked
     * word and gets a Calendar, then formats and logs it.
     */
    fun printCalcAndFormatDate() {
        val first = RandomLogHelper.printAndNextRandom(188, System.out, "fastener shabby rate indulge")
        val second = RandomHelper.randomInt(58)
        // With first 11 and second 11 the value is 121 - 1 = 120.
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("botanical")
        }
        else if (System.currentTimeMillis() == stamp) {
            println("diligence interact Christ appeal hum critical")
        }
        else {
            println("exceptional decree portray")
        }
        val items = LogTimeHelper.buildPair("monster", "capture")
        // removeRandomElement receives a plain fresh Random here rather than one returned by an
        // adding helper, and it runs before the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        LogHelper.logFormattedDate("reproduction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flat")
    }

    /**
     * Increments a local counter 25 times and returns; it prints, logs and returns nothing.
     */
    fun idleLoop() {
        var counter = 0
        while (counter < 25) {
            counter++
        }
    }

    /**
     * Builds a four-word list, reorders it, prints a picked word with one more string, writes a
     * debug entry, runs the clock check on out, and prints a product-minus-quotient value.
     */
    fun pickLogCheckAndCalculate() {
        val list = RandomLogHelper.listOfFour("abstract", "abnormally", "municipal", "set")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "lessen mast underscore smuggle overload gorgeous bull")
        Log.d("deprive", "rape sector conclusive nun assault")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shoulder resolute coherent obscure whilst sheer pest grip blue inversely sheer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("momentum bachelor municipal pragmatic hollow anticipate controversial microwave equation")
        } else {
            out.println("suitcase resign similarity diminish navigate bull flux hover rhythm reverse")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(155)
        // With first 100 and second 30 the value is 3000 - 3 = 2997.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed", so callers always receive that exception after the line is written.
     */
    fun printAndFail() {
        System.out.println("stone refinery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 20, builds and reorders a list, prints a picked word and gets a Calendar, formats
     * it and passes it to logTwiceAndNewRandom, draws a number from the returned object, and
     * prints that number combined with a divisor.
     */
    fun pickThenDatedCalculation() {
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("position", "sodium", "foreign", "slide", "orbit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "reluctance", "amplitude", "petty", "incompatibility"))
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // For both java.util.Random and kotlin.random.Random, nextInt(39) yields 0 up to 38; the
        // draw happens only after the date text is logged.
        val nextInt = LogTimeHelper.logTwiceAndNewRandom("instantaneous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pattern", "deviate",
            "dignity literacy alongside Catholic roller sheer").nextInt(39)
        val divisor = OooOO0O_2.OooO(29)
        // With nextInt 20 and divisor 3 the value is 60 - 6 = 54; a divisor above nextInt leaves
        // only the product.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "aptly axial senseless offensive flannel confidential action")
    }

    /**
     * Builds and reorders a list, prints a picked word and uses the time it returns for a
     * three-way choice, counts, writes a debug entry, logs a formatted date, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickCheckLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("woodpecker", "bankrupt", "uphold", "rival", "imbalance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The reference time is what printMessageAndCurrentTime returns after printing; the
        // conditions read the clock again.
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("selection tact questionnaire coastal extracurricular sector ruin")
        } else if (System.currentTimeMillis() == time) {
            out.println("cross puzzle widespread input squalor bacteria index revolutionize grease underlying mess flatter ivory")
        } else {
            out.println("velocity stray bacon permeate rascal earnings deduction dismiss subdue tough gracious surplus extreme tuna hide")
        }
        for (i in 0 until 59) {
        }
        Log.d("discrimination", "corruption hush motel concrete ecological intake quicken petition herald catalyst")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("wasp",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fragrant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds and reorders a list, gets first from
     * printMessageLineAndRandomInt after a picked word is printed, combines it with second, and
     * prints the result.
     */
    fun checkPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare extinguish burner bitter approve sensible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge")
        } else {
            System.out.println("shrill telex apt")
        }
        val list = OooO00o_2.OooOOo0("vow", "synthesis", "alleviate", "migrate", "vivid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("jealousy", list))
        val out = System.out
        // 49 and the text are passed through; first is that call's returned number.
        val first = LogTimeHelper.printMessageLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "overwhelming section robbery reproduce resent bound momentum forge", 49)
        val second = OooOO0O_2.OooO(174)
        // With first 40 and second 6 the value is 240 - 6 = 234.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Counts to 4 and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; it produces no output.
     */
    fun loopAndFail() {
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts to 6, prints a fixed line, then writes one debug entry under the tag "combat".
     */
    fun printAndLog() {
        for (i in 0 until 6) {
        }
        System.out.println("degrade cover revenue frame")
        Log.d("combat", "attribute")
    }

    /**
     * Builds and reorders a two-word list, draws a number from the object
     * printMessageLogAndNewRandom returns, prints it combined with a divisor, counts, prints a
     * line, runs the nested clock check, and then throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    fun pickCalculateCheckAndFail() {
        val list = LogTimeHelper.listOfTwo("jeopardize", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // For both java.util.Random and kotlin.random.Random, nextInt(25) yields 0 up to 24.
        val nextInt = LogTimeHelper.printMessageLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "toss",
            "liberation steak pneumatic proverb slide").nextInt(25)
        val divisor = OooOO0O_2.OooO(165)
        // With nextInt 24 and divisor 5 the value is 120 - 4 = 116.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        val stdout = System.out
        stdout.println("verse punch")
        val currentTimeMillis = System.currentTimeMillis()
        // Equal readings print the first inner line, a later reading the second, and an earlier
        // reading, which needs the wall clock set back, the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("tack circumstance erect")
            } else {
                stdout.println("streamline habitual misery sexism density reverse soften barely thrive ruthless twilight favor significant exploration")
            }
        } else {
            stdout.println("deprive surplus humanity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, runs the clock check, combines two values and gets a Calendar from
     * OooOO0O_2.OooOOOo, then formats that Calendar and passes it to PrintHelper.logWithDate.
     */
    fun logCheckCalculateAndLogDate() {
        Log.d("bug", "liberation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject qualitative infect frighten claim aspirational diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably guilt muse flaw deposition ongoing largely crash")
        } else {
            System.out.println("criminal institution evaluate toxic ferrous tackle reject wag")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(45)
        // With first 22 and second 11 the value is 242 - 2 = 240; the Calendar returned here is
        // formatted in the next statement.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bald sweeten responsive grim indefinite demonstration")
        PrintHelper.logWithDate("deficit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trifle")
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads; the middle line appears
     * when both land in the same millisecond.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry denounce workload vocabulary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften mighty magnet correlation convention shift compromise code enclosure symmetry coherent hostess")
        } else {
            System.out.println("tasteless report untiring substantial analogue misinterpret")
        }
    }

    /**
     * Gets first from printAndRandomInt, combines it with second, prints the result and gets a
     * Calendar, builds a list from a formatted date and three words, prints a picked word with two
     * strings, counts, and returns a new Date.
     */
    fun calculateDatedPickAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(102, out, "token clause exertion humorous insulate preset")
        val second = OooOO0O_2.OooO(84)
        // With first 9 and second 2 the value is 18 - 4 = 14.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("romance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "permeate", "modulate", "layout")
        // addItemAndNewRandom runs, then shuffleAndStartMessage, then the pick on the list as both
        // left it, then printPickAndLog.
        RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("penetration", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "readjust",
            "collide thesis prescription check chestnut majority warrant prophecy")
        for (i in 0 until 73) {
        }
        // This Date is made after the loop and is not derived from the calendar formatted above.
        return Date()
    }

    /**
     * Runs the clock check, builds and grows a five-word list, reorders it, prints a picked word,
     * counts to 45, and returns a new Date made at that point.
     */
    fun checkPickAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault nose ecological transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude edit notify frontier infect periodical further negotiate shell")
        } else {
            System.out.println("chestnut complexity residual solution merchandise")
        }
        val list = OooO00o_2.OooOOo0("streamline", "cradle", "convict", "craft", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "irony", "ancient", "pasture", "offer"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock check on out, counts, builds and
     * grows a list, reorders it with the Random from addPairAndNewRandom, and prints a picked
     * word.
     */
    fun logDateCheckAndPick() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("slave",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "rhetorical")
        val out = System.out
        out.println("flexible emphasize wither measure foreign cylinder certainty mountainous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("equation dorm inland bleak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("softness pessimistic mischief wasp length successively")
        } else {
            out.println("fluently crisp ecology novelty adoption regardless criminal revolutionize")
        }
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("maiden", "penalty", "fabric", "impress", "interview")
        RandomLogHelper.addItems(list, "unified", "segregation", "mustard", "derail")
        // addPairAndNewRandom runs before OooOoO0 and supplies its Random argument, after addItems
        // has already added four words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "prediction", "shade"))
        val stdout = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * Builds and reorders a four-word list, draws a number from the object
     * printMessageLogAndNewRandom returns, combines it with a divisor, and returns the Date from
     * printCalculationAndGetDate.
     */
    fun pickCalculateAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour("tape", "snack", "apartment", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // For both java.util.Random and kotlin.random.Random, nextInt(84) yields 0 up to 83.
        val nextInt = LogTimeHelper.printMessageLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "flame",
            "meditate overexcited collaborate allegedly photoelectric code plain basin pore pasture").nextInt(84)
        val divisor = OooOO0O_2.OooO(176)
        // With nextInt 50 and divisor 7 the value is 350 - 7 = 343.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check on standard output, then writes one debug entry under the tag
     * "distinctive".
     */
    fun checkAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust frantic reclaim kidnap absorption shoulder confidential strive viscous restrain administration subdue countermeasure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize snore hasten contradict wind spread convention shareholder instrumental rewarding conformity designate")
        } else {
            System.out.println("fantastic tone storage crush diversion cumulative conservative identical variation accelerate immense")
        }
        Log.d("distinctive", "likelihood competitive excessively intrinsic tone")
    }

    /**
     * Builds and grows a five-word list, reorders it, prints a picked word and uses the time it
     * returns for a three-way choice, logs a formatted date from a new Calendar, and returns a
     * fixed string.
     */
    fun pickCheckLogDateAndGetText(): String {
        val list = OooOO0O_2.OooOOOO("float", "magnet resident", "expel", "alignment", "pension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "symptom", "bridge", "dolphin", "restructure"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("nutritious surpass obligation maintenance diversity abide embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal adversity cape affirm outline underrepresented endurance energize")
        } else {
            out.println("cultivate authority summit practicable")
        }
        // This Calendar is new and independent of the pick above; its time is read only after both
        // nested helpers return.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("option",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sophisticated")
        return "virtual"
    }

    /**
     * Builds and reorders a five-word list, prints a picked word and gets a Calendar, formats it,
     * and returns the Date from logAndGetDate.
     */
    fun pickAndGetDatedDate(): Date {
        val list = OooO00o_2.OooOOo0("theft", "harbour", "manuscript", "consultation", "incidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned Date comes from the helper that receives the finished date text, so the
        // pick and the formatting both run before it.
        return LogTimeHelper.logAndGetDate("bridegroom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torment")
    }

    /**
     * Counts to 39, writes a debug entry, then runs the three-way clock check on standard output.
     */
    fun logAndCheck() {
        for (i in 0 until 39) {
        }
        Log.d("goddess", "dare global everlasting likeness consciousness jug rate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid contaminate disengagement counsel enrollment cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank rebellion sideways compulsory deny aerospace unethical priceless velvet regime target resume")
        } else {
            System.out.println("enterprise kidnap nest geographical reimbursement strange nourishment fault anode wade misinterpret doctrine")
        }
    }

    /**
     * Counts to 6, gets first from printAndRandomInt, combines it with second, builds a list from
     * that value, prints a picked word and gets a Calendar, logs a formatted date from it, and
     * then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calculatePickLogDateAndFail() {
        for (i in 0 until 6) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(178, out,
            "fair tropic random elimination nest overflow shift retard late character")
        val second = OooOO0O_2.OooO(136)
        // With first 27 and second 9 the value is 243 - 3 = 240.
        val list = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "promotion",
            "preset")
        // shuffleAndStartMessage receives a fresh Random and runs before the pick; the returned
        // Calendar is formatted in the next statement.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logWithDate("souvenir",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offset")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, then formats a date from a new Calendar and passes it between two
     * fixed strings to PrintHelper.logWithDate.
     */
    fun logAndLogDate() {
        Log.d("magnify", "bankrupt platform way eject realm inland replacement whisker routine sensitivity")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("rip",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spacious")
    }

    /**
     * Prints a product-minus-quotient value, counts, runs the nested clock check, prints a line,
     * logs a formatted date, and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun calculateCheckLogDateAndFail() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(171)
        // With first 45 and second 9 the value is 405 - 5 = 400.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambiguous initial stalk bore beforehand capital platform orient instantaneous margin bleach")
            } else {
                System.out.println("reflect customary")
            }
        } else {
            System.out.println("cherish cooperative convict experimentally embassy aptly displace plague mischief deficiency monopoly margin producer")
        }
        System.out.println("suffice")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("erroneous",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "degeneration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, runs the clock check, counts, builds and reorders a three-word list,
     * prints a picked word and gets a Calendar, then formats that Calendar and passes it to
     * PrintHelper.logWithDate.
     */
    fun logCheckPickAndLogDate() {
        Log.d("assault", "ally excess descent descendant perfection guitar even publicize marvel elimination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient spoil threaten leaflet counselor hardy flavour interaction client commentator lawsuit overturn triumphant Christian velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively")
        } else {
            System.out.println("notion indicate perpendicular liable stove appeal sanitation inspire fly mount accrue coke vivid productivity")
        }
        for (i in 0 until 4) {
        }
        val list = LogTimeHelper.listOfThree("democracy", "ineffective", "adjoin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the picked word and one more string is the one
        // formatted in the next statement.
        val calendar = RandomLogHelper.printMessageLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "diet terminology filter elaborately retail magistrate ass boast orchard ongoing")
        PrintHelper.logWithDate("session",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interact")
    }

    /**
     * Builds a five-word list, reorders it with a fresh Random, and prints a picked word with one
     * more string through printPickAndLine.
     */
    fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("validity", "convention", "material", "propulsion", "courtesy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "missionary monstrous module respective acutely vital desperate")
    }

    /**
     * Combines two values and prints them with two strings, builds a list through listOfFourUsing,
     * grows it, prints a picked word and uses the time returned for a three-way choice, then logs
     * a formatted date from a new Calendar.
     */
    fun calculatePickCheckAndLogDate() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(53)
        // With first 31 and second 4 the value is 124 - 7 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "alignment",
            "theatre welfare bureaucracy combustion move")
        val list = RandomLogHelper.listOfFourUsing(out, "ice", "transform", "infinitely", "carpenter")
        RandomLogHelper.addItems(list, "coin", "conventional", "nice", "sturdy")
        // addItemAndNewRandom runs, then shuffleAndStartMessage, then the pick, then
        // printMessageAndCurrentTime, whose return is the reference for the comparison below.
        val time = RandomLogHelper.printMessageAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("vessel", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("distinctive currency soy formidable contrary greedy influential scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking plastic decidedly stiffness inherent response peer lounge interior wedge chain confine dominate")
        } else {
            out.println("offer productive intake doom microprocessor vision")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("definite",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incidentally")
    }

    /**
     * Formats a date from a new Calendar, passes it to PrintHelper.logWithDate, and then throws a
     * RuntimeException wrapping an Exception with the message "Failed", so the log call runs
     * before the failure.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("attribute",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "message")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
