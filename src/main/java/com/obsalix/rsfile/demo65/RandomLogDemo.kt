/*
 * Runs a set of independent demo routines that chain calls into helper objects. Together they hand
 * literal strings to list-building helpers, shuffle and pick from the result, derive a throwaway
 * Int from two helper-supplied values, format a Calendar with a yyyy-MM-dd pattern, and write text
 * to System.out or the Android log. Data moves only through local values: whatever one helper
 * returns (a list, a Calendar, an Int or a Long timestamp) becomes the input of the next call. No
 * field or object is shared between methods. The companion methods serve as static entry points,
 * and three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class declares no properties and no constructor parameters, so an instance carries no state.
 * Every member function can be called on any instance, in any order, without affecting another
 * call.
 */
class RandomLogDemo {
    companion object {
        /**
         * Derives an Int from two helper values and prints it, then prints one of three lines
         * depending on the returned timestamp. Finally it fills a list, shuffles it and prints a
         * picked item. The args array is accepted for an entry-point signature and is not read.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val min = RandomHelper.randomInt(100)
            val max = RandomHelper.randomInt(47)
            // The divisor check keeps Int division from throwing ArithmeticException when max is
            // 0; that case yields min*0 - 0 = 0. Worked example: min=7, max=3 gives 21 - 7/3 = 21
            // - 2 = 19, because Int division truncates. Products are Int arithmetic, so values
            // large enough to pass Int.MAX_VALUE wrap around.
            val result = (min * max) - (if (max != 0) min / max else 0)
            val out = System.out
            // The Long returned here is compared against fresh clock reads below. Which message
            // appears depends entirely on what printAndTimestamp returns relative to
            // System.currentTimeMillis().
            val timeInMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each branch test calls System.currentTimeMillis() again, so the clock may advance
            // between the < test and the == test. Exactly one of the three lines is printed either
            // way.
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("bourgeois suspicious diagnose inquire likeness float linear underestimate trader pulley publicity recommend barely reunion")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("stubborn calorie rewarding initiate imbalance stammer tact instinctively municipal murmur orient cropland competitor")
            } else {
                out.println("network rigid imprison attribute oxidize notion charge transcend")
            }

            // Create a list of random elements:
            val list = RandomHelper.createList(
                "necessity",
                "qualification hook legislation prior satisfactorily interfere windy",
                "forum",
                "hindrance",
                "agonize"
            )
            // The four extra items are added before the shuffle below, so they take part in the
            // shuffle and the pick.
            RandomLogHelper.addItems(list, "experimentally", "shepherd", "harmonious", "specialize")

            // Kotlin evaluates arguments left to right. The list reference is taken first, then
            // addAndCreateRandom runs with it, then shuffleAndCreateBuilder. Only after that
            // builder exists does pickRandomElement run, so the item is drawn from the list in its
            // post-shuffle state. The `as String` cast throws if the picked element is not a
            // String, or is null.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addAndCreateRandom("wharf", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "historian fragile continental embody fury datum principally"
            )
        }

        /**
         * Prints an Int built from a logged helper value and a second helper value, along with a
         * fixed text. The args array is not read.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0..79) {
            }
            // intA is whatever logAndNextRandom returns; it becomes the left operand of the
            // product-minus-quotient expression below.
            val intA: Int = RandomLogHelper.logAndNextRandom(126, "compression", "ruin commonplace arm ingenuity")
            val intB = RandomHelper.randomInt(151)
            // The expression is evaluated before the call. For intA=10 and intB=4 it is 40 - 2 =
            // 38, and for intB=0 it is 0.
            RandomLogHelper.printCalculationAndText(
                "Useless calculation: ",
                intA * intB - (if (intB != 0) intA / intB else 0),
                System.out,
                "satisfaction hearty elevation target spite range bleak fabric"
            )
        }

        /**
         * Computes and prints an Int, obtains a Calendar from that step, then adjusts and formats
         * that same Calendar. The args array is not read.
         */
        @JvmStatic
        fun printFormattedCalendarDate(args: Array<String>) {
            val min = RandomHelper.randomInt(93)
            val max = RandomHelper.randomInt(97)
            val result = (min * max) - (if (max != 0) min / max else 0)
            val out = System.out
            // The calendar returned here is the single object that the following helpers receive
            // and that is finally read through calendar.time. Every change they make to it shows
            // in the formatted text. Arguments are evaluated innermost first: setDateFields, then
            // adjustDateFields, then createDateFormat, and .format(calendar.time) reads the time
            // only after all three have returned.
            val calendar = RandomHelper.logAndGetCalendar("Useless calculation: ", result, out, "elemental crush")

            // Format the adjusted date as yyyy-MM-dd:
            RandomHelper.logFormattedDate(
                "hip",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "nourishment", out, "accountant"
            )
        }

        /**
         * Formats an adjusted current-time Calendar and logs it, then shuffles a four-item list
         * and prints a picked item. It ends by printing a derived Int and a time-dependent line.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. Any field the helpers below leave untouched keeps that current value.
            val calendar = Calendar.getInstance()
            // The date string is fully built before logInfo is called, because calendar.time is
            // read only after the three nested helpers have run on the calendar.
            LogHelper.logInfo(
                "sweetness",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "paralyse"
            )
            for (i in 0..70) {
            }

            // Create a list of random elements:
            val list = RandomLogHelper.buildList(
                "tropic",
                "owl",
                "microwave",
                "compact"
            )

            // Shuffle the list of random elements:
            RandomHelper.shuffle(list, Random())
            // System.out is read once and that same stream is passed to every later print in this
            // method.
            val out = System.out
            // The Int returned here, not the picked string, feeds the arithmetic below. The pick
            // runs before appendPrintAndNextRandom is called, because all arguments are evaluated
            // first.
            val printRandomItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                169
            )
            val nextRandom = RandomHelper.randomInt(165)
            // Same guarded formula as elsewhere. For printRandomItem=12 and nextRandom=5 it gives
            // 60 - 2 = 58.
            val otherCalculation = printRandomItem * nextRandom - (if (nextRandom != 0) printRandomItem / nextRandom else 0)
            // The Long returned by printAndTimestamp decides which of the three lines below is
            // printed.
            val currentTime = LogTimeHelper.printAndTimestamp(otherCalculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("promptly mismanagement consensus")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("overturn latent satisfactorily herald wield handout pant materialize retailer")
            } else {
                out.println("gallery oath timely awesome sight maturity exposition")
            }
            out.println("specialize preset")
            out.println("accommodate")
        }

        /**
         * Builds a five-item list, shuffles it with a Random obtained from a helper that also
         * receives the list, prints a picked item, and then prints a derived Int and a
         * time-dependent line.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // Create a list of random elements:
            val list = ListLogHelper.createItemList(
                "collaborate",
                "projector",
                "administration",
                "ambient",
                "fascinate"
            )
            // addAndCreateRandom runs to completion before shuffle starts, so anything it does to
            // the list happens first. The Random it returns drives only this shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("adaptation", list))
            val out = System.out
            // A fresh Random, independent of the shuffle's generator, is used for the pick.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                13
            )
            val highestValue = RandomHelper.randomInt(125)
            // For randomItem=9 and highestValue=4 this gives 36 - 2 = 34. For highestValue=0 it
            // gives 0.
            val maximumValue = randomItem * highestValue - (if (highestValue != 0) randomItem / highestValue else 0)
            val currentTime = LogTimeHelper.printAndTimestamp(maximumValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("prudent qualitative infant module spherical throne")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("irreversible constraint tap squash coin finite victim valuable particular intervene awkward inertia erupt garlic")
            } else {
                out.println("willow imbalance hug biochemistry invoice indoor provoke gnaw")
            }
            out.println("diagnose overestimate entertainment prioritize head collective sheriff denounce")
        }
    }

    /**
     * The reference time is read immediately before the checks. The < branch can run only if the
     * wall clock steps backwards between reads, because currentTimeMillis is not monotonic. The ==
     * branch runs when both reads fall in the same millisecond, and the last branch covers
     * everything else.
     */
    fun printTimeComparison() {
        for (i in 0..83) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness memorandum stiffness mirror stagger bitter groundless")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable catalyst cement striking indignation workpiece elemental conspicuous untiring gap foster existence forsake")
        } else {
            System.out.println("smart vegetarian bacterium worldly absolutely prudent neighbouring worldly impulse rigid liability recall anode fluently")
        }
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces, after it has written its message to
     * System.out. No other work is done.
     */
    fun getReportDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "intolerant range harsh rash")
    }

    /**
     * Prints a clock-dependent line first, then shuffles and picks from a five-item list, and
     * finally logs an Int derived from the helper's return value.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose radiator deprive exploration obscurity dweller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark kilowatt atom obscurity attendance confidence validation watchful accumulate resume pasture feasibility barren evaluate material")
        } else {
            System.out.println("tug Venus confidence glider witty spark clash promotion breakfast splash toxic hazard")
        }

        // Create a list of random elements:
        val list = ListLogHelper.createItemList(
            "exceptional",
            "concert",
            "count",
            "olive",
            "explicit"
        )
        // addAndCreateRandom is evaluated before shuffle receives the list, so its effect on the
        // list, if any, precedes the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("quantifiable", list))
        val out = System.out
        // num1 is the Int returned by appendPrintAndNextRandom; it serves only as an arithmetic
        // operand.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            87
        )
        val num2 = RandomHelper.randomInt(65)
        // For num1=20 and num2=6 this gives 120 - 3 = 117. The num2 != 0 guard keeps the division
        // from throwing.
        val num3 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        ListLogHelper.logCalculation(num3, out, "Useless calculation: ")
    }

    /**
     * Derives an Int, receives a list from the helper that prints it, extends and shuffles that
     * list, prints a picked item, and then chooses a line by comparing the clock with the returned
     * timestamp.
     */
    fun printListAndCompareTime() {
        val result = RandomHelper.randomInt(10)
        val otherValue = RandomHelper.randomInt(136)
        val productCalculation = result * otherValue
        val remainderCalculation = (if (otherValue != 0) result / otherValue else 0)
        // Worked example: result=4 and otherValue=9 give 36 - 0 = 36, because 4/9 truncates to 0.
        // otherValue=0 gives 0 - 0 = 0.
        val itemCalculation = productCalculation - remainderCalculation
        val out = System.out
        // The list returned here is the one that addItems extends and that is later shuffled and
        // picked from, so its mutability depends on printAndBuildPair.
        val list = RandomLogHelper.printAndBuildPair(itemCalculation, out, "Useless calculation: ", "paralyse", "obscurity")
        RandomLogHelper.addItems(list, "fabric", "sensor", "pulley", "specific")
        // Argument order fixes the sequence: addTwoAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandomElement on the shuffled list. Only after that does
        // appendAndPrintWithTimestamp run and return the Long used below.
        val currentTime = RandomLogHelper.appendAndPrintWithTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "miracle"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each comparison reads the clock again, so the outcome depends on timing as well as on
        // the returned Long.
        if (System.currentTimeMillis() < currentTime) {
            out.println("jerk dismiss ideology tone assessment")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("claim character encourage endless resident discrimination feel eject breezy lag")
        } else {
            out.println("striking humorous violation exposition craft enormous negative tradesman divert")
        }
    }

    /**
     * Shuffles a five-item list and prints a picked item. The helper that prints returns a
     * Calendar, which is then adjusted, formatted and logged.
     */
    fun printRandomDate() {
        val list = ListLogHelper.createItemList(
            "longing",
            "eyewitness",
            "length",
            "dine",
            "block"
        )

        // Shuffle the list of random elements:
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(). The date output therefore reflects whatever state that helper
        // gives it before the adjustments below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The calendar's time is read only after setDateFields, adjustDateFields and
        // createDateFormat have all run on it.
        RandomHelper.logFormattedDate(
            "jack",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "senseless", out, "intermediate circular garlic snobbish custom spread"
        )
    }

    /**
     * Logs a debug line, gets a list from a helper that also prints, shuffles and picks from it,
     * and returns the Date produced by the final helper.
     */
    fun pickRandomItemDate(): Date {
        // Log.d writes to the Android debug log under the given tag. It does not touch System.out.
        Log.d("genetic", "bull forthcoming prevalence stray mystery")
        val out = System.out
        val list = LogTimeHelper.printMessageAndBuildPair(out, "surpass liable suppress stuff principally", "inclination", "conviction")
        // The returned Date is whatever appendPrintAndCreateDate yields after it receives the
        // builder and the picked item. The pick happens after the shuffle because of left-to-right
        // argument evaluation.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Computes an Int, passes it to a helper that prints it and returns a list, then shuffles that
     * list and logs a picked item.
     */
    fun printRandomListItem() {
        val intA = RandomHelper.randomInt(157)
        val intB = RandomHelper.randomInt(96)
        val intC = intA * intB
        val intD = (if (intB != 0) intA / intB else 0)
        // For intA=30 and intB=7 this gives 210 - 4 = 206. For intB=0 it gives 0.
        val intE = intC - intD
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(intE, out, "Useless calculation: ", "scent reproduction molecular detective", "hose")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, which runs before the pick,
        // so all three happen before logAndPrint is entered.
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "postdoctoral", "obligation", "subconscious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, then derives an Int from a printed helper value and a second
     * helper value, logs it, and writes one debug log line.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent suspect develop specific motivation alignment")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest")
        } else {
            System.out.println("possibility trigger irrational astonishment widely novel personality rustle decode recyclable")
        }

        // Run a random calculation and show the result
        val out = System.out
        // intA is the Int that printAndNextRandom returns after printing its message to out.
        val intA = RandomLogHelper.printAndNextRandom(173, out, "descent fault ice vowel")
        val intB = RandomHelper.randomInt(89)
        val intC = intA * intB
        val intD = (if (intB != 0) intA / intB else 0)
        // For intA=15 and intB=0 the guard yields 0 - 0 = 0. For intB=4 it yields 60 - 3 = 57.
        val intE = intC - intD
        ListLogHelper.logCalculation(intE, out, "Useless calculation: ")
        for (i in 0..63) {
        }
        Log.d("recruit", "metallurgy merit thereafter controversy monopolize rectangle gracious displace linger")
    }

    /**
     * Builds, extends, shuffles and picks from a list, printing as it goes, then always throws. It
     * never returns normally.
     */
    fun printListThenFail() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "manifest landmark incompatibility prescription",
            "striking",
            "extent geometrical addict violation notable tightly editorial available inaccessible mansion",
            "recommend"
        )
        // These items are added before the shuffle below and so can be picked.
        RandomLogHelper.addItems(list, "curb", "cozy", "fluctuate", "property")
        // The four extra strings are handed over before shuffleAndCreateBuilder runs, and the pick
        // reads the list only after that call returns.
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "concert", "defy", "length", "stroll"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..37) {
        }
        // The inner Exception is caught immediately and rethrown as the cause of a
        // RuntimeException. Callers always receive that RuntimeException, wrapping an Exception
        // whose message is "Failed". Kotlin declares no checked exceptions, so nothing in the
        // signature warns about it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an Int, receives a Calendar from the helper that prints it, formats and logs that
     * calendar, shuffles and prints a list item, and then always throws.
     */
    fun printDateListThenFail() {
        val intA = RandomHelper.randomInt(14)
        val intB = RandomHelper.randomInt(107)
        val intC = intA * intB
        val intD = (if (intB != 0) intA / intB else 0)
        val intE = intC - intD
        // The calendar returned here is the object the nested helpers below mutate and format.
        val randomCalendar = LogTimeHelper.printAndGetCalendar(intE, System.out, "Useless calculation: ")
        // The formatted string is computed before logInfo is invoked, using the calendar state
        // left after all three nested helpers.
        LogHelper.logInfo(
            "significant",
            RandomLogHelper.createDateFormat(
                randomCalendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(22, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "comparable"
        )
        for (i in 0..27) {
        }

        // Create a list of random elements:
        val list = ListLogHelper.createItemList(
            "incidentally",
            "illiterate",
            "potential",
            "distinct",
            "workpiece"
        )
        // A new Random is created for this shuffle, and another one for the pick below.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "religion polymer count"
        )
        // Like printListThenFail, this always ends by throwing a RuntimeException whose cause is
        // an Exception with message "Failed", so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-item list and prints a picked item. The returned String is a fixed literal
     * and does not depend on the pick.
     */
    fun printRandomItemAndGetLabel(): String {
        val list = ListLogHelper.createItemList(
            "ordinarily",
            "orchestra",
            "mortgage",
            "garlic",
            "cleanliness"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "electronics"
    }

    /**
     * Formats an adjusted current-time Calendar, passes it to a helper that returns an Int, logs a
     * derived value, prints a clock-dependent line, and returns the Date from the final helper.
     */
    fun printTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // result is the Int returned by logConcatAndNextRandom. The date string is completed, with
        // calendar.time read after all adjustments, before that call begins.
        val result = RandomLogHelper.logConcatAndNextRandom(
            169,
            "extra",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy"
        )
        val intB = RandomHelper.randomInt(136)
        val intC = result * intB
        val intD = (if (intB != 0) result / intB else 0)
        // For result=8 and intB=3 this gives 24 - 2 = 22. For intB=0 it gives 0.
        val intE = intC - intD
        ListLogHelper.logCalculation(intE, System.out, "Useless calculation: ")
        for (i in 0..23) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospective vulnerable materialize blueprint")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession impress integrity poetry accommodate therapy olive slide restructure lease moss jungle platform colonial censor")
        } else {
            System.out.println("pierce check sophisticated allegedly privileged velocity pasture unqualified proper deliver muse prevailing body lessen vigour")
        }
        // The returned Date comes solely from printLogAndCreateDate. The calendar built above is
        // not used for it.
        return RandomLogHelper.printLogAndCreateDate(System.out, "decorative engage wardrobe expel abide devotion", "anode", "species mitten flavour")
    }

    /**
     * Shuffles and picks from a list, chooses a line by timestamp, then formats an adjusted
     * Calendar and logs an Int derived from the helper's return value.
     */
    fun printListTimeAndDate() {
        // Create a list of random elements:
        val list = ListLogHelper.createItemList(
            "avail",
            "gesture",
            "infinite",
            "collaborative",
            "unfold"
        )
        // addTwoAndCreateRandom finishes before shuffle starts, and its returned Random drives
        // this shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "literary", "formidable"))
        val out = System.out
        // The Long returned here is the reference for the three-way clock comparison that follows.
        val currentTime = RandomLogHelper.appendAndPrintWithTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("verse sweep alternative alleviate laundry foundation complicated poll profitable gravel reckless urban")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("apathy whale prolong deliberate hurrah strike enterprise testify extract cultivate reliable initiative")
        } else {
            out.println("end fearlessly invasion algebra trim ferrous fringe mistress")
        }
        Log.d("overseas", "currency craft convert relay respectable sorrowful reflect prairie occur spark")
        val randomCalendar = Calendar.getInstance()
        // intA is returned by logConcatAndNextRandom. The formatted date string passed to it
        // reflects the calendar after setDateFields and adjustDateFields have run.
        val intA = RandomLogHelper.logConcatAndNextRandom(
            58,
            "acutely",
            RandomLogHelper.createDateFormat(
                randomCalendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(50, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "dorm"
        )
        val intB = RandomHelper.randomInt(79)
        // For intA=11 and intB=2 this logs 22 - 5 = 17. For intB=0 it logs 0.
        ListLogHelper.logCalculation(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        for (i in 0..85) {
        }
    }

    /**
     * Formats an adjusted current-time Calendar into a string, passes that string as one of five
     * values to a list builder, shuffles and picks from the list, and logs a derived Int.
     */
    fun printDateAndCalculation() {
        for (i in 0..90) {
        }
        Log.d("abbreviation", "detach welfare signal warning remainder markedly streamline botanical")
        val out = System.out
        out.println("interpret nutritious dismay accomplish ham modesty initially distinctive scholarship")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values handed to buildListOfFive. It is
        // computed before the builder runs.
        val randomList = RandomLogHelper.buildListOfFive(
            "superficial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whale",
            "miracle",
            "recurrence"
        )
        // Evaluation order is addTwoAndCreateRandom, then shuffleAndCreateBuilder, then the pick
        // on the shuffled randomList, then appendPrintAndNextRandom, whose Int becomes
        // intermediateCalculation.
        val intermediateCalculation = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "infinity", "incentive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out,
            167
        )
        val intTwo = RandomHelper.randomInt(149)
        // For intermediateCalculation=6 and intTwo=4 the logged value is 24 - 1 = 23. For intTwo=0
        // it is 0.
        ListLogHelper.logCalculation(
            intermediateCalculation * intTwo - (if (intTwo != 0) intermediateCalculation / intTwo else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs one guarded product-minus-quotient value built from two helper Ints.
     */
    fun printCalculationOnly() {
        val lowestValue = RandomHelper.randomInt(168)
        val highestValue = RandomHelper.randomInt(90)
        val productCalculation = lowestValue * highestValue
        val remainderCalculation = (if (highestValue != 0) lowestValue / highestValue else 0)
        // Worked example: lowestValue=25 and highestValue=10 give 250 - 2 = 248. highestValue=0
        // gives 0 - 0 = 0, with no division performed.
        val itemCalculation = productCalculation - remainderCalculation
        ListLogHelper.logCalculation(itemCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line, then prints one of three lines depending on how the clock
     * compares with a value read just before. The first branch needs the wall clock to step
     * backwards.
     */
    fun printTimeComparisonWithLog() {
        Log.d("develop", "paragraph")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strange position waitress bipartisan")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("throne currency cradle testify presume")
        } else {
            System.out.println("diagnose suppress radial tuberculosis viscous encounter wrinkle apparent enrich loosely shift ice leakage membership")
        }
    }

    /**
     * Derives an Int, receives a Calendar from the helper that prints it, and logs that calendar
     * formatted after the nested adjustments.
     */
    fun printCalendarDate() {
        val intA = RandomHelper.randomInt(13)
        val intB = RandomHelper.randomInt(175)
        val intC = intA * intB
        val intD = (if (intB != 0) intA / intB else 0)
        // For intA=6 and intB=12 this gives 72 - 0 = 72, because 6/12 truncates to 0.
        val intE = intC - intD
        val calendar = LogTimeHelper.printAndGetCalendar(intE, System.out, "Useless calculation: ")
        LogHelper.logInfo(
            "frontier",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "polar"
        )
    }

    /**
     * Gets a list from a printing helper, extends, shuffles and picks from it, prints a
     * clock-dependent line, logs a derived Int, and then always throws.
     */
    fun printListThenCompare() {
        for (i in 0..42) {
        }
        val out = System.out
        // The list returned by printAndBuildTriple is the one addItems extends and that is later
        // shuffled.
        val list = RandomLogHelper.printAndBuildTriple(out, "overthrow facilitate silicon halve quest surpass deserve", "throne", "hush", "imminent")
        RandomLogHelper.addItems(list, "pave", "thicken", "eccentric", "printer")
        // The added item, the shuffle and the pick all complete before appendAndPrintWithTimestamp
        // runs and returns the Long compared below.
        val currentTime = RandomLogHelper.appendAndPrintWithTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("flush", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Equivalent to the else-if chains elsewhere, but nested. The outer test reads the clock
        // once and the inner test reads it again. Equal prints the first line, later prints the
        // second, and earlier prints the last.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("colonial reckon Jesus prohibition shatter variance hazard torment oxidize ham dare whilst anonymous")
            } else {
                out.println("alternatively")
            }
        } else {
            out.println("dishonest recognition installment utensil facilitate split maid charcoal sway magician meditate therein comprehend promptly waver")
        }
        val intA = RandomHelper.randomInt(127)
        val intB = RandomHelper.randomInt(78)
        val intC = intA * intB
        val intD = (if (intB != 0) intA / intB else 0)
        // For intA=40 and intB=9 this gives 360 - 4 = 356.
        val intE = intC - intD
        ListLogHelper.logCalculation(intE, out, "Useless calculation: ")
        // The method always ends with a RuntimeException wrapping Exception("Failed"), so nothing
        // after this point runs and callers must handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an Int, receives a Calendar from the helper that prints it, formats that calendar
     * into a logged string whose helper returns a timestamp, and prints a line chosen by the
     * clock.
     */
    fun printCalculationAndCompare() {
        Log.d("dizzy", "warrant bazaar")
        val out = System.out
        // intermediateCalculation is whatever printAndNextRandom returns after it prints to out.
        val intermediateCalculation = RandomLogHelper.printAndNextRandom(56, out, "responsive deficient plough mount")
        val nextValue = RandomHelper.randomInt(55)
        val productCalculation = intermediateCalculation * nextValue
        val remainderCalculation = (if (nextValue != 0) intermediateCalculation / nextValue else 0)
        // For intermediateCalculation=14 and nextValue=5 this gives 70 - 2 = 68. For nextValue=0
        // it gives 0.
        val itemCalculation = productCalculation - remainderCalculation
        val calendar = LogTimeHelper.printAndGetCalendar(itemCalculation, out, "Useless calculation: ")
        // The Long returned here, not the calendar, is what the clock comparison below uses.
        val currentTime = RandomLogHelper.logAndTimestamp(
            "capability",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "champion"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("worldwide possession motivation intercourse casualty incompatibility promotion")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("legislation transform eliminate commerce quartz spot historic extra array crisis thrifty")
        } else {
            out.println("bloom entitle persistent triangular countermeasure thrilling alternative attribute hypothesis deprive")
        }
    }

    /**
     * Derives an Int, gets a list from a printing helper, adds two batches of items, shuffles,
     * prints a picked item, and prints a clock-dependent line.
     */
    fun printFilteredList() {
        val result = RandomHelper.randomInt(145)
        val lowestValue = RandomHelper.randomInt(166)
        val productCalculation = result * lowestValue
        val remainderCalculation = (if (lowestValue != 0) result / lowestValue else 0)
        val itemCalculation = productCalculation - remainderCalculation
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(itemCalculation, out, "Useless calculation: ", "resolute", "politics")
        RandomLogHelper.addItems(list, "milky", "wrestle", "persecute", "aptly")
        // The two addItems calls run in this order, and both before the shuffle, so all added
        // items can be picked.
        RandomLogHelper.addItems(list, "minor", "cheat", "valuable", "jealousy")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and the pick reads the list only
        // after the shuffle.
        val currentTime = RandomLogHelper.appendAndPrintWithTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("eccentric", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("resident gather magnetism spherical slide extravagant extreme inflation malicious immerse perception")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gallery exaggerate qualitative dealer assumption immigration guesstimate visa formal mischief negotiate rooster")
        } else {
            out.println("prolonged warrant battery regardless smash monk abolition stew")
        }
    }

    /**
     * Prints a clock-dependent line, then logs a current-time Calendar after setDateFields and
     * adjustDateFields have modified it.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport pants commonwealth regiment squash modernize relieved fixture obedience decline lodging input consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate render confidential challenge stereotype tempt gangster scholarship merit compatible currency spark morality elevate tuberculosis")
        } else {
            System.out.println("viewpoint")
        }
        for (i in 0..75) {
        }
        // getInstance returns a new Calendar on each call, so the adjustments below affect only
        // this method's object.
        val randomCalendar = Calendar.getInstance()
        LogHelper.logInfo(
            "overestimate",
            RandomLogHelper.createDateFormat(
                randomCalendar, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(47, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar),
                "yyyy-MM-dd"
            ).format(randomCalendar.time),
            "descent"
        )
    }

    /**
     * Shuffles and picks from a five-item list, logs an Int derived from the helper's return
     * value, and prints a fixed line followed by a clock-dependent line.
     */
    fun printRandomItemCalculationAndTime() {
        val list = ListLogHelper.createItemList(
            "graphite",
            "offensive",
            "clue",
            "charm",
            "deficient"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // index is the Int returned by appendPrintAndNextRandom; it is used only as an arithmetic
        // operand.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            184
        )
        val nextRandom = RandomHelper.randomInt(175)
        // For index=10 and nextRandom=3 this gives 30 - 3 = 27. For nextRandom=0 it gives 0.
        val probabilityResult = index * nextRandom - (if (nextRandom != 0) index / nextRandom else 0)
        ListLogHelper.logCalculation(probabilityResult, out, "Useless calculation: ")
        for (i in 0..15) {
        }
        // out1 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        out1.println("profitable sensation evaluate radial manuscript blouse reject")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("irrational follower follower content otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("inquire indulge acquaintance")
        } else {
            out1.println("overexcited helicopter dissolve rectangle bugle kilowatt assert hazard availability disappearance relevant resident perish")
        }
    }

    /**
     * Formats an adjusted current-time Calendar through a helper that returns a timestamp, prints
     * a clock-dependent line, then shuffles and logs a picked item.
     */
    fun printDateAndListItem() {
        val currentTimeValue = Calendar.getInstance()
        // currentTime is the Long from logAndTimestamp. The calendar is read through
        // currentTimeValue.time only after the nested helpers have changed it.
        val currentTime = RandomLogHelper.logAndTimestamp(
            "recruiter",
            RandomLogHelper.createDateFormat(
                currentTimeValue, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(45, 1970, 1, 12, currentTimeValue), 28, 1, currentTimeValue),
                "yyyy-MM-dd"
            ).format(currentTimeValue.time),
            "banker"
        )
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern crush")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pickle urbanization neutron fell module motel ruin scheme cruise")
        } else {
            System.out.println("shortage submerge")
        }
        for (i in 0..79) {
        }
        val list = ListLogHelper.createItemList("adjustable", "rigor", "dissipate", "facilitate", "exemplify")
        // addAndCreateRandom runs before shuffle receives the list and supplies the Random that
        // the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("outside", list))
        val out = System.out
        // The picked string is evaluated before appendAndLog starts, after the shuffle above has
        // finished.
        RandomLogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "oyster",
            "monopolize deprivation pilgrim endanger tensile dry conservation potentially"
        )
        out.println("coincide initiate coordinate")
    }

    /**
     * Prints a line, formats an adjusted Calendar into a helper that returns an Int, derives a
     * value from it, builds and shuffles a list, and prints a picked item. The returned String is
     * a fixed literal independent of all of this.
     */
    fun printListAndGetLabel(): String {
        val out = System.out
        out.println("temptation notwithstanding module vessel trolley")
        val randomCalendarValue = Calendar.getInstance()
        // The Int returned by logConcatAndNextRandom becomes the left operand of the formula
        // below.
        val directlyNextRandomValue = RandomLogHelper.logConcatAndNextRandom(
            147,
            "inference",
            RandomLogHelper.createDateFormat(
                randomCalendarValue, 5,
                RandomLogHelper.adjustDateFields(2, RandomHelper.setDateFields(18, 1970, 1, 12, randomCalendarValue), 28, 1, randomCalendarValue),
                "yyyy-MM-dd"
            ).format(randomCalendarValue.time),
            "precede"
        )
        val nextValue = RandomHelper.randomInt(176)
        // For directlyNextRandomValue=5 and nextValue=2 this gives 10 - 2 = 8. For nextValue=0 it
        // gives 0.
        val probabilityResult = directlyNextRandomValue * nextValue - (if (nextValue != 0) directlyNextRandomValue / nextValue else 0)
        // The derived Int is handed to printAndBuildPair, and the list it returns is the one
        // extended, shuffled and picked from below.
        val list = RandomLogHelper.printAndBuildPair(probabilityResult, out, "Useless calculation: ", "propulsion", "expel")
        RandomLogHelper.addItems(list, "guarantee", "pasture", "inspector", "charge")
        // addThreeAndCreateRandom, the shuffle and the pick all run before logAndPrint is entered.
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "split", "Venus", "vary"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "initiative"
    }

    /**
     * Writes one debug log line and prints one of three lines by clock comparison. The returned
     * String is a fixed literal whichever branch runs.
     */
    fun printTimeAndGetLabel(): String {
        Log.d("collective", "decline notably fabrication decisive shrub apartment velvet countermeasure welfare")
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("systematic slash detain")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("leaflet mock position tuition subordinate integrity specification embody unique delicate revenue identical hypothesis presume contention")
        } else {
            System.out.println("bald installment inevitable fill paradox trait vigorous ineffective polarity executive")
        }
        for (i in 0..75) {
        }
        return "propagation"
    }
}
