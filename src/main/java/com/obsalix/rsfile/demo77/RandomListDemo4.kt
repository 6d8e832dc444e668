/*
 * Runs a set of independent console routines that build small word lists, hand them with a Random
 * to helpers, print the element pickRandomElement returns, compute an integer
 * product-minus-quotient value, and format a Calendar as yyyy-MM-dd after passing it through
 * helper calls. Output goes to System.out and, in some routines, to Android's Log. Values flow
 * from one helper into the next: lists, calendars, numbers and timestamps returned by
 * RandomLogHelper, LogTimeHelper, MessageLogger, OooO00o_2 and OooOO0O_2 become arguments of later
 * calls. Several routines choose a message by comparing a returned value with
 * System.currentTimeMillis(). The class keeps no fields, so routines share only System.out and
 * whatever state the helpers hold, and four routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own: every routine works only on locals it creates and the process-wide
 * System.out, so separate instances behave the same.
 */
class RandomListDemo4 {

    companion object {

        // 创建一个列表，并随机选择一个元素
        @JvmStatic
        fun shufflePickAndLogDate(ss: Array<String>) {
            // The clock is captured once here, and each test below reads it again, so the branch
            // taken depends on the time that passes between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows wall-clock time, so this branch runs only if the system
            // clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sheer elevation ferrous variation notion mention rank chill")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // Taken when this second read falls in the same millisecond as the captured value;
                // because the else-if reads the clock a third time, a tick between the tests sends
                // control to the last branch.
                System.out.println("extinguish badge degrade robust")
            } else {
                System.out.println("vivid justice stimulus resident southwards deposit turtle trade dine integral overthrow")
            }
            for (i in 0 until 30) {}
            // The list returned by buildList4 is the one handed to OooOoO0 and later sampled, so
            // changing these four words changes the possible picks.
            val list = RandomLogHelper.buildList4("rascal", "paragraph", "profitable", "solidarity")
            // OooOoO0 gets a fresh unseeded Random, so its input differs between runs; the pick
            // below uses a second, separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            // Reading System.out once into out keeps all later lines of this routine on one stream
            // even if System.setOut is called in the meantime.
            val out = System.out
            // Kotlin evaluates arguments left to right, so the prefix builder is created and the
            // pick made before the helper runs. The cast to String? throws ClassCastException for
            // a non-String element and lets null through. The returned Calendar drives the date
            // step below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The nesting fixes the order: OooOO0 runs first with the calendar, its result feeds
            // randomOffsetAfterSetting, and that feeds setFieldAndCreateFormat. calendar.time is
            // read only after that helper returns, because a call's receiver is evaluated before
            // its arguments, so any change the helpers make to the calendar appears in the
            // formatted text.
            OooOO0O_2.OooOo0o(
                "subordinate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "restructure",
                "combination",
                "reservation hostility counsel tutor initiate species chain"
            )
            out.println("remove cultivate intense denounce stride inherit line sturdy agitation")
        }

        /**
         * Turns a formatted date and the number returned by logDateAndNextRandom into one printed
         * product-minus-quotient value.
         */
        @JvmStatic
        fun printDateArithmetic(ss: Array<String>) {
            for (i in 0 until 77) {}
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the same object then passes through every date helper below.
            val instance = Calendar.getInstance()
            // The date text is fully built before logDateAndNextRandom runs, since arguments are
            // evaluated first; its return becomes the first operand.
            val first = RandomLogHelper.logDateAndNextRandom(
                94,
                "track",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "quota"
            )
            // The division below is Int division and truncates toward zero. If second is 0 it
            // gives a quotient of 0. If the product is too large it wraps around without an error.
            val second = OooOO0O_2.OooO(166)
            // Worked example: first = 9, second = 4 gives 9*4 - 9/4 = 36 - 2 = 34; first = -7,
            // second = 2 gives -14 - (-3) = -11.
            RandomLogHelper.printValueAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mountainous payroll")
        }

