/*
 * Groups standalone routines that print fixed text to standard output and the Android debug log,
 * combine pairs of integers into a throwaway number, shuffle and sample small word lists, and
 * format a calendar date. The class itself has no fields, so the routines share no state. Each one
 * builds its own Calendar, list, StringBuilder or java.util.Random and passes it through a short
 * chain of static helpers, and a helper's return value (a Calendar, a list, a builder, an int, a
 * Date or a number compared with the clock) feeds the next step. Many routines read
 * System.currentTimeMillis several times and print one of three messages depending on how the
 * readings compare. Several routines end by throwing a RuntimeException, so callers must catch it
 * or let it propagate.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.FillerSteps
import helpers.CalcSteps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps
import helpers.ListSteps
import output.PrintHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        /**
         * Prints a fixed line, then combines two helper-supplied integers as first * second minus
         * their truncated quotient. It passes the result, a stream and two texts to
         * RandomLogHelper.printAndLog and prints a closing line. With first = 20 and second = 7
         * the result is 140 - 2 = 138. When first is smaller than second, as with 5 and 9, the
         * quotient is 0 and the result is just the product, 45.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            System.out.println("duke extra divert")
            for (index in 0 until 26) {
            }

            val first = RandomHelper.randomInt(33)
            val second = RandomHelper.randomInt(183)
            val product = first * second
            // The guard keeps the division from throwing ArithmeticException when second is 0. In
            // that case both the product and the subtracted term are 0, so the helper receives 0.
            RandomLogHelper.printAndLog(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "waitress", "collaborate track gown abstract track wasp entry")
            System.out.println("fertilizer")
        }

        /**
         * Prints one of three fixed lines chosen by comparing clock readings, then computes the
         * throwaway number. A helper prints that number and returns a Calendar, and the method
         * turns that Calendar into a formatted date string that is printed with labels. The
         * Calendar returned at the calculation step is the same object passed to every later date
         * call, so the order of those calls decides what the final string shows.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // startMillis is the first of up to three wall-clock readings. Each comparison below
            // reads the clock again instead of reusing a saved value.
            val startMillis = System.currentTimeMillis()

            // A later reading can only be smaller if the system wall clock was set back between
            // the two calls, because currentTimeMillis is not monotonic. That is the only way this
            // first branch runs.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("soothe cluster frantic reflect energetic maid blame humorous injustice utilization prophecy")
            } else {
                // The equal branch needs both later readings to land in the same millisecond as
                // startMillis. For example, with startMillis = 1000, a second read of 1000 passes
                // the first test, but if this third read returns 1001 the last message prints
                // instead.
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println("appreciative microscopic jerk disconnect criminal Roman pamphlet response minimize reflective collide instrumental endless theft mountainous")
                } else {
                    System.out.println("fastener cross bipartisan countermeasure parade vegetarian texture nominate")
                }
            }

            val first = RandomHelper.randomInt(200)
            val second = RandomHelper.randomInt(52)
            val product = first * second
            // Integer arithmetic: with first = 150 and second = 40 the product is 6000, the
            // quotient is 3, and the result is 5997. If second is 0, the quotient is taken as 0.
            val result = product - (if (second != 0) first / second else 0)
            // printLogAndGetCalendar receives the result first. The Calendar it returns, not a
            // fresh Calendar.getInstance(), is the object the date steps below work on.
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "pressure",
                "optimum deliberately strip distortion whilst mobilize dishonest")

            // calendarValue and offset are both computed from the same calendar object. Because
            // calendar is passed by reference, any field one helper sets is visible to the next
            // helper and to getTime below.
            val calendarValue = RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // getTime is read only after all three helpers have received calendar, so the
            // formatted text reflects the calendar's state at this point, not at its creation.
            val formatted = dateFormat.format(calendar.getTime())
            RandomHelper.printLabeledValue("primitive", formatted, "boost", System.out,
                "log fraction propeller dynamo electrician extreme elbow undertake unstable")
        }

        /**
         * Runs the three-way clock check, then computes first * second minus the truncated
         * quotient. It hands the result to RandomLogHelper.printTwice with a label and a trailing
         * text. For first = 100 and second = 30 that is 3000 - 3 = 2997.
         */
        @JvmStatic
        fun printDecoyCalculation(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("theatre invoice")
            } else {
                if (System.currentTimeMillis() == startMillis) {
                    System.out.println("foam battery regulation indicative inescapable intake chew symptom ideally reed routine deliver endless legislation")
                } else {
                    System.out.println("bandit refinery deliberately thrive boost terminal walnut seaport variance underline proverb drastically greedy disturbance abolition")
                }
            }

            val first = RandomHelper.randomInt(167)
            val second = RandomHelper.randomInt(43)
            val product = first * second
            // When second is 1 the subtraction removes exactly the product, so first = 42 gives 42
            // - 42 = 0. When second is 0 the guard gives 0 - 0 = 0.
            val result = product - (if (second != 0) first / second else 0)

            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "bed advertise competitive reverse")
        }

        /**
         * Builds a five-word list through OooOO0O_2.OooOOOO and passes it, with a Random from
         * FillerSteps.addTwoAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a picked element
         * and formats a date from the Calendar that the print step returns. FillerSteps.toMillis
         * turns that date into a number, which is compared with the clock, and a calculation line
         * ends the method. The list and the calendar are each one object passed along their chain,
         * so a change made by one helper is seen by the next.
         */
        @JvmStatic
        fun runRandomPickAndDateCheck(ss: Array<String>) {
            for (i in 0..77);

            val list = OooOO0O_2.OooOOOO(
                "pasture",
                "radial streamline resent tackle scout conformity bypass disappear curly",
                "constant", "solution", "malicious"
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on list, with any items it adds, before OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "tension", "detective"))
            val out = System.out
            // pickRandomElement runs while the arguments are evaluated, so it sees the list as the
            // two calls above left it. The cast to String throws if the picked element is null or
            // of another type.
            val calendar = FillerSteps.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerSteps.pickRandomElement(list, Random()) as String,
                out
            )
            // The nested calls run innermost first. OooOO0O_2.OooOO0 and adjustCalendar receive
            // calendar, then createDateFormat runs, and only then is calendar.time read for
            // format. The string therefore reflects whatever those calls left in calendar.
            val l = FillerSteps.toMillis(
                "overload",
                FillerSteps.createDateFormat(
                    calendar,
                    5,
                    FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "access"
            )
            // l is the number returned by FillerSteps.toMillis. Which message prints depends on
            // whether l is above, equal to or below the clock at each separate read.
            if (System.currentTimeMillis() < l) {
                out.println("perish counselor enforce bull fierce drainage normalization")
            } else if (System.currentTimeMillis() == l) {
                out.println("proper entail integral fearlessly coach privilege launch enormous influence")
            } else {
                out.println("mountainous whilst ingredient enforce")
            }
            val i = OooOO0O_2.OooO(46)
            val i1 = OooOO0O_2.OooO(49)
            // Int arithmetic with integer division. With 5 and 3 this is 15 - 1 = 14. A zero i1
            // gives a quotient of 0, and a large product wraps around silently.
            FillerSteps.printCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "deposit apartment resignation absolutely vocation miracle"
            )
        }

        /**
         * Computes the throwaway number from two ints returned by OooOO0O_2.OooO and passes it to
         * FillerSteps.printAndBuildPair. The list that call returns is then extended, sampled and
         * printed, and the method ends with a clock check and a date sent through
         * OooOO0O_2.OooOo0o. With i = 60 and i1 = 25 the number is 1500 - 2 = 1498.
         */
        @JvmStatic
        fun printCalculationAndRandomPick(ss: Array<String>) {
            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(111)
            // The guard on i1 keeps the division from throwing ArithmeticException. With i1 = 0
            // the whole expression is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = FillerSteps.printAndBuildPair(i2, out, "Useless calculation: ", "personnel", "operation")
            // The first argument is evaluated in full before the second. addTwoAndCreateRandom
            // runs, then removeRandomElement with that Random, and only then pickRandomElement, so
            // the picked item comes from the list as those calls left it.
            PrintSteps.appendAndPrint(
                FillerSteps.removeRandomElement(
                    list,
                    FillerSteps.addTwoAndCreateRandom(list, "handout", "misinterpret"),
                    "Random item from list: "
                ),
                FillerSteps.pickRandomElement(list, Random()) as String,
                out
            )
            for (i3 in 0..53);

            val currentTimeMillis = System.currentTimeMillis()
            // Each of the two comparisons takes its own clock reading. The equal branch prints
            // only when both later readings match currentTimeMillis to the millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gigantic barometer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("decimal jealousy")
            } else {
                println("criteria resist barely sofa")
            }
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. The nested calls below all work on this one object.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "embarrass",
                FillerSteps.createDateFormat(
                    instance,
                    5,
                    FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "rip", "stimulate", "tap generous predecessor indicative religion"
            )
            // Kotlin's println writes to System.out, so this line goes to the same stream as the
            // out alias above.
            println("mop jealousy vector")
        }

        /**
         * Prints a fixed line, one of three lines picked by clock comparison, and a closing line.
         * If the clock moves forward between the reads, the last branch prints. If it stays in the
         * same millisecond, the middle branch prints. Only a backward clock step gives the first
         * branch.
         */
        @JvmStatic
        fun printTimeComparisonMessages(ss: Array<String>) {
            for (i in 0..83);

            val out = System.out
            out.println("champion filth urbanization deterioration execution peer gangster inlet")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tempting awake biodiversity conservative feel proceeding romantic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("slavery authorities deficient irrigation")
            } else {
                out.println("exert elimination divine mansion studio")
            }
            out.println("distortion")
        }

        /**
         * Chains a calculation, a date and a list sample. The result goes to
         * LogTimeHelper.printAndGetCalendar, the Calendar it returns is formatted, and the
         * formatted text goes to logConcatAndTimestamp for the number used in the clock check.
         * Finally a five-word list is shuffled and one item is printed with log labels.
         */
        @JvmStatic
        fun runTimeAndListDemo(args: Array<String>) {
            val first = RandomHelper.nextInt(50)
            val second = RandomHelper.nextInt(152)
            // Kotlin Int division truncates toward zero, so with first = 7 and second = 3 this is
            // 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            // setDateFields runs before randomOffsetAfterSetting because it is an argument to it.
            // Both receive the same calendar, and createDateFormat gets the offset that follows
            // from them.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // timestamp is compared against a fresh clock reading in each test below. A value
            // larger than the current time picks the first message, and any value already passed
            // by the time of the second reading falls to the last one.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("incline", date, "stalk")

            if (System.currentTimeMillis() < timestamp)
                System.out.println("elevate firmness successor obedient viewpoint jewellery")
            else if (System.currentTimeMillis() == timestamp)
                System.out.println("superficial remainder fore optimism awful mansion abbreviation cumulative sneak")
            else
                System.out.println("subsidiary intense count limb receiver")
            for (i in 0 until 65) {
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("violent", "fantastic", "suspect", "subordinate", "sophisticated")
            // addTwoAndCreateRandom is evaluated first, so shuffle receives the list after that
            // call together with the Random it returned.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "tap", "comply"))
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "tuition", "anniversary untie attendant tiresome")
            System.out.println("confidence pattern existence compliment stray dimension scout")
        }

        /**
         * Writes a debug log line, formats a date from a fresh Calendar through the two
         * RandomLogHelper steps, and logs it joined with two words. It then prints a fixed line, a
         * clock-check line and a closing line.
         */
        @JvmStatic
        fun logDateAndTimeCheck(args: Array<String>) {
            for (i in 0 until 52) {
            }
            // android.util.Log needs the Android runtime. On a plain JVM unit test the stub
            // Android library makes this call throw unless default return values are enabled in
            // the test setup.
            android.util.Log.d("scheme", "presentation applaud excessively situated blue difficult solid")
            val calendar = Calendar.getInstance()
            // The calendar passes through setDateFields, randomOffsetAfterSetting and
            // createDateFormat in that order before its time is read, so the logged date reflects
            // all three calls.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            logging.LogHelper.logJoined("fluently", date, "threshold")
            System.out.println("orchestra environmental framework crush")
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now)
                System.out.println("formulation shrug axis suburban freshen smuggle ultraviolet lunar intelligent mischief token subsequently")
            else if (System.currentTimeMillis() == now)
                System.out.println("generalize enhance momentary board hoist")
            else
                System.out.println("intonation")
            System.out.println("endow legislation")
        }

        /**
         * Formats a date first. It then uses the int returned by logConcatAndNextRandom, which
         * also receives that date text, as the first operand of the calculation and prints the
         * result with labels. It ends by shuffling a five-word list and printing one pick through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun calcAndShuffleDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // first depends on this call completing, so the date must be formatted before the
            // calculation starts. The 101 is passed through to the helper unchanged.
            val first = RandomLogHelper.logConcatAndNextRandom(101, "intense", date, "veil")
            val second = RandomHelper.nextInt(102)
            // Truncating division, for example first = 10 and second = 4 gives 40 - 2 = 38. If
            // second is 0, it gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalcAndLog(calculation, System.out, "Useless calculation: ", "composer", "present weaver assemble")
            for (i in 0 until 67) {
            }
            val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("underline", "bound", "receiver", "stray", "sew")
            // The shuffle and the pick each use their own new Random. Every java.util.Random built
            // with the no-argument constructor gets its own seed, so repeated runs give different
            // orders and picks.
            RandomHelper.shuffle(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "jerk target tile expedition guarantee collide trolley facilitate")
        }

        /**
         * Prints a line and a clock-check message, then computes the number from two
         * RandomHelper.nextInt values. printAndGetCalendar prints it and hands back a Calendar,
         * which is formatted into a date and logged joined with two words.
         */
        @JvmStatic
        fun timeCheckAndDate(args: Array<String>) {
            System.out.println("pants proficiency collapse herd")
            val now = System.currentTimeMillis()

            if (System.currentTimeMillis() < now)
                System.out.println("commonplace mob baron penalty parade govern stiff basement overall toss dysfunction lawn offence graze")
            else if (System.currentTimeMillis() == now)
                System.out.println("faction undertake overload revolutionize convincing ambition imprison circular procedure plough")
            else
                System.out.println("flaw worship")
            val first = RandomHelper.nextInt(95)
            val second = RandomHelper.nextInt(158)
            // With first = 90 and second = 12 this gives 1080 - 7 = 1073. With second = 0 it gives
            // 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            logging.LogHelper.logJoined("partition", date, "tragedy")
            for (i in 0 until 42) {
            }
            System.out.println("skyscraper clatter widely console inspector bacon")
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printFluxRemark(args: Array<String>) {
            for (i in 0 until 21) {
            }
            System.out.println("flux recommend diversity salmon remove")
        }

        /**
         * Builds a list through OooO00o_2.OooOOo0 and passes it, with the Random from
         * randomAfterAdding, to OooOO0O_2.OooOoO0. It prints a picked item while getting an int
         * back and uses that int as i in the calculation. The number returned for the printed
         * calculation drives a clock check, followed by fixed lines and a debug log.
         */
        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("seasick", "support", "economics", "fertility", "coward")
            // randomAfterAdding takes list as its second argument, unlike the addTwo helpers, and
            // it runs before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("enrollment", list))
            val out = System.out
            // 96 goes to printItemAndNextInt together with the picked item. Its return value is
            // the first operand below, so the item is printed before the calculation starts.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
            val i1 = OooOO0O_2.OooO(44)
            // Integer arithmetic: i / i1 truncates toward zero. For example, i = 10 and i1 = 3
            // give 30 - 3 = 27. If i1 is 0, this gives a quotient of 0, and a large i * i1 wraps
            // around silently in Int.
            val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l is the number from printCalcAndGetTime. It is compared with the clock twice, and
            // each comparison takes a new reading.
            if (System.currentTimeMillis() < l) {
                out.println("satellite measure imminent hurrah reside rigor executive measure")
            } else if (System.currentTimeMillis() == l) {
                out.println("shatter barrier potentially manipulate campaign commence granite proverb testify")
            } else {
                out.println("volunteer guesstimate magnify guesstimate stabilize expedition longing adversity alert")
            }
            out.println("jeopardize stall missionary cropland irrational")
            Log.d("craft", "monstrous mall")
            for (i2 in 0..88) {

            }
            println("propaganda conspicuous pitch overlook")
        }

        /**
         * Prints two fixed lines to the same stream, in order.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            val out = System.out
            out.println("workshop warfare satisfactorily satisfactorily specification nut forthcoming strike sting")
            out.println("integrity footnote nightmare")
        }

        /**
         * Prints a clock-check message and a fixed line, then turns a date from a fresh Calendar
         * into the first calculation operand. It prints the result while building a two-item list,
         * and finally shuffles, samples and prints from that list.
         */
        @JvmStatic
        fun reportDateAndPick(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hail bronze rank respective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("economics")
            } else {
                println("persistence gust horn")
            }
            for (i in 0..67) {

            }
            val out = System.out
            out.println("bronze postulate drawback")
            val instance = Calendar.getInstance()
            // Read from the inside out: OooOO0O_2.OooOO0 runs, then setFieldAndNextInt, then
            // setFieldAndGetFormat with Calendar.DAY_OF_MONTH, then format of instance.time, and
            // last nextIntAfterTags with 110, whose return value is i. Every date step gets the
            // same instance.
            val i = RandomLogHelper.nextIntAfterTags(110, "adoption", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reject")
            val i1 = OooOO0O_2.OooO(148)
            // The list comes back from the call that prints the calculation, and that call is the
            // first to run on this line. The calculation text therefore appears before any list
            // item.
            val list = RandomLogHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "impact", "vitamin")
            // shuffleAndStartBuilder receives the Random from randomAfterAddingTwo and returns the
            // builder that printItemThenText extends. pickRandom runs after both, on the same
            // list.
            RandomLogHelper.printItemThenText(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingTwo(list, "ultraviolet", "layman"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "evil scan")
        }

        /**
         * Sends the calculation from two OooOO0O_2.OooO values, together with System.out, to
         * OooO00o_2.OooOo00. It then formats a date from a fresh Calendar, logs it through
         * PrintHelper.logTagged and prints one line.
         */
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(108)
            val i1 = OooOO0O_2.OooO(195)
            // With i = 100 and i1 = 40 the value passed is 4000 - 2 = 3998. With i1 = 1 it is i -
            // i = 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..72) {

            }
            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            PrintHelper.logTagged("otherwise", formattedDate, "stray")
            println("gust deal theorem flock tragedy")
        }

        /**
         * Gets a list from printAndListOf, which also prints four texts, then extends and shuffles
         * it through randomAfterAdding and shuffleAndStartBuilder. It prints a picked item, logs a
         * debug line, and formats and logs a date.
         */
        @JvmStatic
        fun pickAndLogDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "conservative currently shrug consolidate uniformly muse shed intuitive", "formulation", "versatile", "chronically")
            // The builder argument, and with it the shuffle, is evaluated before pickRandom runs.
            // The printed item is therefore drawn from the list after those calls.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAdding("Buddhism", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0..37) {

            }
            Log.d("refugee", "deepen freshen vulgar intriguing kidnap")
            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            PrintHelper.logTagged("console", formattedDate, "windy")
            println("frantic capable puzzling primitive crash contribution elevate epidemic species")
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logTwiceAndCreateEmptyList for a list.
     * Two addFour calls add eight words, a Random is created after two more are added, an element
     * is removed, and a picked element is printed before the method ends by throwing. Every call
     * before the throw runs, so its output and logs appear before the exception reaches the
     * caller.
     */
    fun pickRandomItem() {
        System.out.println("stereo prospect virgin motive scarcity badge hostile puff irony conventional")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        // The list starts from this helper's return value. It is the single list object that the
        // four following calls and the pick all act on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("needle",
            dateFormat.format(calendar.getTime()), "reel", "network", "radiant gamble herald reveal certification battery")

        RandomLogHelper.addFour(list, "nominate", "adverse", "overestimate", "deformation")
        RandomLogHelper.addFour(list, "watt", "rape", "craft", "incidence")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "underwear", "peer")
        // message is the builder returned by removeRandomElement. It becomes the first argument of
        // logAndPrint, paired with the element drawn afterwards.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // pickRandomElement is evaluated after message has been built, so it draws from the list
        // once removeRandomElement has run.
        LogHelper.logAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The RuntimeException wraps a plain Exception with the message Failed as its cause.
        // Nothing in this method catches it, so the caller receives it after all the output above.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints the calculation twice through printTwice and logs a debug line. It then formats a
     * date, gets a number from logConcatAndTimestamp and prints one of three messages against the
     * clock. It returns the fixed string justifiable whatever branch ran.
     */
    fun reportTimeState(): String {
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(110)
        val product = first * second
        // For first = 111 and second = 2 this is 222 - 55 = 167, because integer division drops
        // the half.
        val result = product - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "foster regardless recreation pluck obedient sway controversy")

        for (index in 0 until 86) {
        }
        Log.d("sovereign", "authorities even Saturn readjust assemble approve regiment porcelain")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wink",
            dateFormat.format(calendar.getTime()),
            "pragmatic")

        // The less-than test and the equality test each read the clock anew. A timestamp equal to
        // the first reading can still fall to the last message if a millisecond passes before the
        // second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery glue hit wade dispensable predecessor abolish distort shot soar outsource option distinct")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mercury versatile satisfactorily attachment municipal assessment deny reel taper donor")
            } else {
                System.out.println("whisper biodiversity shameful obesity artificial fake hound indicate literary relieved version caution willow neglect")
            }
        }

        return "justifiable"
    }

    /**
     * Formats a date from a fresh Calendar and turns it, with two words, into a number through
     * logConcatAndTimestamp. It prints one of three messages depending on where that number falls
     * against the clock.
     */
    fun printClockComparison() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("shameful", dateFormat.format(calendar.getTime()), "grateful")
        // With timestamp = 2000, a first read of 1999 prints the first message. Reads of 2000 and
        // 2000 print the second. Any first read above 2000 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip turbulence destiny reside baffle magnify weaver contend perplex locust insufficient rhetorical")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("figure inherent pants foreign hike jewellery infinite abolition biodiversity erosion biodiversity attendant")
            } else {
                System.out.println("commerce personnel mournful leakage relay sanitation modification ingenuity challenge")
            }
        }
    }

    /**
     * Prints a clock-check message and a fixed line, then returns the fixed string ingenuity. The
     * return value never depends on which message printed.
     */
    fun printTimeGreeting(): String {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indispensable wade positive bipartisan spherical faction vitamin abolish theft")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("scarcity executive whoever ideological irony spectacle prey crank Thanksgiving negotiation underline siren warning")
            } else {
                System.out.println("invasion formulation frightful classic miracle coach versatile")
            }
        }

        System.out.println("tightly irrelevant shameful deem")
        for (index in 0 until 96) {
        }

        return "ingenuity"
    }

    /**
     * Prints a clock-check message, computes and prints the throwaway number with labels, and
     * prints a fixed line. It then formats a date from a fresh Calendar, logs it and ends by
     * throwing. A caller sees all of that output followed by a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun printStatusAndThrow() {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("provision consultancy sensible successor mop exclusive fitting vocabulary vicinity astonishment readjust appreciation descendant body modulate")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("resort olive dismiss coverage accord popularity format seam")
            } else {
                System.out.println("hydraulic denote windmill slight concert paradox category atmosphere certainty burden follow")
            }
        }

        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(122)

        // With first = 125 and second = 121 the value is 15125 - 1 = 15124. The quotient is 1
        // whenever first is at least second but less than twice second.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "noted", "intake oppose pertinent massacre dorm fault persist")

        for (index in 0..80) {
        }

        System.out.println("squash ohm shady brutal induction thereof straightforward fertilizer senseless fault")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("slack", dateFormat.format(calendar.getTime()), "indiscriminately")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom for the first operand, then combines
     * that with randomInt(96). It returns whatever Date printTwiceAndCreateDate builds after
     * printing the result. That Date comes from the helper, not from the calendar used above.
     */
    fun calculateDateValue(): Date {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(84, "unethical", dateFormat.format(calendar.getTime()), "nourishment")

        val second = RandomHelper.randomInt(96)

        val product = first * second
        // first here comes from the logging helper and not from randomInt, but the same Int
        // formula applies. If second is 0, the quotient is taken as 0.
        val result = product - (if (second != 0) first / second else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out,
            "atom bacterium unpaid skeleton commonsense vivid")
    }

    /**
     * Prints a clock-check message and computes the number. The Calendar returned by
     * RandomHelper.printAndGetCalendar becomes the object for the date steps, the formatted date
     * is printed with labels, and the method returns the fixed string ohm.
     */
    fun formatCalendarDate(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sophisticated intake gap follow undertaking")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("practicable auxiliary realm conqueror")
            } else {
                System.out.println("determine imperial threshold bull squeeze")
            }
        }

        for (index in 0 until 22) {
        }

        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(152)

        val product = first * second
        // With first = 127 and second = 151 the quotient is 0, so the result is the plain product
        // 19177.
        val result = product - (if (second != 0) first / second else 0)
        val calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", result, System.out,
            "rewarding shipment integrity surpass fragile")
        val calendarValue = RandomHelper.randomCalendarValue(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        RandomHelper.printFormattedDate("burner", dateFormat.format(calendar.getTime()), "quote", "deprive", "prevailing stairway")
        return "ohm"
    }

    /**
     * Shuffles a five-word list with the Random that addTwoAndCreateRandom returns. It prints a
     * picked item, takes an int from that same print call as first, and prints the calculation
     * twice. It returns the Date produced by logAndCreateDate, whose only arguments are two fixed
     * strings.
     */
    fun chooseRandomEntry(): Date {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("motive", "spectacle", "contaminate", "guesstimate",
            "domestic")
        // The Random argument is created after the two extra words are added, because
        // addTwoAndCreateRandom runs before shuffleList is entered.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "pilgrim", "chill"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)

        val second = RandomHelper.randomInt(97)
        val product = first * second

        // With first = 50 and second = 96 the quotient is 0, so the value printed is 4800.
        RandomLogHelper.printTwice("Useless calculation: ", product - (if (second != 0) first / second else 0), System.out,
            "executive agreeable adversely main reckon tap rival")
        return RandomLogHelper.logAndCreateDate("cancel", "counterpart closet pulley shot")
    }

    /**
     * Formats a date from a fresh Calendar through three helper steps and logs it between two
     * fixed words.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val formatted = dateFormat.format(calendar.getTime())
        LogHelper.logDate("alleviate", formatted, "definite")
    }

    /**
     * Writes one debug line and returns the Date that printAndCreateDateOnly builds after printing
     * its text.
     */
    fun logAndReturnDate(): Date {
        Log.d("bamboo", "formulation fade retard")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "battery threshold inertia ashore apartment defy")
    }

    /**
     * Shuffles a five-word list, prints a picked item and takes the first operand from that print
     * call. It prints the calculation, gets a number back and prints a clock-check message against
     * it. It then formats a date and returns the Date from logAndCreateDateWithConcat.
     */
    fun pickRandomTimestamp(): Date {
        val list = RandomHelper.buildList5("mirror", "cuckoo ridiculous adopt hindrance",
            "unrealistic", "evaporate", "confess")
        // random is created after the two extra words are added, and shuffleList then reorders the
        // list as that call left it.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "discriminate", "particular")
        RandomHelper.shuffleList(list, random)

        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 116)

        val second = RandomHelper.randomInt(85)
        val product = first * second
        // With first = 115 and second = 84 this is 9660 - 1 = 9659.
        val result = product - (if (second != 0) first / second else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate graphite reptile youngster notable bloom wholesome hesitate arch datum salmon misfortune dry")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agreeable windmill extreme desperate measure ruthless ruby baron detect generous solar intolerant episode incur")
            } else {
                System.out.println("decay chaos persevere lipstick arouse unpaid thorough sovereign practice polar")
            }
        }

        // A second, fresh Calendar is used for the returned date. It shares no object with the
        // earlier steps.
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())

        return LogTimeHelper.logAndCreateDateWithConcat("erosion", formatted, "reverse")
    }

    /**
     * Logs a debug line, prints a clock-check message, formats a date and uses it to get the first
     * operand. It logs the calculation through ListCalcHelper and ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printTimeAndFail() {
        for (index in 0 until 40) {
        }
        Log.d("adjustable", "deterioration province dweller trigger incapable strap slack comply terrify")

        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("refugee nightmare Catholic energize")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("diversion interior harbour lace")
            } else {
                System.out.println("soothe spiral brilliant fixture pineapple aggressive opposition immensely conception web fulfill universally resign distinction")
            }
        }

        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(122, "conserve", formatted, "mention")

        val second = RandomHelper.randomInt(170)
        // The product is written as second * first here. It gives the same Int as first * second,
        // because multiplication commutes, overflow included.
        val product = second * first
        val result = product - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(result, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a clock-check message, then shuffles a five-word list with the Random returned after
     * three words are added. It returns the Date that appendPrintAndCreateDate builds while
     * printing the picked item.
     */
    fun pickRandomDateItem(): Date {
        val startMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("overstate botanical consent instructor echo charm presumably")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("roam blaze quicken quota")
            } else {
                System.out.println("expertise network faultless")
            }
        }

        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("fixture", "imminent", "imprison", "bleak", "designate")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "cooperative", "embarrass", "promptly")
        RandomHelper.shuffleList(list, random)

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a five-word list, prints a picked item with a log label and returns the fixed
     * string priceless.
     */
    fun printRandomPick(): String {
        for (index in 0 until 3) {
        }

        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("denote", "summon", "elevate", "compelling", "fatigue")
        RandomHelper.shuffleList(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "formidable")
        return "priceless"
    }

    /**
     * Logs the calculation, shuffles a two-word list and prints one of the words, getting a number
     * back. It then prints one of three messages by comparing that number with the clock.
     */
    fun printRandomChoiceStatus() {
        val first = RandomHelper.randomInt(10)

        val second = RandomHelper.randomInt(114)
        val product = first * second
        // With first = 9 and second = 113 the quotient is 0, so 1017 is logged.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (index in 0 until 22) {
        }

        val list = LogTimeHelper.buildPair("imitate", "marshal")
        RandomHelper.shuffleList(list, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likeness postal ordinarily mesh reject recognition striking sneeze automate confirmation skeptical cereal")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adjustable influence pantry salmon occurrence present occurrence stroll pierce category dispatch slash unstable expire")
            } else {
                System.out.println("counsel athletic territory mast winding")
            }
        }
    }

    /**
     * Shuffles and picks from the two-word list first, compares the number returned by the print
     * step with the clock, and then computes and logs the calculation. This is the reverse of the
     * order in printRandomChoiceStatus.
     */
    fun printRandomPickStatus() {
        val list = LogTimeHelper.buildPair("suburban", "deteriorate")
        RandomHelper.shuffleList(list, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable tulip integrate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lobby promptly wildfire overcharge deem dissipate incur ingenuity tackle systematic confine unrealistic")
            } else {
                System.out.println("exceptional")
            }
        }

        for (index in 0 until 61) {
        }

        val first = RandomLogHelper.logAndNextRandom(71, "instantaneous", "rear encourage ready appropriation")

        val second = RandomHelper.randomInt(16)

        // With first = 70 and second = 15 the value logged is 1050 - 4 = 1046.
        val product = first * second
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then builds a list by printing four texts and adds two sets of four
     * words. It removes an element with a Random created after two more words are added, prints a
     * picked element to get the first operand, and returns the Date that
     * printCalculationAndCreateDate builds after printing the calculation.
     */
    fun printListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("cartoon", dateFormat.format(calendar.getTime()), "disarm")

        val list = LogTimeHelper.printAndCreateList(System.out,
            "stiff Jupiter inescapable embrace compression straightforward victim urbanization indoor",
            "innumerable", "divert gangster lighter decent", "hypothesis")
        RandomLogHelper.addFour(list, "publicize", "precede", "abbreviation", "exaggerate")
        RandomLogHelper.addFour(list, "access", "excessive", "algebra", "trolley")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "uncertain", "assault")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // message is the builder from removeRandomElement, so the prefix text and the removal both
        // happen before the item is appended and printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(message,
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)

        val second = RandomHelper.randomInt(147)
        // With first = 99 and second = 146 the quotient is 0, so 14454 is printed.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs first * second minus their truncated quotient through ListCalcHelper.logCalculation.
     * With first = 81 and second = 36 that is 2916 - 2 = 2914.
     */
    fun printCalculationOnly() {
        val first = RandomHelper.randomInt(82)
        val second = RandomHelper.randomInt(37)
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words to a five-word list and shuffles it with the Random that
     * addOneAndCreateRandom returns. That helper takes the word first and the list second. The
     * method returns the Date built while the picked item is printed.
     */
    fun pickRandomWord(): Date {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("negotiate", "kidney", "mask",
            "fluently", "motel")
        RandomLogHelper.addFour(list, "optimism", "discourse", "check", "moist")
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("dispensable", list))

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        System.out.println("subject isolate goddess reed shrewd")
    }

    /**
     * Follows the same steps as printClockComparison with different words and a different first
     * argument to randomCalendarValue. It formats a date, turns it into a number and prints one of
     * three messages by where that number lies against two successive clock readings.
     */
    fun compareClockWithTimestamp() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("testify", dateFormat.format(calendar.getTime()), "surplus")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively underestimate infinity correlation sideways stove unrealistic")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("geology honorary mansion eternal corrupt correctly kidnap gear continental instantaneous surplus crisis restrain")
            } else {
                System.out.println("prohibition")
            }
        }
    }

    /**
     * Follows the same date chain as logCurrentDate, with 13 as the first argument to
     * randomCalendarValue and different words around the logged date.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("notoriously", dateFormat.format(calendar.getTime()), "mixer")
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Shuffles a five-word list, prints a picked item and receives a Calendar from that print
     * step. It formats a date from that Calendar and turns it into a number, then prints one of
     * three clock-check messages and logs a debug line.
     */
    fun shuffleAndCompareClock() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("smuggle", "photography", "erosion",
            "reproduction", "banquet")
        RandomHelper.shuffleList(list, Random())

        // This calendar comes from the print helper, so the date steps below act on that returned
        // object rather than on a new one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calendarValue = RandomHelper.randomCalendarValue(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tropical", dateFormat.format(calendar.getTime()), "adore")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental adore fatigue parade prejudice species render desolate sweeten spiral biodiversity fascinate")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manual outermost")
            } else {
                System.out.println("pacific granite composition freshen recall slumber milestone courtesy")
            }
        }
        Log.d("permanent", "relieve compel imbalance degrade casualty embroidery transcend victim")
        for (index in 0 until 21) {
        }
    }

    /**
     * Prints a clock-check message and a fixed line, then formats a date from a fresh Calendar and
     * logs it with two words.
     */
    fun printStatusAndLogDate() {
        for (index in 0 until 53) {
        }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thesis")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("foam shrug doubtless unqualified bitterness intervene idleness cartoon flee mall")
            } else {
                System.out.println("reclaim guitar fluently marine flask martyr propel unfold architect invasion soar adaptation")
            }
        }
        System.out.println("competitive fascinate ascend inheritance invoice expel vector grand")

        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("lace", dateFormat.format(calendar.getTime()), "nought")
    }

    /**
     * Shuffles a five-word list with the Random returned after three words are added, then prints
     * a picked item and gets a Calendar back. It formats and prints a labeled date from that
     * Calendar, logs a debug line, prints a clock-check message and logs the calculation last.
     */
    fun printLabeledRandomPick() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("undertaking", "reveal", "robust",
            "division", "untiring")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "feel", "block", "between"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calendarValue = RandomHelper.randomCalendarValue(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        RandomHelper.printLabeledValue("rear", dateFormat.format(calendar.getTime()), "deform", System.out, "automate gigantic")
        Log.d("applaud", "residual diplomatic complaint clatter momentary")

        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deficient roam obstacle steal probe")
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("formulate apologize abundance conservative expedition mechanics deliberately hasten outcome detector")
            } else {
                System.out.println("torpedo mount deny honorary anxiety decree sensor host")
            }
        }

        val first = RandomHelper.randomInt(136)
        val second = RandomHelper.randomInt(107)
        // With first = 135 and second = 106 the value is 14310 - 1 = 14309.
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, formats and logs a date, prints a line and then ends by throwing. None of
     * that output is undone when the exception leaves the method.
     */
    fun logDateAndFail() {
        Log.d("fixture", "underscore bleak flame kit contamination theorem chain")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("stem", dateFormat.format(calendar.getTime()), "shrewd")
        System.out.println("physically waver interface edit youngster shell")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints one of three messages by comparing a saved clock reading with up to two later ones.
     * It has no other effect.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology cozy tanker thicken consciousness collide courteous residual evil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility henceforth negative commend individual hydraulic outcome coherent thermal")
        } else {
            println("pause scout bankrupt cylinder torment legislation orientation tranquil regenerative intrinsic")
        }
    }

    /**
     * Never returns normally. The Exception with the message Failed thrown inside the try is
     * caught and becomes the cause of the RuntimeException that leaves the method.
     */
    fun throwFailure() {
        for (i in 0..33);

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch can only see the Exception thrown just above, so the cause of this
            // RuntimeException is always that object.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a clock-check message, then builds a five-word list through
     * OooO00o_2.OooOOo0 and adds four words. It removes an element using the Random from
     * addAndCreateRandom and prints a picked element with two extra texts.
     */
    fun printListPick() {
        val out = System.out
        out.println("resemblance flaw offspring fertilizer endow wag ultraviolet indignation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("restructure urge desolate limb muscular category fertility dust dioxide strike arch fraction rewarding appropriation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deposit documentary initiative hamper maintenance clip souvenir workshop miser decline")
        } else {
            out.println("scratch crooked")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "ginger",
            "contribution",
            "collapse",
            "erroneous",
            "filter"
        )
        FillerSteps.addFour(list, "guard", "graphite", "commodity", "soothe")
        // The builder from removeRandomElement is evaluated before pickRandomElement, so the pick
        // is made from the list after the removal call.
        FillerSteps.printWithTwoExtra(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addAndCreateRandom("proposition", list),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "clarity", "shift"
        )
    }

    /**
     * Builds and extends a list, then hands it with a Random to OooOO0O_2.OooOoO0. It prints a
     * picked element while receiving an int, computes the calculation and sends it to
     * OooO00o_2.OooOo00. It then logs a debug line, prints a clock-check message and ends by
     * throwing.
     */
    fun pickRandomAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "butt",
            "breakthrough",
            "prey",
            "storage",
            "scandal"
        )
        FillerSteps.addFour(list, "qualification", "deliberate", "capability", "ultraviolet")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "excessive", "commitment"))
        val out = System.out
        // The int returned by appendPrintAndRandomInt, called with 194, becomes i. Because it
        // comes back from the print step, the item is printed before any arithmetic.
        val i = CalcSteps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out,
            "suburban essential pension commonwealth productivity overwhelming",
            194
        )
        val i1 = OooOO0O_2.OooO(179)
        // With i = 7 and i1 = 2 the value is 14 - 3 = 11. Integer division drops the remainder,
        // and a zero i1 would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..82);

        Log.d("directory", "distract")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("malice incidentally harsh conqueror reliable caution convict conservation rear principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plain outsource follower forthcoming inescapable firmness immigration sophisticated subsequently exaggerate calibration moss shrine dine")
        } else {
            println("watt sneak constraint infect retailer hardy calorie untrustworthy integrate cripple calorie reliable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-word list through OooOO0O_2.OooOoO0 with a new Random and prints a picked
     * word. It then logs a debug line, prints a clock-check message, prints a date line from a
     * fresh Calendar and prints a closing line.
     */
    fun pickRandomWithDate() {
        val strings = FillerSteps.buildList4(
            "symptom",
            "dividend",
            "undertaking",
            "milestone"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(strings, Random()) as String,
            out
        )
        for (i in 0..77);

        Log.d("conservative", "guilt tightly latent garment terminal salmon ruin utilization")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anticipate range extract descent pledge subconscious location absorption nest unstable postulate optimum hit terrorist stew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("essential lease dividend notorious senseless pertinent circus hum correspondence claim curb symptom symptom fly")
        } else {
            println("drought overestimate similarity bureaucracy coastal tuberculosis presidency neutron")
        }
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "inferior",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resident"
        )
        println("positive supervisor migration reckon approach")
    }

    /**
     * Prints the calculation and gets a number from CalcSteps.printCalcLogAndGetMillis, then
     * prints a clock-check message against it. It builds, extends and samples a list, prints the
     * pick and ends by throwing.
     */
    fun calcAndFail() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(108)
        // With i = 150 and i1 = 100 this is 15000 - 1 = 14999.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcSteps.printCalcLogAndGetMillis(
            i2, out, "Useless calculation: ", "bleach",
            "lofty illusion cast gear solidarity slightly feasibility"
        )
        if (System.currentTimeMillis() < l) {
            out.println("summon embody lack battle initiative surpass tuberculosis")
        } else if (System.currentTimeMillis() == l) {
            out.println("ready complicated network towards decline suspicious")
        } else {
            out.println("repeal freight console message")
        }
        for (i3 in 0..15);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reflective",
            "confess",
            "submerge",
            "approximately",
            "whitewash"
        )
        FillerSteps.addFour(list, "capital", "deflection", "nice", "margin")
        OooOO0O_2.OooOoO0(list, FillerSteps.addAndCreateRandom("prospect", list))
        // out1 is a second read of System.out. Unless System.setOut changed the stream in between,
        // it is the same PrintStream as out.
        val out1 = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out1
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the int from FillerSteps.logAndRandomInt as i, prints the calculation and gets a number
     * back, then prints a clock-check message. It returns a new Date built at the end of the
     * method, not one derived from l.
     */
    fun printCalcAndGetDate(): Date {
        val i = FillerSteps.logAndRandomInt(57, "exceed", "extraordinarily frankly subject exceed frighten")
        val i1 = OooOO0O_2.OooO(159)
        // With i = 56 and i1 = 158 the quotient is 0, so i2 is 8848.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcSteps.printCalcAndGetMillis(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dolphin thorough hazard fatigue specialize shrank confrontational unqualified orchestra conceive bed")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsequently terrify incur confess navigate foreign plough outcome garage qualify breakfast experimentation fabricate derivation")
        } else {
            out.println("infectious ornamental tradesman length")
        }
        return Date()
    }

    /**
     * Prints a text and gets i back, then prints the calculation while building a list. It adds
     * eight words, removes an element, prints a picked element and prints a date line from a fresh
     * Calendar.
     */
    fun buildListAndPrintDate() {
        val out = System.out
        val i = FillerSteps.printAndRandomInt(
            45, out,
            "transmit cross inferior flush handgun nourishment deposit compliment polar"
        )
        val i1 = OooOO0O_2.OooO(139)
        // The list is created by the call that prints the calculation, so it exists only after
        // that line is printed. Every later list step uses this same object.
        val list = ListSteps.printCalcAndCreateList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "lessen",
            "generosity appreciative address coincide imminent wardrobe particular boiler impact gigantic"
        )
        FillerSteps.addFour(list, "detail", "sovereign", "revenue", "excursion")
        FillerSteps.addFour(list, "stainless", "instructor", "aspirational", "historic")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "torque", "consistent"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i2 in 0..95);

        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "filament",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "merciful"
        )
    }

    /**
     * Prints the calculation and gets a Calendar, then formats a date from it and converts that
     * date to a number for the clock check. It builds a list by printing four texts, extends it,
     * removes from it, samples it and ends by throwing.
     */
    fun printDateListAndFail() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(158)
        // With i = 93 and i1 = 157 the quotient is 0, so i2 is 14601.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = FillerSteps.toMillis(
            "perspective",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soy"
        )
        if (System.currentTimeMillis() < l) {
            out.println("sector integrity rectify embody burden bureaucracy paralyse mirror mechanism straightforward dynamo numerical overwhelm poll")
        } else if (System.currentTimeMillis() == l) {
            out.println("fixture normalization hostile timely censor")
        } else {
            out.println("everlasting squeeze consultation interpret subsequent destructive handicap inland flavor steal Automatically chill mustard stabilize")
        }
        val list = OooOO0O_2.printAndBuildList(
            out, "graphite", "entry tuberculosis cutter bankrupt move acquaint",
            "crucial enterprise criteria claim rip modernize", "ambassador"
        )
        FillerSteps.addFour(list, "jam", "embarrass", "grasshopper", "helicopter")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "spacious", "questionnaire"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and samples a four-word list and prints the pick, then prints the calculation to
     * get a Calendar. A date formatted from that Calendar goes with four words to
     * OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintDate() {
        val list = FillerSteps.buildList4(
            "facilitate",
            "cutter",
            "complement",
            "executive"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..94);

        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(178)
        // With i = 47 and i1 = 2 the value is 94 - 23 = 71.
        val calendar = CalcSteps.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "accurate",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sight", "elbow", "defy induce serpent vision portable adaptation"
        )
    }

    /**
     * Prints a date line from a fresh Calendar and then ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "projector",
            FillerSteps.createDateFormat(
                instance, 5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virus"
        )
        for (i in 0..27);

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the int from logAndRandomInt as i, prints the calculation and gets a Calendar back. It
     * turns a formatted date into a number for a clock check, then shuffles a five-word list and
     * prints a pick.
     */
    fun calcDateAndPickRandom() {
        val i = FillerSteps.logAndRandomInt(182, "replacement", "accrue")
        val i1 = OooOO0O_2.OooO(26)
        // With i = 181 and i1 = 25 this is 4525 - 7 = 4518.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = FillerSteps.toMillis(
            "motel",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "platform"
        )
        if (System.currentTimeMillis() < l) {
            out.println("dizzy impulse notion attorney insulate clutch")
        } else if (System.currentTimeMillis() == l) {
            out.println("expect royalty uproar postdoctoral impulse deepen ham extra customary lattice satisfactorily")
        } else {
            out.println("quantify bend")
        }
        for (i3 in 0..71);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dry", "impart", "barley",
            "attendant", "deflection"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out1
        )
    }

    /**
     * Prints a date line, then shuffles a five-word list after addFourAndCreateRandom adds four
     * words. It prints a pick and receives i from that print step, sends the calculation to
     * OooO00o_2.OooOo00 and returns the fixed string diversity.
     */
    fun printDateAndListReturnDiversity(): String {
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "gather",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hesitate"
        )
        for (i in 0..58);

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "muscular",
            "suburban",
            "typical",
            "program",
            "gangster"
        )
        OooOO0O_2.OooOoO0(
            list,
            FillerSteps.addFourAndCreateRandom(
                list,
                "potentially",
                "reserved",
                "preach",
                "bruise"
            )
        )
        val out = System.out
        val i = CalcSteps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "presentation maple frighten nucleus mortgage",
            147
        )
        val i1 = OooOO0O_2.OooO(27)
        // With i = 146 and i1 = 26 the value is 3796 - 5 = 3791.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "diversity"
    }

    /**
     * Prints one clock-check message and returns the fixed string endanger in every case.
     */
    fun printTimeStatusReturnEndanger(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("endure algebra instrumental undertake zinc pedal smuggle discriminate tile shrewd veil mechanism dispensable aerospace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reception completion jog partition undermine antique action exotic assumption descendant worship dessert vitamin answer facilitate")
        } else {
            println("monk stability legislation alignment miniature extinguish wring rigid category ongoing sting innovation persist")
        }
        return "endanger"
    }

    /**
     * Prints a line and passes a formatted date to logThreeAndRandomInt to get i. It prints the
     * calculation and gets a two-item list back, then removes from and samples that list while
     * getting a number. It prints a clock-check message against that number and returns reserved.
     */
    fun printDateStatusReturnReserved(): String {
        val out = System.out
        out.println("eternal grin rigid fitting confidence generalization abstract warfare heater")
        val calendar = Calendar.getInstance()
        val i = FillerSteps.logThreeAndRandomInt(
            162,
            "initial",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging"
        )
        val i1 = OooOO0O_2.OooO(80)
        val list = FillerSteps.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "species", "stem")
        // l is produced only after removeRandomElement and pickRandomElement have both run,
        // because they are arguments to appendPrintAndGetMillis.
        val l = FillerSteps.appendPrintAndGetMillis(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addTwoAndCreateRandom(list, "dimension", "literal"),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("criminal tiresome capture velocity individual adaptation vulnerable mixer memorable")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsequent consciousness molecular bourgeois remainder overwhelming value constant perception cruise interface romance beam terminal")
        } else {
            out.println("paralyse proton designate successor hospitality hook motel priceless wrench mixer twist verse aptly illuminate")
        }
        return "reserved"
    }

    /**
     * Shuffles a five-word list with a Random created after three words are added, then prints a
     * pick and gets a Calendar. It returns the Date that CalcSteps.parseDate produces from a date
     * formatted off that Calendar.
     */
    fun pickRandomReturnDate(): Date {
        val strings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fission", "dividend", "destructive", "prestige", "identification"
        )
        OooOO0O_2.OooOoO0(strings, FillerSteps.addThreeAndCreateRandom(strings, "spoil", "convention", "assassinate"))
        val out = System.out
        val calendar = FillerSteps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(strings, Random()) as String,
            out
        )
        // The returned Date is whatever parseDate builds from the formatted text and two words. It
        // is not taken from calendar directly.
        return CalcSteps.parseDate(
            "owe",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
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
            "fluctuate"
        )
    }

    /**
     * Logs a debug line, prints a line, prints a date line from a fresh Calendar and returns the
     * fixed string literal.
     */
    fun logAndPrintDateReturnLiteral(): String {
        Log.d("welfare", "thresh torpedo lipstick deficient rate liberation disarm literary question")
        println("artificial polar axial address scent rare amateur lofty evaluate")
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "prospective",
            FillerSteps.createDateFormat(
                instance, 5,
                FillerSteps.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ongoing"
        )
        return "literal"
    }

    /**
     * Prints a clock-check message, then prints the calculation and gets a Calendar. It sends a
     * date formatted from that Calendar to OooOO0O_2.OooOo0o, prints a line and returns elevate.
     */
    fun printTimeAndCalcReturnElevate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mature injustice ambient accord humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courageous stem intellect stride expedition shove artificial appendix pronoun offensive warning refugee")
        } else {
            println("debris reunion paradox dramatically wonder magnet")
        }
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(12)
        // With i = 37 and i1 = 11 this is 407 - 3 = 404.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "fabrication",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composition", "currently", "obligation steal forge chaos excess"
        )
        out.println("dare bump vehicle collapse divert shade start endanger fission")
        for (i3 in 0..10);
        return "elevate"
    }

    /**
     * Shuffles a five-word list and prints a picked word, then logs a debug line and prints a
     * final line.
     */
    fun pickRandomAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "blast",
            "nightmare",
            "consultation",
            "carpentry",
            "eccentric"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..78);

        Log.d("agonize", "raise indulge context forge simultaneous engage")
        println("banker opposition penalty bump expectation notwithstanding introduce unrealistic detector pasture")
    }

    /**
     * Prints one clock-check message followed by a fixed line.
     */
    fun printTimeStatusMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modernize plough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("membership obstinate nice quote battle carpentry industrious outlet limp realm forthcoming")
        } else {
            println("barley robust")
        }
        println("punch diagnose testimony ascend stray ashore outdated identical marvel productivity")
    }

    /**
     * Prints one fixed word.
     */
    fun printIntermediate() {
        println("intermediate")
        for (i in 0..68);

    }

    /**
     * Prints the calculation and gets a Calendar, formats a date from it, and returns the Date
     * that ListSteps.parseDateWithLog builds from that text and three further strings.
     */
    fun calcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(16)
        // With i = 118 and i1 = 15 this is 1770 - 7 = 1763.
        val calendar = CalcSteps.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return ListSteps.parseDateWithLog(
            "perfection",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(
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
            "inertia",
            "nickname",
            "compulsory abandonment diversion barely deteriorate handout measure deliver hamper"
        )
    }

    /**
     * Prints the calculation and gets a list back, adds four words, removes an element and prints
     * a pick. It then formats a date from a fresh Calendar, converts it to a number and prints a
     * clock-check message against it.
     */
    fun buildListAndCompareTime() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(91)
        // With i = 48 and i1 = 90 the quotient is 0, so i2 is 4320.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcSteps.printCalcAndBuildList(i2, out, "Useless calculation: ", "slim accustom pose urban", "conclusive")
        FillerSteps.addFour(list, "overlook", "ecology", "coastal", "jack")
        PrintSteps.appendAndPrint(
            FillerSteps.removeRandomElement(
                list,
                FillerSteps.addAndCreateRandom("domain", list),
                "Random item from list: "
            ),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out
        )
        for (i3 in 0..33);

        val instance = Calendar.getInstance()
        val l = FillerSteps.toMillis(
            "goodness",
            FillerSteps.createDateFormat(
                instance,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stagger"
        )
        if (System.currentTimeMillis() < l) {
            println("numerical coach immersive everlasting")
        } else if (System.currentTimeMillis() == l) {
            println("fixture antenna procedure submerge property contend")
        } else {
            println("breakthrough auxiliary solidarity conceive pattern potential soften literacy duke")
        }
    }

    /**
     * Shuffles a four-word list, then prints and logs a pick while receiving a Calendar. A date
     * formatted from that Calendar goes with three more strings to OooOO0O_2.OooOo0o.
     */
    fun pickRandomWithCalendar() {
        val list = FillerSteps.buildList4(
            "registration",
            "bed",
            "mortality",
            "identical"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerSteps.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out,
            "slave accountable thereof therein"
        )
        OooOO0O_2.OooOo0o(
            "likeness",
            FillerSteps.createDateFormat(
                calendar,
                5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "junction",
            "alternate",
            "ambient historian enrollment pressure confrontational endurance garlic unique beetle"
        )
        for (i in 0..96);

    }

    /**
     * Prints a clock-check message, then shuffles a five-word list after two words are added. The
     * print step for the pick returns an object on which nextInt(38) gives the first operand, and
     * the method prints the resulting calculation.
     */
    fun pickRandomIndexAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overhear ascend derive coach jean metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater prematurely compartment untie commerce")
        } else {
            println("oblige move bronze exceptional predominantly bamboo resultant integrity whitewash suspicious")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "promotion",
            "tightly",
            "soy",
            "illuminate",
            "memorize"
        )
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndCreateRandom(list, "flavour", "drawback"))
        val out = System.out
        // nextInt(38) gives 0..37. With 0 the expression below is 0. A zero i gives a quotient of 0.
        val nextInt = CalcSteps.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            FillerSteps.pickRandomElement(list, Random()) as String,
            out, "nap", "executive photoelectric"
        ).nextInt(38)
        val i = OooOO0O_2.OooO(123)
        // With nextInt = 37 and i = 122 the quotient is 0, so 4514 is printed.
        FillerSteps.printCalculation(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "flavour indicative deserve foreign subsidy excel"
        )
    }

    /**
     * Prints a line and a clock-check message, prints a date line from a fresh Calendar, and then
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printDrainageMessagesAndFail() {
        println("surplus yolk cover correlate threaten overseas drainage float consultation deliberate")
        for (i in 0..9);

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extraordinarily overestimate litter frail through chronicle inanimate float finance cooperative contamination ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uncertain")
        } else {
            println("cruise urbanization spatial inhale grunt piston rate signal suppress float")
        }
        val instance = Calendar.getInstance()
        PrintSteps.printDateLine(
            "handle",
            FillerSteps.createDateFormat(instance, 5,
                FillerSteps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "adopt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the labeled calculation and gets a number back, prints one of three messages against
     * that number, and logs a debug line.
     */
    fun calcAndPrintTimeStatus() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(101)
        // With i = 16 and i1 = 100 the quotient is 0, so i2 is 1600.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcSteps.printLabeledCalcAndGetMillis(
            "Useless calculation: ", i2, out,
            "prescribe fabric propagate integral enforce comprehend prudent cumulative priority"
        )
        if (System.currentTimeMillis() < l) {
            out.println("occupation compensate vivid foreign distribution module mend conformity miniature collective assemble cape Venus")
        } else if (System.currentTimeMillis() == l) {
            out.println("compact questionable portion handbook assert undertaking theatre keen")
        } else {
            out.println("ruby sardine album rate")
        }
        Log.d("southwards", "strip poultry")
        for (i3 in 0..79);

    }

    /**
     * Declared open, but FillerRoutines is not an open class, so no subclass can override it.
     * Shuffles a five-word list, prints a pick and gets first back, then prints the calculation
     * and gets a number for a clock check. It formats a date from a fresh Calendar, logs it,
     * prints a line and returns even.
     */
    open fun shuffleCalcAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("standardize", "minimize", "vitamin", "notable", "dismay")
        RandomHelper.shuffle(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 168)
        val second = RandomHelper.nextInt(46)
        // If second is 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp receives calculation. With first = 167 and second = 45 that is 7515 -
        // 3 = 7512, and the number the helper returns drives the three-way check.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp)
            System.out.println("erosion prestige reveal campaign currently distort conceit profitable everlasting flaw composition auxiliary royalty")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("obligation skeptical eliminate refrain elbow markedly nickel emerge breakthrough cubic trifle compel deformation")
        else
            System.out.println("plot capital representation vowel distort paradise adjoin adversely electrode drummer penetration grateful alternate")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.logWithDate("destructive", date, "compartment", "enthusiastic", "counselor")
        System.out.println("discriminate")
        return "even"
    }

    /**
     * Prints a line, formats a date and gets a number from logConcatAndTimestamp, then prints one
     * message from the clock check. It computes and prints the calculation and then reaches the
     * try block below.
     */
    open fun throwWrappedFailure() {
        System.out.println("flask squeeze grind")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infant", date, "bemoan")

        // Here the check is written as greater-or-equal first. The first read decides whether the
        // clock has reached timestamp, and a second read decides equality. With timestamp = 5000,
        // a first read of 5000 and a second of 5001, the outer test passes but the inner one
        // fails, so questionable prints.
        if (System.currentTimeMillis() >= timestamp)
            if (System.currentTimeMillis() == timestamp)
                System.out.println("specialize stability dynamo")
            else
                System.out.println("questionable")
        else
            System.out.println("frequency abnormally grant signify imminent previous nightmare mixer aerospace institute")
        val first = RandomLogHelper.logAndNextRandom(75, "retail", "consumption pension compatible significant")
        val second = RandomHelper.nextInt(169)
        // Truncating division, for example first = 12 and second = 5 gives 60 - 2 = 58. If second
        // is 0, it gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        // Always ends by throwing the failure wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Writes one debug line to the Android log under its tag. The int that Log.d returns is
     * ignored.
     */
    open fun logNeighborhoodMessage() {
        android.util.Log.d("neighborhood", "finely blunder emigrate")
    }

    /**
     * Formats a date from a fresh Calendar, logs it joined with two words, and returns particle.
     */
    open fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("exert", date, "energetic")
        return "particle"
    }

    /**
     * Prints one fixed line.
     */
    open fun printRecall() {
        System.out.println("recall intensely excess ankle unexpected integrity number forecast")
    }

    /**
     * Computes the calculation, prints it and gets a number back, prints one clock-check message,
     * and returns prestige.
     */
    open fun calcAndTimeReport(): String {
        for (i in 0 until 69) {
        }
        val first = RandomHelper.nextInt(43)
        val second = RandomHelper.nextInt(200)
        // With first = 42 and second = 199 the quotient is 0, so 8358 is passed on.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp)
            System.out.println("evenly incentive consistent ventilate irrigation hatch wildfire steak convict fatigue graze")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("choice prophecy kidnap atom")
        else
            System.out.println("rip glory ascend partition define notorious inherit dysfunction fission")
        return "prestige"
    }

    /**
     * Prints the calculation and gets a two-item list back, then adds four words. It creates a
     * Random after one more word is added, removes an element with it, draws a pick, and appends
     * and prints that pick.
     */
    open fun sortAndPickItem() {
        val first = RandomHelper.nextInt(87)
        val second = RandomHelper.nextInt(24)
        // With first = 86 and second = 23 this is 1978 - 3 = 1975.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "exile", "citation")
        RandomLogHelper.addFour(list, "ambitious", "symptom", "fatal", "embody")
        val random = RandomLogHelper.addAndCreateRandom("fore", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // item is drawn after removeRandomElement has run, from the same list, with a new Random.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
    }

    /**
     * Writes one debug line under its tag.
     */
    open fun logSheriffMessage() {
        android.util.Log.d("sheriff", "slack overstate esteem deprivation suitcase provoke consultation landscape estate")
    }

    /**
     * Prints a text and takes first from that same call, then multiplies it by second, subtracts
     * the truncated quotient and prints the result.
     */
    open fun printInvasiveCalc() {
        val first = RandomLogHelper.printAndNextRandom(127, System.out, "invasive mast indicate atom burner dividend transition immersive propose")
        val second = RandomHelper.nextInt(27)
        // If second is 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // With first = 126 and second = 26 this prints 3276 - 4 = 3272.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Prints the calculation and gets a two-item list, then adds one word while making a Random
     * and removes an element with it. It prints a pick and gets a Calendar, formats a date from
     * that Calendar and prints it with labels, then logs a debug line.
     */
    open fun pickItemWithDateLog() {
        val first = RandomHelper.nextInt(52)
        val second = RandomHelper.nextInt(57)
        // With first = 51 and second = 56 the quotient is 0, so 2856 is printed.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "commend", "initiative")
        val random = RandomLogHelper.addAndCreateRandom("monopoly", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.printWithDate("underestimate", date, "suspicious", System.out, "brace")
        android.util.Log.d("subscribe", "compromise cement ignite")
        for (i in 0 until 3) {
        }
    }

    /**
     * Shuffles a five-word list with the Random returned after four words are added, then prints a
     * pick and gets a Calendar. It prints a date formatted from that Calendar with labels.
     */
    open fun shuffleAndReportDate() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("incidence", "receptionist", "bleach", "cutter", "sympathetic")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "hardship", "assault", "segment", "presume")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        RandomHelper.printWithDate("oyster", date, "incompetence", System.out, "atmosphere readjust difficult hardy photography persecute available luxurious")
        for (i in 0 until 7) {
        }
    }

    /**
     * Logs a formatted date, computes the calculation from two nextInt values, prints it twice and
     * returns prolong.
     */
    open fun logConservationAndCalc(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("conservation", date, "deterioration")
        for (i in 0 until 42) {
        }
        val first = RandomHelper.nextInt(159)
        val second = RandomHelper.nextInt(162)
        // With first = 158 and second = 161 the quotient is 0, so 25438 is printed.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "magnitude vicinity acquaint")
        return "prolong"
    }

    /**
     * Formats a date from a fresh Calendar and logs it joined with two words. It follows the same
     * chain as logDateAndReturn but returns no value.
     */
    open fun logAlternativeDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("alternative", date, "environmental")
    }

    /**
     * Logs a debug line and prints a line and a clock-check message. It removes an element from a
     * five-word list, prints a pick and gets a Calendar, then formats and logs a date from that
     * Calendar.
     */
    open fun reportTimeAndPickDate() {
        for (i in 0 until 95) {
        }
        android.util.Log.d("obscurity", "length coverage leaflet aspirational")
        System.out.println("conclusive comedy desert contaminate pilgrim deflection mysteriously thereof")
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("profitable hydrocarbon coordinate adjacent kindle tulip conventional banker catalyst presumably length tuna prejudice vow")
        else if (System.currentTimeMillis() == now)
            System.out.println("solo abnormally nominate strike junior astronomical exceed assume exclamation prolong formidable pant rectify decline")
        else
            System.out.println("recurrence legend persist industrious arrogant breed sweep gradient composition decode optimism extinct motel scaffolding")
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("carry", "vaccinate", "balcony", "rash", "malice")
        // Unlike the other removal steps, this one is given a plain new Random with no words added
        // first.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("aggressive", date, "circular")
    }

    /**
     * Shuffles a two-word list and prints one of its items after the fixed prefix.
     */
    open fun pickTwoItems() {
        for (i in 0 until 91) {
        }
        val list = LogTimeHelper.buildPair("viewpoint", "satisfactorily")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a line, then shuffles a five-word list with the Random returned after one word is
     * added. It prints a pick and gets a number back, and prints one message by comparing that
     * number with the clock.
     */
    open fun printSpectrumAndCompare() {
        System.out.println("perception spectrum axis suspend closet everlasting novel fabricate relieved")
        for (i in 0 until 30) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("garage", "transmit", "inflation", "amplitude", "cumulative")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("alignment", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        if (System.currentTimeMillis() < timestamp)
            System.out.println("rooster")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("stuff magnetism operation")
        else
            System.out.println("hollow elevation simultaneous motive geometrical seam curriculum alert")
    }

    /**
     * Prints one clock-check message and a fixed line, then returns develop.
     */
    open fun printTimeMessages(): String {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("transition excursion pants column thereafter")
        else if (System.currentTimeMillis() == now)
            System.out.println("alert stuff conceit interfere target contradict surplus")
        else
            System.out.println("oblige proficiency inclination degrade infect")
        for (i in 0 until 22) {
        }
        System.out.println("mint contradict obedience govern certify trader thesis intimate")
        return "develop"
    }

    /**
     * Shuffles a two-word list, prints a pick and gets first back, then prints the calculation
     * twice. It logs a debug line, then formats and logs a date from a fresh Calendar.
     */
    open fun pickItemAndLogDate() {
        for (i in 0 until 99) {
        }
        val list = LogTimeHelper.buildPair("endless", "handbook")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 154)
        val second = RandomHelper.nextInt(200)
        // With first = 153 and second = 199 the quotient is 0, so 30447 is printed.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "recommendation net occurrence owe instrumental revenue undocumented practicable faultless")
        android.util.Log.d("handout", "fascinate discriminate validity automate emerge")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        logging.LogHelper.logJoined("conduct", date, "precede")
    }

    /**
     * Shuffles a three-word list and prints a pick twice with an extra text. It logs a debug line
     * and prints a clock-check message before reaching the try block below.
     */
    open fun shuffleAndThrowFailure() {
        val list = LogTimeHelper.buildTriple("feel", "lobby", "variance")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "follower extinguish automatic breezy moist eccentric watt poke lever")
        android.util.Log.d("sincerity", "grip obesity trick revenue signify hospitality prescription violent")
        for (i in 0 until 85) {
        }
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("contradict judicial")
        else if (System.currentTimeMillis() == now)
            System.out.println("rally accustom conquer jelly transcend deduction insulate resemblance magistrate prematurely heighten pneumatic inquire perpetual")
        else
            System.out.println("quote ecosystem descendant exceptional genius equation degrade frame pledge slim assassinate tug dominate")
        // Always ends by throwing the failure wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    /**
     * Shuffles a five-word list with the Random returned after three words are added, prints a
     * pick and logs a debug line. It then prints a text, takes first from that call and prints the
     * calculation.
     */
    open fun sortAndCalcReport() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("utensil", "presentation", "executive", "spokesman", "viscous")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "competitive", "whoever")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 67) {
        }
        android.util.Log.d("terrace", "contend confess grateful normalization ruthless extraction outside ambassador pave")
        val first = RandomLogHelper.printAndNextRandom(76, System.out, "circus")
        val second = RandomHelper.nextInt(62)
        // If second is 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // With first = 75 and second = 61 this is 4575 - 1 = 4574.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-check message and adds four words to a five-word list. It shuffles the list
     * with the Random returned after two more words are added, prints a pick, and prints the
     * calculation from two nextInt values.
     */
    open fun printTimeAndSortList() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now)
            System.out.println("underestimate magnify immensely ally fossil merit")
        else if (System.currentTimeMillis() == now)
            System.out.println("liability merge overexcited numerical breed cruise ultraviolet roller ventilate overtake abolish")
        else
            System.out.println("worldwide incapable ignore malice lofty shed sniff mystery metallurgy productive waitress equation regenerative monster")
        val list = androidx.constraintlayout.motion.widget.LogHelper.listOfFive("violent", "spread", "question", "viscous", "nursery")
        RandomLogHelper.addFour(list, "cloudy", "datum", "continental", "rinse")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "hazard", "doctrine")
        RandomHelper.shuffle(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 64) {
        }
        val first = RandomHelper.nextInt(198)
        val second = RandomHelper.nextInt(176)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // With first = 197 and second = 175 this is 34475 - 1 = 34474.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a text and takes first from that call, then prints the calculation and gets a
     * Calendar. It formats a date from that Calendar and logs it while getting a two-item list,
     * which addFour and addAndCreateRandom extend. It removes an element, prints a pick and gets a
     * number, and prints one clock-check message against it.
     */
    open fun calcSortAndCompare() {
        val first = RandomLogHelper.printAndNextRandom(55, System.out, "barren reclaim generalization miracle embarrass hull intertwine marvel oar")
        val second = RandomHelper.nextInt(109)
        // With first = 54 and second = 108 the quotient is 0, so 5832 is printed.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "ineffective", "combat sorrowful viewpoint tradesman bugle contradict craft")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date string is an argument of the call that creates the list, so the list exists
        // only after the date is formatted.
        val list = RandomLogHelper.logAndBuildPair("intrinsic", date, "butt", "reed", "mall")
        RandomLogHelper.addFour(list, "cater", "abstract", "moist", "outside")
        val random = RandomLogHelper.addAndCreateRandom("jog", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, System.out)

        if (System.currentTimeMillis() < timestamp)
            System.out.println("strain compression content sift inhale inspiration valuable whereby symmetry")
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("literary conflict manufacture positively puzzle ice straightforward equator bride pickle tropical conventional dweller paragraph fascinate")
        else
            System.out.println("guesstimate way countermeasure innovation brand theorem steal")
    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom to get first, prints the calculation
     * and returns chaos.
     */
    open fun calcDateAndLog(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(44, "moderately", date, "privilege")
        val second = RandomHelper.nextInt(194)
        // If second is 0, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // With first = 43 and second = 193 the quotient is 0, so 8299 is printed.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(calculation, System.out, "Useless calculation: ")
        return "chaos"
    }

    open fun idleLoop() {
        for (i in 0 until 21) {
        }
    }

    /**
     * Sends the calculation and a text to OooOO0O_2.OooOOOo to get a Calendar and formats a date
     * from it. tagDateAndTime turns that date into a number, and the method prints one clock-check
     * message against it.
     */
    fun compareCalendarTime() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(35)
        val out = System.out
        // With i = 168 and i1 = 34 the value is 5712 - 4 = 5708.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "triangular flake circulation")
        // Read from the inside out: OooOO0O_2.OooOO0 and setFieldAndNextInt receive calendar, then
        // setFieldAndGetFormat runs with Calendar.DAY_OF_MONTH, then format of calendar.time, and
        // last tagDateAndTime, whose result is l.
        val l = RandomLogHelper.tagDateAndTime("definite", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger")
        if (System.currentTimeMillis() < l) {
            out.println("impose wring overestimate astonishment definite grocery institution count tug distinctly transition tangle declaration scandal obscure")
        } else if (System.currentTimeMillis() == l) {
            out.println("typical hail equation ample")
        } else {
            out.println("incentive senseless mirror earthenware drought ideally intensely")
        }
    }

    /**
     * Prints the calculation and gets a list, extends it through addFour and
     * randomAfterAddingFour, and shuffles it. It prints a pick and receives a Calendar, then
     * formats a date from that Calendar and logs it tagged.
     */
    fun shuffleAndLogDate() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(144)
        val out = System.out
        // With i = 95 and i1 = 143 the quotient is 0, so 13585 goes to the print call.
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "acquaintance", "cheat")
        RandomLogHelper.addFour(list, "enviable", "expertise", "persecute", "solo")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "automatic", "needle", "duplication", "propel"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("symmetrical", formattedDate, "cock")
    }

    /**
     * Shuffles a four-item list and prints a pick, then returns the Date that printCalcAndGetDate
     * builds while printing the calculation.
     */
    fun shuffleAndCalculateDate(): Date {
        val list = ProtocolCodes.listOfFour("watchful", "shameful guesstimate shrewd incline", "vary", "fowl")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..2) {

        }
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(193)
        // With i = 13 and i1 = 192 the quotient is 0, so 2496 is printed.
        return LogTimeHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list and returns the Date that printItemAndGetDate builds while printing
     * the picked word.
     */
    fun pickAndGetDate(): Date {
        val list = LogTimeHelper.listOfTwo("criteria", "fresh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one line and returns hazardous.
     */
    fun getAnnounceValue(): String {
        println("needy qualify commerce accrue")
        return "hazardous"
    }

    /**
     * Prints and logs the calculation, gets a number back, and prints one clock-check message
     * against it.
     */
    fun compareCalculationTime() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(44)
        val out = System.out
        // With i = 141 and i1 = 43 this is 6063 - 3 = 6060.
        val l = LogTimeHelper.printCalcLogAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "rebellion", "notorious prolong massacre initiative invasion displacement deem pineapple thesis stride")
        if (System.currentTimeMillis() < l) {
            out.println("jewellery watery deterioration magnetism outlaw subsidy nightmare infant elliptical")
        } else if (System.currentTimeMillis() == l) {
            out.println("undecided pension dissolve snobbish absolutely widen slash extreme hesitate flexible compartment")
        } else {
            out.println("kilowatt privileged outnumber fantastic successor duplicate incapable gesture ingenuity rhetorical underestimate scratch calibration category systematic")
        }
    }

    /**
     * Shuffles a five-item list with the Random returned after four words are added, prints a pick
     * and returns affection.
     */
    fun shuffleAndPickText(): String {
        val list = OooOO0O_2.OooOOOO("favor", "neutron pronoun", "bureaucracy", "transition", "equilibrium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingFour(list, "surpass", "sample", "decline", "dine"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..82) {

        }
        return "affection"
    }

    /**
     * Prints a clock-check message, prints and logs the calculation, prints a line and returns
     * violent.
     */
    fun checkTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("urban lobby fly priority agonize hazardous soothe thoughtless sift degradation supervisor intolerant obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Christian")
        } else {
            println("indicative torpedo reflective foundation hardship trade-off orbit vital kidney incidentally")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(99)
        // With i = 134 and i1 = 98 this is 13132 - 1 = 13131.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "substance", "faultless compact widely format utilization sheer rear")
        for (i2 in 0..45) {

        }
        println("slash stone monetary")
        return "violent"
    }

    /**
     * Prints a clock-check message, then prints the calculation and gets a list back. Two calls
     * add eight words, the list is shuffled with the Random returned after one more word is added,
     * and a pick is printed. The method then throws from the try block, and the catch wraps and
     * rethrows, so it never returns normally.
     */
    fun checkTimeAndFail() {
        for (i in 0..11) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superstition pronoun")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("substance inject earthenware quench overexcited mortgage prejudice mansion replacement blouse distract action litter")
        } else {
            println("romance distinction navigate elaborately collide")
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(56)
        val out = System.out
        // With i = 56 and i1 = 55 this is 3080 - 1 = 3079.
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "warfare", "reception")
        RandomLogHelper.addFour(list, "mint", "column", "propose", "profitable")
        RandomLogHelper.addFour(list, "endure", "watchful", "significant", "handicap")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAdding("disturbance", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list from four words and a date formatted from a fresh Calendar, then
     * shuffles it and prints a pick with a trailing text. It never returns normally and ends with
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    fun pickDateAndFail() {
        val instance = Calendar.getInstance()
        // The date is formatted before listOfFive is entered, because argument expressions run
        // first. Every date step receives the same instance.
        val list = RandomLogHelper.listOfFive("kinetic", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pilgrim", "positively", "acquaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("radiator", list))
        val out = System.out
        RandomLogHelper.printItemThenText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cheat waitress induction quota")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-check message and returns humanity in every case.
     */
    fun checkTimeReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infinite intuitive rapidity personality satellite regiment invasive thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tuna indiscriminately territory")
        } else {
            println("exploration terminal")
        }
        return "humanity"
    }

    /**
     * Prints and logs the calculation, then builds a list by printing four texts and extends and
     * shuffles it. It prints a pick and receives a Calendar, then formats and logs a date from
     * that Calendar.
     */
    fun calculateAndLogDate() {
        for (i in 0..87) {

        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(30)
        val out = System.out
        // With i = 82 and i1 = 29 this is 2378 - 2 = 2376.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reproduce", "bridegroom facilitate combustion groundless misery")
        val list = RandomLogHelper.printAndListOf(out, "shipwreck seaside merit heater visit correlation controversy invasion", "strap", "deafen", "intriguing")
        RandomLogHelper.addFour(list, "through", "offset", "corrosion", "bazaar")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "stitch", "excess", "stimulus", "generate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("paralyze", formattedDate, "correlation")
    }

    /**
     * Extends and shuffles a five-word list, then prints a pick and gets i. It prints the
     * calculation and gets a Calendar, sends a date formatted from that Calendar to
     * OooOO0O_2.OooOo0o, and returns conceive.
     */
    fun pickAndCalculate(): String {
        for (i in 0..79) {

        }
        val list = OooO00o_2.OooOOo0("lofty", "astonishment", "late", "endow", "pants")
        RandomLogHelper.addFour(list, "observation", "fowl", "challenge", "rally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAddingTwo(list, "displacement", "index"))
        val out = System.out
        // The int that comes back feeds the calculation below. If i1 from the next line is 0, the
        // division there gives a quotient of 0.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 105)
        val i1 = OooOO0O_2.OooO(172)
        // With i = 104 and i1 = 171 the quotient is 0, so 17784 is printed.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("figure", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantifiable", "crisis", "administration qualification scarcity virus contribute inflation dependant hasty turbulence")
        return "conceive"
    }

    /**
     * Takes i from nextIntAfterTag, which also receives two texts, and sends the calculation with
     * System.out to OooO00o_2.OooOo00. With i = 31 and i1 = 46 that is 1426.
     */
    fun logCalculation() {
        val i = RandomLogHelper.nextIntAfterTag(32, "concession", "abstract inaccessible mechanics")
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and shuffles a five-word list, then prints a pick and gets a Calendar. It formats
     * and logs a date from that Calendar, then sends a calculation from two new OooOO0O_2.OooO
     * values to OooO00o_2.OooOo00.
     */
    fun pickDateAndCalculate() {
        val list = OooO00o_2.OooOOo0("pulley", "wrinkle", "undertake", "principally", "fell")
        RandomLogHelper.addFour(list, "deviate", "achieve", "rapture", "cavity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomAfterAdding("petition", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logTagged("narration", formattedDate, "flatter")
        for (i in 0..39) {

        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(109)
        // With i = 132 and i1 = 108 this is 14256 - 1 = 14255.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and gets a number back, then prints one clock-check message against
     * it. It then formats a date from a fresh Calendar and logs it tagged.
     */
    fun compareAndLogDate() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(148)
        val out = System.out
        // With i = 77 and i1 = 147 the quotient is 0, so 11319 is printed.
        val l = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deviate representative raise certification script inlet underrepresented prism quantifiable incidentally kinetic unlimited summon directory")
        } else if (System.currentTimeMillis() == l) {
            out.println("inhale carpenter equivalent gender quantitative flatter sofa")
        } else {
            out.println("move clinic boom claim hum appreciation leaflet jug")
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("magnify", formattedDate, "hide")
    }

    /**
     * Logs a debug line, then turns a date formatted from a fresh Calendar into a number with
     * tagDateAndTime. It prints one clock-check message, then shuffles a four-word list and prints
     * a pick.
     */
    fun logAndPick() {
        Log.d("faction", "wardrobe quantitative convince access gender reserve inaugurate program cement whoever")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.tagDateAndTime("wardrobe", RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wrench")
        if (System.currentTimeMillis() < l) {
            println("compact receiver lawn prick soar layman biochemistry")
        } else if (System.currentTimeMillis() == l) {
            println("gather hide atom persuasion discipline integrate untie handbook correctly")
        } else {
            println("disservice lodging arise")
        }
        val list = RandomLogHelper.listOfFour("vitamin", "uncertain", "pantry", "expedition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..62) {

        }
    }

    /**
     * Prints the calculation and gets a list, then extends and shuffles it. It prints a pick and
     * gets a number for a clock check, then formats a date from a fresh Calendar and logs it
     * tagged.
     */
    fun compareListAndDate() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(131)
        val out = System.out
        // With i = 142 and i1 = 130 this is 18460 - 1 = 18459.
        val list = RandomLogHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hesitate", "elliptical")
        RandomLogHelper.addFour(list, "odds", "profitable", "criminal", "merit")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingFour(list, "flock", "pessimist", "Mars", "reflective"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("overexcited prolonged abstract")
        } else if (System.currentTimeMillis() == l) {
            out.println("desert multitude hardy publicity")
        } else {
            out.println("monstrous branch oxide applicable reel sideways awful resident govern prism infinite Thanksgiving")
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        PrintHelper.logTagged("divert", formattedDate, "hack")
    }

    /**
     * Logs a debug line, then builds a list by printing four texts and extends and shuffles it. It
     * prints a pick and gets a number back, and prints one clock-check message against that
     * number.
     */
    fun pickAndCompareTime() {
        Log.d("dismiss", "instructor instrumental manuscript psychology virtually scarcity tape attendant reciprocal cluster")
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "handout sexism negotiation", "exposition", "hinder", "kindle")
        RandomLogHelper.addFour(list, "fill", "whoever", "telex", "prose")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingTwo(list, "excursion", "deduction"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("lipstick Venus hurt prohibition")
        } else if (System.currentTimeMillis() == l) {
            out.println("specific rank can suit")
        } else {
            out.println("stationery blunder")
        }
    }

    /**
     * Prints the calculation and gets a Calendar, then builds a five-item list that includes a
     * date formatted from that Calendar. It extends and shuffles the list, prints a pick and gets
     * a number for a clock check, and logs a debug line.
     */
    fun calculateDateAndCompare() {
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(11)
        val out = System.out
        // With i = 55 and i1 = 10 this is 550 - 5 = 545.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("interface", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exemplify", "reclaim", "gear")
        RandomLogHelper.addFour(list, "availability", "allegedly", "defect", "identify")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomAfterAddingThree(list, "generate", "illuminate", "underwear"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("endurance generate flush offence descent infinite variance")
        } else if (System.currentTimeMillis() == l) {
            out.println("start cartridge disposal primitive")
        } else {
            out.println("specialize infectious worldly geographical predominant ignorance fracture delegate identify unqualified entail")
        }
        Log.d("emission", "criminal marshal atmosphere conqueror shower refine torpedo interfere extinguish idealism")
        for (i3 in 0..62) {

        }
    }
}
