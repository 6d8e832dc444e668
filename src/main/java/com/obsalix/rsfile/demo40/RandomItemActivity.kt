/*
 * Each method builds a small list of strings or an integer from helper calls, prints a picked item
 * or a derived number to System.out, writes logcat entries, formats calendar text and compares
 * clock readings. onCreate is the only Activity lifecycle code, and it just sets the content view.
 * The class has no fields, and no method calls another, so calls can come in any order. Each
 * method makes its own list, Random and Calendar and shares only System.out and logcat. Six of the
 * instance methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every member other than onCreate is a plain method that needs an instance, except the
 * companion's static routines.
 */
class RandomItemActivity : Activity() {

    companion object {
        /**
         * Formats a calendar date and compares the clock with a timestamp derived from it, then
         * builds a list and prints one picked element.
         */
        @JvmStatic
        fun checkTimeAndRandomPick(args: Array<String>) {
            // The tag and message are fixed, so every call writes the same debug entry.
            Log.d("endorsement", "intensely")
            // Calendar.getInstance returns a fresh Calendar set to the current time in the default
            // zone, and the helpers below may change it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments in order. OooOO0 and randomOffsetAfterSetting receive the
            // calendar before createDateFormat runs, and calendar.time is read only when format is
            // called. Any change those helpers make to the calendar therefore shows in the
            // formatted text passed to logConcatAndTimestamp.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "gap", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "uphold"
            )
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. Which message prints depends only on where the returned
            // timestamp falls relative to those readings.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("identification portion bypass enrich")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("landscape gravel pumpkin untiring chestnut coffin")
            } else {
                System.out.println(
                    "rare caution agenda inferior plague advertise stainless excessive equator"
                )
            }
            // The five literals form the list that every later call in this routine reads and
            // hands on.
            val elements = OooO00o_2.OooOOo0(
                "hurrah",
                "foster",
                "cartoon",
                "bother",
                "studio"
            )
            // The same list object is passed again, so anything addFour adds is visible to the
            // pick below.
            RandomLogHelper.addFour(
                elements, "initial", "infinity", "patrol", "undecided"
            )
            // addAndCreateRandom runs first, with "contribution" and the list. Its result is then
            // passed with that same list to OooOoO0.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("contribution", elements))
            val out = System.out
            // The pick uses a new Random. The cast fails with an exception if pickRandomElement
            // returns null or a non-String.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                out
            )
            // The loop body is empty.
            for (i in 0 until 76) {
            }
            // Printed after the pick, so this line always follows the picked item on System.out.
            System.out.println("paralyze standardize addict aspect temptation shorten glue feminine reserved occurrence")
        }

        /**
         * Combines two values from OooOO0O_2.OooO as a*b - a/b and prints the result.
         */
        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            // The loop body is empty.
            for (i in 0 until 89) {
            }
            (OooOO0O_2.OooO(63).let { it ->
                OooOO0O_2.OooO(103).let { it1 -> (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1))) }
            }).let {
                // The result arrives as it. With a=7 and b=3 it is 21 - 2 = 19, because integer
                // division truncates. When b is 0 the division is skipped, since integer division
                // by zero would throw ArithmeticException, and the result is simply 0.
                LogTimeHelper.printThree(
                    it, System.out, "Useless calculation: ",
                    "modify stabilize infect successor finance debris",
                    "concession segregation paragraph conventional fresh polar"
                )
            }
        }

        /**
         * Logs formatted calendar text, runs a clock comparison, picks an item from a five-element
         * list, then feeds a bounded number into the same product-minus-quotient formula.
         */
        @JvmStatic
        fun shuffleAndPrintSendAndThreshold(args: Array<String>) {
            // This calendar is handed to the date helpers before being formatted, as in
            // checkTimeAndRandomPick.
            val calendar = Calendar.getInstance()
            PrintHelper.logConcat(
                "pose", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "luminous"
            )
            // The loop body is empty.
            for (i in 0 until 78) {
            }
            // Captured just before the comparisons. A later reading is usually equal (same
            // millisecond) or greater (a tick passed). Only a wall-clock change between reads
            // selects the first branch.
            val duration = System.currentTimeMillis()
            if (System.currentTimeMillis() < duration) {
                System.out.println("disservice signify client quantity consultation govern segregation hover")
            } else if (System.currentTimeMillis() == duration) {
                System.out.println("fell")
            } else {
                System.out.println(
                    "replace agreeable bend slim poll arch cover emerge shark finite flat peril sodium maiden decay"
                )
            }
            // A fresh five-element list. Its contents stay local to this routine.
            val elements = OooO00o_2.OooOOo0(
                "intriguing", "cherish", "conserve", "kidnap", "sexism"
            )
            // addAndCreateRandom receives "peril" and the list before OooOoO0 receives both the
            // list and that result.
            OooOO0O_2.OooOoO0(
                elements, RandomLogHelper.addAndCreateRandom("peril", elements)
            )
            // Kept in a local so the same stream reaches both print helpers below.
            val out = System.out
            // nextInt(25) is called on whatever appendPrintLogAndCreateRandom returns, after it
            // has printed the picked item. The result becomes pick, the first operand of the
            // formula.
            val pick = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                out, "apt", "move main ignite session mournful check"
            ).nextInt(25)
            (OooOO0O_2.OooO(86).let { it1 ->
                (pick.times(it1).minus(if (it1 == 0) 0 else pick.div(it1)))
            }).let {
                // Receives pick*b - pick/b. For example, with pick=10 and b=4 that is 40 - 2 = 38,
                // and with b=0 it is 0.
                RandomLogHelper.printTwice(
                    "Useless calculation: ", it, out, "thrifty filament circumstance subsequently mountainous"
                )
            }
        }

        /**
         * Only prints two fixed lines. No helper or random value is involved.
         */
        @JvmStatic
        fun printPlainMessages(args: Array<String>) {
            // The loop body is empty.
            for (i in 0 until 15) {
            }
            // Both lines go to the same stream in this order.
            val out = System.out
            out.println("concession significant Thanksgiving opium motel fantastic frequency notoriously compression confine")
            out.println("junction immense therein regime")
        }

        /**
         * Prints an item picked from a list, then uses the calendar returned by the print helper
         * for the date-and-clock comparison.
         */
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            System.out.println("legalize availability essential massive resume editorial orchestra")
            // The loop body is empty.
            for (i in 0 until 69) {
            }
            // A fresh five-element list. Its contents stay local to this routine.
            val elements = OooO00o_2.OooOOo0(
                "hijack", "veil",
                "harmonious",
                "slack", "indifferent"
            )
            // Unlike the other routines, a new Random goes to OooOoO0 directly rather than one
            // created by an adding helper.
            OooOO0O_2.OooOoO0(elements, Random())
            val out = System.out
            // The Calendar this helper returns, after printing the item, is the one the date
            // helpers then change and format.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                out
            )
            // As elsewhere, the calendar passes through OooOO0 and randomOffsetAfterSetting before
            // calendar.time is read for formatting.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "membership", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "stimulate"
            )
            // Same three-way comparison as above; each branch reads the clock anew.
            if (System.currentTimeMillis() < timestamp) {
                out.println("possibility optimism tropical torment plead radiant finely guesstimate visualize desolate awful")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("enrich commonwealth cozy artificial illusion urgent rear infinitely resemblance barren")
            } else {
                out.println(
                    "proton interconnect undertaking productive adoption response conscientious hasty interactive"
                )
            }
            // Always printed last, whichever branch ran.
            out.println("thresh flush appreciation gleam brutal grant unique what amplitude avail")
        }
    }

    /**
     * Writes one fixed line to System.out and one fixed debug entry under the tag "rate".
     */
    fun printStillnessMessage() {
        System.out.println("questionnaire catalyst deliver emerge decline lofty dealer mess miniature legend")
        Log.d(
            "rate", "stillness jog suspend illustrate resemblance rational cosmos domestic confer incentive"
        )
    }

    /**
     * Writes a single fixed debug entry. It has no other effect.
     */
    fun logRoundaboutMessage() {
        Log.d("roundabout", "hazardous assemble guard notify bleak donor retirement therein novelty")
    }

    /**
     * Returns the Date that printAndCreateDate builds from a number derived through a picked item
     * and the product-minus-quotient formula.
     */
    fun computeCalculatedDate(): Date {
        // The loop body is empty.
        for (i in 0 until 91) {
        }
        (run {
            // The run block just yields one clock reading, which the let compares against fresh
            // readings.
            System.currentTimeMillis()
        }).let {
            // The comparison only chooses which message prints. Nothing from it reaches the
            // returned Date.
            if (System.currentTimeMillis() < it) {
                System.out.println("consumer storage confer possession subtle duke treasurer inference species virus substantial minority unique puff")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("thermal sociology torque crank ambiguous sophisticated courteous")
            } else {
                System.out.println("tact")
            }
        }
        // A fresh five-element list. Its contents stay local to this routine.
        val elements = OooO00o_2.OooOOo0(
            "membership",
            "overestimate",
            "strait",
            "dust",
            "perish"
        )
        // addFourAndCreateRandom receives four extra strings with the list. Its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(
            elements, RandomLogHelper.addFourAndCreateRandom(elements, "propeller", "corrosion", "poke", "extent")
        )
        // The same stream receives both the picked item and the printed result.
        val out = System.out
        // appendPrintAndNextRandom prints the item and yields a number bounded by the 177
        // argument. That number is combined with OooO(96) as a*b - a/b before reaching
        // printAndCreateDate.
        return (RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out,
            177
        )).let {
            (OooOO0O_2.OooO(96).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            })
        }.let {
            // Its Date is the method's return value, so any exception it throws propagates to the
            // caller.
            LogTimeHelper.printAndCreateDate(
                it,
                out,
                "Useless calculation: "
            )
        }
    }

    /**
     * Prints an item picked from a two-element list and returns the Date the print helper creates.
     */
    fun pickRandomItemDate(): Date {
        (run {
            // A single clock reading is compared with later readings to choose one of three
            // messages.
            System.currentTimeMillis()
        }).let {
            if (System.currentTimeMillis() < it) {
                System.out.println("sham prescription anybody stove")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("biodiversity bankrupt ineffective procedure prospective indifferent")
            } else {
                System.out.println(
                    "orchestra adventurer obedient complaint amusement situated confer emigrate shipbuilding acutely bugle correlation innumerable alert"
                )
            }
        }
        // The loop body is empty.
        for (i in 0 until 7) {
        }
        // Only two strings are in play, so the pick is one of them unless OooOoO0 changes the
        // list.
        val elements = LogTimeHelper.buildPair("consistent", "streamline")
        // A new Random is passed directly with the pair.
        OooOO0O_2.OooOoO0(elements, Random())
        // This stream is the one the returned Date's helper prints to.
        val out = System.out
        // The Date returned here is the method's result. The extra strings go to the helper for
        // its logging.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out,
            "stitch",
            "construction forthcoming radiator blue filter"
        )
    }

    /**
     * Computes a number, turns it into a calendar, builds and grows a list from it, and prints an
     * item. It then always throws RuntimeException wrapping an Exception with message "Failed", so
     * it never returns normally.
     */
    fun throwFailedWithCalculation() {
        // Named durationMillis, but it is just OooO(199)*OooO(141) minus their quotient, and the
        // quotient is 0 when the divisor is 0.
        val durationMillis = (OooOO0O_2.OooO(199).let {
            OooOO0O_2.OooO(141).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        })
        // Used by both the calendar helper and the final print.
        val out = System.out
        // Its Calendar is the it of the next let, and the date helpers then change it.
        LogTimeHelper.printAndGetCalendar(
            durationMillis, out, "Useless calculation: "
        ).let {
            // Gets the formatted date plus four strings and returns the list the following steps
            // use.
            RandomLogHelper.logAndBuildPair(
                "veto",
                RandomLogHelper.createDateFormat(
                    it, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(16, 1970, 1, 12, it), 28, 1, it
                    ), "yyyy-MM-dd"
                ).format(
                    it.time
                ), "therein",
                "induce", "maturity"
            )
        }.let {
            // Returning it keeps the same list flowing. addFour's own result is discarded.
            RandomLogHelper.addFour(it, "prick", "handle", "correlation", "immersive")
            // Returning it passes the same list object on to the next let.
            it
        }.let {
            (RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    it, RandomLogHelper.addThreeAndCreateRandom(it, "unique", "hinge", "hook"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    it, Random()
                ) as String,
                out,
                "defect",
                "geology signify offensive expire reproduce drift convince scent isolate irrigation"
            ))
        }
        // Reached only after every helper above has returned. The original Exception becomes the
        // cause of the thrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, logs a fixed entry, runs a clock comparison, then logs formatted
     * calendar text.
     */
    fun pickItemAndLogDate() {
        // A fresh five-element list. Its contents stay local to this routine.
        val elements = OooO00o_2.OooOOo0(
            "rear", "wharf", "deform", "southwards", "gratitude"
        )
        // addFourAndCreateRandom runs before OooOoO0 sees the list, so any strings it adds are
        // already present.
        OooOO0O_2.OooOoO0(
            elements, RandomLogHelper.addFourAndCreateRandom(elements, "superficial", "tank", "rival", "interpretation")
        )
        // The same stream receives the pick and the comparison message.
        val out = System.out
        // Prints the prefix and picked item together with the extra message string.
        RandomLogHelper.appendPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out, "bacteria accrue adjacent late sniff surpass stain penetration keen"
        )
        // A fixed debug entry, independent of the pick.
        Log.d("scheme", "turbulence determine treasurer plastic therapy garlic fake")
        // The captured reading, compared against two later readings.
        val duration = System.currentTimeMillis()
        // Because the checks read the clock in order, this branch needs the clock to have moved
        // backwards since the capture.
        if (System.currentTimeMillis() < duration) {
            out.println("aptly")
        } else if (System.currentTimeMillis() == duration) {
            out.println("negative rigor lobby adore maiden acquaint nickname seam complication engagement quartz trend biochemistry")
        } else {
            out.println("earnings tutor deficit hazard virtually lease")
        }
        // A fresh Calendar that the helpers change before it is formatted.
        val calendar = Calendar.getInstance()
        // The date-helper chain runs with 30 as the first argument of OooOO0. The formatted result
        // is logged between "overhear" and "pursue".
        PrintHelper.logConcat(
            "overhear", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "pursue"
        )
        // The loop body is empty.
        for (i in 0 until 59) {
        }
    }

    /**
     * Runs a clock comparison, logs formatted calendar text, then builds a list and prints one
     * picked element.
     */
    fun checkTimeAndShowDate() {
        (run {
            // A single clock reading is compared with later readings to choose one of three
            // messages.
            System.currentTimeMillis()
        }).let {
            // Each condition takes its own reading, so the branch taken depends on elapsed time
            // between calls.
            if (System.currentTimeMillis() < it) {
                System.out.println("grim")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("Jupiter representation authority tanker")
            } else {
                System.out.println(
                    "distinctly unbiased rip engage testify program profitable character boost disappear recreation veil migrate grind compliment"
                )
            }
        }
        (run {
            // A new Calendar is created only for the logging step, so the calendar change stays
            // inside this block.
            Calendar.getInstance()
        }).let {
            // The date-helper chain runs with 43 as the first argument of OooOO0. The formatted
            // result is logged between "subsidy" and "crisp".
            PrintHelper.logConcat(
                "subsidy", RandomLogHelper.createDateFormat(
                    it, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(43, 1970, 1, 12, it), 28, 1, it
                    ), "yyyy-MM-dd"
                ).format(
                    it.time
                ), "crisp"
            )
        }
        // Printed between the logging step and the list step.
        System.out.println("interactive viewpoint")
        // The loop body is empty.
        for (i in 0 until 53) {
        }
        // The second argument is one element containing spaces, not several elements.
        val elements = OooOO0O_2.OooOOOO(
            "segment",
            "resignation opponent support respectable",
            "bridge",
            "team",
            "tension"
        )
        // Four more strings are passed with the same list before the pick.
        RandomLogHelper.addFour(
            elements, "barely", "prejudice", "margin", "cutter"
        )
        // addTwoAndCreateRandom's result, produced after it receives two more strings, is what
        // OooOoO0 gets alongside the list.
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(elements, "stride", "modernize")
        )
        // Receives the prefixed picked item.
        val out = System.out
        // The cast fails with an exception if pickRandomElement returns null or a non-String.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String,
            out
        )
    }

    /**
     * Writes one fixed debug entry. It has no other effect.
     */
    fun logConfrontMessage() {
        Log.d("confront", "indifferent video")
    }

    /**
     * Picks from a four-element list, derives a number from the print helper, and prints a*b -
     * a/b.
     */
    fun printRandomItemAndCalc() {
        // A four-element list built by buildList4.
        val elements = RandomLogHelper.buildList4("spread", "drama", "relay", "delicate")
        // A new Random is passed directly with the list.
        OooOO0O_2.OooOoO0(elements, Random())
        // The same stream receives the picked item and the printed result.
        val out = System.out
        (RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String,
            out,
            118
        )).let {
            (OooOO0O_2.OooO(33).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            })
        }.let {
            // Receives the number from appendPrintAndNextRandom(…, 118) combined with OooO(33). If
            // OooO(33) is 0, the result is 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ", it, out, "replacement synthesis"
            )
        }
    }

    /**
     * Prints a picked item, derives a calendar from a computed number, runs a timestamp comparison
     * and then returns the literal "assemble", unless a helper throws.
     */
    fun pickItemAndReturnAssemble(): String? {
        // A three-element list built by buildTriple.
        val elements = LogTimeHelper.buildTriple("severity", "impulse", "affiliate")
        // A new Random is passed directly with the list.
        OooOO0O_2.OooOoO0(elements, Random())
        // Receives only the prefixed picked item.
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
        // The loop body is empty.
        for (i in 0 until 22) {
        }
        // OooO(167)*OooO(164) minus their quotient, which becomes the input to
        // printAndGetCalendar.
        val durationMillis = (OooOO0O_2.OooO(167).let {
            OooOO0O_2.OooO(164).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        })
        // A second local for the same stream. Output still interleaves with the pick printed
        // above.
        val out1 = System.out
        // The calendar comes from the print helper, so this date depends on durationMillis only as
        // far as that helper uses it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            durationMillis, out1, "Useless calculation: "
        )
        // The returned timestamp drives the comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "spot", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "proposition"
        )
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("inaccessible elliptical migrate courageous")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("number enhance vitamin commerce historic charge junction disconnect")
        } else {
            out1.println("capital courageous fraction")
        }
        // Returned regardless of which branch printed, so the nullable return type never carries
        // null here.
        return "assemble"
    }

    /**
     * Prints a computed number, compares the clock with the timestamp the print helper returns,
     * then logs formatted calendar text.
     */
    fun printCalcAndCheckTime() {
        // OooO(194)*OooO(112) minus their quotient, with a zero divisor giving a product minus 0.
        val durationMillis = (OooOO0O_2.OooO(194).let {
            OooOO0O_2.OooO(112).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        })
        // Used for the printed number and the comparison messages.
        val out = System.out
        // The timestamp comes back from printing the number. The branches below only choose a
        // message.
        val timestamp = LogTimeHelper.printAndTimestamp(durationMillis, out, "Useless calculation: ")
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge regiment incorporate hesitate appeal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untie hurt")
        } else {
            out.println("butt fly potential lounge paralyse formulate vector certify tropic kindle whereby cubic urge")
        }
        // The loop body is empty.
        for (i in 0 until 86) {
        }
        // A fresh Calendar for the logging step, independent of the one above.
        val calendar = Calendar.getInstance()
        // The date-helper chain runs with 18 as the first argument of OooOO0. The formatted result
        // is logged between "earnings" and "answer".
        PrintHelper.logConcat(
            "earnings", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "answer"
        )
    }

    /**
     * Logs, runs a clock comparison and prints a*b - a/b via OooO00o_2.OooOo00. It then always
     * throws RuntimeException, so it never returns normally.
     */
    fun printCalendarCalc() {
        // A fixed debug entry written first.
        Log.d("intimate", "rate counselor maple consultancy abuse orchestra memorandum")
        // The captured reading, compared against two later readings.
        val duration = System.currentTimeMillis()
        // Each branch reads the clock again, so this branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < duration) {
            System.out.println("applause thorough numerous diverge derive boiler casualty blouse electronics publicity shortage hostess portion constitute")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("noted stone raise shed provoke pest amusement outcome remove coincide authorities tank printer prospective")
        } else {
            System.out.println("strip excessively latitude freight bias")
        }
        (OooOO0O_2.OooO(98).let {
            // a is OooO(98) and b is OooO(176). The quotient term is skipped when b is 0.
            OooOO0O_2.OooO(176).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        }).let {
            (OooO00o_2.OooOo00(
                it, System.out, "Useless calculation: "
            ))
        }
        // The loop body is empty.
        for (i in 0 until 51) {
        }
        // Runs after the printing, so the output above always appears before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares clock readings with nested checks, prints a formula result and then always throws
     * RuntimeException.
     */
    fun compareTimeAndThrow() {
        // The loop body is empty.
        for (i in 0 until 66) {
        }
        (run {
            // A single clock reading is compared with later readings below.
            System.currentTimeMillis()
        }).let {
            // Nested form of the same three cases. Not going backwards leads to an equal-or-later
            // split, and this split takes yet another clock reading.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    System.out.println(
                        "hide inherent landmark inferior stereotype satellite address"
                    )
                } else {
                    System.out.println(
                        "coastal enrich nap discourse exploration dust awkward theatre"
                    )
                }
            } else {
                System.out.println(
                    "bridle bait politics immerse similarity deposition confidence strait hollow Catholic thereafter dealer"
                )
            }
        }
        // The stream printAndNextRandom writes to before yielding its number.
        val out = System.out
        (RandomLogHelper.printAndNextRandom(
            43, out, "combat yearn exile message strip intelligent perpetual balcony descriptive"
        ).let {
            (OooOO0O_2.OooO(64).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            })
        }).let {
            // Receives the number from printAndNextRandom(43, …) combined with OooO(64) as a*b -
            // a/b.
            OooO00o_2.OooOo00(
                it, out, "Useless calculation: "
            )
        }
        // The original Exception with message "Failed" becomes the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only lifecycle method. The activity's screen is whatever this layout defines.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates and attaches the layout resource as the activity's content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_uwnzyd3)
    }

    /**
     * Formats calendar text and derives a number from it, builds a list from that number and
     * prints a picked item. It returns "achieve" unless a helper throws.
     */
    fun formatResidentDateAndPick(): String? {
        // A fresh Calendar that the helpers change before it is formatted.
        val calendar = Calendar.getInstance()
        // The date text is formatted after OooOO0 and randomOffsetAfterSetting have had the
        // calendar. The 136 argument and the strings go to logConcatAndNextRandom, which yields
        // durationMillis.
        val durationMillis = RandomLogHelper.logConcatAndNextRandom(
            136, "resident", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "conclusive"
        )
        // The divisor in the formula, guarded so that 0 skips the division.
        val factor = OooOO0O_2.OooO(121)
        // Receives the printed result and then the picked item.
        val out = System.out
        // The printed value is durationMillis*factor - durationMillis/factor. The list this helper
        // returns is the one filled and picked from below.
        val elements = ProtocolCodes.printLogAndCreateEmptyList(
            (durationMillis.times(factor).minus(if (factor == 0) 0 else durationMillis.div(factor))), out, "Useless calculation: ",
            "compel",
            "equator constitute vice perception overload accountable"
        )
        // Despite its name, removedElement is the value addFourAndCreateRandom returns. It is then
        // handed to removeRandomElement.
        val removedElement = RandomLogHelper.addFourAndCreateRandom(
            elements, "action", "gust", "mortgage", "pessimist"
        )
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated in
        // order. The pick therefore sees the list after any removal, and an empty list at that
        // point would leave nothing to pick.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements, removedElement, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        )
        // A fixed literal. The nullable return type never carries null from this line.
        return "achieve"
    }

    /**
     * Derives a number, prints it, compares the clock with the returned timestamp, then picks from
     * a two-element list.
     */
    fun compareLatestCalc() {
        // The loop body is empty.
        for (i in 0 until 77) {
        }
        // Yields the number bounded by the 29 argument, after logging the two strings.
        val durationMillis = RandomLogHelper.logAndNextRandom(
            29, "propeller", "commodity defect solid fore puzzle lag scandal"
        )
        // OooO(11) as divisor. A zero value makes the quotient term 0.
        val factor = OooOO0O_2.OooO(11)
        // For example, with durationMillis=20 and factor=11 the value is 220 - 1 = 219.
        val b = (durationMillis.times(factor).minus(if (factor == 0) 0 else durationMillis.div(factor)))
        val out = System.out
        // The timestamp returned after printing b drives the comparison below.
        val d = LogTimeHelper.printAndTimestamp(b, out, "Useless calculation: ")
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < d) {
            out.println(
                "stereotype visualize devotion prominent appreciative skyscraper"
            )
        } else if (System.currentTimeMillis() == d) {
            out.println("forge")
        } else {
            out.println(
                "spiral reconcile wonder dishonest fragile fabrication negotiation occur move inspiration hospitality revolutionize representative"
            )
        }
        // removeRandomElement receives this pair before pickRandomElement does. If one entry is
        // removed, the pick can only return the other.
        val elements = LogTimeHelper.buildPair("representation", "redundant")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        )
    }

    /**
     * Picks and prints an item, logs, runs a clock comparison and prints a formula result. It
     * returns "salute" unless a helper throws.
     */
    fun shuffleAndPrintSalute(): String? {
        // A fresh five-element list. Its contents stay local to this routine.
        val elements = OooO00o_2.OooOOo0(
            "mixer", "sheriff", "jean", "gracious", "underfunded"
        )
        // removedElement holds the value addFourAndCreateRandom returns after receiving four more
        // strings, and it goes to OooOoO0 as its second argument.
        val removedElement = RandomLogHelper.addFourAndCreateRandom(
            elements, "initially", "outnumber", "hush", "indispensable"
        )
        OooOO0O_2.OooOoO0(elements, removedElement)
        // Receives only the prefixed picked item.
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        )
        // The loop body is empty.
        for (i in 0 until 71) {
        }
        // A fixed debug entry between the pick and the comparison.
        Log.d(
            "genuine", "liberation divert"
        )
        // A second local for the same stream, so all output stays in order on System.out.
        val out1 = System.out
        out1.println(
            "abuse sentiment battle subscript routine combustion"
        )
        // The captured reading, compared against two later readings.
        val duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            out1.println("sideways slavery generous")
        } else if (System.currentTimeMillis() == duration) {
            out1.println(
                "ready mount therapy mobility descendant regain particle inadequate bizarre"
            )
        } else {
            out1.println(
                "message vowel marvel identical trader notably aerospace spiral"
            )
        }
        // Written with operators instead of times/minus, but it is the same a*b - a/b. With a=9
        // and b=4 that is 36 - 2 = 34.
        val durationMillis = (OooOO0O_2.OooO(45).let {
            OooOO0O_2.OooO(125).let { it1 ->
                (it * it1 - (if (it1 != 0) it / it1 else 0))
            }
        })
        OooO00o_2.OooOo00(
            durationMillis, out1, "Useless calculation: "
        )
        // A fixed literal returned after all printing.
        return "salute"
    }

    /**
     * Runs a clock comparison, then chains a calendar from a print helper into formatted text, a
     * derived number and a printed formula result.
     */
    fun printInteractiveCalc() {
        run {
            // The captured reading, compared against two later readings inside this block only.
            val duration = System.currentTimeMillis()
            if (System.currentTimeMillis() < duration) {
                System.out.println("haul geology capacitor harness soothe calorie simultaneously annually")
            } else if (System.currentTimeMillis() == duration) {
                System.out.println("torpedo hurricane commodity reciprocal category underline intake longitude")
            } else {
                System.out.println("banker")
            }
        }
        // Shared by both run blocks below.
        val out = System.out
        run {
            // Its Calendar becomes it. The date helpers then change it, and the formatted text
            // plus 167 go to logConcatAndNextRandom, whose number becomes a in a*b - a/b with b =
            // OooO(169).
            LogTimeHelper.printLogAndGetCalendar(
                out, "interactive perpetual sociology overestimate cautious vulgar",
                "empirical", "distinction grant otherwise negligible"
            ).let {
                (RandomLogHelper.logConcatAndNextRandom(
                    167, "bridge", RandomLogHelper.createDateFormat(
                        it,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, OooOO0O_2.OooOO0(
                                43,
                                1970,
                                1,
                                12,
                                it
                            ),
                            28,
                            1,
                            it
                        ),
                        "yyyy-MM-dd"
                    ).format(
                        it.time
                    ), "firmness"
                ))
            }.let {
                (OooOO0O_2.OooO(
                    169
                )).let { it1 ->
                    (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
                }
            }.let {
                // Prints the formula result with the fixed prefix.
                OooO00o_2.OooOo00(
                    it, out, "Useless calculation: "
                )
            }
        }
    }

    /**
     * Compares the clock with a timestamp from a print helper, prints a formula result and then
     * always throws RuntimeException.
     */
    fun checkTimestampAndThrow() {
        val out = System.out
        run {
            // Prints and logs the three strings, then returns the timestamp used by the
            // comparison.
            val duration = LogTimeHelper.printAndLogTimestamp(
                out,
                "accomplish optimum procedure complement sorrowful degrade chew simple",
                "hydrocarbon",
                "bore analytical romance relieved void"
            )
            // Each branch reads the clock again, so the equality test uses a later reading than
            // the less-than test.
            if (System.currentTimeMillis() < duration) {
                out.println("yolk launch platform unlimited maple reactor conform trade faculty triumphant alleviate forward")
            } else if (System.currentTimeMillis() == duration) {
                out.println("exposition worship laundry breakthrough")
            } else {
                out.println("hostage impulse singular deformation")
            }
        }
        // The loop body is empty.
        for (i in 0 until 89) {
        }
        (OooOO0O_2.OooO(21).let {
            OooOO0O_2.OooO(76).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        }).let {
            // Receives OooO(21)*OooO(76) minus their quotient, which is 0 when the divisor is 0.
            OooO00o_2.OooOo00(
                it, System.out, "Useless calculation: "
            )
        }
        // The original Exception with message "Failed" becomes the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an item picked from a grown list, compares the clock with the timestamp the print
     * helper returns, then always throws RuntimeException.
     */
    fun shuffleCheckTimeAndThrow() {
        // A fresh five-element list. Its contents stay local to this routine.
        val elements = OooO00o_2.OooOOo0(
            "glorify", "handicap", "deliberately", "atmosphere", "drown"
        )
        // addFourAndCreateRandom runs first. Its result is then passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(
            elements, RandomLogHelper.addFourAndCreateRandom(
                elements, "notorious", "calorie", "discourse", "dessert"
            )
        )
        // Receives the prefixed picked item and the comparison message.
        val out = System.out
        (RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String,
            out
        )).let {
            // The timestamp comes from appendPrintAndTimestamp. Each branch reads the clock again.
            if (System.currentTimeMillis() < it) {
                out.println(
                    "nominate dorm experimentally server mismanagement conqueror multiplication botanical"
                )
            } else if (System.currentTimeMillis() == it) {
                out.println(
                    "apathy brilliant undertake brutal vision ruin category needy tiresome hospitality formula inspiration cradle opium"
                )
            } else {
                out.println(
                    "summary adopt penalty literally"
                )
            }
        }
        // The loop body is empty.
        for (i in 0 until 91) {
        }
        // The original Exception with message "Failed" becomes the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, then prints an item picked from a four-element list.
     */
    fun shuffleAndPrintRandomItem() {
        // The captured reading, compared against two later readings.
        val duration = System.currentTimeMillis()
        // Each branch reads the clock again, so this branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < duration) {
            System.out.println("literal")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                "bed distinguish steady ion motive implore aggravate motorway"
            )
        } else {
            System.out.println(
                "pressure elimination priority distortion accidentally segment excursion reconcile forge bend champion dine induction"
            )
        }
        // A four-element list built by buildList4.
        val elements = RandomLogHelper.buildList4("endow", "overlook", "burden", "accelerate")
        // A new Random is passed directly with the list.
        OooOO0O_2.OooOoO0(elements, Random())
        // Receives the prefixed picked item.
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        )
    }

    /**
     * Chains a computed number into a calendar, a list, a printed pick and a timestamp comparison,
     * then always throws RuntimeException.
     */
    fun calendarMessagesAndThrow() {
        // OooO(135)*OooO(100) minus their quotient.
        val b = (OooOO0O_2.OooO(135).let {
            OooOO0O_2.OooO(100).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        })
        // Shared by every step in the chain below.
        val out = System.out
        // Prints and logs b, then returns the Calendar the date helpers change.
        RandomLogHelper.printLogAndGetCalendar(
            b, out, "Useless calculation: ", "fertility",
            "reign edit proximately deserve migration discern proverb trim"
        ).let {
            // Builds the list from the formatted date and the strings.
            RandomLogHelper.logAndBuildPair(
                "consistent", RandomLogHelper.createDateFormat(
                    it, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            16,
                            1970,
                            1,
                            12,
                            it
                        ),
                        28,
                        1,
                        it
                    ), "yyyy-MM-dd"
                ).format(it.time),
                "clinic",
                "dove", "visa"
            )
        }.let {
            // removeRandomElement sees the list before pickRandomElement does. The timestamp
            // returned after printing is the next it.
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    it, Random(), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    it, Random()
                ) as String,
                out
            )
        }.let {
            // Each branch reads the clock again, so the equality test uses a later reading than
            // the less-than test.
            if (System.currentTimeMillis() < it) {
                out.println(
                    "delicate mischief soy obstacle overwhelm flight prairie solidarity hollow physically prescription consultation predominant"
                )
            } else if (System.currentTimeMillis() == it) {
                out.println(
                    "ecological otherwise unqualified carpentry smuggle majority incline"
                )
            } else {
                out.println(
                    "deepen present echo wildfire expertise periodic"
                )
            }
        }
        // The loop body is empty.
        for (i in 0 until 23) {
        }
        // The original Exception with message "Failed" becomes the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date printAndCreateDate builds from a number derived from formatted calendar
     * text and the a*b - a/b formula.
     */
    fun calendarCalcDate(): Date {
        // A fresh Calendar that the helpers change before it is formatted.
        val calendar = Calendar.getInstance()
        // The 109 argument and the formatted date go to logConcatAndNextRandom. Its number becomes
        // durationMillis.
        val durationMillis = (RandomLogHelper.logConcatAndNextRandom(
            109, "prevail", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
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
            ).format(calendar.time), "formulation"
        ))
        // OooO(70) is the divisor. If it is 0, the result is durationMillis*0 - 0 = 0.
        return OooOO0O_2.OooO(
            70
        ).let {
            (durationMillis.times(it).minus(if (it == 0) 0 else durationMillis.div(it)))
        }.let {
            // The Date it creates is this method's return value.
            LogTimeHelper.printAndCreateDate(
                it, System.out, "Useless calculation: "
            )
        }
    }

    /**
     * Runs a clock comparison, then prints a formula result built from printAndNextRandom(178, …)
     * and OooO(78).
     */
    fun printFixtureCalc() {
        // The loop body is empty.
        for (i in 0 until 61) {
        }
        (run {
            // A single clock reading is compared with later readings below.
            System.currentTimeMillis()
        }).let {
            // Each condition takes its own reading, so the branch taken depends on elapsed time
            // between calls.
            if (System.currentTimeMillis() < it) {
                System.out.println("dioxide trifle idealism fossil breakfast")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("valuable hazard snail tutor define violation bead occupation outlaw explicit")
            } else {
                System.out.println(
                    "fixture relevant deflection shame cluster roller fastener surgical hardship"
                )
            }
        }
        // The stream printAndNextRandom writes to before yielding its number.
        val out = System.out
        (RandomLogHelper.printAndNextRandom(
            178, out, "vegetarian ready applicant dreadful initiative audience"
        ).let {
            (OooOO0O_2.OooO(78).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            })
        }).let {
            // Prints the formula result with the fixed prefix.
            OooO00o_2.OooOo00(
                it, out, "Useless calculation: "
            )
        }
    }

    /**
     * Prints a computed number, builds a list from the returned value, grows it and prints a
     * picked item, then compares the clock with the resulting timestamp.
     */
    fun printDismissMessages() {
        // OooO(112)*OooO(188) minus their quotient.
        val b = (OooOO0O_2.OooO(
            112
        ).let {
            OooOO0O_2.OooO(188).let { it1 ->
                (it.times(it1).minus(if (it1 == 0) 0 else it.div(it1)))
            }
        })
        // Receives every print from this method.
        val out = System.out
        // The list returned after printing b is the one every later call fills and picks from.
        val elements = ProtocolCodes.printLogAndCreateEmptyList(
            b, out, "Useless calculation: ", "hop",
            "industrious longitude reunion combination diagnose"
        )
        // The first group of four strings passed with the list.
        RandomLogHelper.addFour(
            elements, "filament", "ridiculous", "ambitious", "inject"
        )
        // The second group of four, passed with the same list object.
        RandomLogHelper.addFour(
            elements, "derail", "coincide", "transcend", "sardine"
        )
        (RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                elements, RandomLogHelper.addTwoAndCreateRandom(
                    elements, "jug", "periodical"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        )).let {
            // The timestamp comes back after addTwoAndCreateRandom, removeRandomElement and the
            // pick run, in that order. Each branch reads the clock again.
            if (System.currentTimeMillis() < it) {
                out.println("dismiss impress shot correctly possibility engage collective diligence emerge untie fatal arrogant stairway")
            } else if (System.currentTimeMillis() == it) {
                out.println("forge instant accidentally conservation fault thorough overstate tack dust blush cartridge seasick strip interior")
            } else {
                out.println(
                    "consultation descriptive pilgrim civilian position"
                )
            }
        }
        // Always printed last.
        out.println("thermal thrive")
    }

    /**
     * Builds and grows a list, prints a picked item, then uses the returned calendar to log
     * formatted date text.
     */
    fun shuffleAndSendThreshold() {
        // The second argument is one element containing spaces.
        val elements = OooOO0O_2.OooOOOO(
            "rank", "warrant subscription engage Venus velvet reign", "luxurious",
            "southwards", "productivity"
        )
        // Four more strings are passed with the same list before the pick.
        RandomLogHelper.addFour(
            elements, "plead", "certification", "odds", "fearless"
        )
        // addAndCreateRandom receives "alien" and the list. Its result then goes with the list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            elements, RandomLogHelper.addAndCreateRandom(
                "alien", elements
            )
        )
        // Receives the prefixed picked item.
        val out = System.out
        // Its Calendar becomes it for the logging step.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                elements, Random()
            ) as String, out
        ).let {
            // The date-helper chain runs with 36 as the first argument of OooOO0. The formatted
            // result is logged between "threshold" and "profitable".
            PrintHelper.logConcat(
                "threshold", RandomLogHelper.createDateFormat(
                    it, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            36,
                            1970,
                            1,
                            12,
                            it
                        ),
                        28,
                        1,
                        it
                    ), "yyyy-MM-dd"
                ).format(
                    it.time
                ), "profitable"
            )
        }
    }
}
