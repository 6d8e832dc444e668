/*
 * Each method chains static helpers from RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes
 * and the classes with odd names over one recurring sequence. It builds a string list, passes it
 * with a Random to further helpers, casts a picked element to String and prints it to System.out.
 * It then derives an integer from two helper results and formats a date from a Calendar that
 * several helpers receive in turn. The class has no fields, and every method creates its own
 * Calendar, lists and Random objects. Several methods compare a saved timestamp with fresh clock
 * readings to choose one of three messages, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Sample tasks that shuffle word lists, print random picks, compare timestamps and log formatted dates.
 */
class RandomSampleTasks {

        /**
         * Prints a fixed line and one of three clock messages, then builds a list around a
         * formatted date string and adds more words to it. It finally prints an element drawn from
         * that list and returns nothing.
         */
        fun printShuffledPick() {
                val out = System.out
                out.println("unprecedented immerse attendant drawback undecided suit decode")
                // The start time is read once, but each condition below makes its own new clock
                // call, so the chosen branch can rest on up to three separate readings. For
                // example, with start 1000, a first check that reads 1000 and a second check that
                // reads 1001, the third branch runs. The first branch can only run if the wall
                // clock is set back between the reads.
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                        out.println("indicate nun theatre caution incompetent flux board vocational baby jelly untreated album sector pessimistic executive")
                } else if (System.currentTimeMillis() == start) {
                        out.println("Mars head prohibition emerge desolate location peculiarity frankly reveal column contend bandit intervene bead")
                } else {
                        out.println("steak province retirement owe cosmic enchant enforce historian persecute hug")
                }
                val calendar = Calendar.getInstance()
                // Arguments are evaluated innermost first, so the same calendar goes through
                // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat.
                // calendar.time is read only after all three have run, so whatever they change on
                // the calendar shows in the formatted text. That text and the four words go to
                // logAndBuildPair, and the rest of the method works on the list it returns.
                val list = RandomLogHelper.logAndBuildPair("hydrocarbon",
                        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                        , "bald", "liberation", "epidemic")
                // Nothing is kept from addFour, so any effect it has must come through the list
                // object passed in, which every later step reuses.
                RandomLogHelper.addFour(list, "segregation", "intense", "grocery", "endorsement")
                // The Random returned here goes to removeRandomElement on the next line, while
                // pickRandomElement gets a separate new Random, so the two draws do not share a
                // generator.
                val random = RandomLogHelper.addAndCreateRandom("similarity", list)
                // Kotlin evaluates arguments left to right, so removeRandomElement runs and yields
                // the builder first, and pickRandomElement then draws from the list as it stands
                // after that call. The cast fails with an exception if the drawn element is null
                // or not a String.
                LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                for (i in 0 until 86) {
                }
        }

        /**
         * Logs a debug line, builds a list around a formatted date, passes it with a Random to
         * OooOO0O_2.OooOoO0, then prints a drawn element and a clock message. The Date it returns
         * is created at the very end, after all printing, so it does not equal the timestamp used
         * in the comparison.
         */
        fun runDateReport(): Date {
                Log.d("publicity", "synthesis irrigation")
                for (i in 0 until 98) {
                }
                val calendar = Calendar.getInstance()
                val list = RandomLogHelper.logAndBuildPair("timely",
                        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                        , "evaporate", "dissipate", "faction")
                // addFourAndCreateRandom takes the list and returns the Random that
                // OooOO0O_2.OooOoO0 then receives together with the same list, so those two calls
                // share one generator.
                val random = RandomLogHelper.addFourAndCreateRandom(list, "audience", "prejudice", "refrain", "generalization")
                OooOO0O_2.OooOoO0(list, random)
                val out = System.out
                // The returned value takes the place that a local start time holds in other
                // methods. If it is greater than the current time, the first message is printed;
                // if it equals the current time, the second; otherwise, the third.
                val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                if (System.currentTimeMillis() < timestamp) {
                        out.println("dependant fascinate support")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("inexhaustible preference")
                } else {
                        out.println("shoulder further section")
                }
                return Date()
        }

        /**
         * Builds a three-word list, prints a drawn element, combines two helper numbers and prints
         * the result with a timestamp, then chooses a clock message. It logs a formatted date and
         * returns the fixed string stimulate, which none of the computed values affect.
         */
        fun runPickAndTimeCheck(): String {
                val list = LogTimeHelper.buildTriple("sculpture", "second", "input")
                // This Random is created only for OooOO0O_2.OooOoO0 and is not used by the pick on
                // the next lines, which gets its own generator.
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                // The extra argument 79 goes to appendPrintAndNextRandom, and its integer result
                // becomes the left factor of the product below.
                val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79)
                val second = OooOO0O_2.OooO(87)
                // The guard skips the division when second is 0, so the value is then first*0 - 0
                // = 0. With first 7 and second 3, the value is 21 - 7/3 = 21 - 2 = 19, because
                // integer division truncates. The multiplication wraps silently on Int overflow.
                val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
                if (System.currentTimeMillis() < timestamp) {
                        out.println("overwhelm crank")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("inexhaustible interface unqualified network interface sturdy deforestation evenly stability furious")
                } else {
                        out.println("regenerative tuna obstacle distinctive cleanliness warfare universally")
                }
                val calendar = Calendar.getInstance()
                // Same calendar chain as in printShuffledPick; the formatted text is passed to
                // logTagged between the strings coherent and support.
                LogHelper.logTagged("coherent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
                return "stimulate"
        }

        /**
         * The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
         * so the date helpers start from whatever state that call returns.
         */
        fun runPickAndCalendar() {
                val list = LogTimeHelper.buildPair("abstract", "lunar")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                // logConcatAndNextRandom receives 85, two words and the formatted date, and its
                // result is the left factor of the product. The date chain therefore runs before
                // that helper.
                val first = RandomLogHelper.logConcatAndNextRandom(85, "reluctance",
                        RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                        , "numerous")
                val second = OooOO0O_2.OooO(37)
                // With first 10 and second 4, the value is 40 - 10/4 = 40 - 2 = 38. With second 0,
                // it is 0 whatever first is.
                val result = first * second - (if (second != 0) first / second else 0)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
                for (i in 0 until 15) {
                }
                // This line writes through System.out directly instead of the local out. Both name
                // the same stream unless System.setOut is called in between.
                System.out.println("agonize summon uproar currency jean interference convert tuna pattern")
        }

        /**
         * Builds a five-word list with OooOOo0 and extends it through two helpers, then passes it
         * with a helper-made Random to OooOO0O_2.OooOoO0. It prints a drawn element and returns a
         * Date created after printing.
         */
        fun runListDateStamp(): Date {
                val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("possibility", "grim", "foreign", "fluctuate", "trolley")
                RandomLogHelper.addFour(list, "incompetence", "marshal", "unlimited", "caution")
                // addTwoAndCreateRandom is an argument here, so whatever it does to the list is
                // done before OooOO0O_2.OooOoO0 receives that list and the Random it returned.
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inasmuch", "implement"))
                val out = System.out
                LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                for (i in 0 until 81) {
                }
                val date = Date()
                return date
        }

        /**
         * Derives the integer value first and hands it to printAndBuildPair, so this list is
         * created only after that value is printed. A drawn element, a clock message and a logged
         * date follow.
         */
        fun runSortedTimeReport() {
                val first = OooOO0O_2.OooO(14)
                val second = OooOO0O_2.OooO(19)
                val result = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                // printAndBuildPair takes the value, the stream, the label and two words, and it
                // returns the list that every call on the next line shares.
                val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "nice", "perception")
                // Order of evaluation: addThreeAndCreateRandom runs on the list, its Random goes
                // to removeRandomElement, and the builder from that call becomes
                // appendPrintAndTimestamp's first argument. Only after those calls does
                // pickRandomElement draw from the list, using a fresh Random.
                val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bump", "perception", "subconscious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                if (System.currentTimeMillis() < timestamp) {
                        out.println("shove faculty cultivate identification erect blouse pant plain")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("orient abnormally dissolve exploration beetle trait sign")
                } else {
                        out.println("extravagant ripple warning crew possibility toxic virus")
                }
                // This line prints after the clock message, whichever branch ran.
                out.println("sheriff studio flux diminish")
                val calendar = Calendar.getInstance()
                LogHelper.logTagged("epidemic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scout")
        }

        /**
         * Writes one fixed debug message under the tag shrink and has no other effect.
         */
        fun logFlame() {
                Log.d("shrink", "fowl abundance indicate peripheral massive particle calculation flame pursue")
        }

        /**
         * Derives the integer value and passes it to printLogAndGetCalendar. It then formats a
         * date from the Calendar returned by that call and logs the result.
         */
        fun runCalendarTickets() {
                for (i in 0 until 98) {
                }
                val first = OooOO0O_2.OooO(20)
                val second = OooOO0O_2.OooO(195)
                val result = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                // The Calendar returned here is the one the date helpers on the next line change
                // and format; no new Calendar.getInstance is taken.
                val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "realm", "smuggle unintentionally rear dimension royalty optical generalization")
                LogHelper.logTagged("detach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tackle")
        }

        /**
         * Prints a clock message and the derived value, then logs a date formatted from a fresh
         * Calendar. It reads the clock up to three times for the first step.
         */
        fun runTimeAndCalendar() {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                        System.out.println("counselor trade-off shipment dioxide")
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("mirror server")
                } else {
                        System.out.println("unlock monetary spacious duplication regardless tropic sheriff fascinate rapidity postulate bump harsh")
                }
                val first = OooOO0O_2.OooO(80)
                val second = OooOO0O_2.OooO(166)
                // With first 5 and second 2, the value is 10 - 2 = 8. With second 0, the division
                // is skipped and the value is 0.
                val result = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
                for (i in 0 until 37) {
                }
                val calendar = Calendar.getInstance()
                LogHelper.logTagged("trolley", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinguish")
        }

        /**
         * Prints one line and then always throws, so it never returns normally. Callers receive a
         * RuntimeException whose cause is an Exception with the message Failed.
         */
        fun throwAfterPrint() {
                System.out.println("sturdy define end keen unqualified hiss")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        // The RuntimeException(Throwable) constructor takes its message from the
                        // cause's toString, so the outer message reads java.lang.Exception:
                        // Failed.
                        throw RuntimeException(e)
                }
        }

        /**
         * Prints an element drawn from a four-word list, derives a value from two helper numbers,
         * and logs a date formatted from the Calendar that printAndGetCalendar returns.
         */
        fun runShuffleAndCalendar() {
                val list = RandomLogHelper.buildList4("strike", "enhance", "soar", "integrity")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                for (i in 0 until 57) {
                }
                // logAndNextRandom receives 22 and two strings, and its result is the left factor
                // of the product on the next lines.
                val first = RandomLogHelper.logAndNextRandom(22, "worldwide", "index widen claim endless liability gathering submerge plump coefficient bribe")
                val second = OooOO0O_2.OooO(93)
                val result = first * second - (if (second != 0) first / second else 0)
                // out1 is a second reference to System.out, so it writes to the same stream as out
                // unless output is redirected in between.
                val out1 = System.out
                // The Calendar returned after printing the value is the one the date chain below
                // works on.
                val calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
                LogHelper.logTagged("stabilize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rectangle")
        }

        /**
         * Builds a seven-step list, prints a drawn element, derives a value and prints it with a
         * timestamp, then prints one of three clock messages.
         */
        fun runListTimedReport() {
                val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tropical", "limp", "inexhaustible", "subsequent", "gratitude")
                val random = RandomLogHelper.addTwoAndCreateRandom(list, "classify", "drastic")
                OooOO0O_2.OooOoO0(list, random)
                val out = System.out
                val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 62)
                val second = OooOO0O_2.OooO(82)
                // printTwiceAndTimestamp takes the label first and the value second, the reverse
                // of the order used by the other print helpers in this class.
                val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "spoil")
                if (System.currentTimeMillis() < timestamp) {
                        out.println("outweigh")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("pipe proton membership bridegroom brood hostile awareness")
                } else {
                        out.println("fascinate pause eject mortgage eternal conversion hazardous influence rate foundation conduct distortion fragrant threaten")
                }
        }

        /**
         * Only performs the three-way clock check and prints one fixed line. Because of the
         * separate clock calls, the result can differ between two runs in the same millisecond.
         */
        fun printTimeCheck() {
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                        System.out.println("mustard pension recreation")
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("exertion flee ginger siren snap favor")
                } else {
                        System.out.println("interfere complaint idleness fulfill interactive chew slang cement strife primitive imbalance inherent fresh orient")
                }
        }

        /**
         * Prints a drawn element and logs a formatted date, then always throws a wrapped
         * RuntimeException. All output is done before the throw and is not undone by it.
         */
        fun runPickCalendarThenThrow() {
                val list = LogTimeHelper.buildTriple("ruin", "intrinsic", "emission")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                LogHelper.logTagged("mop", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shady")
                for (i in 0 until 88) {
                }
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * Prints the derived value, prints a drawn element, and logs a formatted date, then
         * returns the fixed string interracial whatever the helpers produced.
         */
        fun runRandomDateLog(): String {
                val first = OooOO0O_2.OooO(113)
                val second = OooOO0O_2.OooO(192)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
                for (i in 0 until 9) {
                }
                val list = RandomLogHelper.buildList4("tulip", "rooster", "integrity", "membership")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                // appendPrintLogAndGetCalendar takes the builder, the drawn item, the stream and
                // two strings, and it supplies the Calendar for the date chain.
                val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stillness", "dividend marshal throne soar accord debris access alignment maintenance Jesus")
                LogHelper.logTagged("honorary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "version")
                return "interracial"
        }

        /**
         * Always throws after its loop, so no caller ever gets a normal return. The exception
         * leaves as an unchecked RuntimeException wrapping the Failed exception.
         */
        fun throwFailure() {
                for (i in 0 until 57) {
                }
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        /**
         * The date is formatted before any list exists, and the text is then passed into list
         * construction rather than only being logged.
         */
        fun printDatedListItem() {
                val calendar = Calendar.getInstance()
                val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                // dateText is one of the arguments that logAndBuildPair receives, so the date
                // chain must finish before the list is built.
                val list = RandomLogHelper.logAndBuildPair("generalization", dateText, "charcoal", "granite", "threshold")
                RandomLogHelper.addFour(list, "fresh", "paragraph", "bump", "comparable")
                val random = RandomLogHelper.addTwoAndCreateRandom(list, "identify", "mall")
                // The Random from addTwoAndCreateRandom is reused here, so OooOO0O_2.OooOoO0 gets
                // the same generator that the previous step created.
                OooOO0O_2.OooOoO0(list, random)
                val out = System.out
                // appendPrintsAndTimestamp takes an extra string after the stream, and its result
                // drives the three-way comparison below.
                val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tangle interview clip")
                if (System.currentTimeMillis() < timestamp) {
                        out.println("perfection extinct scout nominate perfection conventional quota")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("resign primitive prematurely shoulder pants ambient ideally tone")
                } else {
                        out.println("revive species worldwide ignorance dictator")
                }
        }

        /**
         * Logs a formatted date, prints a clock message and a fixed line, and returns the fixed
         * string environmental. The returned value does not depend on the date or the clock.
         */
        fun describeEnvironment(): String {
                val calendar = Calendar.getInstance()
                val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                LogHelper.logTagged("similarity", dateText, "capacity")
                for (i in 0 until 19) {
                }
                val start = System.currentTimeMillis()
                if (System.currentTimeMillis() < start) {
                        System.out.println("applicant emission hostess limb forecast incompetent fascinate code subject convincing dignity support")
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("pursue head")
                } else {
                        System.out.println("assault predominantly romantic incorporate currency neighborhood foster beam nominate")
                }
                System.out.println("motel imprison siren soar reinforce Christ exceptional")
                return "environmental"
        }

        /**
         * Prints a drawn element, formats a date from the Calendar that appendPrintAndGetCalendar
         * returns, and derives a value from two helper numbers. It then prints and logs that value
         * with a timestamp and chooses a clock message.
         */
        fun runPickAndCompute() {
                val list = LogTimeHelper.buildTriple("harmonious", "ignore", "shipwreck")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                // The formatted date is one of the strings logConcatAndNextRandom receives along
                // with 145, and its result becomes the left factor.
                val first = RandomLogHelper.logConcatAndNextRandom(145, "splash", dateText, "accidentally")
                val second = OooOO0O_2.OooO(154)
                // printLogAndTimestamp receives the derived value, the stream, the label and two
                // more strings, and it returns the value compared below.
                val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "replacement", "hinge capacitance notably strange cover divine proficiency incalculable successively")
                if (System.currentTimeMillis() < timestamp) {
                        out.println("administration tough adoption rally alien fuss adore option")
                } else if (System.currentTimeMillis() == timestamp) {
                        out.println("atom head glider character detach skyrocket compartment cement consequent merit liability criticism")
                } else {
                        out.println("commodity excursion encounter disposal destructive productive pedestrian nice geology")
                }
        }

        /**
         * Writes one fixed debug message under the tag barometer and has no other effect.
         */
        fun logBarometer() {
                Log.d("barometer", "blast cancel integrity transmission approve weaver lessen memo dissipate")
        }

        /**
         * Logs a date first, then derives the value and builds the list through ProtocolCodes.
         * Every later helper call receives that one list object.
         */
        fun runSortedReport() {
                val calendar = Calendar.getInstance()
                LogHelper.logTagged("steady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "faction")
                for (i in 0 until 29) {
                }
                val first = OooOO0O_2.OooO(82)
                val second = OooOO0O_2.OooO(25)
                val result = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                // This helper prints and logs the value before returning the list, so the value's
                // output always comes before any list output.
                val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "poll", "reverse stubborn numerous poke approach chaos rewarding censor")
                RandomLogHelper.addFour(list, "invoice", "present", "spacious", "pest")
                RandomLogHelper.addFour(list, "deputy", "torment", "recruiter", "imitation")
                val random = RandomLogHelper.addTwoAndCreateRandom(list, "artificial", "triumphant")
                // removeRandomElement uses the Random from the line above and runs before
                // pickRandomElement draws with its own new Random.
                LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }

        /**
         * Builds and extends a word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a
         * drawn element, and then prints a value derived from two helper numbers.
         */
        fun runShuffledReport() {
                val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Jesus", "penetration", "yoke", "enrich", "sweep")
                RandomLogHelper.addFour(list, "profound", "refine", "outsource", "constrain")
                // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom,
                // which takes the list first.
                val random = RandomLogHelper.addAndCreateRandom("incredible", list)
                OooOO0O_2.OooOoO0(list, random)
                val out = System.out
                val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
                val second = OooOO0O_2.OooO(198)
                val result = first * second - (if (second != 0) first / second else 0)
                // printTwice receives the label, the value, the stream and one more string.
                RandomLogHelper.printTwice("Useless calculation: ", result, out, "conquer transcend insight novel scent regime wrestle disillusion watchful pessimist")
        }

        /**
         * Prints the derived value and a drawn element, logs a formatted date, and then always
         * throws. Every side effect happens before the exception leaves.
         */
        fun runThenThrow() {
                val first = OooOO0O_2.OooO(163)
                val second = OooOO0O_2.OooO(131)
                val result = first * second - (if (second != 0) first / second else 0)
                val out = System.out
                val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "intermediate", "spectacle")
                val random = RandomLogHelper.addTwoAndCreateRandom(list, "tradesman", "postdoctoral")
                val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
                // The builder from removeRandomElement, the drawn item and two strings all go to
                // appendPrintAndLog, whose result is discarded.
                RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battle", "decisive gallery chestnut mend")
                out.println("hurl petty accustom worship peel possibility guitar specification worldwide")
                for (i in 0 until 7) {
                }
                val calendar = Calendar.getInstance()
                val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                LogHelper.logTagged("propagate", dateText, "optical")
                try {
                        throw Exception("Failed")
                } catch (e: Exception) {
                        throw RuntimeException(e)
                }
        }

        companion object {

                /**
                 * Logs a formatted date, prints several messages and takes a timestamp, chooses a
                 * clock message, and prints a derived value twice.
                 */
                @JvmStatic
                fun printDateAndTimeCheck(s: Array<String>) {
                        for (i in 0 until 49) {
                        }
                        val calendar = Calendar.getInstance()
                        LogHelper.logTagged("boost", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mint")
                        val out = System.out
                        // printMessagesAndTimestamp receives the stream first and then three
                        // strings, and its result replaces a local start time in the check below.
                        val timestamp = LogTimeHelper.printMessagesAndTimestamp(out, "reproduction descendant flux ham convert cite", "oppose", "recall impair pertinent pulley")
                        if (System.currentTimeMillis() < timestamp) {
                                out.println("main applicant comply sight subsidiary particular persistence immersive authorities thesis what payroll")
                        } else if (System.currentTimeMillis() == timestamp) {
                                out.println("deprivation perpetual smart")
                        } else {
                                out.println("execution mask backup eloquence microscopic deem incur exploit applicant ripple apt literal summon")
                        }
                        val first = OooOO0O_2.OooO(129)
                        val second = OooOO0O_2.OooO(164)
                        // With first 9 and second 2, the value is 18 - 4 = 14; integer division
                        // drops the remainder.
                        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "coffin disservice segment approach lounge")
                }

                @JvmStatic
                fun printSingleLine(s: Array<String>) {
                        for (i in 0 until 42) {
                        }
                        System.out.println("mansion toxic interpret thresh trade harbour resident")
                }

                @JvmStatic
                fun runMixedReport(s: Array<String>) {
                        val first = OooOO0O_2.OooO(22)
                        val second = OooOO0O_2.OooO(172)
                        val result = first * second - (if (second != 0) first / second else 0)
                        val out = System.out
                        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
                        for (i in 0 until 29) {
                        }
                        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("species", "noted", "confidence", "untrustworthy", "tradesman")
                        RandomLogHelper.addFour(list, "harness", "infect", "agitation", "hostile")
                        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ritual", "validity"))
                        val out1 = System.out
                        // The item is drawn before the timestamp helper runs and is stored in its
                        // own variable before being passed on.
                        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
                        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out1, "imprison", "cartoon complaint array feminine mast trolley bump rank excursion generous")
                        if (System.currentTimeMillis() < timestamp) {
                                out1.println("row retard pave ripple awareness exploration distortion watery milky magnitude murmur")
                        } else if (System.currentTimeMillis() == timestamp) {
                                out1.println("perpendicular parachute gigantic unqualified scratch pasture oxidize stabilize outnumber report deliberate conduct hasten")
                        } else {
                                out1.println("scandal suburban hollow bribe decree yeast")
                        }
                        // These two lines are printed after the clock message, whichever branch
                        // ran.
                        out1.println("stiff seasick")
                        out1.println("blouse justifiable uninformed")
                }

                @JvmStatic
                fun pickRandomItem(s: Array<String>) {
                        Log.d("sympathetic", "rapture pumpkin mingle polarity modification significant")
                        val start = System.currentTimeMillis()
                        if (System.currentTimeMillis() < start) {
                                System.out.println("crooked persistent vocabulary countermeasure")
                        } else if (System.currentTimeMillis() == start) {
                                System.out.println("intonation opposition solution crush universally anniversary timely blouse stuff soy monopolize")
                        } else {
                                System.out.println("pumpkin banker flaw disturbance inflation")
                        }
                        val list = LogTimeHelper.buildPair("refine", "version")
                        OooOO0O_2.OooOoO0(list, Random())
                        val out = System.out
                        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "passport")
                        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                        // OooOO0O_2.OooOo0O receives the formatted date between two words,
                        // together with the stream and a further string.
                        OooOO0O_2.OooOo0O("perish", dateText, "conceit", out, "abuse subordinate snobbish extreme")
                }

                @JvmStatic
                fun runArithmeticReport(s: Array<String>) {
                        val start = System.currentTimeMillis()
                        if (System.currentTimeMillis() < start) {
                                System.out.println("bachelor wasteful endurance filth requisite")
                        } else if (System.currentTimeMillis() == start) {
                                System.out.println("flavor oblige thermal action undocumented")
                        } else {
                                System.out.println("smash coward moderately privileged defy brilliant helicopter smash")
                        }
                        val first = OooOO0O_2.OooO(81)
                        val second = OooOO0O_2.OooO(71)
                        val result = first * second - (if (second != 0) first / second else 0)
                        val out = System.out
                        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
                        OooOO0O_2.OooOo0O("ritual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tease", out, "echo turbulent periodic")
                        for (i in 0 until 49) {
                        }
                        Log.d("predict", "sensible concert vein counsel astronomical ignorance appreciative admiration")
                        System.out.println("location hypothesis crooked fore sniff profound penalty moss miniature")
                }

                @JvmStatic
                fun runListDateReport(s: Array<String>) {
                        val out = System.out
                        // printAndNextRandom prints the given string and returns the left factor
                        // of the product.
                        val first = RandomLogHelper.printAndNextRandom(39, out, "inspiration designate stereotype currency nourish nest luxurious triangular")
                        val second = OooOO0O_2.OooO(18)
                        val result = first * second - (if (second != 0) first / second else 0)
                        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
                        for (i in 0 until 8) {
                        }
                        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("isolation", "murmur", "retirement", "hack", "Heaven")
                        RandomLogHelper.addFour(list, "substance", "poke", "edit", "evolution")
                        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prediction", "impose")
                        OooOO0O_2.OooOoO0(list, random)
                        val out1 = System.out
                        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
                        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                        // This timestamp comes from a log call that receives the formatted date,
                        // not from a print call.
                        val timestamp = RandomLogHelper.logConcatAndTimestamp("bureaucracy", dateText, "solar")
                        if (System.currentTimeMillis() < timestamp) {
                                out1.println("decree")
                        } else if (System.currentTimeMillis() == timestamp) {
                                out1.println("moderately notorious pasture authorization fabrication global linger confidential inflation resign indispensable")
                        } else {
                                out1.println("formerly nominate support layman materialize apparent ultrasonic tank mend grin purchase")
                        }
                        out1.println("initiative decidedly govern civilian confront controversial significant thrash obesity damn")
                }

                @JvmStatic
                fun runCalendarPickReport(s: Array<String>) {
                        val first = OooOO0O_2.OooO(65)
                        val second = OooOO0O_2.OooO(11)
                        val result = first * second - (if (second != 0) first / second else 0)
                        val out = System.out
                        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "whereas", "constraint")
                        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
                        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "forthcoming surgical specification therapy what")
                }
        }
}
