/*
 * Runs fixed sequences of side effects: lines printed to System.out, debug entries written through
 * android.util.Log, word lists passed through RandomLogHelper, LogTimeHelper, LogHelper and the
 * odd-named helper objects, and a Calendar's time formatted through createDateFormat. Most
 * routines follow one path: obtain a list, hand that same list object to a chain of helper calls,
 * pass it to pickRandomElement, and give the drawn value plus a prefix builder to an append
 * helper. Many also compute first * second minus a quotient guarded against a zero divisor, and
 * compare fresh clock reads against a timestamp to print one of three messages. Lists, Random and
 * Calendar objects are held only in local variables, and exactly five methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so an instance carries no state between calls; each instance method works
 * only on locals and helper return values.
 */
class RandomListDemo {

    companion object {
        /**
         * Feeds the guarded calculation on two OooOO0O_2.OooO values to
         * LogTimeHelper.printAndTimestamp, uses the returned timestamp to choose one of three
         * messages, and then prints a final line on every path.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(165)
            // Division runs only when second is non-zero: with first 12 and second 4 the argument
            // is 48 - 3 = 45, and with second 0 it is 12 * 0 - 0 = 0, so dividing by zero is never
            // attempted.
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Each condition reads System.currentTimeMillis() again, so the less-than test and the
            // equality test compare different wall-clock readings with the timestamp; exactly one
            // of the three messages prints on each call.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("scarcity snore dwell miniature pattern victim designate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tangle lubricate authority prolonged largely")
            } else {
                System.out.println("flexible collide exceptional perpetual prose")
            }
            // Printed after whichever branch ran, on every path.
            System.out.println("sophisticated lack overhear bacteria unbiased evolution elegant")
        }

        /**
         * Writes one debug entry under the tag episode through android.util.Log, then two fixed
         * lines to standard output; nothing is computed or returned.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("episode", "collaborate quota species jerk boiler yoke attorney numerous soothe")
            System.out.println("uncertain correlation")
            System.out.println("scent prevention perplex positive decimal relevant")
        }

        /**
         * Takes the list OooO00o_2.OooOOo0 returns for five words and hands that same object to
         * every later call, so pickRandomElement sees the list as the earlier calls left it.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dropout", "popularity", "cancel", "gear", "promptly")
            // Runs before addAndCreateRandom, and the order matters because each later call
            // receives the list in whatever state this one leaves it.
            RandomLogHelper.addFour(list, "robbery", "suppress", "enchant", "similarity")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs first and
            // OooOO0O_2.OooOoO0 then receives the same list together with the Random that helper
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outlive", list))
            // A new java.util.Random is constructed for this pick, and each construction gets a
            // different seed, so repeated runs normally do not repeat the same sequence.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "strip"
            )
        }

        /**
         * Chains four stages through return values: the calculation yields a Calendar, the
         * Calendar's formatted time goes to logAndBuildPair, that call's list passes through two
         * addFour calls and removeRandomElement, and the builder returned by the removal becomes
         * the prefix for the final append.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(22)
            val second = OooOO0O_2.OooO(169)
            // This Calendar is the one formatted below, so its state after the offset helpers
            // decides the date text.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Left-to-right evaluation fixes the order: OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting run first with the calendar, then createDateFormat, and
            // calendar.time is read only after all three, so any field they set on the calendar
            // shows in the formatted text.
            val list = RandomLogHelper.logAndBuildPair(
                "propel",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stainless",
                "row",
                "parachute"
            )
            // Both addFour calls receive the list reference that logAndBuildPair returned, so the
            // removal and the pick below operate on the list after both have run.
            RandomLogHelper.addFour(list, "genuine", "arrogant", "symphony", "subsidiary")
            RandomLogHelper.addFour(list, "conformity", "bacterium", "expect", "whilst")
            // addAndCreateRandom is evaluated before removeRandomElement and supplies its Random;
            // the prefix string goes to removeRandomElement instead of a new StringBuilder, and
            // the builder it returns is what the final append receives.
            val builder = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("designate", list),
                "Random item from list: "
            )
            // This pick runs after removeRandomElement on the same list, so it draws from the list
            // as that call left it.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndPrint(
                builder,
                item,
                System.out,
                "expect inescapable enrich wind constraint"
            )
        }
    }

     /**
      * Prints clock-comparison messages, passes a list through addFour, addTwoAndCreateRandom,
      * removeRandomElement and pickRandomElement, logs formatted date text, and returns the Date
      * from logAndCreateDate, which is given only two string literals and none of the values
      * computed earlier.
      */
     fun checkTimeAndGetDate(): Date {
        println("hostility accelerate clarify surpass deposition damn suspicious")
        // startTime and the reads after it all come from the adjustable wall clock: the less-than
        // branch runs only if the clock moves backwards between reads, and the equality branch
        // only when a read lands in the same millisecond as startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flame fake responsibility circular institution irrigation immigration scan")
        } else if (System.currentTimeMillis() == startTime) {
            println("prevailing standardize superiority dispensable dynamo gangster follow")
        } else {
            println("steak intake regulate squash compliment snore modulate reserved microprocessor motel charm siren")
        }
        // Returned for five words, this list is the one object every later list call in this
        // method receives.
        val list = OooO00o_2.OooOOo0("interconnect", "melt", "lag", "linger", "notify")
        RandomLogHelper.addFour(list, "environmental", "storage", "tower", "strange")
        // randomSelectedItem holds the builder returned by removeRandomElement, not an element of
        // the list; it becomes the prefix handed to appendPrintAndGetCalendar.
        val randomSelectedItem = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "defy",
                "proficient"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar used for the logged date comes from this append call, so the date depends
        // on what appendPrintAndGetCalendar returns rather than on a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            randomSelectedItem,
            item,
            System.out
        )
        // The middle argument is fully built, with the calendar already passed through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting, before logConcat is entered.
        LogHelper.logConcat(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "marsh"
        )
        for (i in 0..2) {
        }
        return RandomLogHelper.logAndCreateDate(
            "vehicle",
            "automatic rear gossip shorten crisis pulley composer responsibility"
        )
    }

     /**
      * Returns a Date created at the very end, so the value reflects the moment of return; the
      * list, calculation and timestamp values feed only the printing and logging calls.
      */
     fun compareTimeAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("blue", "limestone", "enrollment", "trade", "prevalence")
        // addThreeAndCreateRandom runs first and supplies the Random that OooOO0O_2.OooOoO0
        // receives; both calls get the same list object.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "complexity",
                "repeal",
                "spark"
            )
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // first comes from the helper that also receives the drawn item and the stream, so the
        // calculation depends on that helper's return value, while second still comes from
        // OooOO0O_2.OooO.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "input bazaar carpenter",
            196
        )
        val second = OooOO0O_2.OooO(115)
        // With first 8 and second 2 the passed value is 16 - 4 = 12; with second 0 only the
        // product term, 0, remains.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "hypothesis",
            "clarity predict team cutter conservative diverse drown freshen marvel"
        )
        // The timestamp compared below is the value logConcatAndTimestamp returns; the date string
        // it receives is formatted before the call from the Calendar returned just above.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "questionable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prudent"
        )
        // Exactly one of the three messages prints on each call, even though the two conditions
        // use separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            println("simplicity entitle notorious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("steak forthcoming skyrocket")
        } else {
            println("streamline quest peculiar")
        }
        return Date()
    }

     /**
      * Passes the list from buildTriple through OooOO0O_2.OooOoO0 and pickRandomElement, hands the
      * drawn value to appendAndPrint, then logs the date text formatted from a fresh Calendar; it
      * returns nothing.
      */
     fun printRandomFormattedDate() {
        val list = LogTimeHelper.buildTriple("shame", "resign", "fastener")
        // The Random here is created inline, and no helper receives the list between buildTriple
        // and this call.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        var counter = 0
        while (counter < 30) {
            counter++
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the logged text also depends on the device settings.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "parade",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ordinarily"
        )
    }

     /**
      * Logs formatted date text from a fresh Calendar and returns the fixed string prescribe,
      * which never reflects the date or anything logged.
      */
     fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "inasmuch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inaugurate"
        )
        return "prescribe"
    }


     /**
      * Writes a log entry and a clock message, feeds the calculation into printAndGetCalendar,
      * formats that Calendar's time into logAndBuildPair, then removes and picks from the returned
      * list; the constant appreciative is returned on every normal exit.
      */
     fun logTimeAndRandomItem(): String {
        Log.d("leakage", "elevate board polymer dropout ponder suspect")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer penalty gap elaborately theatre hop utilization endure hike modesty tropic fastener")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke deficiency inherent scaffolding emigrate telex vault qualification shell harmonious dealer specification backup fort motivation")
        } else {
            System.out.println("finance vessel howl indispensable lessen awake introduce overestimate")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(192)
        // With first 6 and second 3 the passed value is 18 - 2 = 16; the Calendar returned here is
        // the only one this method formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date is a String computed before this call, so later changes to the
        // calendar cannot alter the text logAndBuildPair received.
        val list = RandomLogHelper.logAndBuildPair(
            "shell",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "viewpoint",
            "deficient",
            "gravel"
        )
        RandomLogHelper.addFour(list, "float", "composite", "twist", "quarterly")
        // addTwoAndCreateRandom runs first and passes its Random to the removal; both helpers see
        // the same list.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "puzzling", "edit"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, System.out)
        return "appreciative"
    }

     /**
      * Logs date text, prints one clock-comparison message and hands a drawn value to
      * appendAndPrint, then always ends by throwing RuntimeException, so callers must catch it or
      * the call never completes normally.
      */
     fun printDateAndRandomItemThenFail() {
        System.out.println("harbour inflation modification")
        val calendar = Calendar.getInstance()
        // The timestamp compared below is whatever logConcatAndTimestamp returns; the date string
        // it receives is formatted from the Calendar created just above.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "pursuit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pirate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach pilgrim carpentry inhale dioxide ineffective massive murmur proficient hurricane cumulative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance initiative defy intake")
        } else {
            System.out.println("kidney clatter scandal inasmuch terminal attendance proverb magnet adhere")
        }
        var counter = 0
        while (counter < 55) {
            counter++
        }
        // The list is obtained only after the date and clock steps, so its output follows theirs.
        val list =
            LogTimeHelper.buildTriple("insurer", "lipstick", "cape")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The Exception thrown here is caught at once and wrapped, so the method never returns
        // normally; getCause() on the RuntimeException yields the inner Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Passes the list OooO00o_2.OooOOo0 returns through addFour and the addTwoAndCreateRandom and
      * OooOO0O_2.OooOoO0 pair, hands a drawn value to appendPrintAndGetCalendar, and uses that
      * Calendar for the date text whose logConcatAndTimestamp result selects one of three
      * messages.
      */
     fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "exaggerate",
            "cling",
            "wildlife",
            "stone",
            "troublesome"
        )
        RandomLogHelper.addFour(
            list,
            "exile",
            "eligible",
            "assassinate",
            "minority"
        )
        // addTwoAndCreateRandom is evaluated first, then OooOO0O_2.OooOoO0 receives the same list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "productivity",
                "troop"
            )
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        // The calendar here is the one appendPrintAndGetCalendar returned, so the logged date
        // depends on that helper's result.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "spacious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gravel"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave blush sensible milestone")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational instant persuasion metropolitan modernize luxurious fixture neutrality")
        } else {
            System.out.println("texture deficiency uneven fury category relevant startle legislation margin untreated colonist penalty enrich ripple aviation")
        }
    }

     /**
      * Hands the guarded calculation to printTwice and then always throws RuntimeException
      * wrapping Exception("Failed"), so it never returns normally.
      */
     fun printCalculationThenFail() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(156)
        // With first 10 and second 5 the passed value is 50 - 2 = 48.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "calorie destructive complicated tough flush verse fill forthcoming"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Prints one clock-comparison message, runs a calculation whose first operand comes from
      * logAndNextRandom, and always finishes by throwing RuntimeException wrapping
      * Exception("Failed").
      */
     fun compareTimeThenFail() {
        val startTime = System.currentTimeMillis()
        // The nesting is a three-way split: the outer test reads the clock once and the inner
        // equality test reads it again, so a tick between the two reads sends an equal case to the
        // detached mute branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("epidemic pirate endless wildfire immigrant minor strait odds deprive exceptional")
            } else {
                System.out.println("detached mute")
            }
        } else {
            System.out.println("fluctuate agreeable consumption gown")
        }
        // first comes from logAndNextRandom rather than OooOO0O_2.OooO, so the product below
        // depends on that helper's returned value.
        val first = RandomLogHelper.logAndNextRandom(110, "empirical", "courteous sympathetic remove redefine arm")
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Prints a clock-comparison message, takes the list printAndBuildTriple returns, passes that
      * same list through addFour, addThreeAndCreateRandom and removeRandomElement, and hands the
      * later pick to appendAndPrint with the removal's builder as prefix.
      */
     fun printTimeAndRandomItem() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately needy apt diversion bazaar mechanics respectable uneven undertake poll adjustable lofty reproduce grave intensely")
        } else {
            System.out.println("ingenuity battle similarity consistent cherish negligible uncertain qualification likeness section analogy")
        }
        // printAndBuildTriple receives the stream and one phrase ahead of three words; only the
        // list it returns is kept.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "proton couch",
            "wasp",
            "elite",
            "fracture"
        )
        RandomLogHelper.addFour(list, "hose", "prior", "resolute", "geometrical")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "receptionist",
                "profound",
                "merciful"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, System.out)
    }

     /**
      * Writes a Log.d entry, then follows the same list path as printTimeAndRandomItem, and
      * returns a Date created at the end, after every helper call has run.
      */
     fun logAndShuffle(): Date {
        Log.d("trait", "peril visualize")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "hesitate earthenware interaction matter",
            "backup",
            "infectious",
            "exceptional"
        )
        RandomLogHelper.addFour(
            list,
            "integral",
            "favor",
            "landmark",
            "portray"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "disconnect",
                "pressure",
                "diminish"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, System.out)
        var counter = 0
        while (counter < 51) {
            counter++
        }
        return Date()
    }

     /**
      * Passes the list from printAndBuildTriple to removeRandomElement and pickRandomElement, then
      * compares the timestamp from appendPrintAndTimestamp with fresh clock reads to print one
      * message.
      */
     fun compareRandomTime() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "stiffness derail revenue",
            "ultimate",
            "overhang",
            "hesitate"
        )
        // The Random here is created inline, and no helper receives the list between
        // printAndBuildTriple and this removal.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            item,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern offensive vital check municipal evenly awake shade thoughtless satellite treasurer rate correlation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject wedge assert theory grip lofty aspect anode variation")
        } else {
            System.out.println("limp")
        }
    }

     /**
      * Sends the calculation to printAndBuildPair, whose returned list goes through
      * addFourAndCreateRandom, removeRandomElement and pickRandomElement before
      * appendPrintAndTimestamp supplies the timestamp for the three-way message.
      */
     fun printListComparison() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(137)
        // With first 9 and second 3 the first argument is 27 - 3 = 24.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "render",
            "aptly"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "atom",
                "avail",
                "fake",
                "assault"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            item,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("can colonist embody thicken literal testify modesty")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital scan prestige damn achieve undertaking emigrate")
        } else {
            System.out.println("diligence magnet estate conceit location oblige fault scope comprehend")
        }
    }

     /**
      * Hands a drawn value from the buildTriple list to appendPrintLogAndGetCalendar, logs date
      * text formatted from the Calendar that call returns, and prints a fixed line last.
      */
     fun printFormattedDate() {
        val list = LogTimeHelper.buildTriple("reluctance", "nap", "serpent")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar for the logged date comes from this call, so the date reflects what
        // appendPrintLogAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "whereby",
            "declaration retailer character"
        )
        LogHelper.logConcat(
            "otherwise",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shatter"
        )
        var counter = 0
        while (counter < 34) {
            counter++
        }
        System.out.println("coordination handgun")
    }

     /**
      * Hands the calculation to OooO00o_2.OooOo00 and returns the constant facilitate regardless
      * of the values computed.
      */
     fun printCalculation(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "facilitate"
    }

     /**
      * Prints a clock message and a fixed line, logs date text from a fresh Calendar, runs a
      * calculation whose first operand comes from logAndNextRandom, and always throws
      * RuntimeException wrapping Exception("Failed").
      */
     fun printTimeMessagesThenFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab shot criteria overtake vital cozy wrinkle tutor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comparable judicial pause address survival edit hasty bridge decree souvenir qualitative")
        } else {
            System.out.println("cater tack foresee collapse")
        }
        System.out.println("ally poultry reproduction entertainment dorm")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "orient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beetle"
        )
        var counter = 0
        while (counter < 7) {
            counter++
        }
        val first = RandomLogHelper.logAndNextRandom(
            114,
            "inferior",
            "fluctuate brace coffin impart lest ankle"
        )
        val second = OooOO0O_2.OooO(40)
        // With first 20 and second 5 the passed value is 100 - 4 = 96; with second 0 the quotient
        // term is 0 and only the product, 0, remains.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Gets the first operand from logConcatAndNextRandom, so date formatting finishes before the
      * calculation starts; the calculation feeds printAndBuildPair, whose list drives the removal,
      * the pick and the timestamp comparison, and a log entry and a fixed line close the method.
      */
     fun printComputedComparison() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right, 92 first and the formatted date third, so the
        // calendar is fully processed before logConcatAndNextRandom runs.
        val first = RandomLogHelper.logConcatAndNextRandom(
            92,
            "homely",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "between"
        )
        val second = OooOO0O_2.OooO(13)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "launch",
            "carry"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "metropolitan",
                "ethnic",
                "recommendation",
                "maple"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            item,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation hijack magician obligation nucleus membership dramatically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide burner monk hostile souvenir oath coward insight confirmation generosity shady surpass")
        } else {
            System.out.println("exclamation underrepresented recommend convict kidnap illiterate generalize cartridge")
        }
        // Runs after the comparison whichever branch was taken.
        Log.d("derive", "fair shrub unique expectation customary intolerant fellowship")
        System.out.println("action dynamo")
    }

     /**
      * Prints a clock-comparison message, writes a debug log entry and logs the date text
      * formatted from a fresh Calendar; it returns nothing.
      */
     fun printTimeAndFormattedDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful hazard mysteriously clause flask gap displacement")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present crisis testify accrue distinct dissipate distinguish")
        } else {
            System.out.println("quartz artificial flush wring")
        }
        Log.d("infinity", "ingenious Saturn outline unqualified possibility surgical insulate recommend flock")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "track",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sniff"
        )
    }

     /**
      * Sends the calculation to printAndBuildPair, passes the list through
      * addThreeAndCreateRandom, removeRandomElement and pickRandomElement, compares the timestamp
      * from appendPrintLogAndTimestamp, logs date text, and then always throws RuntimeException.
      */
     fun printCalculationAndDateThenFail() {
        var counter = 0
        while (counter < 45) {
            counter++
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(31)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "fitting",
            "incorporate"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "incidence",
                "vicinity",
                "decline"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The timestamp comes from the step that also receives the drawn value, so it is obtained
        // before the date logging below.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            builder,
            item,
            System.out,
            "disarm",
            "confess consumption studio qualitative nice immense"
        )
        // Same nested three-way split as compareTimeThenFail: the inner equality test uses a
        // second clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("edit ion jungle productive question addict facilitate confidential pause regularity scratch exceptional polarity principally affection")
            } else {
                System.out.println("ankle narration cubic network intonation harsh elevation rival lawsuit whisker stuff")
            }
        } else {
            System.out.println("strait stew interpretation romantic flush woodpecker gust")
        }
        // A fresh Calendar is taken here instead of reusing an earlier value, so the date text
        // reflects the moment this line runs.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "inspector",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tempt"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     /**
      * Prints a calculation, writes a log entry and a clock message, then hands a drawn value to
      * appendPrintAndGetCalendar and logs date text formatted from the Calendar that call returns.
      */
     fun printCalculationAndRandomDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 47) {
            counter++
        }
        Log.d("threshold", "deafen kit accumulate inaction historian cafeteria endanger serpent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive blush split row randomly ambassador underscore alongside sensation concern charter superstition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation prediction worldwide tackle speculate controversial cafeteria expedition solo shrill")
        } else {
            System.out.println("ultrasonic emphasize grateful anybody prestige cognitive sophisticated")
        }
        val list = OooO00o_2.OooOOo0("multitude", "longing", "module", "waver", "alert")
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour's
        // argument order.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "tedious",
                list
            )
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        LogHelper.logConcat(
            "soy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concert"
        )
    }

     /**
      * The first operand is nextInt(196) called on what logTwiceAndCreateRandom returns, after
      * that call has received the date text; the calculation then feeds printAndBuildPair and the
      * usual removal, pick and appendAndPrint.
      */
     fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logTwiceAndCreateRandom is entered, and nextInt is
        // called only on its result.
        val first = LogTimeHelper.logTwiceAndCreateRandom(
            "baby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantify",
            "emphasize",
            "motivation hostess circulation dominate hijack vegetarian automatic corrosion"
        ).nextInt(196)
        val second = OooOO0O_2.OooO(169)
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "literary",
            "splash"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "shrill",
                "campaign",
                "ideally"
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(
            list,
            Random()
        )
        LogHelper.appendAndPrint(builder, item, System.out)
        var counter = 0
        while (counter < 5) {
            counter++
        }
    }

     /**
      * Passes formatted date text to logConcatAndNextRandom to get the first operand, hands the
      * calculation to printAndLog, and returns the constant abide.
      */
     fun printFormattedCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            114,
            "operation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mournful"
        )
        val second = OooOO0O_2.OooO(108)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vulnerable", "impact mute infect pirate")
        var counter = 0
        while (counter < 35) {
            counter++
        }
        return "abide"
    }

     /**
      * Logs date text from a fresh Calendar, then hands OooO00o_2.OooOo00 a calculation whose
      * first operand comes from printAndNextRandom.
      */
     fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "potentially",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloudy"
        )
        val first = RandomLogHelper.printAndNextRandom(17, System.out, "ginger enchant versatile inquire prioritize slack imitation testimony")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

     /**
      * Returns the Date from appendPrintAndCreateDate, which receives the removal's builder and
      * the drawn value, so the return happens after every other step in this method.
      */
     fun selectRandomItem(): Date {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(148)
        // With first 8 and second 4 the first argument is 32 - 2 = 30.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "vigorous",
            "exploration"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom(
                "tempting",
                list
            ),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
    }

     /**
      * Hands a drawn value to appendPrintAndGetCalendar and formats the Calendar it returns into
      * the text logConcatAndNextRandom receives; the number that call returns is the first operand
      * of the final calculation.
      */
     fun printRandomAndCalculation() {
        val list = OooO00o_2.OooOOo0("incur", "symphony", "humanity", "shoulder", "storage")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "visa",
                "extracurricular"
            )
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            110,
            "thorough",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrink"
        )
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

     /**
      * Same shape as printRandomAndCalculation, except that the append step takes two extra
      * strings and the calculation goes to printTwice with a trailing phrase.
      */
     fun printRandomItemAndCalculation() {
        var counter = 0
        while (counter < 91) {
            counter++
        }
        val list = OooO00o_2.OooOOo0("moss", "dessert", "formal", "democracy", "Venus")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("widespread", list)
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "aspect",
            "eloquence fixture bewilder sight index esteem intonation skeptical vivid"
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            20,
            "coherent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
        val second = OooOO0O_2.OooO(50)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "interactive prejudice pedestrian imprison deem cement discipline matter"
        )
    }
}
