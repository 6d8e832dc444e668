/*
 * Prints fixed messages, picked list items, formatted dates and integer results, mostly through
 * RandomLogHelper, LogTimeHelper, LogHelper and the OooO00o_2 and OooOO0O_2 helpers. RandomDemo
 * has no fields, so no state passes from one method to another; lists, Random instances and
 * Calendars are created inside the call that uses them. A typical method follows a fixed sequence.
 * It builds a word list, lets helpers act on it and prints one picked element behind "Random item
 * from list: ". It formats a Calendar with the "yyyy-MM-dd" pattern for a log line, prints base *
 * multiplier - base / multiplier, and prints one of three messages chosen by comparing
 * System.currentTimeMillis() with an earlier reading. runRandomCheckAndThrow and
 * printCalcDateAndThrow end by throwing, and the companion object exposes four routines as static
 * methods.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no constructor parameters or properties, so any instance behaves like any other;
 * all input comes from literals, the clock and new Random objects.
 */
class RandomDemo {
    /**
     * Never returns normally. After the list pick and the clock-branch message, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate; the output printed before the throw stays printed.
     */
    fun runRandomCheckAndThrow() {
        // The object OooO00o_2.OooOOo0 returns for the five words is the list that
        // OooOO0O_2.OooOoO0 receives and the one the element is picked from.
        val list = OooO00o_2.OooOOo0(
            "likelihood",
            "filter",
            "charcoal",
            "appreciable",
            "requisite"
        )
        // addAndCreateRandom is evaluated first, with "treasurer" and the same list, and the
        // Random it returns becomes the second argument of OooOO0O_2.OooOoO0; both calls finish
        // before the pick below, so the pick sees the list as they left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("treasurer", list))
        // The pick uses a new java.util.Random with a default seed, so repeated runs can print
        // different items; the as String cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        for (i in 0 until 88) {
        }

