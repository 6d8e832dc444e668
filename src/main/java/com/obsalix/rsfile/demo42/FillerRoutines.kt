/*
 * Runs filler routines that print fixed lines to standard output, write Android debug log lines,
 * and pass small word lists, Calendar objects and computed numbers through helper objects such as
 * RandomLogHelper, LogTimeHelper, util.LogHelper, OooOO0O_2 and OooO00o_2. One recurring shape
 * reads the clock once and then compares fresh readings with it to print one of three messages.
 * Another multiplies two helper-supplied numbers and subtracts their quotient, guarding a zero
 * divisor, and a third passes one Calendar through a chain of helper calls before formatting its
 * time with the pattern "yyyy-MM-dd". Within a routine, a list or Calendar is passed by the same
 * reference from call to call, so the order of those calls decides what each later call sees. The
 * class declares no fields, so the routines share no state of their own and can be called in any
 * order; many instance routines end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo42

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import android.util.Log
import support.PrintHelper
import util.CalculationListHelper
import helpers.ListHelper
import output.OutputPrinter

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {
    companion object {
        /**
         * Logs one debug line, prints one of three messages according to how the clock moved
         * between reads, runs an empty loop and then prints two fixed lines. It returns nothing,
         * and the output order is fixed except for which of the three messages appears.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            android.util.Log.d("fringe", "pants respective malicious crisis evaporate obstacle clarify prophecy subtle")

            // This first clock read is the reference value. Each comparison below takes a fresh
            // reading, so the branch taken depends on how much time passes between statements, not
            // on any input.
            val timestamp = System.currentTimeMillis()

            // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
            // reached only if the system time is set backwards between the first read and this
            // one.
            if (System.currentTimeMillis() < timestamp) {
                println("decorative awake nutritious fatal construction infant feasibility maple embarrass")
            } else if (System.currentTimeMillis() == timestamp) {
                println("utensil column stroll axial ankle achieve shipment doubtless overlap deny splash hypothesis")
            } else {
                println("dust yearn displacement lobby host piston worldwide unrealistic destructive inherent")
            }

            // Runs 92 iterations with an empty body. It changes no state and prints nothing, so
            // removing it or changing the count leaves the output the same.
            for (i in 0 until 92) {
                // do nothing
            }

            println("portion dust extend habitual visualize vocation tact")
            println("pierce propagate mischief")
        }

        /**
         * Shuffles a five-word list with a fresh Random and prints an item from it. It then checks
         * the clock against the value the print helper returns, and finally runs a Calendar
         * through three helper calls and prints the formatted result between two words.
         */
        @JvmStatic
        fun shuffleWordsThenPrintDate(ss: Array<String>) {
            android.util.Log.d("alternate", "mistress")

            for (i in 0 until 57) {
                // do nothing
            }

            // The result of OooO00o_2.OooOOo0 is the list from here on. The same reference goes to
            // OooOO0O_2.OooOoO0 and then to pickRandomElement, so whatever the first call does to
            // it is what the second call sees.
            val list4 = OooO00o_2.OooOOo0("agitation", "hurl", "quantifiable", "troublesome", "resent")

            // A new, unseeded java.util.Random is created here. It is seeded independently of any
            // earlier instance, so the values it supplies differ from call to call of this method.
            OooOO0O_2.OooOoO0(list4, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out)

            // timestamp is the helper's return value, not a local clock read. The three branches
            // are chosen by comparing fresh clock readings with whatever that helper returned.
            if (System.currentTimeMillis() < timestamp) {
                println("gossip potentially tutor follower casualty ice cradle jealousy reserve grateful hymn monopoly")
            } else if (System.currentTimeMillis() == timestamp) {
                println("bump indoor respectable subdue accurate electronics mess")
            } else {
                println("slash optimism abide freshen romance banquet virtual reciprocal respective grateful incorporate indefinite abuse")
            }

            // calendar2 is the one Calendar that all three following helper calls receive.
            // calendar3 feeds randomOffsetAfterSetting and offset_day4 feeds createDateFormat, so
            // the calls must stay in this order.
            val calendar2 = Calendar.getInstance()
            val calendar3 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2)
            val offset_day4 = RandomLogHelper.randomOffsetAfterSetting(2, calendar3, 28, 1, calendar2)
            val sdf5 = RandomLogHelper.createDateFormat(calendar2, 5, offset_day4, "yyyy-MM-dd")
            // calendar2.time is read only after createDateFormat has returned, so the text shows
            // calendar2's state after every helper call above. With the "yyyy-MM-dd" pattern this
            // is a four-digit year, two-digit month and two-digit day joined by hyphens.
            val formattedDate6 = sdf5.format(calendar2.time)
            // OooOO0O_2.OooOo0O receives the formatted text between the words "endanger" and
            // "alleviate", together with System.out and a closing line of text.
            OooOO0O_2.OooOo0O("endanger", formattedDate6, "alleviate", System.out, "cling replacement waggon evil")
        }

        /**
         * Runs a Calendar through helper calls, puts the formatted date into a list with four
         * words, and passes that list through a shuffle call and a pick call. It then prints one
         * of three clock-dependent messages and a final fixed line.
         */
        @JvmStatic
        fun shuffleDatedListAndCompareTime(ss: Array<String>) {
            android.util.Log.d("array", "position erroneous")

            val calendar = Calendar.getInstance()
            // The inner OooOO0O_2.OooOO0 call runs first. Its result becomes the second argument
            // of randomOffsetAfterSetting, while calendar itself is passed both to that inner call
            // and as the last argument.
            val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // logAndBuildPair receives the formatted date among four words, and its result is the
            // list used for the rest of the method.
            val list = RandomLogHelper.logAndBuildPair("prey", formattedDate, "influential", "replacement", "affiliate")
            // Call arguments are evaluated before the call, so addAndCreateRandom("navigate",
            // list) runs and returns before OooOO0O_2.OooOoO0 receives the list and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("navigate", list))
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            // The three-way branch compares fresh clock reads with the Long that
            // appendPrintAndTimestamp returned, so which message prints depends on that returned
            // value.
            if (System.currentTimeMillis() < timestamp) {
                println("compact monk bruise odds worldly hymn footnote anode dropout uncertain eject mesh")
            } else if (System.currentTimeMillis() == timestamp) {
                println("preference duplicate dismay competitor tower infectious")
            } else {
                println("frail seaside diverge radiator scare")
            }

            println("reconcile troop agonize grasp")
        }

        /**
         * Prints a number computed from two OooOO0O_2.OooO results, then builds a list around a
         * Calendar-formatted date. It takes one item out through a helper, picks another, and
         * prints both.
         */
        @JvmStatic
        fun calculateThenPickFromDatedList(ss: Array<String>) {
            var randInt41 = OooOO0O_2.OooO(99)
            var randInt42 = OooOO0O_2.OooO(78)
            // For whole numbers, 9 and 4 give 36 - 9/4 = 36 - 2 = 34. When randInt42 is 0 the
            // guard skips the division, which on integers would throw ArithmeticException, and the
            // result is 0 - 0 = 0.
            var result_calc62 = randInt41 * randInt42 - (if (randInt42 != 0) randInt41 / randInt42 else 0)
            // printAndLog receives the number with the label "Useless calculation: " and two
            // further strings. It is the only place in this method where result_calc62 is used.
            RandomLogHelper.printAndLog(result_calc62, System.out, "Useless calculation: ", "fro", "furious fracture pipe migration uphold athletics")
            println("doctrine subsidiary")
            var calendar43 = Calendar.getInstance()
            // copy_calendar45 is the inner result that randomOffsetAfterSetting needs on the next
            // line, and calendar43 goes to every step. The three date steps therefore depend on
            // one another and cannot be reordered.
            var copy_calendar45 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar43)
            var offset_day46 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar45, 28, 1, calendar43)
            var sdf47 = RandomLogHelper.createDateFormat(calendar43, 5, offset_day46, "yyyy-MM-dd")
            var formattedDate48 = sdf47.format(calendar43.time)
            // The formatted date becomes the second element passed to logAndBuildPair, so the list
            // used below carries that date text among its words.
            var list_tag40 = RandomLogHelper.logAndBuildPair("foreign", formattedDate48, "specialize", "simultaneous", "recruiter")
            var removed_item55 = RandomLogHelper.removeRandomElement(list_tag40, RandomLogHelper.addTwoAndCreateRandom(list_tag40, "variation", "quench"), "Random item from list: ")
            var randomItem56 = RandomLogHelper.pickRandomElement(list_tag40, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed_item55, randomItem56, System.out, "trench mistress colonist scare")
        }

        /**
         * Does nothing except hand System.out and four fixed strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printFourLines(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "solution grunt subscription contrary subconscious capacity veil patent athletic", "battery", "jog violent distinction expenditure defy", "procedure launch carpenter undocumented nun hoist identical gramophone mortality")
        }

        /**
         * Logs a debug line and computes a number that a helper prints and turns into a list. It
         * adds words to that list, then passes the list through a shuffle-and-prefix call and a
         * random pick before printing the result with a closing line.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("quantitative", "questionable")
            // 72 empty iterations; they produce no output and change nothing.
            for (i in 0 until 72) { }

            val value = OooOO0O_2.OooO(183)
            val factor = OooOO0O_2.OooO(78)
            // If value were 10 and factor 3, this gives 30 - 3 = 27. A factor of 0 skips the
            // division and gives 0, because the product is 0 as well.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            // Capturing System.out once means every later print in this method goes to the same
            // stream, even if System.setOut is called while the method runs.
            val out = System.out
            // printCalculationAndList both prints the result and returns the list that every later
            // call in this method shares.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "enthusiastic", "opium")
            RandomLogHelper.addFour(list, "compel", "kidnap", "what", "manuscript")
            // Order of evaluation: addFourAndRandom(list, ...) runs first, then shuffleAndPrefix
            // gets the list and that result, then pickRandom reads the list, and printItemAndLine
            // runs last. Moving the pickRandom argument ahead would change which state of the list
            // it sees.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "reflective", "pious", "induce", "positively"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "shady imminent likelihood environmental conviction frequency check sham"
            )
        }

        /**
         * Builds a five-word list, passes it with the result of addThreeAndRandom to
         * OooOO0O_2.OooOoO0, prints an item from it, and finishes with an empty loop and a fixed
         * line.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "platform",
                "inflation",
                "integral",
                "typical",
                "shame"
            )
            // addThreeAndRandom(list, ...) runs before OooOoO0, because arguments are evaluated
            // before the call. Both calls receive the same list object.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "breed", "interfere", "symptom"))
            val out = System.out
            // PrintHelper here is the support.PrintHelper from the imports, not the
            // printing.PrintHelper or output.PrintHelper that later methods name by package.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 5) { }
            println("obscurity prophet yield helicopter oppose eternal straightforward compelling")
        }

        /**
         * Prints one of three messages depending on the clock, then a fixed line. It has no other
         * effect.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // For a first read of 5000, a second read of 5000 and a third of 5000 print the middle
            // message. A third read of 5001 prints the last, and only a clock set backwards
            // reaches the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rash stress bitter ferry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dispatch embarrass consumption devotion ass ready cherish straightforward outcome")
            } else {
                println("equilibrium slit abuse cafeteria persuasion")
            }
            println("mercury responsive anybody indefinite smart prolonged junior reactor ethnic")
        }

        /**
         * Prints a computed number, builds a list from it through util.LogHelper, extends the
         * list, shuffles it and picks from it, then prints the item with a closing line.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(94)
            // For integer operands, the division truncates toward zero, so with operands 200 and
            // 94 this gives 18800 - 2 = 18798. A zero second operand makes the integer division
            // give 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // printStream is reused for every helper call below, so all output lands on the stream
            // that was current at this point.
            val printStream = System.out
            // util.LogHelper is named by its package, so it is a different class from the
            // LogHelper imported from the logging package. Unqualified LogHelper calls elsewhere
            // in this class go to logging.LogHelper instead.
            val list = util.LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "opponent", "toss")
            util.LogHelper.addFour(list, "Venus", "ambassador", "municipal", "otherwise")
            // addOneAndRandom("counsel", list) runs first, then shuffleAndStartMessage, then
            // pickRandom. The as String? cast lets a null pick through to printItemThenLine but
            // throws if the value is some other type.
            util.LogHelper.printItemThenLine(
                util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addOneAndRandom("counsel", list), "Random item from list: "),
                util.LogHelper.pickRandom(list, Random()) as String?, printStream,
                "virtual deficiency athletics superiority deposition rear overwhelm keen position handicap"
            )
        }

        /**
         * Prints a computed number and a list item, then a fixed line. It prints one of three
         * clock-dependent messages and ends by formatting a Calendar and passing the text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printItemStatusAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(114)
            val second = OooOO0O_2.OooO(115)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            val list = util.LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "deviate", "reciprocal")
            util.LogHelper.addFour(list, "enviable", "anode", "emission", "snail")
            // printItemThenTagged receives the message built by shuffleAndStartMessage, the picked
            // item, the stream, a tag word and a closing line. Its arguments run in that
            // left-to-right order.
            util.LogHelper.printItemThenTagged(
                util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addTwoAndRandom(list, "suppress", "simulate"), "Random item from list: "),
                util.LogHelper.pickRandom(list, Random()) as String?, printStream, "studio",
                "fatal kidnap helicopter annually awkward knight parachute warfare"
            )
            printStream.println("deficient coin body choice insulate deafen")
            // The nested if inside the else gives the same three outcomes as the else-if chains
            // elsewhere, with a third clock read deciding between equal and later.
            val millis = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                printStream.println("regulate finite procedure tone hostess waggon cloak echo wink orient eligible quarterly")
            } else {
                if (System.currentTimeMillis() == millis) {
                    printStream.println("mitten formulation astronomy tape speculate squalor locust shrub profound reside vigour literal untiring depression ingredient")
                } else {
                    printStream.println("worship poultry controversy pragmatic cradle summit terminal applause grim glue")
                }
            }

            // adjustCalendar receives the result of OooOO0O_2.OooOO0 and this calendar.
            // setFieldAndFormatter then receives the calendar, 5 and adjustCalendar's result, and
            // calendar.time is read only after both have returned.
            val calendar = Calendar.getInstance()
            // 将日期格式化为字符串
            val dateString = util.LogHelper.setFieldAndFormatter(
                calendar, 5,
                util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is passed between the words "manifest" and "jelly", along with
            // printStream, so it goes to the same stream as the lines above.
            OooOO0O_2.OooOo0O("manifest", dateString, "jelly", printStream, "untiring acquaint necessity variance dome")
        }

        /**
         * Prints a computed number, formats a Calendar, and uses the Long returned by
         * logDateAndNow to pick one of three messages. It then prints an item from a shuffled
         * five-word list.
         */
        @JvmStatic
        fun printDateStatusAndItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(59)
            // OooO00o_2.OooOo00 receives the calculation directly, without a local variable,
            // together with System.out and the label. With whole numbers 8 and 5 the value would
            // be 40 - 1 = 39.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // repeat(77) calls an empty lambda 77 times; it has no effect on output or state.
            repeat(77) { }
            val printStream = System.out
            printStream.println("lease underrepresented cognitive lobby nose regarding detail ferrous")
            val calendar = Calendar.getInstance()
            // 将日期格式化为字符串
            val dateString = util.LogHelper.setFieldAndFormatter(
                calendar, 5,
                util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // logDateAndNow returns the value the clock checks below compare against, so it must
            // be a Long for the < and == tests to compile.
            val millis = util.LogHelper.logDateAndNow("inasmuch", dateString, "sniff")
            if (System.currentTimeMillis() < millis) {
                printStream.println("eligible obstacle practical quartz offence expedition cleanliness")
            } else {
                if (System.currentTimeMillis() == millis) {
                    printStream.println("harsh unemployment merchandise philosophy frankly thesis modulate clasp ultimate")
                } else {
                    printStream.println("spectacle plead explicit clutch overlap overload analytical genius precedent slightly transcend murmur gradient")
                }
            }

            // This list is unrelated to the date above. It is built fresh and then extended,
            // shuffled and picked from on the next call.
            val list = OooO00o_2.OooOOo0("pragmatic", "individual", "immense", "initiate", "jam")
            util.LogHelper.printItemThenLine(
                util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addTwoAndRandom(list, "govern", "dropout"), "Random item from list: "),
                util.LogHelper.pickRandom(list, Random()) as String?, printStream, "blush luncheon thigh"
            )
        }

        /**
         * Logs a debug line, runs an empty loop, and prints a computed number with a closing line.
         */
        @JvmStatic
        fun logUselessCalculation(ss: Array<String>) {
            Log.d("correspondence", "sophisticated specification decode")
            for (i in 0 until 68) {
            }
            val first = OooOO0O_2.OooO(86)
            val second = OooOO0O_2.OooO(185)
            // With whole numbers 12 and 5 the value is 60 - 2 = 58. printValueThenLine receives
            // the label first and the number second, an order that differs from the
            // OooO00o_2.OooOo00 calls, which take the number first.
            RandomLogHelper.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "composition outcome diversion likeness paralyse hijack")
        }

        /**
         * Runs an empty loop, logs a debug line, then prints one fixed line. There is no branching
         * and no return value.
         */
        @JvmStatic
        fun printConfirmationNotice(ss: Array<String>) {
            for (i in 0 until 80) {
            }
            Log.d("confirmation", "resident legislation")
            System.out.println("arch trench astronomical mute prestige hymn profitable studio liable resign")
        }

        /**
         * Builds and shuffles a five-word list, prints an item, and takes back the Calendar the
         * print helper returns. That Calendar is then run through two set-field calls and its
         * formatted date is printed between two words.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val listOfStrings = OooO00o_2.OooOOo0("sensor", "sodium", "mesh", "nominate", "concession")
            // addTwoAndNewRandom(listOfStrings, ...) runs before OooOoO0, so the shuffle call gets
            // the list in whatever state that helper leaves it.
            OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndNewRandom(listOfStrings, "dolphin", "distort"))
            val out = System.out
            // The Calendar used for the date comes from this print helper, not from
            // Calendar.getInstance. futureDate is passed to OooOO0O_2.OooOO0 and both setField
            // helpers, and its time is read last.
            val futureDate = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(listOfStrings, Random()) as String?, out)
            OooOO0O_2.OooOo0O("assume",
                RandomLogHelper.setFieldAndGetFormat(futureDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                    .format(futureDate.time), "gleam", out, "thrilling cylinder")
        }

        /**
         * Prints one of three clock-dependent messages, shuffles a four-word list with a fresh
         * Random, prints an item with a log call, then two fixed lines.
         */
        @JvmStatic
        fun printTimeComparisonAndList(ss: Array<String>) {
            val initialTimeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTimeStamp) {
                System.out.println("troublesome snap infect tanker discern prose intuitive redefine")
            } else if (System.currentTimeMillis() == initialTimeStamp) {
                System.out.println("hurt uniformly perpetual overflow dry location coincide whisper gather waver recipe")
            } else {
                System.out.println("grin")
            }
            // The list comes from listOfFour with four fixed words. Its size before the pick
            // depends on what OooOO0O_2.OooOoO0 does to it.
            val randomText = RandomLogHelper.listOfFour("version", "legalize", "engage", "inaugurate")
            OooOO0O_2.OooOoO0(randomText, Random())
            val out = System.out
            // The StringBuilder prefix, the picked item and the stream go to printItemAndLog,
            // followed by a tag and a closing line. The as String? cast allows a null pick.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomText, Random()) as String?, out, "groundless",
                "vein enthusiastic negligible vein discount snobbish barely consistent hound")
            out.println("polar junior distract supervisor intensely alien empirical barely corrupt")
            out.println("estate overturn smash bewilder rhetorical")
        }

        /**
         * Prints a line, formats a Calendar and logs the date through a helper that returns a
         * Long. It prints one of three messages based on that value, then runs an empty loop, logs
         * a debug line and prints a closing line.
         */
        @JvmStatic
        fun logDateComparison(ss: Array<String>) {
            val out = System.out
            out.println("symptom odds propaganda postdoctoral mend fabrication duplicate grove")
            val currentTime = Calendar.getInstance()
            // logDateAndGetTime receives the formatted date between two words. Its return value is
            // what the clock comparisons use, so the branch taken depends on that helper, not on a
            // local read.
            val futureTimestamp = RandomLogHelper.logDateAndGetTime("exclamation",
                RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                    .format(currentTime.time), "questionnaire")
            if (System.currentTimeMillis() < futureTimestamp) {
                out.println("jungle input reptile gutter appreciation whisker float overall persuasion criteria")
            } else if (System.currentTimeMillis() == futureTimestamp) {
                out.println("encounter cancel lawsuit circulation timely exclusive")
            } else {
                out.println("regain industrious accountant ramble Venus flame incapable intonation interpret cloudy")
            }
            for (i in 0 until 54) {
            }
            Log.d("exceed", "postdoctoral grease pledge authorities threat hum vigorous apparent")
            System.out.println("awesome redundant quarterly spacious collective reconcile engagement slide mistress automatic")
        }

        /**
         * Shuffles a five-word list, prints an item, and logs a date formatted from the Calendar
         * that print helper returns. It then prints a number formed from logAndNextRandom's return
         * and an OooOO0O_2.OooO result.
         */
        @JvmStatic
        fun printRandomItemWithCalculation(ss: Array<String>) {
            val ourList = OooO00o_2.OooOOo0("enthusiastic", "malice", "urban", "cartoon", "mustard")
            OooOO0O_2.OooOoO0(ourList, RandomLogHelper.addTwoAndNewRandom(ourList, "exclamation", "strife"))
            val out = System.out
            val randomDate = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(ourList, Random()) as String?, out, "boost")
            // Unqualified LogHelper is logging.LogHelper from the imports. logDate receives the
            // formatted date between "maid" and "complication".
            LogHelper.logDate("maid",
                RandomLogHelper.setFieldAndGetFormat(randomDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                    .format(randomDate.time), "complication")
            for (i in 0 until 17) {
            }
            // The first operand comes from logAndNextRandom, which also logs. With whole numbers
            // 20 and 7 the value printed below would be 140 - 2 = 138.
            val first = RandomLogHelper.logAndNextRandom(77, "nap", "troop graphite torpedo pursue ass obstacle hide instructor")
            val second = OooOO0O_2.OooO(172)
            RandomLogHelper.printValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "preach tack commerce irritate")
        }

        /**
         * Takes a nullable array, so callers may pass null. It prints a computed number twice,
         * builds a list through OooOO0O_2.OooOOOO, extends it, removes an item and prints that
         * with a picked one.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>?) {
            val useless0 = OooOO0O_2.OooO(52)
            val useless1 = OooOO0O_2.OooO(177)
            // With whole numbers 6 and 0 the guard gives 0 - 0 = 0; with 6 and 4 it gives 24 - 1 =
            // 23.
            val tempValue0 = useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                tempValue0,
                System.out,
                "tasteless prior virtual commodity intercourse deformation gravel cartoon"
            )
            val println0 = OooOO0O_2.OooOOOO(
                "preset",
                "cropland extravagant exertion bacterium eloquence transition launch shabby sneeze",
                "rational",
                "nursery",
                "blacksmith"
            )
            // The name println2 is kept as it stands; it holds addFourAndCreateRandom's result,
            // which is passed on to removeRandomElement as its second argument.
            val println2 = RandomLogHelper.addFourAndCreateRandom(
                println0,
                "succession",
                "diligence",
                "flame",
                "random"
            )
            // removeRandomElement receives the list after addFourAndCreateRandom has run, so it
            // sees that helper's effect on println0.
            val println1 = RandomLogHelper.removeRandomElement(
                println0,
                println2,
                "Random item from list: "
            )
            // pickRandomElement runs after removeRandomElement, on the same println0 reference.
            // The as String cast throws on null or a non-String element.
            RandomLogHelper.appendAndPrintTwice(
                println1,
                RandomLogHelper.pickRandomElement(println0, Random()) as String,
                System.out,
                "pave suspicious second stroll"
            )
        }

        /**
         * Shuffles a five-word list, prints an item, and takes a number back from that print
         * helper. That number is combined with an OooOO0O_2.OooO result and printed twice.
         */
        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>?) {
            repeat(15) { }
            val fiveStringArray3 = OooO00o_2.OooOOo0(
                "pragmatic",
                "recyclable",
                "principle",
                "ass",
                "thresh"
            )
            OooOO0O_2.OooOoO0(fiveStringArray3, RandomLogHelper.addAndCreateRandom("unethical", fiveStringArray3))
            // appendPrintAndNextRandom prints the picked item and returns the number that becomes
            // the first operand below. The 43 is passed as it stands.
            val useless3 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fiveStringArray3, Random()) as String,
                System.out,
                43
            )
            val useless2 = OooOO0O_2.OooO(198)
            // If useless3 were 25 and useless2 4, this prints 100 - 6 = 94. useless2 equal to 0
            // gives 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless3 * useless2 - (if (useless2 != 0) useless3 / useless2 else 0),
                System.out,
                "indicate unstable solution undertake athletic ambiguous bacteria assemble"
            )
        }

        /**
         * Prints a computed number, builds a list from it, removes one item and prints it with
         * another. It then runs an empty lambda, logs a debug line, prints one of three clock
         * messages and a final line.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>?) {
            val useless0 = OooOO0O_2.OooO(100)
            val useless1 = OooOO0O_2.OooO(200)
            // println2 is the computed number, not a printed value. With whole numbers 15 and 4 it
            // is 60 - 3 = 57.
            val println2 = useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0)
            val println1 = RandomLogHelper.printAndBuildPair(
                println2,
                System.out,
                "Useless calculation: ",
                "void",
                "subsidiary"
            )
            // Evaluation runs from the inside out: addTwoAndCreateRandom, then
            // removeRandomElement, then pickRandomElement, then appendAndPrintTwice. Reordering
            // the arguments would change which list state each call sees.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    println1,
                    RandomLogHelper.addTwoAndCreateRandom(println1, "bitter", "confrontational"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(println1, Random()) as String,
                System.out,
                "elliptical influential tropical sift conclusive divine magnetism facilitate vicinity"
            )
            // 47 calls to an empty lambda; they leave output and state unchanged.
            repeat(47) { }
            Log.d("exclusive", "composite penetration customary troublesome consultation adjacent thorough productivity legislation")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("humanity interaction float radiant widespread straightforward plot deduction chain interconnect locality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("needy directory reserved trifle buck incorporate qualification ambitious cylinder")
            } else {
                System.out.println("dynamo monk defensive publicize")
            }
            System.out.println("prevalence qualitative")
        }
    }

    /**
     * Instance method. It shuffles a five-word list, prints an item, prints one of three messages
     * depending on the Long that print helper returns, and returns the Date produced by
     * printLogAndCreateDate. It reads no instance state.
     */
    fun shuffleAndCreateDate(): Date {
        val list_classes = OooO00o_2.OooOOo0("sequence", "acknowledge", "cancel", "ponder", "marginal")
        // shuffleSeed receives addAndCreateRandom's result, and the list itself is passed to that
        // helper too, so the list may already differ from its five starting words when OooOoO0
        // gets it.
        val shuffleSeed = RandomLogHelper.addAndCreateRandom("adventure", list_classes)

        OooOO0O_2.OooOoO0(list_classes, shuffleSeed)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list_classes, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            println("hum overcharge foreign trend deflection tempt cylinder arrogant redundant retailer recall metallic hydraulic glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrorist orchard greedy modernize elevate twist attendance paper aviation winding steal")
        } else {
            println("specific intertwine baffle stiffness universally fair strip confine cock web message")
        }

        // The returned Date is whatever printLogAndCreateDate produces after printing its three
        // strings to System.out.
        val log_rand11 = RandomLogHelper.printLogAndCreateDate(System.out, "recreation harness fury cast", "flannel", "designate formidable likelihood critical tutor garage novel consultation")
        return log_rand11
    }

    /**
     * Formats a Calendar and passes the text to OooOO0O_2.OooOo0o, prints a line and runs an empty
     * loop. It then builds a word list, extends it and prints an item picked after the shuffle
     * call.
     */
    fun printDateThenShuffle() {
        var calendar6 = Calendar.getInstance()
        var offset_day13 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar6), 28, 1, calendar6)
        var sdf14 = RandomLogHelper.createDateFormat(calendar6, 5, offset_day13, "yyyy-MM-dd")
        var formattedDate15 = sdf14.format(calendar6.time)
        // OooOo0o, with a lowercase final o, is a different member from the OooOo0O used
        // elsewhere, and it takes no stream argument here.
        OooOO0O_2.OooOo0o("regardless", formattedDate15, "prototype", "imperial", "appreciable indiscriminately brilliant warrant reckon")

        println("bump orbit hypothesis underscore cherish needy waggon gossip resent")

        for (i in 0 until 39) {
            // do nothing
        }

        val shuffleSeed43 = OooO00o_2.OooOOo0("emission", "momentum", "rhetorical", "snack", "commitment")
        RandomLogHelper.addFour(shuffleSeed43, "impart", "encourage", "abandonment", "commence")
        val shuffleSeed = RandomLogHelper.addTwoAndCreateRandom(shuffleSeed43, "flexible", "linear")

        OooOO0O_2.OooOoO0(shuffleSeed43, shuffleSeed)
        // LogHelper here is logging.LogHelper. pickRandomElement runs after addFour,
        // addTwoAndCreateRandom and OooOoO0 have all received the same list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleSeed43, Random()) as String, System.out)
    }

    /**
     * Formats a Calendar, logs the date through a helper that returns a Long, and prints one of
     * three messages. It then builds a list around a computed number, removes an item and prints
     * it with another.
     */
    fun compareDatedTimeThenPickItem() {
        var calendar4 = Calendar.getInstance()
        var offset_day8 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar4), 28, 1, calendar4)
        val sdf7 = RandomLogHelper.createDateFormat(calendar4, 5, offset_day8, "yyyy-MM-dd")
        val formattedDate9 = sdf7.format(calendar4.time)

        // logConcatAndTimestamp returns the Long that the branches compare against; the date text
        // sits between "wink" and "utterly".
        val timestamp = RandomLogHelper.logConcatAndTimestamp("wink", formattedDate9, "utterly")

        if (System.currentTimeMillis() < timestamp) {
            println("courtesy aspirational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cancel moist slavery amend calculus slavery breezy fake Christian detain clue enterprise length adhere propeller")
        } else {
            println("occupation tickle woodpecker")
        }

        var randInt16 = RandomLogHelper.logAndNextRandom(115, "oxide", "refrain compel evaporate")
        var randInt17 = OooOO0O_2.OooO(95)
        // The first operand comes from logAndNextRandom. With whole numbers 30 and 8 this gives
        // 240 - 3 = 237.
        var result_calc24 = randInt16 * randInt17 - (if (randInt17 != 0) randInt16 / randInt17 else 0)
        var list_classes = RandomLogHelper.printAndBuildPair(result_calc24, System.out, "Useless calculation: ", "tribute", "theft")
        var shuffleSeed25 = RandomLogHelper.addThreeAndCreateRandom(list_classes, "earnings", "consciousness", "rigor")
        var removed_item = RandomLogHelper.removeRandomElement(list_classes, shuffleSeed25, "Random item from list: ")
        var randomItem26 = RandomLogHelper.pickRandomElement(list_classes, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed_item, randomItem26, System.out, "propel stammer diverge plump")
    }

    /**
     * Runs an empty loop, builds a list and removes and picks items. It computes a number from the
     * value that print helper returns, then takes a Calendar from a print helper, formats it and
     * logs the date between two words.
     */
    fun removeItemThenLogDate() {

        for (i in 0 until 78) {
            // do nothing
        }

        val list41 = RandomLogHelper.printAndBuildTriple(System.out, "reflective peripheral initiate", "excessively", "fresh", "ambition")
        // removeRandomElement gets a fresh java.util.Random here, not a helper-built one, so no
        // earlier call influences its choice.
        val removed_item = RandomLogHelper.removeRandomElement(list41, Random(), "Random item from list: ")
        val randomItem42 = RandomLogHelper.pickRandomElement(list41, Random()) as String

        // printTwiceAndTimestampLike prints the removed and picked items. Its return is used as a
        // number: with whole numbers 50 and 7 the calculation below gives 350 - 7 = 343.
        val result = RandomLogHelper.printTwiceAndTimestampLike(removed_item, randomItem42, System.out, 13)
        val randInt44 = OooOO0O_2.OooO(45)
        val result_calc45 = result*randInt44 - (if (randInt44 != 0) result / randInt44 else 0)

        // The Calendar that all the date steps below receive is the one this print helper returns,
        // so they depend on this call having run first.
        val calendar11 = LogTimeHelper.printAndGetCalendar(result_calc45, System.out, "Useless calculation: ")
        val calendar17 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar11)
        val offset_day18 = RandomLogHelper.randomOffsetAfterSetting(2, calendar17, 28, 1, calendar11)
        val sdf19 = RandomLogHelper.createDateFormat(calendar11, 5, offset_day18, "yyyy-MM-dd")
        val formattedDate20 = sdf19.format(calendar11.time)

        LogHelper.logThree("drastically", formattedDate20, "relieved")
    }

    /**
     * Prints one of three clock messages and a computed number, and builds a list extended twice.
     * It removes and picks items, prints them, and formats the Calendar returned by that print
     * call for a log line.
     */
    fun buildListThenLogDate() {

        for (i in 0 until 68) {
            // do nothing
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("diversion overhear cuckoo sniff invasive resemblance foster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expectation overall eccentric dominate gather interactive inland fence sector intensely propeller")
        } else {
            println("liability budget apparent fuss germ warrant cheat bushel bugle pluck option theft consequent insufficient prosperity")
        }

        val randInt37 = OooOO0O_2.OooO(119)
        val randInt38 = OooOO0O_2.OooO(36)
        // With whole numbers 11 and 0 the result is 0; with 11 and 3 it is 33 - 3 = 30.
        val result39 = randInt37 * randInt38 - (if (randInt38 != 0) randInt37 / randInt38 else 0)

        val list40 = RandomLogHelper.printAndBuildPair(result39, System.out, "Useless calculation: ", "agenda", "infectious")

        // The two addFour calls run in order on the same list, so the second sees whatever the
        // first left behind.
        RandomLogHelper.addFour(list40, "wharf", "customary", "substance", "transform")
        RandomLogHelper.addFour(list40, "polar", "degradation", "criminal", "ruling")

        val shuffleSeed45 = RandomLogHelper.addAndCreateRandom("echo", list40)
        val removed_item = RandomLogHelper.removeRandomElement(list40, shuffleSeed45, "Random item from list: ")
        val randomItem46 = RandomLogHelper.pickRandomElement(list40, Random()) as String
        // appendPrintTwiceAndGetCalendar prints both items and returns the Calendar used for the
        // date steps that follow.
        val calendar47 = RandomLogHelper.appendPrintTwiceAndGetCalendar(removed_item, randomItem46, System.out, "shortage")
        val calendar53 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar47)
        val offset_day54 = RandomLogHelper.randomOffsetAfterSetting(2, calendar53, 28, 1, calendar47)
        val sdf55 = RandomLogHelper.createDateFormat(calendar47, 5, offset_day54, "yyyy-MM-dd")
        val formattedDate56 = sdf55.format(calendar47.time)

        LogHelper.logThree("domain", formattedDate56, "annually")
    }

    /**
     * Prints one of three clock messages, computes a number, builds a list through
     * ListPrintHelper, extends it, removes one item and prints it with a picked one.
     */
    fun compareTimeThenPickItem() {
        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("variation sight lengthen immerse jail salute main reproduction foreign walnut pest nought")
        } else if (System.currentTimeMillis() == timestamp) {
            println("persistent")
        } else {
            println("equilibrium dilute ponder reject stereotype destine dessert demonstration deterioration")
        }

        val randInt6 = OooOO0O_2.OooO(99)
        val randInt7 = OooOO0O_2.OooO(152)
        // With whole numbers 14 and 5 this gives 70 - 2 = 68; the guard keeps a zero randInt7 from
        // reaching the division.
        val result_calc20 = randInt6 * randInt7 - (if (randInt7 != 0) randInt6 / randInt7 else 0)

        // ListPrintHelper builds the list that the three following RandomLogHelper calls all
        // receive by the same reference.
        val list_classes19 = ListPrintHelper.printLogAndBuildList2(result_calc20, System.out, "Useless calculation: ", "ultraviolet", "rhythm interracial experimentally dominate")


        RandomLogHelper.addFour(list_classes19, "laundry", "module", "endurance", "practical")
        val shuffleSeed22 = RandomLogHelper.addAndCreateRandom("conception", list_classes19)
        // removeRandomElement receives shuffleSeed22, which addAndCreateRandom produced after
        // adding its word to the same list.
        val removed_item = RandomLogHelper.removeRandomElement(list_classes19, shuffleSeed22, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed_item, RandomLogHelper.pickRandomElement(list_classes19, Random()) as String, System.out, "coherent undermine prioritize")


    }

    /**
     * Computes a number, takes a Calendar from the helper that prints it, formats that Calendar
     * through two helpers, and prints the text between two words.
     */
    fun calculateThenPrintDate() {
        val randInt11 = OooOO0O_2.OooO(79)
        val randInt12 = OooOO0O_2.OooO(79)
        // If both OooOO0O_2.OooO calls returned 6, this is 36 - 1 = 35. When they are equal and
        // nonzero the quotient is always 1, so the result is the square minus 1.
        val result_calc30 = randInt11 * randInt12 - (if (randInt12 != 0) randInt11 / randInt12 else 0)
        // printAndGetCalendar prints the number and returns the Calendar that the date steps below
        // all use.
        val calendar26 = LogTimeHelper.printAndGetCalendar(result_calc30, System.out, "Useless calculation: ")
        val copy_calendar28 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar26)
        val offset_day29 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar28, 28, 1, calendar26)
        val sdf30 = RandomLogHelper.createDateFormat(calendar26, 5, offset_day29, "yyyy-MM-dd")
        val formattedDate31 = sdf30.format(calendar26.time)

        OooOO0O_2.OooOo0O("summit", formattedDate31, "yeast", System.out, "tasteless snap clarity regulation scare incline")
    }

    /**
     * Formats a Calendar, passes the text to OooOO0O_2.OooOo0o, runs an empty loop and prints a
     * fixed line.
     */
    fun printDateThenLoop() {
        val calendar31 = Calendar.getInstance()
        val copy_calendar33 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar31)
        val offset_day34 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar33, 28, 1, calendar31)
        val sdf35 = RandomLogHelper.createDateFormat(calendar31, 5, offset_day34, "yyyy-MM-dd")
        val formattedDate36 = sdf35.format(calendar31.time)

        OooOO0O_2.OooOo0o("mosque", formattedDate36, "encourage", "unstable", "shameful paralyse")

        for (i in 0 until 77) {
            // do nothing
        }

        println("denote junction locust literally")
    }

    /**
     * Shuffles an extended word list, prints an item and gets a Calendar back, then formats its
     * date. The object returned by the date-printing helper supplies the first operand of a final
     * calculation.
     */
    fun shuffleThenCalculateWithDate() {
        val list_classes23 = OooO00o_2.OooOOo0("everlasting", "marine", "reserved", "accountable", "analogue")
        // addThreeAndCreateRandom runs on the five-word list before OooOoO0 receives the list and
        // the helper's result.
        val shuffleSeed24 = RandomLogHelper.addThreeAndCreateRandom(list_classes23, "sexism", "head", "stimulate")
        OooOO0O_2.OooOoO0(list_classes23, shuffleSeed24)
        val calendar28 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list_classes23, Random()) as String, System.out)
        val copy_calendar30 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar28)
        val offset_day31 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar30, 28, 1, calendar28)
        val sdf32 = RandomLogHelper.createDateFormat(calendar28, 5, offset_day31, "yyyy-MM-dd")
        val formattedDate33 = sdf32.format(calendar28.time)
        val randInt27 = ListPrintHelper.printDateAndCreateRandom(System.out, "esteem", formattedDate33, "earthenware", "presentation sincerity tease spherical whereas unexpected lawsuit kidnap replace multiplication").nextInt(39)
        val randInt34 = OooOO0O_2.OooO(41)
        // With whole numbers 12 and 5 this prints 60 - 2 = 58. A zero randInt34 prints 0.
        OooO00o_2.OooOo00(randInt27 * randInt34 - (if (randInt34 != 0) randInt27 / randInt34 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number and never returns normally. The thrown RuntimeException wraps an
     * Exception with message "Failed", and a RuntimeException built from a cause takes the cause's
     * toString(), "java.lang.Exception: Failed", as its own message.
     */
    fun printCalculationThenFail() {
        var randInt13 = OooOO0O_2.OooO(45)
        var randInt14 = OooOO0O_2.OooO(180)
        var result_calc36 = randInt13 * randInt14 - (if (randInt14 != 0) randInt13 / randInt14 else 0)
        OooO00o_2.OooOo00(result_calc36, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number twice, then throws the same wrapped RuntimeException as
     * printCalculationThenFail, so callers must catch it to continue.
     */
    fun calculateThenFail() {
        var randInt13 = OooOO0O_2.OooO(76)
        var randInt14 = OooOO0O_2.OooO(114)
        var result_calc36 = randInt13 * randInt14 - (if (randInt14 != 0) randInt13 / randInt14 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result_calc36, System.out, "resist twilight basement institution mischief visit")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a Calendar and logs the date, then computes a number from two helper results. It
     * prints the number through a helper that returns a Long and picks one of three messages from
     * that Long.
     */
    fun logDateThenCompareTime() {
        val calendar3 = Calendar.getInstance()
        val copy_calendar5 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar3)
        val offset_day6 = RandomLogHelper.randomOffsetAfterSetting(2, copy_calendar5, 28, 1, calendar3)
        val sdf7 = RandomLogHelper.createDateFormat(calendar3, 5, offset_day6, "yyyy-MM-dd")
        val formattedDate8 = sdf7.format(calendar3.time)

        LogHelper.logThree("fly", formattedDate8, "distinct")

        // printAndNextRandom prints its line and returns the first operand; 148 is passed as it
        // stands.
        val randInt10 = RandomLogHelper.printAndNextRandom(148, System.out, "spectacle prudent modulate cater")
        val randInt11 = OooOO0O_2.OooO(164)
        // printLogAndTimestamp both prints the result and returns the Long that the branches
        // compare with fresh clock reads.
        val result12 = LogTimeHelper.printLogAndTimestamp(randInt10 * randInt11 - (if (randInt11 != 0) randInt10 / randInt11 else 0), System.out, "Useless calculation: ", "promptly", "incidence economics assume hydraulic")
        if (System.currentTimeMillis() < result12) {
            println("disorder misfortune unexpected instantaneous outcome controversy constant violation trade")
        } else if (System.currentTimeMillis() == result12) {
            println("generalize excess net terrace evaluate")
        } else {
            println("tickle presentation urge scandal vision reclaim resolute sofa guilt subject monk peacock deposit")
        }
    }

    /**
     * Computes and prints a number and branches on the Long that helper returns. It then runs an
     * empty loop, logs a line, formats and logs a date, and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeLogDateThenFail() {
        val randInt = RandomLogHelper.printAndNextRandom(131, System.out, "monetary scent furnish attendance")
        val randInt2 = OooOO0O_2.OooO(45)
        // With whole numbers 40 and 9 the printed value is 360 - 4 = 356.
        val timestamp = LogTimeHelper.printAndTimestamp(randInt * randInt2 - (if (randInt2 != 0) randInt / randInt2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("partition grease prescribe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("slang token counselor invoice mobilize")
        } else {
            println("visa skyscraper clash delegate fore dividend")
        }

        for (i in 0 until 33) {
            // do nothing
        }

        android.util.Log.d("intent", "reserved inadequate garlic reckon genuine association physically")

        val calendar = Calendar.getInstance()
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        // This date log always runs before the throw, so its output appears even though the method
        // then fails.
        LogHelper.logThree("specimen", formattedDate, "certify")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a Calendar and logs the date, runs an empty loop, then computes a number and picks
     * one of three messages from the Long the print helper returns.
     */
    fun logDateThenCalculate() {
        val calendar = Calendar.getInstance()
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        LogHelper.logThree("sexism", formattedDate, "reef")

        for (i in 0 until 30) {
            // do nothing
        }

        val randInt = RandomLogHelper.printAndNextRandom(139, System.out, "dizzy")
        val randInt2 = OooOO0O_2.OooO(120)
        // With whole numbers 18 and 6 the value is 108 - 3 = 105.
        val timestamp = LogTimeHelper.printAndTimestamp(randInt * randInt2 - (if (randInt2 != 0) randInt / randInt2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("lag content elliptical bump confess thrilling interpretation arch aerial soothe dissipate practicable hazardous slavery")
        } else if (System.currentTimeMillis() == timestamp) {
            println("habitual willow institution streamline tease unintentionally hum membership diagnose moist prohibition crucial fly philosophy")
        } else {
            println("deforestation initiative")
        }
    }

    /**
     * Prints one of three clock messages, extends a five-word list through addFourAndCreateRandom,
     * shuffles it, prints an item twice and logs a debug line.
     */
    fun compareTimeThenShuffle() {
        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("beam tasteless herd incidence scare handicap incur cultivate equivalent ignorance foreign sweeten ultrasonic variance obedience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("purify cover verse")
        } else {
            println("skeleton utterly")
        }

        var list45 = OooO00o_2.OooOOo0("offense", "target", "replace", "waggon", "tropical")
        // addFourAndCreateRandom receives list45 before OooOoO0, so the shuffle call gets the list
        // after that helper has run.
        var shuffleSeed46 = RandomLogHelper.addFourAndCreateRandom(list45, "breed", "ultrasonic", "incidentally", "arm")
        OooOO0O_2.OooOoO0(list45, shuffleSeed46)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list45, Random()) as String, System.out, "relevant blast individual warfare dismiss assert")
        android.util.Log.d("reel", "ion species Saturn granite uncertain charm restrict")
    }

    /**
     * Logs a debug line, prints one of three clock messages, then prints a number built from
     * printAndNextRandom's return and an OooOO0O_2.OooO result.
     */
    fun logCompareTimeAndCalculate() {
        android.util.Log.d("hush", "allied liability deny")

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("commitment line traverse twist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tulip waggon")
        } else {
            println("jury Automatically obesity obedient specification sentiment tightly torque resign")
        }

        var randInt61 = RandomLogHelper.printAndNextRandom(72, System.out, "stalk therein prior notion comprehend unrealistic overlook promotion oblige reproduction")
        var randInt62 = OooOO0O_2.OooO(75)
        // With whole numbers 21 and 4 this gives 84 - 5 = 79.
        var result_calc63 = randInt61 * randInt62 - (if (randInt62 != 0) randInt61 / randInt62 else 0)
        OooO00o_2.OooOo00(result_calc63, System.out, "Useless calculation: ")


    }

    /**
     * Prints lines and a clock message, logs, then builds a list around a computed number and
     * extends it twice. It removes and picks items, and returns the Date that the final print
     * helper produces from them.
     */
    fun buildListAndCreateDate(): Date {
        println("prospect row singular")

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("historian wrestle commence ongoing guarantee troop")
        } else if (System.currentTimeMillis() == timestamp) {
            println("household fell destructive pension through costume capacity arc server soothe measure permanent thresh")
        } else {
            println("architect imbalance lessen frustrate jealousy monarch")
        }

        android.util.Log.d("tape", "assault reflective")

        for (i in 0 until 80) {
            // do nothing
        }

        var randInt46 = OooOO0O_2.OooO(109)
        var randInt47 = OooOO0O_2.OooO(61)
        var result_calc48 = randInt46 * randInt47 - (if (randInt47 != 0) randInt46 / randInt47 else 0)

        var list_classes49 = RandomLogHelper.printAndBuildPair(result_calc48, System.out, "Useless calculation: ", "mournful", "cripple")
        RandomLogHelper.addFour(list_classes49,"propagation", "repeal", "merge", "timely")
        var shuffleSeed50 = RandomLogHelper.addFourAndCreateRandom(list_classes49, "dove", "entitle", "claim", "stammer")
        var removed_item = RandomLogHelper.removeRandomElement(list_classes49, shuffleSeed50, "Random item from list: ")
        var randomItem51 = RandomLogHelper.pickRandomElement(list_classes49, Random()) as String

        // The returned Date comes from appendPrintAndCreateDate after it prints the removed and
        // picked items to System.out.
        val log_rand53 = LogTimeHelper.appendPrintAndCreateDate(removed_item, randomItem51, System.out)

        return log_rand53
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line.
     */
    fun compareTimeAndPrint() {

        var timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("metallurgy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("paralyze discriminate charter situated vault extinction rewarding perplex kindle contestant")
        } else {
            println("possibility whereas aggravate rare impart")
        }

        println("surgical discrimination literary fresh seaside predominantly")

    }

    /**
     * Prints one computed number. With whole numbers 9 and 2 it is 18 - 4 = 14.
     */
    fun printCalculation() {
        var randInt27 = OooOO0O_2.OooO(27)
        var randInt28 = OooOO0O_2.OooO(136)
        var result_calc49 = randInt27 * randInt28 - (if (randInt28 != 0) randInt27 / randInt28 else 0)
        OooO00o_2.OooOo00(result_calc49, System.out, "Useless calculation: ")


    }

    /**
     * Prints a computed number and picks one of three messages by comparing fresh clock reads with
     * the Long the print helper returns.
     */
    fun calculateThenCompareTime() {
        var randInt55 = OooOO0O_2.OooO(14)
        var randInt56 = OooOO0O_2.OooO(153)
        var result_calc57 = randInt55 * randInt56 - (if (randInt56 != 0) randInt55 / randInt56 else 0)
        var timestamp = LogTimeHelper.printAndTimestamp(result_calc57, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("adventure largely entail peculiarity monk mischief fierce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turbulent normalization skyscraper measure intrinsic faultless")
        } else {
            println("view kilowatt sophisticated slit deterioration influence deal stray")
        }


    }

    /**
     * Prints a computed number, runs an empty loop and prints one of three clock messages. It then
     * returns a new Date, which holds the wall-clock time at the moment it is constructed, after
     * all output.
     */
    fun calculateAndReturnNow(): Date{
        var randInt62 = RandomLogHelper.logAndNextRandom(115, "ultrasonic", "infant metallic conquer competitive nickel automatic")
        var randInt63 = OooOO0O_2.OooO(155)
        // The first operand comes from logAndNextRandom. With whole numbers 35 and 6 the result is
        // 210 - 5 = 205.
        var result_calc64 = randInt62 * randInt63 - (if (randInt63 != 0) randInt62 / randInt63 else 0)
        OooO00o_2.OooOo00(result_calc64, System.out, "Useless calculation: ")

        for (i in 0 until 21) {
            // do nothing
        }

        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("biodiversity exposition declaration expedition sovereign neutron random junction unrealistic apathy substance approach")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consumption roam carpenter feasibility sponsor bazaar symmetry criteria scarlet appropriate")
        } else {
            println("incalculable sturdy terminology homogeneous shoulder Jupiter taper")
        }

        var now = java.util.Date()

        return now

    }

    /**
     * Logs a line, runs an empty loop, and returns the Date that printAndCreateDate produces after
     * printing the computed number.
     */
    fun calculateAndCreateDate(): Date{
        android.util.Log.d("marine", "sensor disadvantage bearing pedal disorder lobby")

        for (i in 0 until 54) {
            // do nothing
        }

        var randInt65 = OooOO0O_2.OooO(172)
        var randInt66 = OooOO0O_2.OooO(179)
        // With whole numbers 16 and 5 this gives 80 - 3 = 77.
        var result_calc67 = randInt65 * randInt66 - (if (randInt66 != 0) randInt65 / randInt66 else 0)

        var calendar56 = LogTimeHelper.printAndCreateDate(result_calc67, System.out, "Useless calculation: ")

        return calendar56
    }

    /**
     * Runs 97 empty iterations and returns a Date holding the current time; the loop does not
     * change that value.
     */
    fun loopAndReturnNow(): Date{

        for (i in 0 until 97) {
            // do nothing
        }
        val res30 = java.util.Date()
        return res30
    }

    /**
     * Logs one debug line and always returns the same word, so the result does not depend on any
     * input or state.
     */
    fun logAndReturnWord(): String{
        android.util.Log.d("recommend", "magnet ice subsidiary")

        return "author"
    }

    /**
     * Prints one fixed line, then logs one; the order is fixed.
     */
    fun printAndLog() {
        println("experimentation pedestrian tuna insistent inlet spite filter chill foresee")
        android.util.Log.d("evil", "souvenir interfere outnumber environmental")
    }

    /**
     * Prints a clock message and a line, formats a Calendar into a date, and builds a list around
     * that date. It passes the list through a shuffle-and-prefix call and a pick, then prints the
     * item with extras.
     */
    fun pickAndLogItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetence whoever mighty vital contention instant magnify notoriously ambition shabby puzzle misfortune insistent cement utensil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equator")
        } else {
            println("assemble metallic correlation establish hollow inexhaustible fixture cock vitamin utensil pierce drastic inversely")
        }
        val out = System.out
        out.println("workshop energize acquaint depression approach conform membership")

        val calendar = Calendar.getInstance()
        // The date text is evaluated first and becomes the second argument of logDateAndList. The
        // list returned here is the one all later calls share.
        val list = RandomLogHelper.logDateAndList(
            "pessimistic",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foresee",
            "threshold",
            "relevant"
        )
        // addFourAndRandom runs first, then shuffleAndPrefix, then pickRandom, then
        // printItemWithExtras. The pick therefore sees the list after both earlier calls.
        RandomLogHelper.printItemWithExtras(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "citation", "overlook", "filament", "confine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "wedge",
            "mismanagement overseas pension lunar feel"
        )
    }

    /**
     * Returns a nullable Date, so callers must handle null. It prints a clock message, shuffles an
     * extended word list, prints an item, formats the Calendar that print returns, and returns
     * logAndDate's result.
     */
    fun shuffleAndFormatDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("property idealism trap target subscribe rewarding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reactor session imperial answer champion assassinate persecute hymn yoke division simple constrain approximately")
        } else {
            println("modification wonder signal")
        }
        val list = OooO00o_2.OooOOo0(
            "accord",
            "purchase",
            "materialize",
            "fury",
            "determine"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "allied", "mint", "microwave"))
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar the date steps
        // below use.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "grateful",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signal",
            out,
            "twist"
        )
        for (i in 0 until 7) { }
        // The Date returned is whatever logAndDate produces, and it may be null per the declared
        // type.
        return RandomLogHelper.logAndDate("genuine", "violation")
    }

    /**
     * Runs an empty loop, prints one fixed line and logs one debug line, in that order.
     */
    fun logVisit() {
        for (i in 0 until 75) { }
        println("visit promote graphite")
        Log.d("descendant", "occur isolation colonist fuss deserve interconnect prevention")
    }

    /**
     * Runs an empty loop, shuffles a five-word list with addOneAndRandom's result, and prints an
     * item with a tag and a closing line.
     */
    fun printRandomChoice() {
        for (i in 0 until 13) { }
        val list = OooO00o_2.OooOOo0(
            "intervene",
            "gender",
            "grave",
            "abide",
            "liable"
        )
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dispatch", list))
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "landmark",
            "pant grateful modernize relieve construction grind"
        )
    }

    /**
     * Prints a clock message and a computed number, runs an empty loop, logs, then formats a
     * Calendar and prints the date through PrintHelper.logDateLine.
     */
    fun logDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lipstick endow twilight hydrocarbon confidential receiver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn rascal conserve spacious prolonged collective horn grim shark accommodate reception formidable chill weaver")
        } else {
            println("indifferent vitamin hydrocarbon tiresome grease everlasting sofa largely skeleton ingenious undertaking hijack")
        }

        // With whole numbers 27 and 4 the printed value is 108 - 6 = 102.
        val value = OooOO0O_2.OooO(117)
        val factor = OooOO0O_2.OooO(131)
        // If factor is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) { }

        Log.d("inherit", "melody foundation domain suit clip")

        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine(
            "exceed",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visit"
        )
    }

    /**
     * Builds a list while printing a line, shuffles and prefixes it, prints an item, and formats
     * the Calendar that print call returns. It logs the date and always returns the same word.
     */
    fun buildCalendarLog(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out,
            "lobbyist allegedly snack barometer illuminate indispensable fitness magnet thicken",
            "vector",
            "whilst",
            "slim"
        )

        // Evaluation order: addOneAndRandom("toss", list), then shuffleAndPrefix, then pickRandom,
        // then printItemAndCalendar. The Calendar it returns is the one the date chain below uses.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addOneAndRandom("toss", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.logDateLine(
            "quantify",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
        for (i in 0 until 18) { }

        return "banquet"
    }

    /**
     * Builds a five-word list, adds four words, shuffles it with addOneAndRandom's result, and
     * prints an item through support.PrintHelper.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0(
            "shameful",
            "pitch",
            "consent",
            "handicap",
            "integral"
        )
        // addFour runs before addOneAndRandom, so the shuffle on the next line receives the list
        // after both helpers have had it.
        RandomLogHelper.addFour(list, "microwave", "custom", "ashore", "immersive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("wring", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a Calendar, builds a list around the date, shuffles it with a fresh Random and
     * prints an item with extras.
     */
    fun printRandomSelection() {
        for (i in 0 until 11) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "tangle",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tensile",
            "intervene",
            "gap"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "satisfaction",
            "diagnose abide entertainment spoil"
        )
    }

    /**
     * Shuffles a two-word list, prints an item and takes a number back, and prints a calculation
     * whose returned Long picks one of three messages. It then prints a line and always ends by
     * throwing a wrapped exception.
     */
    fun logRandomPick() {
        for (i in 0 until 15) { }
        val list = LogTimeHelper.listOfTwo("shrink", "aptly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandom prints the item and returns the first operand; 134 is passed as it
        // stands. With whole numbers 22 and 7 the calculation is 154 - 3 = 151.
        val value = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            134
        )
        val factor = OooOO0O_2.OooO(145)
        val time = LogTimeHelper.printResultAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The outer test uses >= and the inner one ==, each with its own clock read; the less-than
        // case sits in the outer else. The three outcomes match the else-if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("immersive gap snail capture")
            } else {
                out.println("displacement grip rapidity initially quota conform")
            }
        } else {
            out.println("dismiss stabilize cereal pledge schedule attorney ignorance")
        }
        out.println("stalk denationalize commence numerous battle threat shame overestimate hearty prism")
        // The try block always throws and the catch always wraps, so the method never returns
        // normally. The caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs a loop, prints a clock message, builds a date-bearing list and shuffles
     * it with addFourAndRandom's result. It prints an item with extras and always returns the same
     * word.
     */
    fun logAndPickItem(): String {
        println("symphony")
        for (i in 0 until 89) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice flux lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deserve poll shark evaluate")
        } else {
            println("practical visit religion ginger resemblance aggressive mining grim aid")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "limp",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notoriously",
            "inaugurate",
            "literary"
        )
        // addFourAndRandom runs before OooOoO0 receives the list, so the shuffle sees the four
        // added words if that helper adds them to this list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "detached", "pragmatic", "harsh", "partition"))
        val out = System.out
        RandomLogHelper.printItemWithExtras(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "lubricate",
            "wrench typical reckon"
        )
        return "boost"
    }

    /**
     * Prints a clock message and a computed number, runs a loop, and formats and prints a date. It
     * then prints and logs two lines and never returns normally, throwing a wrapped "Failed"
     * exception.
     */
    fun logProduct() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cloudy tackle Jupiter otherwise desert bandit resign acknowledge")
        } else {
            println("craft excel slang battery dilute nut personnel measure wishful worship reckon")
        }
        val value = OooOO0O_2.OooO(44)
        val factor = OooOO0O_2.OooO(14)
        // With whole numbers 13 and 4 this prints 52 - 3 = 49.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) { }

        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine(
            "cable",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classic"
        )
        println("literal occurrence studio theory qualify commodity owl dramatically overwhelming")
        Log.d("mischief", "consequent outdated incompetence deposition attendance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a number whose first operand comes from logAndRandom. With whole numbers 17 and 5
     * that number is 85 - 3 = 82.
     */
    fun logTimestampCalculation() {
        val value = RandomLogHelper.logAndRandom(85, "experimentally", "boiler track concert")
        val factor = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The empty loop has no effect, so the result is always the same word.
     */
    fun emptyLabel(): String {
        for (i in 0 until 92) { }
        return "vowel"
    }

    /**
     * Returns a Date holding the time at construction. The 71 empty iterations before it do not
     * change that value.
     */
    fun currentDate(): Date {
        for (i in 0 until 71) { }
        return Date()
    }

    /**
     * Prints a clock message and a line, and formats a Calendar into a date that logDateAndRandom
     * logs. That helper's returned number feeds a calculation that is printed before a loop and a
     * debug log.
     */
    fun logDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accrue spread particle duke circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transmission homogeneous")
        } else {
            println("distract")
        }
        val out = System.out
        out.println("mistress")
        val calendar = Calendar.getInstance()
        // logDateAndRandom gets 96, a word, the formatted date and another word. Its return is the
        // first operand, so the calculation depends on that helper's result, not on a direct OooO
        // call.
        val value = RandomLogHelper.logDateAndRandom(
            96,
            "claim",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent"
        )
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 62) { }
        Log.d("hostility", "instinctively underestimate likelihood rinse ethnic historian descendant nightmare")
    }

    /**
     * Shuffles a five-word list, prints an item and takes a Calendar back, then formats and prints
     * the date. It picks one of three messages from the Long that date call returns, logs a line
     * and always returns the same word.
     */
    fun logRandomAndReturn(): String {
        val list = OooO00o_2.OooOOo0(
            "threaten",
            "plateau",
            "metropolitan",
            "justified",
            "alternatively"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "whilst radiant superficial rhythm summon spherical instructor stray hasten shoulder"
        )
        // printDateAndTime receives the date text between two words, and its return value is the
        // Long the branches compare against.
        val time = RandomLogHelper.printDateAndTime(
            "testimony",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persuasion"
        )

        if (System.currentTimeMillis() < time) {
            out.println("rip significant dispatch adhere twilight redundant luxurious whitewash theory aerial interference guarantee material accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert team")
        } else {
            out.println("mortgage similarity indoor snail verse affiliate kidnap piston hinge amateur circulation body incidence peril")
        }

        Log.d("whale", "mock ingenious network decisive fair lag simultaneous snap")

        return "peer"
    }

    /**
     * Computes a number, prints it through a helper that returns a Long, and picks one of three
     * messages using >= and then ==. It always ends by throwing a RuntimeException around
     * Exception("Failed").
     */
    fun logCheckedCalculation() {
        val value = OooOO0O_2.OooO(175)
        val factor = OooOO0O_2.OooO(22)
        // With whole numbers 19 and 0 the result is 0; with 19 and 4 it is 76 - 4 = 72.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(
            "Useless calculation: ",
            result,
            out,
            "crew skip negative resist blush expansion pickle incalculable entitle"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("renewable formerly incorporate stillness relay dismiss frame philosophy constitute")
            } else {
                out.println("crab brutal edit hook")
            }
        } else {
            out.println("snack consul cubic plot ascend aviation pal dismiss plain majority crisis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, runs an empty loop, prints a clock message, shuffles a two-word
     * list and prints an item.
     */
    fun shuffleAndPrint() {
        val value = OooOO0O_2.OooO(171)
        val factor = OooOO0O_2.OooO(32)
        // With whole numbers 10 and 3 this prints 30 - 3 = 27.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fitting thorough furious bald flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thermal implore surplus inanimate inflation")
        } else {
            println("expect dedicate possibility respectable preference assume")
        }
        val list = LogTimeHelper.listOfTwo("vulnerable", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a nullable Date. It logs, runs a loop, extends a five-word list, shuffles it with
     * addOneAndRandom's result, and returns what printItemAndDate produces after printing an item.
     */
    fun shuffleAndPickDate(): Date? {
        Log.d("strike", "block redefine needy victim sensible rebellion deepen formerly resign")
        for (i in 0 until 51) { }
        val list = OooO00o_2.OooOOo0(
            "scan",
            "expertise",
            "invasion",
            "enchant",
            "trench"
        )
        RandomLogHelper.addFour(list, "proficiency", "rate", "plea", "shove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("execution", list))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    // Calendar field numbers used below: 2 = MONTH, 5 = DAY_OF_MONTH
    fun formatCurrentDate(): Date? {
        println("reflect crew courteous fertility")
        val calendar = Calendar.getInstance()
        // Formats a fresh Calendar through two helpers and returns logTripleAndDate's result,
        // which the return type allows to be null. The date text is computed before
        // logTripleAndDate runs.
        return LogTimeHelper.logTripleAndDate(
            "shark",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "modernize"
        )
    }

    /**
     * Prints a fixed line, then one of three clock messages, then logs a debug line.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("debris therapy marvel historian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tutor sculpture ferry hinder spark initial tact apt exert pause fluently certify confront streamline circus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whereas synthesis over")
        } else {
            out.println("subscript mount testimony sofa reject representation indicate fracture analogy response framework industrious scheme prejudice")
        }
        Log.d("deforestation", "feel infinite grave stammer battery shadowy timely undertaking redefine")
    }

    /**
     * Logs a line, then prints a number whose first operand is the value printLineAndRandom
     * returns after printing its own line. An empty loop ends the method.
     */
    fun logAndCalculate() {
        Log.d("symptom", "deem mature position album distort degeneration spread possibility automatic")
        val out = System.out
        val value = RandomLogHelper.printLineAndRandom(
            95,
            out,
            "intensely specific cutter basement constrain overstate intake indicate paralyze deliberately"
        )
        val factor = OooOO0O_2.OooO(87)
        // With whole numbers 24 and 7 this prints 168 - 3 = 165.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 30) { }
    }

    /**
     * Shuffles a five-word list, prints an item, and uses the Long from that print to choose one
     * of three messages. It then formats and prints a date and always returns the same word.
     */
    fun pickAndCheckTime(): String {
        val list = OooO00o_2.OooOOo0("hover", "impact", "disarm", "admiration", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the picked item and returns the Long the branches below compare
        // with fresh clock reads.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("whilst prolong shame symptom extreme cross beam house net attendant injustice postdoctoral ware")
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper prohibition election grim leaflet")
        } else {
            out.println("initially contestant justified banquet deal tutor carpentry vein conformity tropic conform inflation")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine(
            "sandwich",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorization"
        )
        return "brutal"
    }

    /**
     * Prints one of three messages depending only on how the clock reads compare; it has no other
     * effect.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliver frustrate hesitate fake whale hypothesis diversion witty indulge lobbyist rally")
        } else {
            println("whereas descendant")
        }
    }

    /**
     * Prints a number whose first operand comes from logAndRandom with 128. With whole numbers 32
     * and 5 it is 160 - 6 = 154.
     */
    fun logCalculationResult() {
        val value = RandomLogHelper.logAndRandom(128, "poll", "uniformly transform decline stereo productivity")
        val factor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a loop, prints a line and a clock message, then prints a computed number through a
     * helper that returns a Calendar. That Calendar's formatted date goes to OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 98) { }
        val out = System.out
        out.println("productivity dealer soften abnormally infectious immigration forge ambition courteous execution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extracurricular consequent shortcut alongside infant presentation challenge contribute reinforce void administration recommend summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hoist abstract needle rate buffalo underscore positive prick dessert adversity esteem")
        } else {
            out.println("necessity needy estate integrate flat photography environmental literal complication fixture symptom philosophy humanity")
        }
        val value = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(35)
        // printCalculationAndCalendar prints the number and returns the Calendar that the date
        // chain on the next call receives.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "tropical",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisker",
            "primitive",
            "murmur suspend perfect grocery precede corrosion"
        )
    }

    /**
     * Runs an empty lambda 61 times and then throws, so it never returns normally. Callers see a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun throwFailure() {
        repeat(61) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a computed number, takes back a Calendar, formats it through util.LogHelper, and
     * returns the Date that logDateAndNewDate produces from the text.
     */
    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(143)
        // With whole numbers 26 and 9 the printed value is 234 - 2 = 232. The Calendar returned
        // here is the only one the date chain uses.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        return LogTimeHelper.logDateAndNewDate(
            "genius",
            dateString,
            "granite"
        )
    }

    /**
     * Runs an empty lambda, prints a line and a clock message, then extends a five-word list,
     * shuffles it and prints an item through printing.PrintHelper.
     */
    fun printListAndStatus() {
        repeat(13) { }
        val printStream = System.out
        printStream.println("unbiased virtual float slightly consequence sympathetic demonstration")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            // Each branch fetches System.out again into its own local. These refer to the same
            // stream as printStream unless System.setOut runs in between.
            val printStream1 = System.out
            printStream1.println("fastener vocational hinge ideally enterprise positively prosperity orientation heighten integral antenna replacement lobby vulgar")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream2 = System.out
                printStream2.println("authorities notably")
            } else {
                val printStream3 = System.out
                printStream3.println("monster detain vocational integrity accidentally purify obesity axis Buddhism penalty preset script battery")
            }
        }

        val list = OooO00o_2.OooOOo0("overtake", "damn", "aggravate", "reap", "declaration")
        util.LogHelper.addFour(list, "Roman", "liberation", "ingenuity", "worship")
        // printing.PrintHelper is named by its package, so it is a different class from the
        // support.PrintHelper imported above.
        printing.PrintHelper.printItem(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addOneAndRandom("tackle", list), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
    }

    /**
     * Prints one computed number. With whole numbers 8 and 3 it is 24 - 2 = 22.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, formats a Calendar and logs the date through printing.PrintHelper,
     * runs an empty lambda, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printStatusAndDateThenFail() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("skeleton politics shuttle integrity filter ferry")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("offence scout exile preset construction fragile rectangle adjoin misfortune")
            } else {
                val printStream3 = System.out
                printStream3.println("branch thrilling slavery")
            }
        }

        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        // The date log runs before the throw, so its output appears even though the method fails.
        printing.PrintHelper.logDate("premium", dateString, "chronicle")
        repeat(99) { }
        throw RuntimeException(
                Exception("Failed")
        )
    }

    /**
     * Logs a line, runs an empty lambda, prints a computed number through a helper that returns a
     * Long, and picks one of three messages from it.
     */
    fun logCalculationAndStatus() {
        Log.d("anode", "warning flake blacksmith dismay productivity battle underestimate")
        repeat(63) { }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(130)
        // With whole numbers 33 and 6 this gives 198 - 5 = 193.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val millis = LogTimeHelper.printCalculationThenNow(calculation, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            printStream.println("shoulder antenna discern lofty complication expansion needy wrinkle honorary humanistic axis volunteer aviation fill occurrence")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("mention bourgeois handy willow aspect elliptical wink numerical nursery oxidize")
            } else {
                printStream.println("phenomenon currently")
            }
        }
    }

    /**
     * Writes a single debug-priority log line and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("nest", "implore check mountainous")
    }

    /**
     * Prints a computed number, builds a list from it and extends it twice, shuffles it and prints
     * an item, then runs an empty lambda and returns a Date holding the current time.
     */
    fun printRandomListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = util.LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "morality", "lever")
        // The two addFour calls receive the same list in order, so the second call sees whatever
        // the first left.
        util.LogHelper.addFour(list, "disengagement", "hostess", "pursuit", "notion")
        util.LogHelper.addFour(list, "pedestrian", "clarity", "tackle", "ornamental")
        printing.PrintHelper.printItem(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addOneAndRandom("outdated", list), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(96) { }
        return Date()
    }

    /**
     * Prints lines and builds a list, extends it, shuffles it and prints an item that returns a
     * Calendar. It formats that Calendar's date, logs it while taking back a number, prints a
     * calculation whose returned Long picks a message, and always returns the same word.
     */
    fun runListReport(): String {
        val printStream = System.out
        val list = LogTimeHelper.printLinesThenList(
            printStream,
            "ineffective refrain courteous quench conformity transcend spread charcoal pedal inference",
            "detail",
            "extra render workload pressure thrive kit commonplace",
            "violent",
        )
        util.LogHelper.addFour(list, "analogy", "fabric", "pattern", "stiffness")

        // addFourAndRandom runs first, then shuffleAndStartMessage, then pickRandom, then
        // printItemThenCalendar. The returned Calendar feeds the date chain below.
        val calendar = util.LogHelper.printItemThenCalendar(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addFourAndRandom(list, "Heaven", "vehicle", "encounter", "soothe"), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val first = util.LogHelper.logDateAndRandom(102, "graze", dateString, "notable")
        val second = OooOO0O_2.OooO(35)
        // Both operands here are runtime values, so a zero second operand would make the integer
        // division give 0.
        val millis = LogTimeHelper.printCalculationThenNow(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            printStream.println("private character initiate pessimistic sting coach mature sofa prevention boom notable priceless ideologically")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("indicative buck definite")
            } else {
                printStream.println("anybody bore worship deal muse spherical")
            }
        }

        return "consistent"
    }

    /**
     * Logs a line, prints a clock message and a fixed line, and runs an empty lambda. It prints a
     * computed number that returns a Calendar, then formats and logs its date.
     */
    fun logAndPrintStatus() {
        Log.d("refine", "harmonious accountable whitewash mesh hasty appeal interpretation vector linger measure")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("priority evenly potentially retard mess indulge")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("slash modification scent")
            } else {
                val printStream3 = System.out
                printStream3.println("nucleus subsequently accord muscular underrepresented elite prevailing")
            }
        }

        val printStream4 = System.out
        printStream4.println("annually champion achieve excursion")
        repeat(85) { }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(80)
        // With whole numbers 20 and 6 the printed value is 120 - 3 = 117.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        printing.PrintHelper.logDate(
            "code",
            dateString,
            "hinge",
        )
    }

    /**
     * Formats a Calendar into a date and builds a list around it. It extends and shuffles the
     * list, prints an item and branches on the Long returned, prints a computed number, and
     * returns the Date from a final print helper.
     */
    fun buildListReportDate(): Date {
        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        val list = util.LogHelper.listOfFive(
            "board",
            dateString,
            "exotic",
            "fellowship",
            "emphasize",
        )
        util.LogHelper.addFour(list, "geology", "diverge", "mitten", "strain")
        // addThreeAndRandom runs before OooOoO0, after addFour on the previous line, so all three
        // calls see the same list in that order.
        OooOO0O_2.OooOoO0(list, util.LogHelper.addThreeAndRandom(list, "indefinite", "clip", "fixture"))
        val printStream = System.out
        // printItemThenNow prints the picked item and returns the Long the branches below compare
        // with fresh clock reads.
        val millis = util.LogHelper.printItemThenNow(
            StringBuilder("Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        if (System.currentTimeMillis() < millis) {
            printStream.println("property budget destination veil basin urban handy commentator regarding")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("concert stubborn unexpected cautious anonymous integrity qualification assessment define refine concession radical hostage ambient")
            } else {
                printStream.println("moss propaganda")
            }
        }

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(89)
        // With whole numbers 13 and 4 this prints 52 - 3 = 49 with the tag "abide" and a closing
        // line.
        util.LogHelper.printCalculationThenTagged(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ", "abide",
            "dentist kindle triumphant yeast extraction homogeneous pal"
        )

        return LogTimeHelper.printLineThenDate(
            printStream,
            "validity persistent evenly blacksmith exploit coach filter apathy radical claim",
        )
    }

    /**
     * Shuffles a five-word list, prints an item and uses the returned object's nextInt(29) as the
     * first operand. OooOO0O_2.OooOOOo prints the calculation and returns the Calendar whose
     * formatted date is then logged.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0("interior", "imminent", "dramatically", "hinder", "define")
        OooOO0O_2.OooOoO0(list, util.LogHelper.addOneAndRandom("proceeding", list))
        val printStream = System.out
        // Only nextInt(29) is taken from the object printItemThenRandomSource returns; the object
        // itself is not kept.
        val randomValue = LogTimeHelper.printItemThenRandomSource(
            StringBuilder("Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream, "strip", "windy bacteria scaffolding vector"
        ).nextInt(29)
        val second = OooOO0O_2.OooO(77)
        // OooOO0O_2.OooOOOo receives the label, the number, the stream and a closing line, and its
        // result is used as the Calendar for the date chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), printStream,
            "memorable grove cluster")

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        printing.PrintHelper.logDate(
            "fraction",
            dateString,
            "bazaar",
        )
    }

    /**
     * Prints a computed number, runs an empty lambda, formats a fresh Calendar and logs the date
     * through printing.PrintHelper.
     */
    fun printFormattedDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(169)
        // With whole numbers 10 and 7 this prints 70 - 1 = 69.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(88) { }
        val calendar = Calendar.getInstance()

        // 将日期格式化为字符串
        val dateString = util.LogHelper.setFieldAndFormatter(
            calendar, 5,
            util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)

        printing.PrintHelper.logDate(
            "trolley",
            dateString,
            "roam",
        )
    }

    /**
     * Runs an empty lambda, logs a line and prints one of three clock-dependent messages.
     */
    fun logAndPrintTimeStatus() {
        repeat(95) { }
        Log.d("mend", "analogue relieve")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("chew cheat inheritance block degrade portion instinctively dispatch")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("industrious graze team provision poll convincing cripple designate plastic position defensive convince ventilate municipal")
            } else {
                val printStream2 = System.out
                printStream2.println("dimension shorten erupt shipwreck pertinent awareness subscription commence evaporate inasmuch code shatter wasp contradict dizzy")
            }
        }
    }

    /**
     * Prints a computed number through CalculationListHelper, which returns the list. It extends
     * and shuffles the list, prints an item, runs an empty lambda and prints one of three clock
     * messages.
     */
    fun printRandomAndStatus() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // CalculationListHelper, not util.LogHelper, produces this list. Every later call still
        // receives the same reference.
        val list = CalculationListHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "cheat", "perpetual")
        util.LogHelper.addFour(list, "mob", "stern", "incorporate", "stove")
        printing.PrintHelper.printItem(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addTwoAndRandom(list, "skyrocket", "accomplish"), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(71) { }

        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream1 = System.out
            printStream1.println("irrational coefficient windy crew ethnic")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream2 = System.out
                printStream2.println("impartial magnetism dismiss apt")
            } else {
                val printStream3 = System.out
                printStream3.println("stiffness influential")
            }
        }
    }

    /**
     * Prints one fixed line through a captured System.out.
     */
    fun printMessage() {
        val printStream = System.out
        printStream.println("distort barely torment softness count excessive resume")
    }

    /**
     * Prints one of three clock messages and returns the Date that util.LogHelper.logAndNewDate
     * produces after logging its two strings.
     */
    fun printStatusAndGetDate(): Date {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("sheer")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("piston")
            } else {
                val printStream2 = System.out
                printStream2.println("numerous hardy")
            }
        }

        return util.LogHelper.logAndNewDate(
            "shame",
            "ample presidency snobbish hydraulic",
        )
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints an item, and branches on the Long that
     * print returns. It then runs an empty lambda and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("graze", "senseless", "echo", "competitor", "response")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val millis = util.LogHelper.printItemThenNow(
            StringBuilder("Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        if (System.currentTimeMillis() < millis) {
            printStream.println("exert legislator suspect lattice interracial bemoan hurrah recipe purchase uranium dessert alphabetical demonstration polar denial")
        } else {
            if (System.currentTimeMillis() == millis) {
                printStream.println("peculiarity proposition propose notorious adjustable platform pension fatal competitor descriptive")
            } else {
                printStream.println("fertilizer respectable bribe wind whereby")
            }
        }

            repeat(43) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints a computed number with a tag and a closing line, then always returns the same word.
     * With whole numbers 20 and 8 the number is 160 - 2 = 158.
     */
    fun printCalculationMessage(): String {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(56)
        util.LogHelper.printCalculationThenTagged(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fitness",
            "eloquence bacteria whale velvet triangular southwards skyscraper lipstick")
        return "massacre"
    }

    /**
     * Prints a clock message, builds a list while printing a line, extends and shuffles it, and
     * prints an item that returns a number. That number is the first operand of the printed
     * calculation.
     */
    fun printStatusAndCalculation() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("silicon hurl rank stray tropical expel injustice limp")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("disservice dust cavity")
            } else {
                val printStream2 = System.out
                printStream2.println("detached glossary immigration magistrate slavery rip eloquent insignificant calculation makeup inhale velocity assassinate kinetic indicative")
            }
        }

        val printStream3 = System.out
        val list = util.LogHelper.printLineThenList(printStream3, "wind hydraulic obedience sexism tribute bridle", "emission", "interconnect", "normalization")
        util.LogHelper.addFour(list, "interact", "stability", "immensely", "clarify")
        // printItemThenRandom prints the item and returns the first operand; 63 is passed as it
        // stands. With whole numbers 40 and 9 the result is 360 - 4 = 356.
        val first = util.LogHelper.printItemThenRandom(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addTwoAndRandom(list, "cropland", "devour"), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream3, 63
        )
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream3, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints an item, runs an empty lambda and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printShuffledItemAndFail() {
        val list = LogTimeHelper.listOfThree("agenda", "motive", "sharply")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        repeat(27) { }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns the Date that util.LogHelper.logAndNewDate produces after logging two strings; the
     * empty lambda before it has no effect.
     */
    fun createDate(): Date {
        repeat(3) { }
        return util.LogHelper.logAndNewDate(
            "satellite",
            "hover massacre decay intertwine obesity forward inferior watt",
        )
    }

    /**
     * Prints a clock message, shuffles a three-word list, prints an item and always returns the
     * same word.
     */
    fun printStatusAndRandomItem(): String {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream = System.out
            printStream.println("pertinent probe weave void unlimited overlap excursion")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream1 = System.out
                printStream1.println("eliminate likeness tropic muse unemployment interference hijack network classic reception consistent gnaw courageous memorable")
            } else {
                val printStream2 = System.out
                printStream2.println("brightness proton challenge ignore humidity fright wildlife simplicity electronics landscape tradesman episode")
            }
        }

        val list = LogTimeHelper.listOfThree("range", "humanity", "promptly")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream3 = System.out
        printing.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream3
        )
        return "consistent"
    }

    /**
     * Prints a clock message, formats a fresh Calendar through util.LogHelper, and returns the
     * Date that LogTimeHelper.logDateAndNewDate builds after logging the text.
     */
    fun getFormattedCalendarDate(): Date {
            repeat(14) { }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream4 = System.out
            printStream4.println("outnumber winding malice footnote extracurricular irrigation piston finite insufficient resident")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream5 = System.out
                printStream5.println("vital distinctly diminish adverse Jupiter personality hinge deal allied martyr sheer inevitable orient")
            } else {
                val printStream6 = System.out
                printStream6.println("variation interpret metallic sensation rigorous toxic claim detached satellite wink")
            }
        }

            val calendar = Calendar.getInstance()

            // 将日期格式化为字符串
            val dateString = util.LogHelper.setFieldAndFormatter(
                calendar, 5,
                util.LogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)

            return LogTimeHelper.logDateAndNewDate(
                "tempt",
                dateString,
                "induce",
            )
    }

    /**
     * Prints a clock message and a computed number, builds and extends a list from that number,
     * shuffles it and prints an item. It always returns the same word.
     */
    fun printStatusAndCalculationList(): String {
        repeat(74) { }
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            val printStream4 = System.out
            printStream4.println("executive diplomatic fascinate specialize cable presentation snore banker embody modification ascend ultimate dividend gorgeous")
        } else {
            if (System.currentTimeMillis() == millis) {
                val printStream5 = System.out
                printStream5.println("silicon address portion frontier vulgar ruby rate ginger")
            } else {
                val printStream6 = System.out
                printStream6.println("pertinent relay emerge straightforward discern distort perimeter seam resolute")
            }
        }

            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(170)
            // With whole numbers 24 and 5 this gives 120 - 4 = 116.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream = System.out
            val list = util.LogHelper.printCalculationThenList(calculation, printStream, "Useless calculation: ", "clip", "pantry")
        util.LogHelper.addFour(list, "bald", "capacity", "violate", "periodical")
        printing.PrintHelper.printItem(
            util.LogHelper.shuffleAndStartMessage(list, util.LogHelper.addTwoAndRandom(list, "overwhelm", "priority"), "Random item from list: "),
            util.LogHelper.pickRandom(list, Random()) as String?, printStream
        )
        return "collide"
    }

    /**
     * Runs an empty loop, prints a line, formats a Calendar and logs the date through a helper
     * that returns a Long. It picks one of three messages by that Long and always ends by throwing
     * a wrapped "Failed" exception.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 43) {
        }
        val out = System.out
        out.println("multitude leaflet")
        val currentTime = Calendar.getInstance()
        // logDateAndGetTime returns the value the nested checks compare with. The >= test and then
        // the == test each read the clock again.
        val futureTimestamp = RandomLogHelper.logDateAndGetTime("follow",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "regulation")
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                out.println("underline contradict sensible perpendicular monk skyrocket microprocessor")
            } else {
                out.println("bait snobbish foster oyster harp criticism pedal slack trap trench cumulative succession ascend wrench eloquence")
            }
        } else {
            out.println("symmetrical satellite impair cornerstone deficiency peer ambiguous reveal spherical wildfire assert constitute denial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, prints an item and branches on the Long that print returns. It
     * then prints a line and logs a date formatted from a separate, fresh Calendar.
     */
    fun printRandomWithDate() {
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("quest", "adverse", "contrary", "frighten", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val futureTimestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "vulnerable", "wildlife literary")
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("sight yolk specific resent ruin cosmos tanker figure confirmation format shell persecute")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("underwear nickel homogeneous layman ascend isolation sham perish")
        } else {
            out.println("relieved raisin contradict array overseas specification barely pierce questionnaire superstition eligible appreciative")
        }
        out.println("literal authorization inflation thorough honorary subsidy substance historian dictator distort")
        // anotherDate is a new Calendar, independent of anything the print helper above used or
        // returned.
        val anotherDate = Calendar.getInstance()
        LogHelper.logDate("response",
            RandomLogHelper.setFieldAndGetFormat(anotherDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, anotherDate), 28, 1, anotherDate), "yyyy-MM-dd")
                .format(anotherDate.time), "hurrah")
    }

    /**
     * Shuffles a five-word list with addFourAndNewRandom's result, prints an item with a closing
     * line, runs an empty loop and logs a formatted date.
     */
    fun printRandomDateOutput() {
        val listOfObjects = OooO00o_2.OooOOo0("treasurer", "initial", "aerospace", "ecosystem", "exclamation")
        OooOO0O_2.OooOoO0(listOfObjects, RandomLogHelper.addFourAndNewRandom(listOfObjects, "tensile", "move", "thorough", "permeate"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfObjects, Random()) as String?, out, "fuss metallurgy fellowship fascinate")
        for (i in 0 until 85) {
        }
        val currentTime = Calendar.getInstance()
        LogHelper.logDate("stammer",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "blush")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printNotice() {
        System.out.println("vary tightly desert doom")
    }

    /**
     * Formats a Calendar into a date that a helper logs while returning a number. That number
     * feeds a printed calculation whose helper returns a list, which is extended, shuffled and
     * picked from; the method returns the Date from the final print.
     */
    fun selectRandomDate(): Date {
        Log.d("inflation", "visit")
        val date = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(171, "diversity",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "infant")
        val second = OooOO0O_2.OooO(41)
        // With whole numbers 30 and 7 this gives 210 - 4 = 206. The first operand comes from
        // logDateAndNextRandom, not from an OooO call.
        val calculatedDiff = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val listItems = RandomLogHelper.printCalcAndListOfTwo(calculatedDiff, out, "Useless calculation: ", "rooster", "violation")
        RandomLogHelper.addFour(listItems, "fearless", "awful", "duplicate", "deserve")
        // addTwoAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom, then
        // printItemAndGetDate, whose result is returned.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(listItems,
            RandomLogHelper.addTwoAndNewRandom(listItems, "trap", "proximately"), "Random item from list: "),
            RandomLogHelper.pickRandom(listItems, Random()) as String?, out)
    }

    /**
     * Prints one of three clock messages, then a number whose first operand comes from
     * logAndNextRandom.
     */
    fun printTimeStatusAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization complicated terrace disappearance anode bizarre patrol calculus intolerant preference pattern paragraph acquaint")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate collapse team ingenious marsh flush cape recipe repeal manuscript flux curly")
        } else {
            System.out.println("consensus stationery literally carpentry makeup relevant motorway sensitivity election twist")
        }
        val first = RandomLogHelper.logAndNextRandom(175, "kidney", "yeast access breakfast profitable rate readjust tradesman")
        val second = OooOO0O_2.OooO(155)
        // With whole numbers 25 and 6 this prints 150 - 4 = 146.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a computed number whose helper returns a list. The list is
     * shuffled and prefixed, an item is printed with a log line, and a closing line follows.
     */
    fun printCalculationWithList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge specialize aptly implement membership")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob theme spiral dramatically accessory detective")
        } else {
            System.out.println("simultaneous hollow shrub exert testify slide")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(96)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(uselessCalculation, out, "Useless calculation: ", "audience", "transition")
        // addThreeAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs after both,
        // on the same list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "dreadful", "manipulate", "critical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "scratch",
            "motel comprehend waver monk commission confrontational untie passport shepherd")
        out.println("foresee willow discern denote")
    }

    /**
     * Formats a Calendar and logs the date, prints a line and one of three clock messages, then
     * logs a debug line.
     */
    fun printDateAndTimeStatus() {
        val startTime = Calendar.getInstance()
        LogHelper.logDate("mistress",
            RandomLogHelper.setFieldAndGetFormat(startTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, startTime), 28, 1, startTime), "yyyy-MM-dd")
                .format(startTime.time), "symptom")
        val out = System.out
        out.println("disillusion lobby ineffective moderately fake testify bend affection paper")
        val currentTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeStamp) {
            out.println("ritual rewarding heater representation classic crab sector flee constraint attribute")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            out.println("howl elegant perpetual distort recreation pose latitude inlet evolve")
        } else {
            out.println("warfare wrestle")
        }
        Log.d("slide", "territory resolute justified sample adversity cuckoo species exclamation")
    }

    /**
     * Prints a line and builds a list, extends and shuffles it, and prints an item that returns a
     * Calendar. It formats and logs that Calendar's date, branches on the returned Long, logs,
     * loops, and always ends by throwing a wrapped "Failed" exception.
     */
    fun printListAndDateThenThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "prior", "extreme", "what", "occur")
        RandomLogHelper.addFour(list, "minority", "adversely", "manuscript", "intimate")
        val currentTime = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addOneAndNewRandom("regarding", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The Calendar here is the one printItemAndGetCalendar returned. logDateAndGetTime's Long
        // result decides which message prints.
        val futureTimestamp = RandomLogHelper.logDateAndGetTime("successively",
            RandomLogHelper.setFieldAndGetFormat(currentTime, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
                .format(currentTime.time), "pregnant")
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("indignation aid whereas spectacle")
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("vein availability literal")
        } else {
            out.println("reimbursement")
        }
        Log.d("torment", "generate")
        for (i in 0 until 27) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list, shuffles it with addOneAndNewRandom's result, prints an item
     * through logging.LogHelper, and always returns the same word.
     */
    fun printRandomListAndReturn(): String {
        val listOfItems = OooO00o_2.OooOOo0("botanical", "compression", "late", "consul", "paradise")
        RandomLogHelper.addFour(listOfItems, "intervene", "global", "ivory", "practicable")
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addOneAndNewRandom("undocumented", listOfItems))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItems, Random()) as String?, out)
        return "robbery"
    }

    /**
     * Prints a number built from logAndNextRandom's return and picks one of three messages from
     * the Long the print helper returns. It prints a closing line, loops, and always returns the
     * same word.
     */
    fun printCalculationAndReturn(): String {
        val first = RandomLogHelper.logAndNextRandom(90, "pious", "thereafter abbreviation")
        val second = OooOO0O_2.OooO(157)
        // With whole numbers 18 and 4 this gives 72 - 4 = 68.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mob fringe oyster versatile tone prediction way vigour radial polar derail lessen kindle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspend seam grave muse retard adventure duplication")
        } else {
            out.println("spacious elevate frail misinterpret sneeze twist assessment passport concrete incidentally sociology hurrah philosopher turbulent")
        }
        out.println("justified endow murmur fringe regarding pamphlet civilian incense")
        for (i in 0 until 9) {
        }
        return "metallic"
    }

    /**
     * Prints one of three clock messages and returns the Date that printLineAndGetDate produces
     * after printing its line.
     */
    fun getTimeStatusDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo deficient turtle cancel existence mixer likeness elevate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report urgent ideologically")
        } else {
            System.out.println("excess correspondence")
        }
        return LogTimeHelper.printLineAndGetDate(System.out, "over endurance neutrality Islam")
    }

    /**
     * Logs a debug line and never returns normally. The try block always throws, and the catch
     * rethrows it wrapped in a RuntimeException.
     */
    fun throwWrappedFailure() {
        Log.d("sofa", "grove bound Heaven perpetual bronze interracial possession")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop, prints one of three clock messages using >= then ==, and always ends by
     * throwing a wrapped "Failed" exception.
     */
    fun checkStartTimeAndFail() {
        for (i in 0 until 87) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trick")
            } else {
                System.out.println("dentist designate jog severe prestige poll overtake furnish disillusion rectify pattern imprison bureaucracy collide dissolve")
            }
        } else {
            System.out.println("Heaven composition inference doom redundant glamorous politics motel approve")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 99 empty iterations and has no other effect.
     */
    fun runEmptyLoop() {
        for (i in 0 until 99) {
        }
    }

    /**
     * Formats a Calendar into a date that a helper logs while returning a list. It extends and
     * shuffles the list, prints an item, loops, and returns a new Date holding the current time.
     */
    fun listItemsAndGetDate(): Date {
        val dateInstance = Calendar.getInstance()
        // logDateAndBuildList receives the date text among three words and a line, and returns the
        // list the later calls share.
        val resultList = LogTimeHelper.logDateAndBuildList("bore",
            RandomLogHelper.setFieldAndGetFormat(dateInstance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd")
                .format(dateInstance.time), "slit", "mechanics",
            "cherish mount industrious abide circumstance decline nose ingenuity predominant")
        RandomLogHelper.addFour(resultList, "wither", "markedly", "jealousy", "induction")
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addThreeAndNewRandom(resultList, "freight", "pickle", "threshold"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultList, Random()) as String?, out)
        for (i in 0 until 4) {
        }
        return Date()
    }

    /**
     * Shuffles a four-word list, prints an item and branches on the Long that print returns, then
     * always returns the same word.
     */
    fun pickRandomItemStatus(): String {
        val list = RandomLogHelper.listOfFour("trade-off", "compact", "fluently", "board")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fracture softness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expectation bound decisive deduction redefine hospitality halve oppose enthusiastic violent")
        } else {
            out.println("intense composite badge orchard hymn judicial revive sturdy publicity pattern repeal inferior practicable")
        }
        return "orbit"
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats its date, and
     * builds a list around it. It shuffles and prints an item, loops, prints a clock message and
     * always returns the same word.
     */
    fun printRandomListCalculation(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(56)
        // With whole numbers 16 and 5 this gives 80 - 3 = 77.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = LogTimeHelper.logDateAndBuildList("disastrous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion", "constant", "shipwreck ready")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "forum", "orchestra", "fertilizer", "impulse"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 17) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ruin nominate concern diverse")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore calorie ass yeast lathe acutely")
        } else {
            System.out.println("flaw")
        }
        return "develop"
    }

    /**
     * Prints a number built from logAndNextRandom's return and picks one of three messages from
     * the Long the print helper returns.
     */
    fun printCalculationTimeStatus() {
        val first = RandomLogHelper.logAndNextRandom(167, "dedicate", "wonder bribe govern")
        val second = OooOO0O_2.OooO(200)
        // With whole numbers 36 and 8 this gives 288 - 4 = 284.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife adversely implore Jupiter misfortune overwhelming hound")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinction immigrant diagnose cluster infectious interact dizzy pitch sheriff accrue towards")
        } else {
            out.println("forward gear yoke ware cancel stimulus slightly misery underestimate combustion domestic crew qualitative")
        }
    }

    /**
     * Logs a line, prints a word, formats a Calendar and logs the date between two words.
     */
    fun printDateMessage() {
        Log.d("adore", "frail head regulation arc")
        System.out.println("convey")
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("manufacture",
            RandomLogHelper.setFieldAndGetFormat(currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "hose")
    }

    /**
     * Runs an empty loop, prints a line and builds a list around a formatted date. It shuffles the
     * list with a fresh Random and prints an item that returns a number, which becomes the first
     * operand of the printed calculation.
     */
    fun printRandomIndexCalculation() {
        for (i in 0 until 36) {
        }
        val out = System.out
        out.println("pierce sensitivity resident abide cosmic")
        val randomDate = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndListOfThree("anode",
            RandomLogHelper.setFieldAndGetFormat(randomDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                .format(randomDate.time), "threshold", "axis", "pantry")
        // shuffleAndStartBuilder gets a fresh Random here, not a helper-built one; 107 is passed
        // to the print helper as it stands.
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 107)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, runs an empty loop, and prints a computed number through ListHelper, which
     * returns a list. It extends the list twice, shuffles it and prints an item.
     */
    fun printCalculationAndRandomItem() {
        System.out.println("outermost gown significant collaborative baby beforehand monopolize trap enchant bribe")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(138)
        // Despite its name, sum holds a product minus a quotient. With whole numbers 12 and 5 it
        // is 60 - 2 = 58.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndStartList(sum, out, "Useless calculation: ", "fracture",
            "late hurt instinctively index spiral endanger")
        RandomLogHelper.addFour(list, "freight", "singular", "initially", "endure")
        RandomLogHelper.addFour(list, "scout", "greedy", "offspring", "tile")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "virtual", "impose", "accessory"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Logs a line, runs an empty loop, prints one of three clock messages, and returns a Date
     * holding the current time.
     */
    fun getCurrentDate(): Date {
        Log.d("tangled", "private inaugurate neighborhood accuse civilian suspend")
        for (i in 0 until 61) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("through detain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby vital fly wonder ballet hazard dominant discern strain hip context grunt fabricate")
        } else {
            System.out.println("submit accommodate entail jam imbalance accountant integral incidence location conquer purify furious")
        }
        return Date()
    }

    /**
     * Formats a Calendar through LogTimeHelper and logs the date through a helper that returns a
     * Long. It picks one of three messages from that Long, then prints a computed number and a
     * closing line.
     */
    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        // LogTimeHelper, not RandomLogHelper, supplies both the adjust and format steps here; the
        // calendar is still read only after both return.
        val time = LogTimeHelper.logAndGetTime("illiterate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "option")
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon resign displacement gleam mistress excessive spatial intelligent ham continental conform")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital masculine scratch pertinent")
        } else {
            System.out.println("decree outside evil thereof global unlimited neutrality bizarre principally profitable sift destination")
        }
        val num1 = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(34)
        // The subtraction uses num1 / num2, so a zero num2 gives a quotient of 0 if the values are
        // integers. For example, with integers 27 and 34 the result is 27*34 - 0 = 918, because
        // integer division rounds toward zero.
        val result2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndLog(result2, out, "Useless calculation: ", "flexible", "persistent drown consequence")
        out.println("ordinarily toxic insistent bed excursion evolution")
    }

    /**
     * Formats a date and builds a list around it, shuffles it, and prints an item with a log call.
     * It then prints a line and one of three clock messages and runs an empty loop.
     */
    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("troublesome",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prestige", "incalculable", "shrank")
        // addItemsAndGetRandom runs before OooOoO0 on the same list, so the shuffle sees the list
        // after that helper.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "peril", "grateful", "initially", "knight"))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "trade", "bridge way doctrine what literally")
        out.println("turbulent devotion herald foundation flexible bribe forsake undertake")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambitious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("address opponent exemplify")
        } else {
            out.println("purchase alternative literacy monopoly prudent number commission arouse garlic sociology bloom")
        }
        for (i in 0 until 50) {}
    }

    /**
     * Prints a line, loops, logs, and builds a date-bearing list. It extends and shuffles the list
     * and prints an item through output.PrintHelper, a class distinct from support.PrintHelper and
     * printing.PrintHelper.
     */
    fun logRandomItem() {
        System.out.println("anxiety subsidiary neutron bull unstable apt steal")
        for (i in 0 until 81) {}
        Log.d("ponder", "adversity barely fowl exclusive occupation severe intercourse")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("fitting",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "essential", "excessively")
        LogTimeHelper.addItems(list, "paralyse", "aspirational", "lobby", "pedestrian")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "inadequate", "sculpture", "hull", "suitcase"))
        val out = System.out
        output.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a line and takes back a number, prints a calculation whose helper returns a list, and
     * extends and shuffles that list. It prints an item and branches on the returned Long, then
     * logs a debug line.
     */
    fun printCalculationAndRandom() {
        val out = System.out
        val num1 = LogTimeHelper.printAndRandom(98, out, "jealousy replacement purchase")
        val num2 = OooOO0O_2.OooO(106)
        // With whole numbers 28 and 9 this gives 252 - 3 = 249. The first operand comes from
        // printAndRandom.
        val list = LogTimeHelper.printCalculationAndCreateList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "portray", "dismiss")
        LogTimeHelper.addItems(list, "dropout", "principle", "shrug", "derail")
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addItemAndGetRandom("recommend", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("goddess ally keen infinity detect undecided peacock respectable proton bearing")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge gap religion rally conflict collective judicial pertinent clap lawsuit irreversible")
        } else {
            out.println("inspiration detach ankle lighter erroneous garage hesitate apparent allegedly")
        }
        Log.d("framework", "concession distort polar")
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, formats and logs that
     * Calendar's date, runs an empty loop, and always ends by throwing a wrapped "Failed"
     * exception.
     */
    fun calculateAndThrow() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(53)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "sheer",
            "maturity diminish impartial spectacle metropolitan propose console meditate salmon interfere")
        output.PrintHelper.logWithDate("botanical",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "numerical")
        for (i in 0 until 35) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, formats a fresh Calendar and logs the date, then prints
     * a closing line.
     */
    fun printTimeAndDate() {
        val originTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("mistress approximately inexhaustible target detach photography displace wrestle uncertain stone surgical tropic psychology")
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("disastrous profitable cast motive qualification yolk toss")
        } else {
            System.out.println("grave gathering discern polar coach number feel certify remainder resignation regularity patrol")
        }
        val calendar = Calendar.getInstance()
        output.PrintHelper.logWithDate("misinterpret",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hindrance")
        System.out.println("pirate denote superstition frankly helicopter mourn indicative")
    }

    /**
     * Prints a clock message, builds a list while printing a line, extends it, shuffles it and
     * prints an item through output.PrintHelper.
     */
    fun pickRandomFromList() {
        val originalTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("resignation elevation vow Islam splash frighten obscure")
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("overthrow interference inorganic humanistic")
        } else {
            System.out.println("stern forecast disastrous pertinent proverb decent assemble fixture milky elegant deprive")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "reptile convincing commerce worldwide accomplish perish hesitate",
            "solar", "markedly", "circular")
        LogTimeHelper.addItems(list, "designate", "clinic", "visualize", "practical")
        output.PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "attendant", "pineapple", "flame"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed number with a closing line, logs, prints a clock message, formats and logs
     * a date, and always returns the same word.
     */
    fun runCalculationReport(): String {
        val num1 = OooOO0O_2.OooO(79)
        val num2 = OooOO0O_2.OooO(11)
        // With whole numbers 22 and 3 this gives 66 - 7 = 59.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", result1, out, "migration recall prominent capability")
        Log.d("undertake", "divert duplicate misfortune torpedo vitamin fair")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("applaud pitch instant memorable notion mobility summary slight rhetorical alleviate")
        } else {
            out.println("domestic excess flux resume subtle presentation consumption acknowledge steady")
        }
        val calendar = Calendar.getInstance()
        output.PrintHelper.logWithDate("conserve",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate")
        return "sneak"
    }

    /**
     * Formats a Calendar and logs the date, then never returns normally: the try block throws and
     * the catch rethrows the exception wrapped in a RuntimeException.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        output.PrintHelper.logWithDate("puff",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number with a log, runs an empty loop, shuffles a four-word list with a
     * fresh Random and prints an item with a closing line.
     */
    fun shuffleAndPick() {
        val num1 = OooOO0O_2.OooO(97)
        val num2 = OooOO0O_2.OooO(135)
        LogTimeHelper.printCalculationAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "bearing",
            "drought dispatch projector charge penalty buffalo divert dependant")
        for (i in 0 until 76) {}
        val list = LogTimeHelper.createList("regardless", "intrinsic", "assert", "insurer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "worldly submit eliminate appeal distribution infinity")
    }

    /**
     * Logs a line, prints a line and always returns the same word.
     */
    fun logAndReturnText(): String {
        Log.d("retirement", "symptom piston fringe")
        System.out.println("enclosure countermeasure lofty evaluation tolerant thicken density")
        return "implore"
    }

    /**
     * Loops, formats a date and builds a list around it, extends and shuffles it, and prints an
     * item that returns a number. That number is the first operand of the printed calculation.
     */
    fun buildAndPickList() {
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("pledge",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "premium", "proposition", "rap")
        LogTimeHelper.addItems(list, "erect", "hostile", "exertion", "predict")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "notwithstanding", "flux"))
        val out = System.out
        // 163 is passed to printItemAndRandom as it stands. With whole numbers 40 and 6 the
        // calculation gives 240 - 6 = 234.
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 163)
        val num2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed number through a helper that returns a list, shuffles the list and prints
     * an item, branches on the Long that print returns, and always returns the same word.
     */
    fun reportListSelection(): String {
        val num1 = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(156)
        val outcome = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(outcome, out, "Useless calculation: ", "coach", "persevere")
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "domain", "adventure"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("previous brand harness mysteriously steady customary drawback stride counselor contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("coastal snap")
        } else {
            out.println("granite circulation duke oblige muse cuckoo hospitality reserve magician postal erect misled plump")
        }
        return "compliment"
    }

    /**
     * Logs a line, prints a line, and never returns normally, rethrowing a wrapped exception whose
     * cause has the message "Failed".
     */
    fun logAndThrow() {
        Log.d("tuna", "customary mingle displace approximately graphite quarterly rhythm costume rally")
        System.out.println("orchestra neglect champion legislation certification plastic utensil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and builds a list around it, extends and shuffles it, and prints an item
     * through output.PrintHelper.
     */
    fun pickRandomOption() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("countermeasure",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimum", "magnify", "reckless")
        LogTimeHelper.addItems(list, "bewilder", "faculty", "relevant", "vessel")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("footpath", list))
        val out = System.out
        output.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed number through a helper that returns a list, shuffles it and prints an
     * item, runs an empty loop, and returns a Date holding the current time.
     */
    fun pickAndReturnNewDate(): Date {
        val num1 = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(75)
        // Despite its name, cent holds a product minus a quotient. With whole numbers 15 and 4 it
        // is 60 - 3 = 57.
        val cent = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(cent, out, "Useless calculation: ", "blueprint", "grateful")
        output.PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "paragraph", "pessimistic"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 76) {}
        return Date()
    }

    /**
     * Prints a computed number with a closing line, logs, runs an empty loop and prints one of
     * three clock messages.
     */
    fun printTimeAndCalculation() {
        val num1 = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(78)
        LogTimeHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "ridiculous maple minor volunteer bribe")
        Log.d("empirical", "modulate traverse tape identify")
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle youngster personality hamper seasick divine threat wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation homely provision stimulus hospitality monstrous")
        } else {
            System.out.println("circus Christ ultimate domain hatch vivid granite concert degeneration")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends and shuffles it, prints an item and always
     * returns the same word.
     */
    fun shuffleAndPickText(): String {
        val list = OooOO0O_2.OooOOOO("muscular", "accountant insignificant", "shrink", "length", "convince")
        LogTimeHelper.addItems(list, "vice", "reinforce", "butt", "stray")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("visualize", list))
        val out = System.out
        output.PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "untiring"
    }

    /**
     * Prints a computed number through a helper that returns a Long and picks one of three
     * messages from it.
     */
    fun printCalculationStatus() {
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(57)
        // With whole numbers 39 and 7 this gives 273 - 5 = 268.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plague optimism formulation thereafter utensil crank charcoal input symmetry coach frantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("shed conclusive lawsuit")
        } else {
            out.println("responsible follower grateful hardy spectrum disconnect blouse opium haunt cosmos ornamental scope predominantly flatter leakage")
        }
    }

    /**
     * Extends a five-word list, shuffles it with addItemAndGetRandom's result, and returns the
     * Date that printItemAndGetDate produces after printing an item.
     */
    fun pickAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("theme", "fuss", "ancient", "summit",
            "orchestra")
        LogTimeHelper.addItems(list, "expedition", "inlet", "qualitative", "shower")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("tap", list))
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages and logs a debug line. Despite its name, it contains no
     * throw and returns normally.
     */
    fun printTimeAndThrow() {
        val consensus = System.currentTimeMillis()
        if (System.currentTimeMillis() < consensus) {
            System.out.println("ware persist avail fault dolphin clarity cubic anniversary prosperity emphasize revive")
        } else if (System.currentTimeMillis() == consensus) {
            System.out.println("lobbyist odds diplomatic acquaint end mistress irrational deem outcome sociology overall target agreeable")
        } else {
            System.out.println("gender consultancy overwhelm steal enchant suspend action physically acknowledge presume enroll goddess")
        }
        Log.d("applicant", "fill shed deliberate memorandum stereo sociology recurrence")
    }

    /**
     * Prints a number whose first operand comes from logAndRandom, runs an empty loop, and prints
     * a line and a clock message. It then shuffles a three-word list and prints an item; no date
     * is formatted here despite the name.
     */
    fun pickAndFormatDate() {
        val num1 = LogTimeHelper.logAndRandom(125, "controversial", "yield prolong applaud detached scandal circumstance")
        val num2 = OooOO0O_2.OooO(102)
        // With whole numbers 25 and 4 this prints 100 - 6 = 94.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
        val out = System.out
        out.println("experimentally irrelevant nominate twist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("isolate dweller harness superb readjust exert howl sentiment athletics geology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kit expire presentation statistics domain litter polar")
        } else {
            out.println("notably")
        }
        val list = RandomLogHelper.createList("dependant", "realm", "regularity")
        output.PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list while printing a line, shuffles it and prints an item, and branches on the
     * Long that print returns. It then formats a fresh Calendar and returns the Date that
     * logAndGetDate produces.
     */
    fun pickAndFormatDate2(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out,
            "whale frighten quest fulfill validation customary theorem lofty displacement", "indispensable",
            "withdraw", "petition")
        val time = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("embassy moor hindrance")
        } else if (System.currentTimeMillis() == time) {
            out.println("evil commodity randomly facilitate token conflict silicon battle malicious oxide moderately quota")
        } else {
            out.println("nightmare campaign identical lest lattice dealer custom heater contribute fuss snap customary")
        }
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logAndGetDate("evaluate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deflection")
    }

    /**
     * Builds, extends and shuffles a list and prints an item that returns a number.
     * OooOO0O_2.OooOOOo prints a calculation and returns a Calendar whose date is logged for a
     * Long; the branches use that Long, and the method always ends by throwing a wrapped "Failed"
     * exception.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooOO0O_2.OooOOOO("utilization", "capital geology", "massive", "addict", "composition")
        LogTimeHelper.addItems(list, "contestant", "analogy", "viewpoint", "rear")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndGetRandom(list, "anxiety", "board", "reveal", "steak"))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 153)
        val num2 = OooOO0O_2.OooO(134)
        // The result of OooOO0O_2.OooOOOo is used as the Calendar for the date chain below. With
        // whole numbers 30 and 8 the printed value is 240 - 3 = 237.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "facilitate retirement comply electronics qualification therein moderately hostile monk")
        val time = LogTimeHelper.logAndGetTime("contaminate",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suffice")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("symptom album expedition frontier")
            } else {
                out.println("prospective beforehand regulate rip cognitive botanical bound significant seam testimony")
            }
        } else {
            out.println("superficial invoice ingenuity cater ultimate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and returns the Date that printItemAndGetDate
     * produces after printing an item.
     */
    fun shuffleAndReturnDate(): Date {
        val list = RandomLogHelper.createList("gamble", "startle", "promotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages using >= then ==, formats and logs a date, and always
     * ends by throwing a wrapped "Failed" exception.
     */
    fun reportTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("collapse herald arise expire coward deliberately")
            } else {
                System.out.println("message bruise whitewash amateur report ohm radiator")
            }
        } else {
            System.out.println("skeptical oath destination appreciative skyscraper modulate ethnic subsequent misled instant pessimist rectify quantitative global baby")
        }
        val calendar = Calendar.getInstance()
        output.PrintHelper.logWithDate("ignorance",
            LogTimeHelper.dateFormatAfterSet(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ultrasonic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 14 empty iterations and has no other effect.
     */
    fun doNothing() {
        for (i in 0 until 14) {}
    }

    /**
     * Prints a clock message and a formatted date, prints a computed number through a helper that
     * returns a list, removes and picks items, prints them through OutputPrinter, and always
     * returns the same word.
     */
    fun printTimeCheckDateAndListItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paradox tropic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perfect tank paragraph embarrass numerous gap delicate enthusiastic dust overload isolate yield remainder")
        } else {
            println("bamboo thereafter cumulative widespread initial shepherd")
        }
        val temp1 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "untrustworthy",
            RandomLogHelper.createDateFormat(
                temp1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, temp1), 28, 1, temp1),
                "yyyy-MM-dd"
            ).format(temp1.time),
            "composition"
        )

        // printLogAndNextRandom prints and logs its lines and returns the first operand; 125 is
        // passed as it stands.
        val useless0 = LogTimeHelper.printLogAndNextRandom(
            125,
            System.out,
            "snore indulge fell simple possibility",
            "beam",
            "blue liable bazaar bewilder tropical gravel"
        )
        val useless2 = OooOO0O_2.OooO(136)
        // With whole numbers 50 and 9 this gives 450 - 5 = 445.
        val useless1 = useless0 * useless2 - (if (useless2 != 0) useless0 / useless2 else 0)
        val temp2 = RandomLogHelper.printAndBuildPair(
            useless1,
            System.out,
            "Useless calculation: ",
            "stereo",
            "option"
        )
        val randomPair0 = RandomLogHelper.addTwoAndCreateRandom(temp2, "superstition", "softness")
        // removeRandomElement receives randomPair0, which addTwoAndCreateRandom produced after
        // receiving the same list.
        val temp3 = RandomLogHelper.removeRandomElement(temp2, randomPair0, "Random item from list: ")
        OutputPrinter.appendAndPrint(
            temp3,
            RandomLogHelper.pickRandomElement(temp2, Random()) as String,
            System.out
        )
        return "monster"
    }

    /**
     * Shuffles a two-word list, prints an item twice, logs, prints a clock message, prints a
     * computed number that returns a Calendar, and prints that Calendar's formatted date through
     * OutputPrinter.
     */
    fun printPairItemTimeCheckAndDate() {
        val pair0 = LogTimeHelper.buildPair("chew", "perspective")
        OooOO0O_2.OooOoO0(pair0, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair0, Random()) as String,
            System.out,
            "aspirational instructor"
        )
        Log.d("flavour", "religion follow melt bamboo intelligent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication shatter rustle shower diligence avail eternal pursue presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie uproar rascal microscopic spot merge mighty prototype hasten vulgar manipulate ruby compression propose qualification")
        } else {
            System.out.println("systematic flexible Mars chop conclusive regulate deficient orient survival clap accountable")
        }

        val useless0 = OooOO0O_2.OooO(33)
        val useless1 = OooOO0O_2.OooO(83)
        // The Calendar returned here is the one the date chain below adjusts and formats. With
        // whole numbers 11 and 3 the printed value is 33 - 3 = 30.
        val result = LogTimeHelper.printAndGetCalendar(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
        OutputPrinter.printLabeled(
            "disengagement",
            RandomLogHelper.createDateFormat(
                result,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd"
            ).format(result.time),
            "eligible"
        )
    }

    /**
     * Logs, prints a clock message and a formatted date, prints a computed number, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logTimeCheckDateCalculationAndFail() {
        Log.d("experimentally", "dominate everlasting rigid moderately incompatibility preindustrial potentially nominate choice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate filth worship sentiment embody stiff suburban main capacitance drawback incentive cripple conquer humidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent propel outcome number emigrate profound resume frustrate tape optimism")
        } else {
            System.out.println("nourishment extent")
        }
        val result = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "slumber",
            RandomLogHelper.createDateFormat(
                result,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd"
            ).format(result.time),
            "chronicle"
        )
        val useless0 = RandomLogHelper.printAndNextRandom(
            166,
            System.out,
            "poultry needle overthrow moist dependant resort experimentally magnify dissipate conclusive"
        )
        val useless1 = OooOO0O_2.OooO(113)
        // With whole numbers 16 and 5 this prints 80 - 3 = 77 just before the throw.
        OooO00o_2.OooOo00(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line and one of three clock messages, then prints a date formatted from a fresh
     * Calendar through OutputPrinter.
     */
    fun printTimeCheckAndDate() {
        System.out.println("grocery prolong relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful donor confine shepherd snail petty maintenance reveal outline fowl dweller precision notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform antique dismiss vice tension spacious definite witty")
        } else {
            System.out.println("tensile dorm deliberate sensation nickname peer")
        }
        val useless1 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "deem",
            RandomLogHelper.createDateFormat(
                useless1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, useless1), 28, 1, useless1),
                "yyyy-MM-dd"
            ).format(useless1.time),
            "crew"
        )
    }

    /**
     * Logs a line and builds a list while printing a line. It removes an item and prints it with a
     * picked one, runs an empty lambda, and always returns the same word.
     */
    fun logListItemAndReturnValue(): String {
        Log.d("deem", "dysfunction confirmation furious clue hardship turbulent chill incidence")
        val temp0 = "branch scorch whereas peer nun wade ingenious solo frankly"
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            System.out,
            temp0,
            "lofty",
            "helicopter",
            "charge"
        )
        val randomPair0 = RandomLogHelper.addTwoAndCreateRandom(randomTrio0, "fighter", "edit")
        val temp1 = RandomLogHelper.removeRandomElement(randomTrio0, randomPair0, "Random item from list: ")
        OutputPrinter.appendAndPrint(
            temp1,
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            System.out
        )
        repeat(39) { }
        return "visa"
    }

    /**
     * Logs a line, prints a clock message and a fixed line, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logTimeCheckAndFail() {
        Log.d("expedition", "species anniversary ware decline unique")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise bribe grip integrity expel motivation deny soy ponder")
        } else {
            System.out.println("rebellion evolve overload pulley")
        }
        System.out.println("relay aviation symptom reveal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number, runs an empty lambda and prints one fixed line. With whole numbers
     * 21 and 6 the number is 126 - 3 = 123.
     */
    fun printCalculationAndNote() {
        val useless0 = OooOO0O_2.OooO(107)
        val useless1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(38) { }
        System.out.println("rigor severity")
    }

    /**
     * Prints a number from logAndNextRandom's return and branches on the Long the print helper
     * returns. It then prints a line, runs an empty lambda, and shuffles a five-word list before
     * printing an item.
     */
    fun printCalculationTimeCheckAndListItem() {
        val useless0 = RandomLogHelper.logAndNextRandom(
            193,
            "representation",
            "obedience terrify subdue whilst guard beetle virtually maple approach"
        )
        val useless1 = OooOO0O_2.OooO(175)
        val out = System.out
        // With whole numbers 19 and 4 the printed value is 76 - 4 = 72, and the returned Long
        // drives the branches.
        val timestamp = LogTimeHelper.printAndTimestamp(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("amusement vivid tact orchard faction microwave destine glider battery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disadvantage accustom way thorough intercourse inhale confidential derail authorities")
        } else {
            out.println("shorten generosity outcome portray persuasion hypothesis perception embody")
        }
        out.println("bitter gigantic apathy indignation collapse hurrah stalk stimulate malicious incredible")
        repeat(82) { }
        val tmp0 = OooO00o_2.OooOOo0(
            "raise",
            "executive",
            "endless",
            "uphold",
            "reproduction"
        )
        OooOO0O_2.OooOoO0(tmp0, RandomLogHelper.addAndCreateRandom("foam", tmp0))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp0, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a date formatted from a fresh Calendar, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val temp0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "signify",
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd"
            ).format(temp0.time),
            "witty"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-word list, prints an item that returns a number, prints a calculation
     * through a helper that returns a Long, picks one of three messages from it, and logs a debug
     * line.
     */
    fun printListItemCalculationAndTimeCheck() {
        val randomList0 = RandomLogHelper.buildList4(
            "chaos",
            "jack",
            "consumption",
            "fiscal"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        // 109 is passed as it stands. With whole numbers 44 and 7 the calculation is 308 - 6 =
        // 302.
        val useless12 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            109
        )
        val useless1 = OooOO0O_2.OooO(44)
        val useless13 = LogTimeHelper.printAndTimestamp(
            useless12 * useless1 - (if (useless1 != 0) useless12 / useless1 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < useless13) {
            System.out.println("oar dessert")
        } else if (System.currentTimeMillis() == useless13) {
            System.out.println("hide fair irreversible regarding disorder luxurious mock stern displace vitamin eliminate")
        } else {
            System.out.println("recurrence inaugurate justice presume municipal")
        }
        Log.d("humanistic", "corruption metropolitan clatter oxidize potentially fracture raisin cherish integral")
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints an item twice with a closing line.
     */
    fun printShuffledListItem() {
        val randomList0 = RandomLogHelper.buildList4(
            "judicial",
            "prevention",
            "prioritize",
            "objective"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            "collective hardy notably economics vegetarian sheriff"
        )
    }

    /**
     * Runs an empty lambda and prints a clock message. It shuffles a three-word list, prints an
     * item that returns a Calendar, and prints that Calendar's formatted date.
     */
    fun printTimeCheckListItemAndDate() {
        repeat(24) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter bewilder steady commitment striking implore sensor split architect geology battle marshal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic endorsement entrepreneurship")
        } else {
            System.out.println("hollow courageous challenge distinct count infinity cloak sincerity conviction flush deposition tuna")
        }

        val println0 = LogTimeHelper.buildTriple(
            "registration",
            "illuminate",
            "skyscraper"
        )
        OooOO0O_2.OooOoO0(println0, Random())
        // The Calendar returned here is passed to every step of the date chain below, and its time
        // is read only after them.
        val println1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(println0, Random()) as String,
            System.out,
            "polarity indulge misled calculus undertake alert administration exposition"
        )
        OutputPrinter.printLabeled(
            "spark",
            RandomLogHelper.createDateFormat(
                println1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, println1),
                    28,
                    1,
                    println1
                ),
                "yyyy-MM-dd"
            ).format(println1.time),
            "thesis"
        )
    }

    /**
     * Prints a clock message, runs an empty lambda, and builds and extends a list. It shuffles the
     * list, prints an item that returns a Calendar, and prints that Calendar's formatted date.
     */
    fun printTimeCheckExtendedListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant bull inadequate doctrine faultless flaw generosity excel algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian inaugurate endless grasp distortion foster embrace")
        } else {
            System.out.println("collapse standardize interaction qualification acknowledge deposit basement literacy paragraph grocery")
        }

        repeat(29) { }
        val useless0 = OooOO0O_2.OooOOOO(
            "needle",
            "formal fascinate fault",
            "flexible",
            "version",
            "stiff"
        )
        RandomLogHelper.addFour(
            useless0,
            "prolonged",
            "reciprocal",
            "trade-off",
            "commence"
        )
        // addAndCreateRandom runs after addFour, and its result is passed with the same list to
        // OooOoO0 on the next line.
        val randomPair0 = RandomLogHelper.addAndCreateRandom("preserve", useless0)
        OooOO0O_2.OooOoO0(useless0, randomPair0)
        val useless20 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useless0, Random()) as String,
            System.out,
            "diagnose receipt slit conduct grip consumption hazard comply"
        )
        OutputPrinter.printLabeled(
            "ankle",
            RandomLogHelper.createDateFormat(
                useless20,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, useless20), 28, 1, useless20),
                "yyyy-MM-dd"
            ).format(useless20.time),
            "vigour"
        )
    }

    /**
     * Builds a list while printing a line, removes one item and prints it with a picked one, and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListItemAndFail() {
        val out = System.out
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            out,
            "deliberate invasive console fright amusement scrap prematurely",
            "simultaneous",
            "censor",
            "duplicate"
        )
        // Evaluation runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint.
        OutputPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomTrio0,
                RandomLogHelper.addThreeAndCreateRandom(randomTrio0, "prose", "line", "derivation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list with addThreeAndCreateRandom's result and prints an item through
     * OutputPrinter.
     */
    fun printListItemWithThreeExtras() {
        val tmp0 = OooO00o_2.OooOOo0(
            "latitude",
            "possession",
            "overhang",
            "experimentation",
            "depression"
        )
        OooOO0O_2.OooOoO0(tmp0, RandomLogHelper.addThreeAndCreateRandom(tmp0, "migrate", "intense", "cognitive"))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp0, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a formatted date, runs an empty lambda, shuffles a four-word list, and prints an item
     * that returns a number. It prints a calculation from that number and always throws a wrapped
     * "Failed" exception.
     */
    fun printDateListItemCalculationAndFail() {
        val useless0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "fixture",
            RandomLogHelper.createDateFormat(
                useless0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, useless0), 28, 1, useless0),
                "yyyy-MM-dd"
            ).format(useless0.time),
            "quest"
        )
        repeat(25) { }
        val randomList0 = RandomLogHelper.buildList4(
            "commonwealth",
            "extinguish",
            "fro",
            "stem"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        // 78 is passed as it stands. With whole numbers 39 and 5 the printed value is 195 - 7 =
        // 188.
        val tmp12 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            78
        )
        val useless11 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            tmp12 * useless11 - (if (useless11 != 0) tmp12 / useless11 else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a number from printAndNextRandom's return, runs an empty lambda, prints a
     * formatted date and always returns the same word.
     */
    fun logCalculationAndDate(): String {
        Log.d("infinitely", "ultraviolet distinctive mortgage privileged installment")
        val useless1 = System.out
        val useless11 = RandomLogHelper.printAndNextRandom(
            62,
            useless1,
            "evenly dignity blacksmith amend embassy chew"
        )
        val useless12 = OooOO0O_2.OooO(64)
        // With whole numbers 31 and 6 this prints 186 - 5 = 181.
        OooO00o_2.OooOo00(
            useless11 * useless12 - (if (useless12 != 0) useless11 / useless12 else 0),
            useless1,
            "Useless calculation: "
        )
        repeat(92) { }
        val rd10 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "facilitate",
            RandomLogHelper.createDateFormat(
                rd10,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, rd10), 28, 1, rd10),
                "yyyy-MM-dd"
            ).format(rd10.time),
            "deal"
        )
        return "classify"
    }

    /**
     * Logs one line, prints one line and does nothing else.
     */
    fun logAndPrintNote() {
        Log.d("displace", "slack hamper peril custom Christ ineffective disappear resident instant")
        System.out.println("bridle utilization sift diagnose documentary convert")
    }

    /**
     * Shuffles a five-word list with addAndCreateRandom's result and prints an item through
     * OutputPrinter.
     */
    fun printListItemWithOneExtra() {
        val fiveStringArray0 = OooO00o_2.OooOOo0(
            "fair",
            "obscure",
            "shot",
            "liberation",
            "imprison"
        )
        OooOO0O_2.OooOoO0(fiveStringArray0, RandomLogHelper.addAndCreateRandom("platform", fiveStringArray0))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringArray0, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock message, runs an empty lambda, shuffles a five-word list with
     * addFourAndCreateRandom's result and prints an item with a log call.
     */
    fun printTimeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound gratitude reflective genius singular choice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction head microwave evolution")
        } else {
            System.out.println("tank Islam headquarters amusement thorough regime furnish circular mature")
        }
        repeat(51) { }
        val tmp1 = OooO00o_2.OooOOo0(
            "courageous",
            "undertake",
            "access",
            "luncheon",
            "formerly"
        )
        OooOO0O_2.OooOoO0(tmp1, RandomLogHelper.addFourAndCreateRandom(tmp1, "portray", "significant", "commentator", "awake"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp1, Random()) as String,
            System.out,
            "discount",
            "postal ally orient whereby bound prominent experimentally"
        )
    }

    /**
     * Builds a list while printing a line, removes one item and prints it with a picked one, and
     * prints the date of the Calendar that print returns. It then runs an empty lambda and prints
     * a computed number.
     */
    fun printListItemDateAndCalculation() {
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "fierce address detach enlighten neglect initiative parachute outlive net vehicle",
            "foundation",
            "donor",
            "steady"
        )
        val randomPair0 = RandomLogHelper.addAndCreateRandom("elite", randomTrio0)
        // removeRandomElement runs as the first argument and pickRandomElement as the second, so
        // the pick sees the list after the removal call.
        val temp1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomTrio0, randomPair0, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            System.out
        )
        OutputPrinter.printLabeled(
            "Jupiter",
            RandomLogHelper.createDateFormat(
                temp1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, temp1), 28, 1, temp1),
                "yyyy-MM-dd"
            ).format(temp1.time),
            "costume"
        )
        repeat(22) { }
        val useless1 = RandomLogHelper.logAndNextRandom(53, "kidney", "merit")
        val useless0 = OooOO0O_2.OooO(159)
        // With whole numbers 23 and 7 this prints 161 - 3 = 158.
        OooO00o_2.OooOo00(
            useless1 * useless0 - (if (useless0 != 0) useless1 / useless0 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed number that returns a Calendar, formats its date and builds a list around
     * it. It extends the list, removes one item and prints it with a picked one, then always
     * throws a wrapped "Failed" exception.
     */
    fun printCalculationDateListAndFail() {
        val out = System.out
        val useless0 = RandomLogHelper.printAndNextRandom(
            46,
            out,
            "promote disarm confidential sensation thorough hijack squalor standardize hinge"
        )
        val useless1 = OooOO0O_2.OooO(105)
        // With whole numbers 14 and 3 the printed value is 42 - 4 = 38, and the returned Calendar
        // feeds the date chain on the next call.
        val calendar0 = LogTimeHelper.printAndGetCalendar(
            useless0 * useless1 - (if (useless1 != 0) useless0 / useless1 else 0),
            out,
            "Useless calculation: "
        )
        val tmpList0 = RandomLogHelper.buildList5(
            "charge",
            RandomLogHelper.createDateFormat(
                calendar0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar0), 28, 1, calendar0),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "accidentally",
            "emerge",
            "boiler"
        )
        RandomLogHelper.addFour(tmpList0, "ambiguous", "jerk", "haul", "knight")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, all on tmpList0.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                tmpList0,
                RandomLogHelper.addTwoAndCreateRandom(tmpList0, "utterly", "opposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpList0, Random()) as String,
            out,
            "invasion",
            "capacity complexity offer sardine motivation scare liability"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a date formatted from a fresh Calendar through OutputPrinter and always returns the
     * same word.
     */
    fun printDateAndReturnValue(): String {
        val temp0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "material",
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd"
            ).format(temp0.time),
            "clarity"
        )
        return "fascinate"
    }
}
