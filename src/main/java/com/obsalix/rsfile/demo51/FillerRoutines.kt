package com.obsalix.rsfile.demo51

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            System.out.println("duke extra divert")
            for (index in 0 until 26) {
            }

            val first = RandomHelper.randomInt(33)
            val second = RandomHelper.randomInt(183)
            val product = first * second
            // first / second is integer division and truncates toward zero, so the subtraction
            // only removes the whole quotient. For example, first = 20 and second = 7 give 140 - 2
            // = 138.
            RandomLogHelper.printAndLog(product - first / second, System.out, "Useless calculation: ", "waitress", "collaborate track gown abstract track wasp entry")
            System.out.println("fertilizer")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()

            // The clock is read again here, so this branch is taken only if the wall clock moved
            // backwards between the two reads, for example after a manual or network time change.
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("soothe cluster frantic reflect energetic maid blame humorous injustice utilization prophecy")
            } else {
                // Equality holds when both reads land in the same millisecond, which is the usual
                // case on a fast path. Any later read falls through to the final branch.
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
            // quotient is 3, and the result is 5997. The quotient part needs second to be
            // non-zero, or it throws ArithmeticException.
            val result = product - first / second
            val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "pressure",
                "optimum deliberately strip distortion whilst mobilize dishonest")

            // The calendar is taken from the print helper rather than Calendar.getInstance(), so
            // the date that gets formatted depends on the state that helper left it in.
            val calendarValue = RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar)
            // The offset depends on calendarValue, so these two calls must stay in this order. The
            // date format is then built from the offset, which makes the three lines one chain.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The formatting uses the calendar after the helpers above may have changed it.
            // Reading getTime() earlier would give a different date.
            val formatted = dateFormat.format(calendar.getTime())
            RandomHelper.printLabeledValue("primitive", formatted, "boost", System.out,
                "log fraction propeller dynamo electrician extreme elbow undertake unstable")
        }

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
            // Same shape as the other calculations, first * second - first / second in Int. For
            // example, first = 100 and second = 8 give 800 - 12 = 788.
            val result = product - first / second

            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "bed advertise competitive reverse")
        }
    }

    fun pickRandomItem() {
        System.out.println("stereo prospect virgin motive scarcity badge hostile puff irony conventional")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        // The list returned here starts empty and is filled by the calls below. The later pick
        // needs it to be non-empty.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("needle",
            dateFormat.format(calendar.getTime()), "reel", "network", "radiant gamble herald reveal certification battery")

        // Two batches of four, plus two more added below, give ten entries before one is removed.
        // That leaves nine for the random pick.
        RandomLogHelper.addFour(list, "nominate", "adverse", "overestimate", "deformation")
        RandomLogHelper.addFour(list, "watt", "rape", "craft", "incidence")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "underwear", "peer")
        // The element is removed before the pick on the next line, so the same entry cannot be
        // removed and then chosen.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // The cast to String assumes every element added above is a String. All the literals
        // passed are strings.
        LogHelper.logAndPrint(message, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // This call always ends in a RuntimeException that wraps a checked Exception, so every
        // caller must catch it or let it unwind. Any code placed after the pick above it never
        // runs.
        throw RuntimeException(Exception("Failed"))

    }

    fun reportTimeState(): String {
        val first = RandomHelper.randomInt(112)
        val second = RandomHelper.randomInt(110)
        val product = first * second
        // With first = 50 and second = 110 the quotient truncates to 0, so the result equals the
        // product, 5500.
        val result = product - first / second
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

        // The timestamp comes from the helper call above, so this comparison depends on when that
        // call sampled the clock. A backwards clock step between the two reads takes the first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery glue hit wade dispensable predecessor abolish distort shot soar outsource option distinct")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mercury versatile satisfactorily attachment municipal assessment deny reel taper donor")
            } else {
                System.out.println("whisper biodiversity shameful obesity artificial fake hound indicate literary relieved version caution willow neglect")
            }
        }

        // The returned string is the same on every call and does not depend on anything computed
        // above.
        return "justifiable"
    }

    fun printClockComparison() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(48, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("shameful", dateFormat.format(calendar.getTime()), "grateful")
        // Each currentTimeMillis call reads the clock afresh. The second comparison can therefore
        // see a later time than the first, so the three branches are not strictly exclusive
        // snapshots of one instant.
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

        // This is a fixed return value. The clock branches above affect only what is printed.
        return "ingenuity"
    }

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

        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "noted", "intake oppose pertinent massacre dorm fault persist")

        for (index in 0..80) {
        }

        System.out.println("squash ohm shady brutal induction thereof straightforward fertilizer senseless fault")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("slack", dateFormat.format(calendar.getTime()), "indiscriminately")

        // This method never returns normally. The date is logged first and then a RuntimeException
        // is thrown, so callers see the log line even though the call fails.
        throw RuntimeException(Exception("Failed"))

    }

    fun calculateDateValue(): Date {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(84, "unethical", dateFormat.format(calendar.getTime()), "nourishment")

        val second = RandomHelper.randomInt(96)

        val product = first * second
        // first here comes from the logging helper and not from randomInt, but the same Int
        // formula applies. second must be non-zero for the division.
        val result = product - first / second
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out,
            "atom bacterium unpaid skeleton commonsense vivid")
    }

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
        val result = product - first / second
        val calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", result, System.out,
            "rewarding shipment integrity surpass fragile")
        val calendarValue = RandomHelper.randomCalendarValue(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        RandomHelper.printFormattedDate("burner", dateFormat.format(calendar.getTime()), "quote", "deprive", "prevailing stairway")
        // The string returned here is fixed. The formatted date is only printed and never
        // returned.
        return "ohm"
    }

    fun chooseRandomEntry(): Date {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("motive", "spectacle", "contaminate", "guesstimate",
            "domestic")
        // The Random used for the shuffle is created by the helper that also adds two entries. So
        // the list has seven entries before it is shuffled and picked from.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "pilgrim", "chill"))
        // The item is picked with a new Random, separate from the one used for the shuffle. The
        // shuffle order therefore has no effect on which item is picked.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)

        val second = RandomHelper.randomInt(97)
        val product = first * second

        RandomLogHelper.printTwice("Useless calculation: ", product - first / second, System.out,
            "executive agreeable adversely main reckon tap rival")
        // The returned Date comes from the helper. Nothing computed earlier in this method is
        // passed to it.
        return RandomLogHelper.logAndCreateDate("cancel", "counterpart closet pulley shot")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val formatted = dateFormat.format(calendar.getTime())
        LogHelper.logDate("alleviate", formatted, "definite")
    }

    fun logAndReturnDate(): Date {
        Log.d("bamboo", "formulation fade retard")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "battery threshold inertia ashore apartment defy")
    }

    fun pickRandomTimestamp(): Date {
        val list = RandomHelper.buildList5("mirror", "cuckoo ridiculous adopt hindrance",
            "unrealistic", "evaporate", "confess")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "discriminate", "particular")
        // The shuffle runs after the two extra entries are added, so all seven entries take part
        // in the reordering.
        RandomHelper.shuffleList(list, random)

        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 116)

        val second = RandomHelper.randomInt(85)
        val product = first * second
        val result = product - first / second

        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        // The timestamp is taken inside the helper before this line, so this value is normally at
        // least that timestamp. The less-than branch needs a backwards clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate graphite reptile youngster notable bloom wholesome hesitate arch datum salmon misfortune dry")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agreeable windmill extreme desperate measure ruthless ruby baron detect generous solar intolerant episode incur")
            } else {
                System.out.println("decay chaos persevere lipstick arouse unpaid thorough sovereign practice polar")
            }
        }

        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())

        return LogTimeHelper.logAndCreateDateWithConcat("erosion", formatted, "reverse")
    }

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
        val product = second * first
        // The operands are swapped in the product, which is commutative, so the result matches the
        // other routines' first * second - first / second.
        val result = product - first / second
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(result, System.out, "Useless calculation: ")
        // This always throws after the calculation is logged. Callers must expect the exception,
        // and nothing after the call site runs unless it is caught.
        throw RuntimeException(Exception("Failed"))

    }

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
        // Three entries are added, giving eight before the shuffle and pick.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "cooperative", "embarrass", "promptly")
        RandomHelper.shuffleList(list, random)

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomPick(): String {
        for (index in 0 until 3) {
        }

        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("denote", "summon", "elevate", "compelling", "fatigue")
        // A fresh Random is used for the shuffle and another for the pick, so the two are not
        // correlated.
        RandomHelper.shuffleList(list, Random())

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "formidable")
        // The return value is fixed and does not depend on which item was picked.
        return "priceless"
    }

    fun printRandomChoiceStatus() {
        val first = RandomHelper.randomInt(10)

        val second = RandomHelper.randomInt(114)
        val product = first * second
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(product - first / second, System.out, "Useless calculation: ")

        for (index in 0 until 22) {
        }

        // The list has only two entries, so the pick chooses between exactly two strings.
        val list = LogTimeHelper.buildPair("imitate", "marshal")
        RandomHelper.shuffleList(list, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The timestamp comes from the print helper, so the ordering reflects the time of that
        // print and not the pick itself.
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

        val product = first * second
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(product - first / second, System.out, "Useless calculation: ")
    }

    fun printListAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("cartoon", dateFormat.format(calendar.getTime()), "disarm")

        // The list is created with three entries and grows by eight and then two, reaching
        // thirteen. One is removed below, leaving twelve for the pick.
        val list = LogTimeHelper.printAndCreateList(System.out,
            "stiff Jupiter inescapable embrace compression straightforward victim urbanization indoor",
            "innumerable", "divert gangster lighter decent", "hypothesis")
        RandomLogHelper.addFour(list, "publicize", "precede", "abbreviation", "exaggerate")
        RandomLogHelper.addFour(list, "access", "excessive", "algebra", "trolley")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "uncertain", "assault")
        // The message returned here is a prefix builder that is handed on to the next call. The
        // pick and the removal work on the same list, so the removed entry cannot be picked.
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val first = RandomLogHelper.appendPrintAndNextRandom(message,
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)

        val second = RandomHelper.randomInt(147)
        // The Date is created after the calculation is printed, so the print always appears before
        // the Date is returned.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationOnly() {
        val first = RandomHelper.randomInt(82)
        val second = RandomHelper.randomInt(37)
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun pickRandomWord(): Date {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("negotiate", "kidney", "mask",
            "fluently", "motel")
        RandomLogHelper.addFour(list, "optimism", "discourse", "check", "moist")
        // Nine entries plus the one added here make ten before the shuffle. The helper takes the
        // value first and the list second, unlike the other add helpers.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneAndCreateRandom("dispensable", list))

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printLine() {
        System.out.println("subject isolate goddess reed shrewd")
    }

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

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("notoriously", dateFormat.format(calendar.getTime()), "mixer")
    }

    fun currentDate(): Date {
        // Returns the current time, fresh on each call. Two calls can differ by a few
        // milliseconds.
        return Date()
    }

    fun shuffleAndCompareClock() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("smuggle", "photography", "erosion",
            "reproduction", "banquet")
        RandomHelper.shuffleList(list, Random())

        // The calendar used for formatting comes from the print helper, not from
        // Calendar.getInstance().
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

    fun printLabeledRandomPick() {
        val list = androidx.constraintlayout.motion.widget.ListCalcHelper.newListOfFive("undertaking", "reveal", "robust",
            "division", "untiring")
        // Three entries are added to the five, and the Random that helper returns drives the
        // shuffle.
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
        androidx.constraintlayout.motion.widget.ListCalcHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logDateAndFail() {
        Log.d("fixture", "underscore bleak flame kit contamination theorem chain")
        val calendar = Calendar.getInstance()
        val calendarValue = RandomHelper.randomCalendarValue(35, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logDate("stem", dateFormat.format(calendar.getTime()), "shrewd")
        System.out.println("physically waver interface edit youngster shell")

        // The thrown RuntimeException carries a plain Exception as its cause, so handlers that
        // inspect getCause() see a checked type and not the runtime one.
        throw RuntimeException(Exception("Failed"))

    }
}