        // now1 is one clock reading and each condition takes another. A later reading below now1
        // happens only if the wall clock is set back, and equality means the same millisecond.
        // Because the else-if reads the clock again, a tick between the two checks sends control
        // to the last branch. Exactly one of the three messages is printed.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "fly likelihood manipulate astronomy merge bother intense makeup trivial reproduction prescription gesture athletic drift rare"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("doctrine everlasting harsh")
        } else {
            System.out.println(
                "row geometrical maturity pension aid Christ qualification singular wardrobe complicated filter flake"
            )
        }

        // The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-branch message, then prints an
     * integer derived from two helper results.
     */
    fun printDateAndCalculation() {
        // The same Calendar object is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before cal.time is read. Kotlin evaluates these arguments left to right
        // and innermost first, so the text passed to format reflects whatever those three calls
        // did to cal.
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "quota",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "directory"
        )
        System.out.println("squeeze tangled peculiarity hollow puff symphony combination")

        // Same three-way clock comparison as in runRandomCheckAndThrow; only the messages differ.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "perception beam chronic abstract precision limb underwear permeate unrealistic cartoon arise evolve irritate plead"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(
                "alternatively instantaneous expedition fill gracious popularity subsidiary outermost towards persist enlighten panic cherish"
            )
        } else {
            System.out.println(
                "cropland irreversible bribe steady principle softness attendant"
            )
        }

        val base = RandomLogHelper.logAndNextRandom(132, "prematurely", "crooked eligible romantic exaggerate geology")
        val multiplier = OooOO0O_2.OooO(112)
        // Integer arithmetic: base 10 and multiplier 3 give 30 - 3 = 27, since 10 / 3 truncates to
        // 3. Skipping the division for a zero multiplier avoids ArithmeticException and makes the
        // value 0 - 0 = 0. The product wraps silently if it overflows Int.
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date comes only from printAndCreateDateOnly at the end; base, multiplier and
     * the Calendar feed printed and logged output, not the result.
     */
    fun returnCalculatedDate(): Date {
        val base = OooOO0O_2.OooO(141)
        val multiplier = OooOO0O_2.OooO(100)
        // The integer expression is evaluated before the call. A zero multiplier would give a
        // quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the logged date depends on the object that helper returned. The same object then goes
        // through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before
        // calendar.time is read.
        LogHelper.logDate(
            "metropolitan",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spacious"
        )

        for (i in 0 until 30) {
        }

        // No value computed above is an argument here, so the returned Date does not depend on
        // base, multiplier or calendar.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "cloak endow spherical massive versatile"
        )
    }

    /**
     * Builds and extends a list, prints a picked item plus an extra message, writes a debug log
     * line, prints a clock-branch message and finally prints a calculation result.
     */
    fun printRandomItemWithLog() {
        // apply returns its receiver, so items is this same list object after the block's calls
        // have acted on it.
        val items = OooO00o_2.OooOOo0(
            "correlation",
            "spoil",
            "massive",
            "wildfire",
            "dreadful"
        )
            .apply {
                // addFour runs before addTwoAndCreateRandom, so that call and OooOO0O_2.OooOoO0
                // see whatever addFour put into the list.
                RandomLogHelper.addFour(
                    this,
                    "cafeteria",
                    "quartz",
                    "caution",
                    "intrinsic"
                )
                OooOO0O_2.OooOoO0(
                    this,
                    RandomLogHelper.addTwoAndCreateRandom(
                        this,
                        "perpetual",
                        "summary"
                    )
                )
            }

        // The pick happens after the apply block has finished, so it can land on any element
        // present at that point.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "pursuit velocity regardless rigor winding"
        )
        // android.util.Log.d writes under the tag "outlive" to logcat, apart from the System.out
        // lines around it. On a plain JVM without the Android runtime, this call fails unless the
        // test setup stubs android.util.Log.
        Log.d("outlive", "ohm toxic identify enclosure exploit coffin")

        // Three-way clock branch with the same timing behaviour described in
        // runRandomCheckAndThrow.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "orientation migrate pineapple denote coach bankrupt competence romantic deputy assassinate degrade prick dynamics fragile intent"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(
                "martyr bizarre chronically citation reckon cylinder documentary perish trace energize enormous occupation retailer"
            )
        } else {
            System.out.println(
                "indicative govern abolish vary fault illusion"
            )
        }

        val base = OooOO0O_2.OooO(194)
        val multiplier = OooOO0O_2.OooO(123)
        // For example, 20 and 6 give 120 - 3 = 117, which is passed with System.out and the
        // "Useless calculation: " prefix.
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Steps feed each other. The formatted date text is an argument of logConcatAndNextRandom,
     * whose result is the base of the calculation; that result goes to printAndBuildPair, whose
     * returned list is extended and picked from.
     */
    fun printDateCalcAndRandomItem() {
        val cal = Calendar.getInstance()
        // The date string is built first as an argument, and the integer this call returns becomes
        // base, so the whole calculation depends on it.
        val base = RandomLogHelper.logConcatAndNextRandom(
            93,
            "cherish",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "concern"
        )
        val multiplier = OooOO0O_2.OooO(169)
        // items is the list printAndBuildPair returns for the calculation result and the two
        // words; the later calls mutate and pick from this same object.
        val items = RandomLogHelper.printAndBuildPair(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "support",
            "rally"
        )
        RandomLogHelper.addFour(
            items,
            "contrary",
            "overstate",
            "testify",
            "mesh"
        )

        // Argument order matters: shuffleAndPrefix, with addFourAndCreateRandom evaluated inside
        // its argument list, completes before pickRandomElement runs. The picked item is therefore
        // drawn from the list after addFour, addFourAndCreateRandom and shuffleAndPrefix have
        // acted on it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "shipwreck",
                    "residual",
                    "shade",
                    "sentiment"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "exile limb bloom finance illuminate exotic symposium"
        )
    }

    /**
     * Prints a calculation first, then builds a four-word list, hands it with a new Random to
     * OooOO0O_2.OooOoO0 and prints one picked item.
     */
    fun printCalcAndShuffledItem() {
        val base = RandomLogHelper.logAndNextRandom(
            61,
            "clash",
            "house allied criticism thermal moss intolerant property soar evolution"
        )
        val multiplier = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 23) {
        }

        val items = RandomLogHelper.buildList4(
            "pressure",
            "mast",
            "originate",
            "domain"
        )
            .apply {
                // This Random is a separate instance from the one created for the pick below; each
                // gets its own default seed.
                OooOO0O_2.OooOoO0(this, Random())
            }

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Only prints the calculation; values 9 and 4, for instance, give 36 - 2 = 34.
     */
    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(190)
        val multiplier = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The fixed line is printed before the Calendar is even created, so it always appears ahead of
     * the "hostess" date output.
     */
    fun printMessageAndDate() {
        System.out.println("proverb tangle spokesman sneak house slit shoulder eloquent unrealistic")
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "hostess",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prejudice"
        )
    }

    fun printCalculationOnly() {
        val base = OooOO0O_2.OooO(39)
        val multiplier = OooOO0O_2.OooO(186)
        // With a multiplier of 1 the expression always cancels out: base * 1 - base / 1 = 0.
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles nothing itself: a two-word list goes to OooOO0O_2.OooOoO0, one item is printed, a
     * clock-branch message follows and a date line is printed last.
     */
    fun printShuffledPairAndDate() {
        val items = LogTimeHelper.buildPair("mysteriously", "outlaw")
            .apply {
                OooOO0O_2.OooOoO0(this, Random())
            }

        // The value returned here becomes the reference for the branch below, which compares it
        // with fresh System.currentTimeMillis() readings.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("nominate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium peculiarity prophecy foster")
        } else {
            System.out.println(
                "underwear inferior laundry immensely clarity quartz inversely successor squash track virgin turbulence installment"
            )
        }

        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0O replaces the LogHelper.logDate call used elsewhere. It receives the
        // date text between "sponsor" and "ripple", plus System.out and a trailing message.
        OooOO0O_2.OooOo0O(
            "sponsor",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ripple",
            System.out,
            "perplex dweller bureaucracy vicinity bipartisan notion resident hesitate facilitate contention"
        )
    }

    /**
     * Everything before the final call only prints. The returned Date is whatever
     * logAndCreateDateWithConcat gives back for "recall", the formatted date text and "ivory".
     */
    fun printRandomItemReturnDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "justice",
            "incidentally",
            "prosperity",
            "polar",
            "massacre"
        )
            .apply {
                // OooOO0O_2.OooOoO0 receives the Random that addTwoAndCreateRandom returns after
                // being given this list and two words, so it acts after those words were handed
                // over.
                OooOO0O_2.OooOoO0(
                    this,
                    RandomLogHelper.addTwoAndCreateRandom(
                        this,
                        "notoriously",
                        "skyscraper"
                    )
                )
            }

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "traverse",
            "champion"
        )
        System.out.println("house elevation literally approximately thereafter dividend puppy innumerable")

        for (i in 0 until 12) {
        }

        // Same three-way clock comparison; the else-if takes its own reading, so a millisecond
        // tick between the checks falls through to the last message.
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("duplicate poll variation address outweigh surplus virtual")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(
                "calculation pacific check exclamation shatter justifiable homogeneous pledge devour theory distinguish aerial"
            )
        } else {
            System.out.println(
                "deserve uninformed bed threaten regain banquet penetration questionnaire affirm blast minimal compact infect measure"
            )
        }

        val cal = Calendar.getInstance()
        // result depends only on a new Calendar's formatted text and two literals, not on the
        // earlier list or pick.
        val result = LogTimeHelper.logAndCreateDateWithConcat(
            "recall",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ivory"
        )
        return result
    }

    /**
     * Prints "profound shatter" and then exactly one of three messages from the clock comparison;
     * nothing is returned.
     */
    fun printTimeStatus() {
        System.out.println("profound shatter")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println("dividend imperial stress insight hostage attribute breed")
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lobby worship trait relay accomplish harbour alien stagger spectrum")
        } else {
            System.out.println("merit disappearance aerial perfect detain schedule motivation")
        }
    }

    /**
     * Passes the calculation result to printAndBuildPair, prints a picked item from the returned
     * list, branches on the timestamp returned with it and ends with a date log line.
     */
    fun printCalcPairAndDate() {
        val base = OooOO0O_2.OooO(160)
        val multiplier = OooOO0O_2.OooO(121)
        val items = RandomLogHelper.printAndBuildPair(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "irrigation",
            "follow"
        )

        // shuffleAndPrefix gets items, a new Random and the prefix text and runs before
        // pickRandomElement, so the pick sees the list after that call; the returned now drives
        // the branch below.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw flaw illiterate convey meditate accountant claim puzzling lease deprive")
        } else {
            System.out.println("optimum pattern abolish")
        }

        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "slavery",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dimension"
        )
    }

    /**
     * The operands swap roles here: nextInt from appendRandomItemAndNextInt is multiplied and
     * divided by base, and base is the value guarded against zero.
     */
    fun printRandomItemCalcAndDate() {
        val items = OooO00o_2.OooOOo0(
            "correspondence",
            "infinitely",
            "barely",
            "reckless",
            "breakfast"
        )
            .apply {
                OooOO0O_2.OooOoO0(
                    this,
                    RandomLogHelper.addThreeAndCreateRandom(
                        this,
                        "dominate",
                        "decline",
                        "mourn"
                    )
                )
            }

        val nextInt = RandomLogHelper.appendRandomItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            86
        )

        val base = OooOO0O_2.OooO(81)
        // For example, nextInt 50 and base 7 give 350 - 7 = 343. The Calendar that
        // OooOO0O_2.OooOOOo returns is the one formatted for the "virgin" log line.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            nextInt * base - (if (base != 0) nextInt / base else 0),
            System.out,
            "constraint"
        )

        LogHelper.logDate(
            "virgin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlive"
        )
    }

    /**
     * Never returns normally. The calculation, date log, clock branch and list pick all print
     * before the final RuntimeException with a "Failed" cause is thrown.
     */
    fun printCalcDateAndThrow() {
        val base = RandomLogHelper.printAndNextRandom(
            53,
            System.out,
            "keen accidentally therein flight illuminate"
        )
        val multiplier = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 79) {
        }

        val cal = Calendar.getInstance()
        // The value logConcatAndTimestamp returns takes the place of now1 from the other methods
        // and is the reference the clock readings below are compared with.
        val now = RandomLogHelper.logConcatAndTimestamp(
            "discount",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "parade"
        )

        if (System.currentTimeMillis() < now) {
            System.out.println(
                "inflation emerge agonize purify theft variance overstate victim humanistic end instantaneous irrigation operation desperate"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle")
        } else {
            System.out.println("validity astronomical persevere intervention render")
        }

        val items = OooO00o_2.OooOOo0(
            "apologize",
            "amplitude",
            "brood",
            "displace",
            "curb"
        )
            .apply {
                // addAndCreateRandom takes the word before the list, and the Random it returns
                // becomes OooOO0O_2.OooOoO0's second argument.
                OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("magnitude", this))
            }

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        // This throw is reached on every run, so code placed after it would be unreachable.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints a clock-branch message, then passes a calculation to printLogAndGetCalendar and logs
     * the Calendar it returns as a formatted date.
     */
    fun printTimeStatusAndDate() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "proceeding expel waitress bump elevate reign absorption hoist malicious spherical quota propulsion miser velocity privileged"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("reap")
        } else {
            System.out.println("accrue discourse action perimeter awkward bureaucracy vulnerable")
        }

        val base = OooOO0O_2.OooO(175)
        val multiplier = OooOO0O_2.OooO(181)
        // The first argument is the calculation; for instance 12 and 5 give 60 - 2 = 58. The
        // returned Calendar is then formatted for the "moor" log line.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "liability",
            "intervene interact view assimilate makeup"
        )

        LogHelper.logDate(
            "moor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "estate"
        )
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation, whose base comes from
     * printAndNextRandom given 27.
     */
    fun returnUselessDate(): Date {
        for (i in 0 until 86) {
        }

        val base = RandomLogHelper.printAndNextRandom(
            27,
            System.out,
            "barrier buffalo shrank can circulation"
        )
        val multiplier = OooOO0O_2.OooO(190)
        // For example, base 100 and multiplier 30 give 3000 - 3 = 2997 as the first argument.
        val result = LogTimeHelper.printAndCreateDate(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        return result
    }

    /**
     * The returned Date comes only from the last printAndCreateDateOnly call with "haunt"; the
     * list pick, calculation and date text only produce output.
     */
    fun pickRandomDate(): Date {
        val items = RandomLogHelper.buildList4(
            "banquet",
            "inaugurate",
            "instructor",
            "snobbish"
        )
            .apply {
                OooOO0O_2.OooOoO0(this, Random())
            }

        // nextInt is the integer returned by appendRandomItemAndNextInt, which is called with 16
        // after the item is chosen; it becomes the multiplied and divided operand below.
        val nextInt = RandomLogHelper.appendRandomItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            16
        )

        val base = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            nextInt * base - (if (base != 0) nextInt / base else 0),
            System.out,
            "Useless calculation: "
        )

        for (i in 0 until 93) {
        }

        val cal = Calendar.getInstance()
        // Here too the branch reference is a helper's return value rather than a direct clock
        // reading.
        val now1 = RandomLogHelper.logConcatAndTimestamp(
            "lobbyist",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dare"
        )

        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "alphabetical sexism predominantly snap donor block induce magistrate resemblance deafen"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(
                "shade pursue overestimate pantry bull cleanliness theatre adverse ideally impart visualize length obedience"
            )
        } else {
            System.out.println(
                "diversity essential propagation memorize shell intonation uneven commerce cavity oxide episode"
            )
        }

        val result = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "haunt"
        )
        return result
    }

    /**
     * The list gets helper additions before the pick, the picked item's follow-up integer feeds
     * the calculation, and the timestamp returned with that calculation selects the message.
     */
    fun printRandomItemStatus() {
        val items = OooO00o_2.OooOOo0(
            "deficient",
            "deafen",
            "relay",
            "democracy",
            "hug"
        )
            .apply {
                RandomLogHelper.addFour(
                    this,
                    "parade",
                    "vault",
                    "bribe",
                    "periodical"
                )
                // Within the apply block, addFour has already run, so addTwoAndCreateRandom and
                // OooOO0O_2.OooOoO0 both act on the list after those four words were handed over.
                OooOO0O_2.OooOoO0(
                    this,
                    RandomLogHelper.addTwoAndCreateRandom(
                        this,
                        "validity",
                        "subscription"
                    )
                )
            }

        val nextInt = RandomLogHelper.appendRandomItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            88
        )

        val base = OooOO0O_2.OooO(118)
        // printAndTimestamp returns the branch reference. Its first argument for nextInt 40 and
        // base 3 is 120 - 13 = 107.
        val now1 = LogTimeHelper.printAndTimestamp(
            nextInt * base - (if (base != 0) nextInt / base else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "ashore descendant confine establish legislator distract tensile console inferior"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("shrine spark promote offer trade-off summit")
        } else {
            System.out.println("snap pacific beforehand owl hindrance")
        }

        // Printed after the branch on every path.
        System.out.println(
            "monopolize untiring mast miser respective"
        )
    }

    /**
     * Always returns the literal "assessment", whatever date was logged.
     */
    fun printDateReturnLabel(): String {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "infectious",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prejudice"
        )
        System.out.println(
            "vocabulary herd discourage redefine legalize irritate tuberculosis"
        )
        return "assessment"
    }

    /**
     * Picks and prints one item from a helper-extended list, then prints an unrelated calculation.
     */
    fun printListAndCalc() {
        val items = OooO00o_2.OooOOo0(
            "fighter",
            "impose",
            "recruiter",
            "soothe",
            "incalculable"
        )
            .apply {
                // As in runRandomCheckAndThrow, addAndCreateRandom takes the word first and the
                // list second.
                OooOO0O_2.OooOoO0(
                    this,
                    RandomLogHelper.addAndCreateRandom(
                        "carry",
                        this
                    )
                )
            }

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i in 0 until 70) {
        }

        val base = OooOO0O_2.OooO(170)
        val multiplier = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date, passes a calculation to printLogAndTimestamp and branches on the value it
     * returns.
     */
    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "reflect",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eternal"
        )
        val base = RandomLogHelper.printAndNextRandom(112, System.out, "interior")
        val multiplier = OooOO0O_2.OooO(85)
        // Truncation can zero the subtraction: base 8 and multiplier 85 give 680 - 0 = 680,
        // because 8 / 85 is 0.
        val now = LogTimeHelper.printLogAndTimestamp(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "moor",
            "abundance precision tape flavour bother penalty available ass"
        )

        if (System.currentTimeMillis() < now) {
            System.out.println(
                "whereby decisive conserve heighten notably network merit cross slap household slightly suspect whereby"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disillusion extend")
        } else {
            System.out.println(
                "allegedly paragraph discount conqueror collapse dictator bearing denial dividend further stray gown subsequently segment"
            )
        }
    }

    /**
     * Prints a calculation and a clock-branch message, then returns the Date produced while
     * printing a picked item from a fresh list.
     */
    fun buildRandomDateFromList(): Date {
        for (i in 0 until 94) {
        }

        val base = RandomLogHelper.printAndNextRandom(
            94,
            System.out,
            "way slight reception appropriation deprivation platform vessel host photoelectric postulate"
        )
        val multiplier = OooOO0O_2.OooO(123)
        val now = LogTimeHelper.printAndTimestamp(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("wonder forsake specification foreign obscure mop")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "competent bamboo qualification stiffness circus stray reclaim shame worship"
            )
        } else {
            System.out.println(
                "slim literary ordinarily unpaid coverage charter"
            )
        }

        // items is not wrapped in apply here; addFourAndCreateRandom and shuffleAndPrefix act on
        // it from inside the argument list of the call below.
        val items = OooO00o_2.OooOOo0(
            "dioxide",
            "genius",
            "hail",
            "spacious",
            "classic"
        )

        // Both list helpers are evaluated before pickRandomElement, so the pick sees their effect
        // on items. The Date returned is whatever appendPrintLogAndCreateDate gives back.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "energetic",
                    "insulate",
                    "proficiency",
                    "merit"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "frontier",
            "gender mingle microprocessor olive hazardous lessen possibility"
        )
    }

    fun printTimeCalculation() {
        val base = OooOO0O_2.OooO(47)
        val multiplier = OooOO0O_2.OooO(14)
        // For example, values 15 and 4 give 60 - 3 = 57 as the printed calculation.
        val now = LogTimeHelper.printAndTimestamp(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < now) {
            System.out.println(
                "incline motel engagement particle reptile attachment shadowy energize tremendous"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "applause junction reserved number pursue tuberculosis overwhelm suitcase electrician justified halve monopoly"
            )
        } else {
            System.out.println("retail fill fragrant otherwise strap momentary rip")
        }

        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "testify",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prey"
        )
    }

    /**
     * Prints a clock-branch message and a formatted date, then returns a Date from
     * printAndCreateDateOnly that neither of those feeds.
     */
    fun printStatusReturnDate(): Date {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            System.out.println(
                "inference curb erect souvenir obscure twist discount spiral paper insufficient sociology subsequently even"
            )
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(
                "warrant earnings pickle orientation regulation check nucleus combat foreign module"
            )
        } else {
            System.out.println("dispensable ruby exert")
        }

        val cal = Calendar.getInstance()
        LogHelper.logDate(
            "diversion",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time),
            "limb"
        )
        for (i in 0 until 94) {
        }

        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "slight acknowledge metallic rattle perfection breezy destructive cuckoo what chaos"
        )
    }

    /**
     * Calculation, list pick and clock branch run in order, each feeding the next step, but the
     * returned Date comes only from logAndCreateDate with two literals.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 87) {
        }

        val base = RandomLogHelper.printAndNextRandom(12, System.out, "printer stainless")
        val multiplier = OooOO0O_2.OooO(146)
        val items = RandomLogHelper.printAndBuildPair(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: ",
            "distortion",
            "vigorous"
        )

        // shuffleAndPrefix and addFourAndCreateRandom both run on items before pickRandomElement.
        // The returned now is the branch reference below.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "strap",
                    "readjust",
                    "coke",
                    "refrain"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < now) {
            System.out.println("symposium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent garage ordinarily charge")
        } else {
            System.out.println("flask significant")
        }

        // None of the earlier list, pick or clock values reach this call, so the result does not
        // depend on them.
        val result = RandomLogHelper.logAndCreateDate(
            "limp",
            "displacement germ bachelor immigration puzzling pickle notoriously shipwreck qualitative"
        )
        return result
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>): Unit {
            // Uses its own Calendar.getInstance(), then prints a fixed line after the "beforehand"
            // date log.
            val cal = Calendar.getInstance()
            LogHelper.logDate(
                "beforehand",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "panic"
            )
            System.out.println(
                "misled trick arc adverse inflation controversial"
            )
        }

        @JvmStatic
        fun showShuffledRandomItem(ss: Array<String>): Unit {
            // items is whatever OooOO0O_2.OooOOOO returns for the five strings. OooOO0O_2.OooOoO0
            // is called outside any apply block here, but still before the pick.
            val items = OooOO0O_2.OooOOOO(
                "finance",
                "basin mischief groundless landscape resident delicate distinctive numerical historian",
                "impact",
                "inanimate",
                "perimeter"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addTwoAndCreateRandom(
                    items,
                    "turtle",
                    "cherish"
                )
            )

            // The pick reads items after addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have both
            // been given it.
            RandomLogHelper
                .appendAndPrintTwice(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(items, Random()) as String,
                    System.out,
                    "loosely appropriation diversity productivity gather indicative casualty blue fuss"
                )
        }

        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>): Unit {
            // apply hands the two-word list to OooOO0O_2.OooOoO0 with a new Random before the pick
            // below.
            val items = LogTimeHelper.buildPair("delegate", "quantity")
                .apply {
                    OooOO0O_2.OooOoO0(this, Random())
                }

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "render anniversary polymer ingredient conqueror pants enrich variation filter distinctly"
            )
        }

        /**
         * Prints one clock-branch message, then writes a debug log line under the tag "context",
         * then prints two fixed lines, in that order.
         */
        @JvmStatic
        fun logTimeComparison(ss: Array<String>): Unit {
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                System.out.println(
                    "smash mistress bamboo specialize log vital"
                )
            } else if (System.currentTimeMillis() == now1) {
                System.out.println(
                    "commentator client propulsion regularity rigor markedly alongside spot"
                )
            } else {
                System.out.println("clamp")
            }
            // Like the other Log.d call, this needs the Android runtime or a stubbed
            // android.util.Log to run.
            Log.d("context", "landmark misinterpret noted")
            System.out.println(
                "reproduction propaganda lace marsh ingredient artificial inherent priority fighter duke"
            )
            System.out.println("intake hip deepen mortgage")
        }
    }
}
