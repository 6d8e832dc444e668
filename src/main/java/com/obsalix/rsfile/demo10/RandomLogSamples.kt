/*
 * Groups routines that print fixed text to standard output, write Android debug log entries, build
 * small word lists, pick an element from them and format dates. Data moves through nested helper
 * calls, where an inner result such as a Calendar, a StringBuilder prefix, a list or a number
 * becomes the argument of the next call. Kotlin evaluates inner calls first and arguments left to
 * right, so the nesting fixes the order in which output appears. The instance methods share no
 * fields; each creates its own Calendar, lists and Random objects, and the companion methods are
 * also exposed as Java statics. Four methods end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import app.util.ListBuildHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties, so no member here keeps state that another member reads; they interact
 * only through the streams and helpers they call.
 */
class RandomLogSamples {

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("velocity oval dorm lipstick spacious scholarship")
            // The three-way branch compares later clock reads with startTime, so the message
            // chosen depends on whether the millisecond clock has moved between reads; a clock set
            // backwards would select the first message.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("suspicious grind literally pluck fair dominate olive pension transmit harmonious slack thrilling assault")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("flame charm confirmation pumpkin disappear invoice engage emerge")
            } else {
                System.out.println("cartridge")
            }
            // The range 0..52 is inclusive, so the empty body runs 53 times before the closing
            // message prints.
            for (i in 0..52) {
                // idle loop
            }
            System.out.println("blueprint global deem citation everlasting frustrate")
        }

        @JvmStatic
        fun calcAndPickFromList(args: Array<String>) {
            for (i in 0..46) {
                // idle loop
            }
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to randomOffsetAfterSetting with the same calendar, and that result goes to
            // createDateFormat. calendar.time is read only after all three return, so the
            // yyyy-MM-dd text reflects every change they made to the calendar. That text, between
            // two fixed words, goes to logConcatAndNextRandom, whose result becomes value.
            val value = RandomLogHelper.logConcatAndNextRandom(173, "humidity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oxidize")
            val factor = OooOO0O_2.OooO(130)
            // The division is skipped when factor is 0, which avoids a divide-by-zero, and
            // calculation is then value*0 - 0 = 0. For example, value 7 and factor 3 give 21 - 7/3
            // = 21 - 2 = 19 with truncating division.
            val calculation = value * factor - (if (factor != 0) value / factor else 0)
            // The calculation is printed under the label, and the list this returns is the one
            // both addFour calls below extend, in that order.
            val words = ListBuildHelper.printAndBuildList(calculation, System.out, "Useless calculation: ", "regime", "inheritance studio stereo thresh confidence notify tempt cleanliness endanger")
            RandomLogHelper.addFour(words, "frighten", "payroll", "marginal", "choice")
            RandomLogHelper.addFour(words, "erect", "profound", "monstrous", "rebellion")
            // Arguments are evaluated left to right, so addAndCreateRandom and removeRandomElement
            // act on words before pickRandomElement reads it, and the pick sees the list as they
            // left it. The cast to String throws ClassCastException if the picked element is any
            // other type. The returned value drives the branch below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("pessimistic", words), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)

            // The clock comparison follows the pattern in printTimeComparison, but here it is made
            // against the helper's returned value, so a value ahead of the clock selects the first
            // message.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("kit buck streamline makeup lobby mortgage documentary shady concern refrain")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("forward storage fearlessly")
            } else {
                System.out.println("severity tuition recruiter flaw province walnut enchant slash positive rebuke cluster awareness harness guarantee")
            }
            System.out.println("memorable scorch")
        }

        @JvmStatic
        fun shuffleAndPickWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date and four fixed words go to logAndBuildPair, and the list it
            // returns is the only list used afterwards.
            val words = RandomLogHelper.logAndBuildPair("sorrowful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detective", "scholarship", "monarch")
            // OooOO0O_2.OooOoO0 gets the list and a fresh Random before the pick, so the pick
            // works on the list after that call.
            OooOO0O_2.OooOoO0(words, Random())
            // The prefix builder, the picked word, the output stream and the trailing text all go
            // to one helper, and nothing is returned.
            RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "branch extend hostile linger interactive prejudice")
        }

        @JvmStatic
        fun printCalcTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(112)
            val second = OooOO0O_2.OooO(54)
            // Both operands come from OooOO0O_2.OooO, and the zero guard protects only the
            // division; second 0 gives first*0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // printAndTimestamp prints the result under the label and returns the value the branch
            // compares with fresh clock reads.
            val time = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                System.out.println("impose popularity greedy neglect")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("indoor conformity deficient bemoan roundabout calibration validation incorporate displacement evaluation fighter")
            } else {
                System.out.println("bemoan imminent portion tranquil Christian")
            }
            // Runs 31 passes (0..30 inclusive) of an empty body.
            for (i in 0..30) {
                // idle loop
            }
            System.out.println("notion")
        }
    }

    fun pickRandomWord(): String {
        // OooO00o_2.OooOOo0 is called with five words, and its result is used as the list by every
        // following call.
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cluster", "redefine", "beforehand", "notoriously", "frighten")
        // addFourAndCreateRandom runs first as an argument and receives words; the Random it
        // returns is then passed, with the same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "violate", "shrewd", "persistence", "clap"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "prediction", "obstinate cozy generalization hop intrinsic wardrobe descriptive")
        for (i in 0..70) {
            // idle loop
        }
        System.out.println("diverse enrich missionary bugle program")
        // Returns the fixed string whichever word was picked or printed.
        return "rebuke"
    }

    fun logListAndThrow() {
        // Writes a debug-level Android log entry under the given tag before any console output.
        Log.d("presentation", "salmon regulate void")
        // The number returned by printAndNextRandom is the left operand of the guarded calculation
        // below.
        val value = RandomLogHelper.printAndNextRandom(77, System.out, "anonymous executive eligible context attachment snobbish calibration guesstimate tangled bald")
        val factor = OooOO0O_2.OooO(104)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0..25) {
            // idle loop
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sway", "testify", "insistent", "honorary", "underestimate")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "further", "membership", "perplex", "deviate"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        // This line is reached after all the output above, so the method never returns normally;
        // callers get a RuntimeException whose cause is a plain Exception with message Failed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat all receive the same
        // calendar, and calendar.time is read only after they finish.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("glue", date, "liability")
        // Returns the fixed string whatever date was logged.
        return "caution"
    }

    fun pickRandomAndCalc() {
        val randomItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("twilight", "ongoing", "standardize", "representative", "peculiarity")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "elevate", "monopoly", "scaffolding", "deprivation"))
        // The pick is made, and cast, before the timestamp helper is called, so the branch below
        // follows the printing of this word.
        val picked = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorable descriptive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch invoice skyrocket contribution")
        } else {
            System.out.println("expenditure kindle bridge bugle principally")
        }

        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(47)
        // With first 10 and second 4 this gives 40 - 2 = 38; second 0 gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTwice receives the label, result, stream and trailing text, and the method itself
        // returns nothing.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "orientation cereal vitamin bypass conversion trivial")
    }

    fun printDateArithmeticCheck() {
        val calendar = Calendar.getInstance()
        // Only the DateFormat object is kept here; format is applied to calendar.time on the next
        // line, after the nested calls have finished adjusting the calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logConcat("obedience", dateFormat.format(calendar.time), "layman")

        for (i in 0..35) {
            // idle loop
        }
        // The numeric result of printLogAndNextRandom, which also gets the stream and three texts,
        // is the left operand of the calculation.
        val value = LogTimeHelper.printLogAndNextRandom(122, System.out, "projector stillness continental lessen embrace pattern slight aerospace analytical", "insight", "launch grant hike gossip")
        val a = OooOO0O_2.OooO(104)
        // With value 12 and a 5 this gives 60 - 2 = 58; a equal to 0 makes result 0.
        val result = value * a - (if (a != 0) value / a else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("assumption prophet malice commitment spatial")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance rival frantic apt inhale ignorance convert")
        } else {
            System.out.println("mixer legislation stew commend practical prolong offset manuscript contend")
        }
    }

    fun logRandomAndPrintList(): String {
        val data = Calendar.getInstance()
        // data is the Calendar shared by the nested date calls, and its time is read only after
        // they return.
        val dateFormatted = RandomLogHelper.createDateFormat(data, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, data), 28, 1, data), "yyyy-MM-dd").format(data.time)
        // The returned generator is used once, for the nextInt call below.
        val generator = LogTimeHelper.logTwiceAndCreateRandom("inspector", dateFormatted, "virtual", "poke", "ascend oar specialist bull landmark subdue overtake fake whisper vulnerable")
        val randomValue = generator.nextInt(139)
        val factor = OooOO0O_2.OooO(145)
        // With randomValue 100 and factor 7 this gives 700 - 14 = 686; factor 0 yields 0.
        val result = (randomValue * factor) - (if (factor != 0) randomValue / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..26) {
            // idle loop
        }
        // pool comes from printAndBuildTriple, which also prints the phrase, and every later call
        // in this method works on this same list.
        val pool = RandomLogHelper.printAndBuildTriple(System.out, "commonsense ideology caution fragrant biodiversity diverge monopoly", "gust", "usage", "peer")
        val extra = RandomLogHelper.addTwoAndCreateRandom(pool, "reproduce", "skip")
        // removeRandomElement is the earlier argument, so it runs on pool with extra before
        // pickRandomElement reads pool.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pool, extra, "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)

        // Returns a fixed string whatever was printed.
        return "resent"
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(170)
        // With first 5 and second 2 this gives 10 - 2 = 8; second 0 gives 0.
        val calculationResult = (first * second) - (if (second != 0) first / second else 0)
        // printTwiceAndTimestamp returns the value the branch below compares with the clock.
        val nowMs = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, System.out, "slim tulip")

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("wrench endless promote gathering endow emission reel section perpetual ritual disgrace solution migrate negligible competent")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("establish accord awareness whereby spice threaten position reciprocal unique")
        } else {
            System.out.println("deal auxiliary sincerity fore hesitate stabilize log duplication abolition designate author foster rectify requisite")
        }
    }

    fun printRandomStatus() {
        val pool = RandomLogHelper.printAndBuildTriple(System.out, "concert statistics simultaneous", "embrace", "avail", "artificial")
        // extra, returned by addTwoAndCreateRandom after it receives pool, is handed to
        // removeRandomElement on the next line together with the same pool.
        val extra = RandomLogHelper.addTwoAndCreateRandom(pool, "squash", "apartment")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(pool, extra, "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical compensate forthcoming embassy vigour smash can")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait formidable spread vicious flexible ingredient Heaven")
        } else {
            System.out.println("grin address quench vehicle peril merit certify sneeze")
        }
    }

    fun logRandomDate() {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lobbyist", "penalty", "battle", "muse", "ignite")
        // A fresh Random is passed here, unlike pickRandomWord, which takes one from a helper.
        OooOO0O_2.OooOoO0(words, Random())
        // The Calendar returned by appendPrintLogAndGetCalendar, not a new Calendar.getInstance,
        // is the one adjusted and formatted on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "drown", "astronomical inject spacious resignation bandit petty")
        LogHelper.logConcat("regulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frightful")
    }

    fun printAndReturnDate(): Date {
        System.out.println("plague ultrasonic affiliate battery concern dominant principle handicap extinguish industrious")
        val date = Calendar.getInstance()
        // The calendar is used only to produce this logged text and is not returned.
        LogHelper.logConcat("greed", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "intonation")

        for (i in 0..8) {
            // idle loop
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("romantic", "blouse", "gnaw", "preside", "particular")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "expire", "luminous", "excursion", "clutch"))
        // The returned Date is whatever appendPrintAndCreateDate yields after receiving the
        // prefix, the picked word and stdout.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    fun pickRandomFromPair() {
        val pairList = LogTimeHelper.buildPair("pattern", "session")
        // The pick below runs only after OooOO0O_2.OooOoO0 has been called on this two-element
        // list.
        OooOO0O_2.OooOoO0(pairList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun printStatusAndCalcLog() {
        // statusTs is read just before the comparisons, so the message depends on whether a
        // millisecond boundary passes between reads.
        val statusTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTs) {
            System.out.println("input squash comedy gap")
        } else if (System.currentTimeMillis() == statusTs) {
            System.out.println("pneumatic novelty enforce portable decay aerial urge what suburban profitable subordinate fatal equivalent")
        } else {
            System.out.println("wishful affection disappearance legalize anybody bribe")
        }

        val cal = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(101, "cultivate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "incredible")

        val factor = OooOO0O_2.OooO(38)
        // With randomValue 9 and factor 4 this gives 36 - 2 = 34; factor 0 gives 0.
        val calc = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // Runs 69 passes of an empty body as the method's last step.
        for (q in 0..68) {
            // idle loop
        }
    }

    fun pickRandomWithLegend() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hearty", "exclamation", "minority", "reserve", "pertinent")
        // addAndCreateRandom receives the extra word and the list before OooOO0O_2.OooOoO0 uses
        // both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("legend", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    fun logAndReturnWord(): String {
        Log.d("concern", "polar intelligent selection inflation spice")
        // Runs 97 passes; the returned word does not depend on the log call.
        for (i in 0..96) {
            // idle loop
        }
        return "exploit"
    }

    fun logAndPickRandom() {
        Log.d("shadowy", "eloquent whereby layout")
        System.out.println("gnaw second receptionist mature stainless extinguish drown faultless vulgar")
        for (i in 0..20) {
            // idle loop
        }
        // The list from buildTriple is the only data flowing to the pick.
        val words = LogTimeHelper.buildTriple("incorporate", "spot", "routine")
        OooOO0O_2.OooOoO0(words, Random())
        val random = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)
    }

    fun pickRandomWithDate(): String {
        val calInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.time)
        val words = RandomLogHelper.logAndBuildPair("consultation", dateString, "ecology", "enhance", "watchful")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("magnitude", words))
        // The pick stays uncast until the next call; the String cast there throws
        // ClassCastException for any other element type.
        val randomItem = RandomLogHelper.pickRandomElement(words, Random())

        val currentMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String, System.out)

        if (System.currentTimeMillis() < currentMs) {
            System.out.println("matter appreciation bridle frightful accomplish bump figure reel")
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("indulge inexhaustible")
        } else {
            System.out.println("ingenious consequence hitherto abbreviation lag gamble foreign")
        }

        // Logged only after the branch, so it follows whichever message printed.
        Log.d("fixture", "sew arrogant yolk bald rash")
        return "turbulence"
    }

    fun printStatusAndCalc() {
        System.out.println("stereo excess")
        val statusTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("reinforce kilowatt nominate server intriguing commonsense substance perfection microprocessor breed contrast stray torment")
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("pamphlet redefine recipe scout merit occurrence subscribe infect corrosion attendant delicate rhythm fellowship")
        } else {
            System.out.println("terrace dissolve smash esteem clap handgun garage entertainment prolong optimistic")
        }
        val calendarDate = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time)
        LogHelper.logConcat("novel", dateString, "worship")
        // Runs 98 passes of an empty body between the date log and the calculation.
        for (counter in 0..97) {
            // idle loop
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(174)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        // printAndLog gets the result, stream, label and two trailing texts, so console and log
        // output come from one call.
        RandomLogHelper.printAndLog(calculationResult, System.out, "Useless calculation: ", "option", "vine incidentally agitation character jeopardize tropic availability strap skyrocket unprecedented")
    }

    fun pickRandomDateStatus(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entail", "humorous", "destructive", "chestnut", "available")
        OooOO0O_2.OooOoO0(items, Random())
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar from appendPrintsAndGetCalendar is the one shifted and formatted for the
        // logTwiceAndTimestamp message.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out, "nose vary eyewitness")
        val nowTime = LogTimeHelper.logTwiceAndTimestamp("rigor", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "largely", "mining", "occurrence")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("gesture")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("descent presumably roundabout axis oblige wade tuberculosis transition appreciative furious specialize compression scratch optimistic schedule")
        } else {
            System.out.println("humidity sting hamper impose botanical fraction excessively harbour spite velocity diverge migrate")
        }
        for (loop in 0..59) {
            // idle loop
        }

        // Returns a new Date for the moment of return, not the adjusted calendar's time.
        return Date()
    }

    fun logInteraction() {
        // This is the method's only action: a single debug-level entry under the interaction tag.
        Log.d("interaction", "pacific frustrate smash divert executive waitress storage domestic analogy")
    }

    fun printStatusThenThrow() {
        val baseTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("competent")
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("figure startle interference bacteria subordinate hurt generosity leakage")
        } else {
            System.out.println("rascal inland compact eloquence notable entertainment ideologically cling subsequently discern inject formerly")
        }
        for (i in 0..94) {
            // idle loop
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(156)
        // With first 9 and second 4 this gives 36 - 2 = 34; second 0 gives 0.
        val a = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", a, System.out, "treasurer specialist way float philosopher recall dioxide milestone stroll")

        // OooOO0O_2.OooOOOO takes five strings, one of them a multi-word phrase, and its result is
        // the list the helpers below receive.
        val list = OooOO0O_2.OooOOOO("brand", "dignity commitment bore mustard", "rear", "zinc", "inherit")
        RandomLogHelper.addFour(list, "interact", "track", "electronics", "dignity")
        // addFourAndCreateRandom runs as an argument, so it receives list before
        // removeRandomElement does, and the pick follows both.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "integrity", "gap", "harsh", "derive"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(prefix, chosen, System.out)
        // Ends in an unconditional RuntimeException after all output, as logListAndThrow does.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndPrint() {
        val picks = LogTimeHelper.buildPair("jerk", "shady")
        OooOO0O_2.OooOoO0(picks, Random())
        val selected = RandomLogHelper.pickRandomElement(picks, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..74) {
            // idle loop
        }
        System.out.println("currently mitten miniature cozy badge paradise vaccinate stain offensive expect")
        // Here the timestamp is a direct clock read rather than a helper result.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("vein ideologically lodging luncheon blue torque")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atom")
        } else {
            System.out.println("address disarm relay shady govern plateau profound tile mysteriously sneeze consent stabilize hail situated")
        }
        val todayCal = Calendar.getInstance()
        val todayStr = RandomLogHelper.createDateFormat(todayCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, todayCal), 28, 1, todayCal), "yyyy-MM-dd").format(todayCal.time)
        // OooOO0O_2.OooOo0o receives the formatted date between fixed words and three more texts,
        // and its result is not used.
        OooOO0O_2.OooOo0o("bureaucracy", todayStr, "dry", "overestimate", "stillness grease worship retail")
    }

    fun calcAndLogDate() {
        // logAndNextRandom supplies the left operand, and the formula's output then goes to
        // printAndGetCalendar.
        val messageVal = RandomLogHelper.logAndNextRandom(95, "message", "Catholic spice completion dare exclamation move declaration significant")
        val factor = OooOO0O_2.OooO(86)
        val calc2 = messageVal * factor - (if (factor != 0) messageVal / factor else 0)
        // The Calendar returned after printing calc2 is the one the date chain below adjusts and
        // formats.
        val calendarDate = LogTimeHelper.printAndGetCalendar(calc2, System.out, "Useless calculation: ")
        val dateResult = RandomLogHelper.createDateFormat(calendarDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd").format(calendarDate.time)
        LogHelper.logConcat("eradicate", dateResult, "producer")
        for (count in 0..49) {
            // idle loop
        }
        System.out.println("adoption indispensable number division aid")
    }

    fun pickRandomCalcDate(): Date {
        val sourceList = RandomLogHelper.printAndBuildTriple(System.out, "hearty video antique metropolitan video", "ham", "clarity", "infinity")
        RandomLogHelper.addFour(sourceList, "crooked", "immensely", "hasten", "satisfaction")
        // addThreeAndCreateRandom runs as an argument after both list-building steps, then
        // removeRandomElement uses its result on the same list.
        val prefix = RandomLogHelper.removeRandomElement(sourceList, RandomLogHelper.addThreeAndCreateRandom(sourceList, "host", "hum", "determine"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        // resultCal comes from the print helper rather than Calendar.getInstance and is adjusted
        // by the nested calls on the next line.
        val resultCal = RandomLogHelper.appendPrintAndGetCalendar(prefix, picked, System.out)
        // logConcatAndTimestamp logs the date text and returns the value compared with the clock
        // below.
        val ts = RandomLogHelper.logConcatAndTimestamp("intelligent", RandomLogHelper.createDateFormat(resultCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.time), "accomplish")

        if (System.currentTimeMillis() < ts) {
            System.out.println("echo obstacle overload granite illuminate tropical reveal")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("analogy tuna introduce elbow undermine persevere combustion lunar ripple overhear abuse")
        } else {
            System.out.println("dome reckon astronomical regiment ham symptom scope collaborative response incompetent collapse anybody bacon")
        }

        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(191)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The returned Date is whatever printAndCreateDate yields after printing calc; first 8 and
        // second 3 give 24 - 2 = 22.
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    fun printDateAndThrow() {
        System.out.println("video")
        val dateCal = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time)
        // The date text passes through OooOO0O_2.OooOo0o before the loop and the throw.
        OooOO0O_2.OooOo0o("yeast", dateText, "cluster", "ignite", "dioxide regulation mall hazardous buck stem")
        for (i in 0..79) {
            // idle loop
        }
        // This throw is unconditional, and the RuntimeException's cause carries the message
        // Failed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun calcListAndThrow() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(85)
        val fc = first * second - (if (second != 0) first / second else 0)
        // The two trailing words go to printTwiceAndBuildList together with the printed result,
        // and the list it returns is then extended by both addFour calls.
        val data = RandomLogHelper.printTwiceAndBuildList(fc, System.out, "Useless calculation: ", "clarify", "exemplify")
        RandomLogHelper.addFour(data, "burner", "analytical", "surplus", "agreeable")
        RandomLogHelper.addFour(data, "desert", "float", "count", "baby")
        // random is created after both addFour calls, so it and removeRandomElement work on the
        // extended list.
        val random = RandomLogHelper.addAndCreateRandom("urban", data)
        val prefix = RandomLogHelper.removeRandomElement(data, random, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(data, Random()) as String
        LogHelper.appendAndPrint(prefix, result, System.out)
        // The exception is thrown only after the picked word has been printed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        // Runs 30 passes of an empty body, with no output or state change.
        for (idx in 0..29) {
            // idle loop
        }
    }


}