        // 创建一个列表，并随机选择一个元素
        @JvmStatic
        fun shuffleAndPrintPick(ss: Array<String>) {
            // The list returned by OooOOo0 is both the input to OooOoO0 and the source of the pick
            // below.
            val list = OooO00o_2.OooOOo0("historic", "blacksmith", "column", "determine", "presumably")
            // addThreeAndCreateRandom is an argument, so it runs on the list before OooOoO0 does
            // and supplies the Random that OooOoO0 receives; whatever it adds is already in the
            // list at that point.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accuse", "modernize", "faction"))
            val out = System.out
            // The prefix, the pick, a tag and a message go to appendPrintAndLog together; its
            // return value is not used here.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "craft",
                "signal consumer automate moist pantry reserve reside"
            )
            out.println("mustard mob")
        }

        // 创建一个列表，并随机选择一个元素
        @JvmStatic
        fun shufflePickAndPrintTiming(ss: Array<String>) {
            // Same list-then-helper order as shuffleAndPrintPick, with different words.
            val list = OooO00o_2.OooOOo0("qualification", "rhythm", "beetle", "reflect", "subsequent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "confirmation", "oppose", "casualty"))
            val out = System.out
            // The value this helper returns becomes the reference for the clock comparison, so the
            // message chosen depends on what the helper reports.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // Same three-way test as in shufflePickAndLogDate, but against the helper's value
            // rather than a local clock read.
            if (System.currentTimeMillis() < timestamp) {
                out.println("biodiversity steady")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("normalization positive flexible watery noted filter economics snob")
            } else {
                out.println("peer discipline balcony counselor diversion martyr oblige existence")
            }
            out.println("perception alongside romantic Christian assume suitcase")
        }
    }

    // 创建一个列表，并随机选择一个元素
    fun throwWrappedFailureAfterPick() {
        // Five literal words; this list goes to OooOoO0 and is then sampled once.
        val colors5 = OooO00o_2.OooOOo0(
            "contrary",
            "visit",
            "willow",
            "reactor",
            "conservative"
        )
        OooOO0O_2.OooOoO0(colors5, Random())
        val qq = System.out
        // The last string argument travels beside the prefix and the pick, and the returned value
        // is the reference time for the branch below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colors5, Random()) as String?,
            qq,
            "identical construction physically"
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("pulley")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("qualify nice notion applicant ambitious ultimate variation battery")
        } else {
            qq.println("corrupt conserve pasture optimum proposition economically propulsion hardship orientation equivalent peculiarity optical")
        }
        // Operands for the same formula as elsewhere; for example 12 and 5 give 60 - 2 = 58.
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            qq,
            "Useless calculation: ",
            "stereotype",
            "plough vulgar association sight notion fixture charter novelty line furious"
        )
        // The loop body is empty, so its 31 iterations leave output and state unchanged.
        for (i in 0 until 31) {}

        // This block always ends the method abnormally, after everything above has already been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(e) keeps the Exception as its cause and takes cause.toString() as
            // its message, so callers see "java.lang.Exception: Failed" in an unchecked exception.
            throw RuntimeException(e)
        }

    }

    // 创建一个列表，并随机选择一个元素
    fun logArithmeticAndPick() {
        // Both operands are ready before result is computed; for example 6 and 0 give 6*0 - 0 = 0,
        // since the zero check skips the division.
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val qq = System.out
        // printAndTimestamp receives the result, the stream and a label, in that order; its return
        // is the reference time for the test below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, qq, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            qq.println("house Saturn conservative bacon recommendation adjoin range wasteful furnish apathy endure encounter lattice sanitation hip")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("limb memorable variance approve ascend")
        } else {
            qq.println("cartoon foundation dynamo exotic")
        }
        // buildPair's returned list is used twice on the next line.
        val mutableList = LogTimeHelper.buildPair(
            "conviction",
            "lobbyist"
        )
        // Arguments evaluate left to right, so removeRandomElement receives the list before
        // pickRandomElement does, and the pick sees the list after any change the first call made.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, qq)
        for (i in 0 until 45) {}
        System.out.println("gleam critical coherent mismanagement aspirational viewpoint prevail pragmatic quest")
        // Log.d writes at debug level under the tag "hospitality"; unlike the println calls, it
        // needs the Android runtime.
        Log.d("hospitality", "devotion kit mesh torpedo spice handgun dramatically erect confidence")

    }

    /**
     * Prints one of three lines chosen by the clock test and returns the constant "sight"
     * whichever branch ran.
     */
    fun printRandomTimeMessage(): String {
        for (i in 0 until 40) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antenna unlock dismay algebra misfortune excel insignificant adventure commonsense quartz discourage formula pilgrim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify territory reflective scratch bemoan nest thrifty doctrine complexity comprehend void prestige bamboo champion")
        } else {
            System.out.println("judicial parachute discount garlic craft biodiversity descent repel essential genetic royalty lattice")
        }
        return "sight"
    }

    // 创建一个列表，并随机选择一个元素
    fun pickWordWithTimingMessage(): String {
        // These five words pass through addFour and addTwoAndCreateRandom before OooOoO0, so the
        // pick draws from whatever the list holds after both calls.
        val colors = OooO00o_2.OooOOo0(
            "indicative",
            "longing",
            "negative",
            "warrant",
            "dwell"
        )
        RandomLogHelper.addFour(
            colors,
            "outcome",
            "sorrowful",
            "impose",
            "evil"
        )
        // addTwoAndCreateRandom runs first, as an argument, and supplies the Random passed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(colors, RandomLogHelper.addTwoAndCreateRandom(
            colors,
            "violent",
            "incompetent"
        ))
        val qq = System.out
        // The extra string sits between the pick and the stream's use in the helper; the returned
        // value drives the branch below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colors, Random()) as String?,
            qq,
            "metropolitan restructure"
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("displacement antique publicize lodging decline designate conspicuous fitting blouse immerse unrealistic barrier")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("qualification combination convey relieve constant kinetic fresh oxide ordinarily")
        } else {
            qq.println("fulfill goddess stray reckon invasion sociology prioritize slap puff flame tranquil obscure")
        }
        for (i in 0 until 89) {}
        // Returns the constant "rascal" regardless of the pick or the branch.
        return "rascal"
    }

    // 创建一个列表，并随机选择一个元素
    fun printArithmeticAndPickWord(): String {
        val qq = System.out
        // printLogAndNextRandom receives 16, the stream and three strings; its return is the first
        // operand of the formula.
        val first = LogTimeHelper.printLogAndNextRandom(
            16,
            qq,
            "goodness comedy capacity scare relieved",
            "appropriation",
            "extinction substance minority certainty sheriff basement displace ritual turbulence zinc"
        )
        val second = OooOO0O_2.OooO(151)
        // Worked example: first = 10, second = 3 gives 30 - 3 = 27, which printAndTimestamp
        // receives before returning the reference time.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), qq, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            qq.println("geology comprehensive orbit dealer qualify dissipate injustice filter confront shove abbreviation warfare proverb inclination snap")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("private clasp banquet contradict curriculum fault handbook presidency reclaim mount variance")
        } else {
            qq.println("pedestrian")
        }
        for (i in 0 until 48) {}
        val mutableList = OooO00o_2.OooOOo0(
            "refine",
            "mirror",
            "pulley",
            "impose",
            "scandal"
        )
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers; it runs before OooOoO0 and supplies that call's Random.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("column", mutableList))
        // listOut reads System.out again, so it is the same stream as qq unless System.setOut was
        // called in between.
        val listOut = System.out
        MessageLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            listOut
        )
        // Returns the constant "dry" regardless of the work above.
        return "dry"
    }

    fun printDatedTiming() {
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()
        // The formatted date is built before logConcatAndTimestamp runs and is passed between its
        // "reproduce" and "guitar" arguments; the return is the reference time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "reproduce",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "guitar"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution resignation optimum adventurer deformation winding compact elimination")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize waitress blast chronic collaborate desolate whitewash grunt aggravate glorify amplitude")
        } else {
            System.out.println("producer")
        }
        System.out.println("transition acquaint motorway closet slide recruiter rate romance election expel")

    }

    // 创建一个列表，并随机选择一个元素
    fun printPickedDateTiming() {
        // buildList4 supplies the four-word list that OooOoO0 receives and the pick samples.
        val fruits = RandomLogHelper.buildList4(
            "whitewash",
            "adversely",
            "refreshing",
            "shell"
        )
        OooOO0O_2.OooOoO0(fruits, Random())
        val qq = System.out
        // The Calendar returned here, not a fresh one, goes through the date helpers, so the
        // formatted date starts from whatever state this helper gives it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
            qq
        )
        // Same receiver-before-argument order as shufflePickAndLogDate: calendar.time is read only
        // after setFieldAndCreateFormat returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "stimulate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hiss"
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("crucial phenomenon radiator vivid permanent void")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("puppy shady doubtless repeal pasture")
        } else {
            qq.println("outcome handy soften accumulate glider assumption sandwich dine cosmic position unlimited")
        }
    }

    // 创建一个列表，并随机选择一个元素
    fun printArithmeticAndFormattedDate() {
        for (i in 0 until 34) {}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(166)
        // For example 7 and 2 give 14 - 3 = 11; with second = 0 the result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val qq = System.out
        // printAndBuildPair receives the result, stream, label and two words; the list it returns
        // is both passed to removeRandomElement and sampled below.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            qq,
            "Useless calculation: ",
            "gathering",
            "homely"
        )
        // removeRandomElement runs on list before pickRandomElement, and the Calendar this helper
        // returns feeds the date step.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            qq,
            "integral",
            "prevalent designate abstract"
        )
        // OooOo0O receives the formatted date with three tags and the stream qq between them.
        OooOO0O_2.OooOo0O(
            "propagate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divert",
            qq,
            "branch overturn"
        )

    }

    // 创建一个列表，并随机选择一个元素
    fun printPickedWordTiming() {
        val qq = System.out
        // The list printAndBuildTriple returns is the one the next step modifies and samples.
        val lazyList = RandomLogHelper.printAndBuildTriple(
            qq,
            "sympathetic degeneration cuckoo aerial underwear weaver peculiarity consequence memo",
            "solidarity",
            "dictator",
            "embassy"
        )
        // Calls run innermost first: addThreeAndCreateRandom works on lazyList and returns the
        // Random for removeRandomElement, and only then is the pick made, so it sees the list
        // after both calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                lazyList,
                RandomLogHelper.addThreeAndCreateRandom(lazyList, "breed", "underestimate", "threshold"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(lazyList, Random()) as String?,
            qq
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("chronic haul conservation constitute grant endorsement buffalo blue spark manuscript")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("sponsor counterpart bandit approach inhale catalogue experimentation punch diligence incompetence apathy vine defensive jelly")
        } else {
            qq.println("diagnose")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat yields; the nullable type means callers
     * must handle null.
     */
    fun buildDateFromFormattedDay(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate municipal regime resign Jesus bandit brightness fearlessly battle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasteful obesity indulge constant neutron surpass marshal paralyze retail start distinctive")
        } else {
            System.out.println("material beetle aerial skyscraper physically underfunded survival controversy mess rhetorical Islam beam catalogue unfold")
        }
        val instance = Calendar.getInstance()
        // The formatted date is passed between "battle" and "wildfire", and its text reflects any
        // calendar changes made by the nested helpers.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "battle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wildfire"
        )
    }

    /**
     * Writes a single debug line under the tag "outside" to the Android log.
     */
    fun logOutsideMessage() {
        Log.d("outside", "sensible pal religion boost instant indefinite indicative tape")
    }

    fun logFormattedDateMessage() {
        val instance = Calendar.getInstance()
        // Same date chain as elsewhere with a fresh Calendar; the println after it runs only once
        // logConcat returns.
        MessageLogger.logConcat(
            "nursery",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge"
        )
        System.out.println("minimize")
    }

    /**
     * Runs the clock test, builds and samples a three-word list, and returns the constant
     * "barely".
     */
    fun pickWordAndPrintTiming(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample complaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel recreation uniformly jewellery glamorous whereby")
        } else {
            System.out.println("corrosion strange campaign hoist politics counselor prejudice overlap gutter liberation boost calculation")
        }
        val qq = System.out
        val gradients3 = RandomLogHelper.printAndBuildTriple(
            qq,
            "achieve mirror herald Mars endanger agony emigrate aggravate simultaneously",
            "vein",
            "advertise",
            "follow"
        )
        // addAndCreateRandom runs on gradients3 before removeRandomElement and supplies its
        // Random; the pick then sees the list after both calls.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                gradients3,
                RandomLogHelper.addAndCreateRandom("suicide", gradients3),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(gradients3, Random()) as String?,
            qq
        )
        return "barely"
    }

    // 创建一个列表，并随机选择一个元素
    fun pickWordAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "accommodate",
            "costume",
            "initiative",
            "pierce",
            "rare"
        )
        // addFour and then addTwoAndCreateRandom receive the list before OooOoO0, so the pick
        // draws from the list after all three calls.
        RandomLogHelper.addFour(list, "appoint", "bleach", "hindrance", "integrity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list, "decisive", "reclaim"
        ))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "grove",
            "commonwealth uneven"
        )

        // Always ends by throwing, wrapped as in throwWrappedFailureAfterPick, after the pick has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    // 创建一个列表，并随机选择一个元素
    fun pickWordAndReturnDate(): Date? {
        val qq = System.out
        // The Calendar returned by printLogAndGetCalendar drives the date chain, so the formatted
        // text depends on the state it comes back in.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            qq,
            "botanical infinite margin orientation",
            "competitive",
            "reserved chill offensive shatter margin claim manufacture plague rap legend"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hasten",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cluster"
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("veto dispatch applicant pluck extract inferior")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("instructor boast negative odds material available")
        } else {
            qq.println("testimony retirement hazardous documentary tackle periodical strait optimistic")
        }
        // A separate three-word list serves the final pick, independent of the date step.
        val mutableList = LogTimeHelper.buildTriple(
            "workpiece",
            "hover",
            "analogue"
        )
        // The returned Date comes from appendPrintAndCreateDate, which gets the builder from
        // removeRandomElement and the pick made after it.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            qq
        )
    }

    /**
     * Combines a formatted date, the number logDateAndNextRandom returns and the formula, then
     * always throws.
     */
    fun printArithmeticAndThrow() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            32,
            "stress",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "brand"
        )
        // For example first = 8, second = 3 gives 24 - 2 = 22.
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printValueAndLog(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "domestic suppress representation minor brood texture desert coastal"
        )
        for (i in 0 until 88) {}

        // Control never leaves normally; the wrapped RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    // 创建一个列表，并随机选择一个元素
    fun logAndPrintPickedDate() {
        // This debug line is written before anything else, including the clock test.
        Log.d("garage", "curb formula input resolute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net receptionist testimony")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula lawn clarify largely")
        } else {
            System.out.println("expectation outsource utilization vivid suit duplicate royalty petition solidarity forecast abuse")
        }
        val qq = System.out
        qq.println("aptly admiration")
        val instance = Calendar.getInstance()
        // The formatted date and three words go to logAndBuildPair; the list it returns is
        // modified and sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "disarm",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hoist",
            "pattern",
            "subdue"
        )
        // addAndCreateRandom runs first on list and supplies the Random for removeRandomElement;
        // the pick then sees the list after both calls.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("conceive", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            qq
        )
    }

    /**
     * Writes one debug line and then always throws, so callers must catch RuntimeException to go
     * on.
     */
    fun logAndThrowFailure() {
        Log.d("hurrah", "elevation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    // 创建一个列表，并随机选择一个元素
    fun printArithmeticAndPickFromList() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val qq = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            qq,
            "Useless calculation: ",
            "scaffolding",
            "contribution"
        )
        // addThreeAndCreateRandom runs on list before removeRandomElement; the pick sees the list
        // after both calls.
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "graze", "bride", "enroll"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            qq
        )
    }

    /**
     * Same chain as logFormattedDateMessage, with other tags and no trailing println.
     */
    fun logFormattedDateMessageAlt() {
        val instance = Calendar.getInstance()
        MessageLogger.logConcat(
            "inference",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pirate"
        )
    }

    /**
     * Two independent steps: a pair pick with a clock-based message, then a date logged from a
     * fresh Calendar.
     */
    fun pickWordAndLogDate() {
        val mutableList = LogTimeHelper.buildPair(
            "gown",
            "identify"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val qq = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            qq
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("repeal")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("lounge scarcity undertake mute bipartisan")
        } else {
            qq.println("contrast agony divine twist symposium tack primitive facilitate")
        }
        Log.d("intertwine", "endorsement regulation")
        for (i in 0 until 24) {}
        // A new Calendar is taken here, so the logged date depends only on the current time and
        // the helpers, not on the earlier pick.
        val instance = Calendar.getInstance()
        MessageLogger.logConcat(
            "hull",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fiscal"
        )
    }

    // 创建一个列表，并随机选择一个元素
    fun pickWordArithmeticAndLogDate() {
        val mutableList = LogTimeHelper.buildPair(
            "storage",
            "heater"
        )
        OooOO0O_2.OooOoO0(mutableList, Random())
        val qq = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            qq
        )
        if (System.currentTimeMillis() < timestamp) {
            qq.println("mute snap resign harmonious harsh phenomenon indefinite lease")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("consistent kit slumber promptly bleach")
        } else {
            qq.println("hydraulic preset adjacent misery encounter utensil grocery shot literally decode drainage migrate outermost frequency")
        }
        // Int arithmetic as elsewhere: the quotient is truncated, and a zero divisor gives a
        // quotient of 0.
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(102)
        // OooOo00 receives the result, the stream and the label in that order; for example 5 and 2
        // give 10 - 2 = 8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            qq,
            "Useless calculation: ")
        for (i in 0 until 20) {}
        Log.d("combustion", "confer")
        val instance = Calendar.getInstance()
        MessageLogger.logConcat(
            "ineffective",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shrank"
        )
    }

    // 创建一个列表，并随机选择一个元素
    fun printArithmeticAndPickAll() {
        // logAndNextRandom receives 140 and two tags; its return is the first operand.
        val first = RandomLogHelper.logAndNextRandom(
            140,
            "cater",
            "yoke"
        )
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 66) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody collapse coward operation domestic watt persistent defy humorous nominate reimbursement body irritate network modify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable expenditure raisin ineffective adventurer administration")
        } else {
            System.out.println("relieved battery crew warfare impart craft foster underestimate cautious cavity bearing regarding evil entrepreneurship terrify")
        }
        val list = OooO00o_2.OooOOo0(
            "brace",
            "embarrass",
            "collaborate",
            "earnings",
            "target"
        )
        // "hesitate" is passed twice, so if addFour keeps every word the list holds a duplicate
        // and that word is twice as likely to be picked.
        RandomLogHelper.addFour(
            list,
            "hinge",
            "hesitate",
            "hesitate",
            "stern"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
            list,
            "heighten",
            "ventilate"
        ))
        val qq = System.out
        // The Calendar returned here, not a fresh one, goes into the date chain logged below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            qq
        )
        MessageLogger.logConcat(
            "faculty",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tedious"
        )
    }

    // 创建一个列表，并随机选择一个元素
    fun pickWordsAndComputeTiming() {
        val instance = Calendar.getInstance()
        // The formatted date and three words go to logAndBuildPair, whose returned list is then
        // modified and sampled.
        val mutableList = RandomLogHelper.logAndBuildPair(
            "convince",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "block",
            "rooster",
            "whisper"
        )
        // addFourAndCreateRandom runs first on the list and supplies the Random passed to OooOoO0.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(
            mutableList,
            "thrive",
            "pedestrian",
            "monetary",
            "shrank"
        ))
        val qq = System.out
        // The pick and the message go to appendPrintsAndNextRandom, whose return, with 197 as its
        // last argument, is the first operand.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?,
            qq,
            "completion valuable threshold magnify ingenious crab",
            197
        )
        val second = OooOO0O_2.OooO(81)
        // For example 20 and 6 give 120 - 3 = 117, and printAndTimestamp's return drives the
        // branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), qq, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            qq.println("principle smuggle operation")
        } else if (System.currentTimeMillis() == timestamp) {
            qq.println("rhetorical garlic sway quantifiable end poll receptionist head minimal ruthless pant conviction pumpkin intervention support")
        } else {
            qq.println("stereotype extreme extinguish outdated interaction rustle marginal")
        }
        for (i in 0 until 10) {}
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printShellMessage() {
        System.out.println("shell shrug registration grin needy buck")
    }

    // 创建一个列表，并随机选择一个元素
    fun printArithmeticAndPickRandom() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        val qq = System.out
        // The result and two words go to printAndBuildPair; its list feeds the next line.
        val list = RandomLogHelper.printAndBuildPair(result, qq, "Useless calculation: ", "segment", "piston")
        // removeRandomElement receives the list before pickRandomElement does, so the pick sees
        // the list after that call.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, qq)
    }
}
