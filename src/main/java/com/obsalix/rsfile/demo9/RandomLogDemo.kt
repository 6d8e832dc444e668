/*
 * Writes console and Logcat output built from fixed phrases, calendar-based date strings, list
 * picks and small arithmetic figures, mostly by handing values to RandomLogHelper, LogTimeHelper,
 * LogHelper and the OooOO0O_2 and OooO00o_2 helpers. A common path creates a Calendar and passes
 * it through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting into
 * RandomLogHelper.createDateFormat, then formats calendar.time and gives the text to a logging
 * helper. List methods build a list, pass it with another call's result to a removal and then a
 * pick, and print the picked String. Several methods compare repeated System.currentTimeMillis
 * reads to choose one of three messages, and six of them end by throwing RuntimeException, so
 * callers must handle it. No state survives between calls; every method works only on its own
 * locals and System.out.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so its methods do not depend on each other and may be called in
 * any order on any instance.
 */
class RandomLogDemo {
    companion object {
        @JvmStatic
        fun logPropertyDate(args: Array<String>) {
            // Calendar.getInstance gives the current moment in the default time zone and locale;
            // this one instance is shared by every nested call below.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested calls inside out and left to right: OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat, and only after
            // that is calendar.time read for format, so the printed date reflects any change those
            // calls make to calendar.
            LogHelper.printParts(
                "property",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disarm"
            )
            repeat(5) {}
            println("rigid awareness regardless flee subconscious convey distinguish")
        }
    }

    /**
     * Never returns normally: whatever the clock branch prints, the method ends in the
     * RuntimeException, so its output is written before the caller sees the failure.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printParts("inaugurate", randomDate, "fake")
        println("extract")
        // Each test reads the clock again. The first branch runs only if the wall clock stepped
        // back after startTime, as it can when system time is adjusted. The second runs only if
        // its own read still matches startTime. Example: startTime 1000, first read 1000, second
        // read 1001 falls through to the last branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inaugurate inanimate jail overexcited slang balcony hum roam")
        } else if (System.currentTimeMillis() == startTime) {
            println("formulate")
        } else {
            println("deprive yolk urgent necessity damn grant literal residual prolong nightmare schedule")
        }
        // Because only a cause is given, the outer exception's message is the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintRandomItem() {
        // The list is handed to three calls in turn and then read, so each call sees the list as
        // the one before it left it.
        val list = OooOO0O_2.OooOOOO("deform", "aerospace mortgage blush skeleton", "previous", "roundabout", "citation")
        RandomLogHelper.addFour(list, "novel", "tempting", "shove", "predecessor")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 receives the list after
        // that call has run, together with the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prospect", "distort", "drown", "platform"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The helper's numeric result feeds the arithmetic below. Integer division by the
     * helper-derived divisor gives 0 if that divisor is zero.
     */
    fun logDateCalculation() {
        repeat(22) {}
        Log.d("grasshopper", "underfunded flee fair prior unified instantaneous deafen")
        val out = System.out
        println("agreeable recall bazaar monstrous")
        val calendar = Calendar.getInstance()
        // printAndLogTimestamp receives 38, two fixed words and the formatted date; its return
        // value is the first factor of the figure computed below.
        val result = RandomLogHelper.printAndLogTimestamp(
            38,
            "rigid",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "institute"
        )
        val divisor = OooOO0O_2.OooO(200)
        // Example with integer values: result 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, which
        // is passed to OooO00o_2.OooOo00 with System.out and the text prefix.
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of the three clock-dependent messages, then writes a debug entry under
     * the tag "grip".
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proximately dim pension metallic index wildfire lofty cradle deviate hasty qualification extracurricular category contend")
        } else if (System.currentTimeMillis() == startTime) {
            println("primitive incredible renewable literal rash minor shade regain violation essential")
        } else {
            println("questionable speculate")
        }
        repeat(25) {}
        Log.d("grip", "contradict")
    }

    /**
     * Returns the fixed label "towards" whichever clock branch runs and whatever the helpers
     * return; the printing is only a side effect.
     */
    fun printCalculationAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hostility mixer reproduction density subsidiary passport skeptical resident accessory telex nickname thrilling derail")
        } else if (System.currentTimeMillis() == startTime) {
            println("applause instant graze")
        } else {
            println("soar hum priceless entry fracture turbulent prolonged concern dry")
        }
        // OooOO0O_2.OooO is called with 44 before 62, so any side effects of the two calls happen
        // in that order. With integers 5 and 2 the figure would be 10 - 2 = 8; with second 0 the
        // guard skips the division and the figure is 0.
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        return "towards"
    }

    fun logFormattedDate() {
        Log.d("cuckoo", "thrash harsh straightforward stroll ice destination provoke nought brightness")
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "feel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "freight"
        )
    }

    fun printFixedMessage() {
        println("enroll reveal slight propulsion fuss overseas")
    }

    /**
     * Chains three helper results: printAndNextRandom's value feeds the guarded product, that
     * figure goes to printAndTimestamp, and its return value is then compared with the clock.
     */
    fun printNotionAndRandomItem() {
        val out = System.out
        val randomSum = RandomLogHelper.printAndNextRandom(189, out, "notion exclamation")
        val divisor = OooOO0O_2.OooO(140)
        val result = LogTimeHelper.printAndTimestamp(
            randomSum * divisor - (if (divisor != 0) randomSum / divisor else 0),
            out,
            "Useless calculation: "
        )
        // The comparison uses the helper's return value, not a local clock read, so the first
        // branch runs only if printAndTimestamp returned a value later than the current reading.
        if (System.currentTimeMillis() < result) {
            println("postal thrilling nominate diversion oath defect perfection")
        } else if (System.currentTimeMillis() == result) {
            println("rape purchase noted facility visit collide intercourse incur mop")
        } else {
            println("seaside detain affiliate possession puff perpetual")
        }
        val billboard = OooO00o_2.OooOOo0("conflict", "overestimate", "panic", "comprehend", "oblige")
        // billboard goes first to addFourAndCreateRandom, then to removeRandomElement with that
        // call's result, and last to pickRandomElement. The pick is evaluated after
        // removeRandomElement returns, so it sees the list as that call left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                billboard,
                RandomLogHelper.addFourAndCreateRandom(billboard, "hush", "prevention", "arc", "strike"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(billboard, Random()) as String,
            out
        )
        repeat(42) {}
    }

    /**
     * Returns a fresh Date() made after all the printing, not the date string logged earlier;
     * unless the clock is adjusted, it is at or after the moment the method began.
     */
    fun logDateAndGetNow(): Date {
        repeat(61) {}
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "waver",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resident"
        )
        println("disappear extinction")
        // n is the reference reading; the two branch tests each read the clock again and compare
        // with it, as in the other timing checks.
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("bitter")
        } else if (System.currentTimeMillis() == n) {
            println("stroll ecosystem restrain smash breed refine strife enhance carpenter overturn interface locomotive deficiency flannel")
        } else {
            println("awful vine tradesman inescapable spacious vein conceive interpret float controversy")
        }
        return Date()
    }

    /**
     * No date is built here: the returned Date is whatever LogTimeHelper.printAndCreateDateOnly
     * produces from System.out and the long message.
     */
    fun printAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("criticism")
        } else if (System.currentTimeMillis() == startTime) {
            println("producer owl gust shorten standardize prompt piston")
        } else {
            println("accumulate guesstimate producer intent homely recyclable limestone inhale stone obligation beetle reservation")
        }
        Log.d("phenomenon", "fringe scholarship significant interfere")
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "trade-off forum duke burial environmental calorie flaw hypothesis prolonged couch"
        )
    }

    /**
     * Every path ends in the RuntimeException, but the helpers run first, so their output appears
     * even though the call fails.
     */
    fun printCalculationDateAndThrow() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(24)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar used for the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance, so that helper decides which moment is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // logAndBuildPair receives the formatted date among fixed words, and its return value is
        // the list that the later calls extend, remove from and pick from.
        val billboard = RandomLogHelper.logAndBuildPair(
            "shove",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Venus",
            "markedly",
            "illiterate"
        )
        // addFour runs before addFourAndCreateRandom, and both finish before removeRandomElement
        // sees the list; the pick runs last and sees the result of all three.
        RandomLogHelper.addFour(billboard, "guard", "retirement", "perspective", "ignorance")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                billboard,
                RandomLogHelper.addFourAndCreateRandom(billboard, "erect", "rinse", "hijack", "bitterness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(billboard, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromList() {
        // buildTriple returns the list; OooOO0O_2.OooOoO0 then gets it with its own new Random(),
        // and a second, separate Random() is used for the pick.
        val list = LogTimeHelper.buildTriple("modify", "boom", "lease")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast runs before appendAndPrintThree is called, so a non-String element fails with
        // ClassCastException before anything is appended to the builder.
        RandomLogHelper.appendAndPrintThree(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "strain",
            "obesity regarding jealousy recall circumstance breezy flexible carpenter void cutter"
        )
        repeat(29) {}
    }

    fun printCalculation() {
        // first is requested before second. With integers 9 and 4 the printed figure is 36 - 2 =
        // 34; with second 0 it is 9*0 - 0 = 0.
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hurt bureaucracy glue turtle filter impartial stairway fore stubborn largely underscore fierce incalculable exclamation")
        } else if (System.currentTimeMillis() == startTime) {
            println("reconcile prudent second tulip irrigation collaborate strike rectify lattice emerge corruption overthrow hurt")
        } else {
            println("prospective monopoly cubic junior jeopardize terrace hazard outnumber consul orchard flake underestimate")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(192)
        val v4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // v4 and two words go to printAndBuildPair, and its return value is the list used for the
        // removal and the pick below.
        val list = RandomLogHelper.printAndBuildPair(v4, out, "Useless calculation: ", "displacement", "coefficient")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "threshold", "sweetness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns a Date() created at the very end, after the clock check and the log entry.
     */
    fun logTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unbiased tug hollow stone flaw solo randomly antenna album literal")
        } else if (System.currentTimeMillis() == startTime) {
            println("robust municipal interfere magnetism module message immersive weaver bridge portable observation editorial perpendicular reciprocal occur")
        } else {
            println("domestic polarity bump inhale shadowy scorch insight infectious")
        }
        Log.d("unintentionally", "pressure owe equation utensil disproportionately engage backup drastic whereas")
        repeat(64) {}
        return Date()
    }

    fun printRandomListCompare() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(173)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "descendant decree deprivation regularity milky prejudice hoist disastrous wag", "sham")
        // addFour runs before addThreeAndCreateRandom, and both finish before removeRandomElement
        // receives the list; the pick after it sees the list in its final state.
        RandomLogHelper.addFour(list, "workpiece", "interact", "transverse", "tile")
        val result = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "bearing", "masculine", "sector"), "Random item from list: ")
        val result2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // result3 is what logAndCreateDate returns for the builder and the pick; the branches
        // below compare the clock against it in place of a local timestamp.
        val result3 = RandomLogHelper.logAndCreateDate(result, result2, out)
        if (System.currentTimeMillis() < result3) {
            println("incidentally disorder pursuit deal oxidize sensitivity manufacture taper cartoon uphold classic municipal")
        } else if (System.currentTimeMillis() == result3) {
            println("disillusion bride blouse unqualified milestone systematic responsibility decidedly puff tact pitch")
        } else {
            println("valve wasteful jam massive ventilate")
        }
    }

    /**
     * If second comes out as zero, the division gives a quotient of 0.
     */
    fun printRandomAndThrow() {
        // printThreeOrTwice runs before OooOO0O_2.OooO(118), so any output of the two calls
        // appears in that order; its return value is the first factor.
        val first = RandomLogHelper.printThreeOrTwice(133, "sympathetic", "incorporate breakthrough hollow skyscraper criteria")
        val second = OooOO0O_2.OooO(118)
        val v4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(v4, out, "Useless calculation: ", "monopoly", "lunar")
        // random comes from the call that also receives list and is passed to removeRandomElement;
        // the final pick uses a separate new Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "confidential", "bureaucracy")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        repeat(25) {}
        // Always reached after the printing, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one clock-dependent message and a fixed line, then always throws.
     */
    fun logNestedTimeAndThrow() {
        Log.d("reproduction", "furnish tension commend")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("offset claim track justifiable integrity undertaking consumer frustrate clue inherent distinction faultless")
        } else if (System.currentTimeMillis() == startTime) {
            println("peripheral garage terminology peer penetration")
        } else {
            println("stainless diminish spokesman cartridge mirror")
        }
        println("phenomenon prejudice")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date made by printTwiceAndCreateDate, which also receives the guarded product of
     * area and divisor.
     */
    fun logCalcAndReturnDate(): Date {
        Log.d("tropic", "impulse qualitative over")
        repeat(8) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("formerly doubtless dictator torment stitch chop severe")
        } else if (System.currentTimeMillis() == startTime) {
            println("monetary roundabout strip hardy doom")
        } else {
            println("variation perimeter horn extent sweep stitch flatter shift")
        }
        val calendar = Calendar.getInstance()
        val area = RandomLogHelper.printAndLogTimestamp(
            13,
            "category",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instructor"
        )
        val divisor = OooOO0O_2.OooO(70)
        // Example with integers: area 12 and divisor 5 give 60 - 2 = 58; a zero divisor gives 0,
        // because the guard replaces the quotient with 0.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", area * divisor - (if (divisor != 0) area / divisor else 0), System.out, "formidable thermal undecided productivity harp cancel")
    }

    /**
     * Runs the guarded product and a clock check on the helper's timestamp, then a fixed line and
     * a formatted date; it returns nothing and does not throw.
     */
    fun printCalcAndDateLog() {
        val first = RandomLogHelper.printThreeOrTwice(186, "oyster", "sculpture shatter apologize sentiment diminish dome Saturn magician dim")
        val second = OooOO0O_2.OooO(47)
        val v4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // nowMs is whatever printAndTimestamp returns for v4; the first branch runs only if it is
        // later than the current clock reading.
        val nowMs = LogTimeHelper.printAndTimestamp(v4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMs) {
            println("kidnap sector revive")
        } else if (System.currentTimeMillis() == nowMs) {
            println("reception tower singular locomotive figure locality")
        } else {
            println("board slap conduct inflation maple polar banquet fertility retirement")
        }
        println("sweeten validity clip")
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "limb",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cater"
        )
        repeat(32) {}
    }

    /**
     * Prints one line and throws at once; callers must catch RuntimeException to go on.
     */
    fun printAndThrow() {
        println("glamorous discern lessen idealism majority conceit crash faction correlation")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomWithTimeCheck() {
        val billboard = OooO00o_2.OooOOo0("raisin", "Islam", "degeneration", "physically", "instrumental")
        // OooOO0O_2.OooOoO0 gets the list and its own new Random() before the pick.
        OooOO0O_2.OooOoO0(billboard, Random())
        val out = System.out
        // The Calendar for the date string comes from appendPrintAndGetCalendar, so the picked
        // item is handed over before the date is built from that calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(billboard, Random()) as String,
            out
        )
        val result = RandomLogHelper.logTwiceAndTimestamp(
            "evolve",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finite"
        )
        // result comes from logTwiceAndTimestamp; the first branch runs only when that value is
        // later than the current clock reading.
        if (System.currentTimeMillis() < result) {
            println("capacitance suppress hostile degrade")
        } else if (System.currentTimeMillis() == result) {
            println("extinction vault surplus replacement expansion studio blaze skyscraper siren dentist ideological index kindle paragraph prey")
        } else {
            println("industrious crab harness profitable")
        }
    }

    fun logAndPrintTimeMessages() {
        Log.d("inflation", "implement evolution signal extract commodity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("charcoal scarlet patrol offense industrious alternative annually")
        } else if (System.currentTimeMillis() == startTime) {
            println("bushel majority")
        } else {
            println("perpetual elimination manuscript dynamo cloak slavery idleness liable confrontational appropriate suit")
        }
        println("offense accountable relieved responsive orchestra mustard")
        repeat(41) {}
    }

    fun logTimeMessages() {
        Log.d("contribute", "proper destiny alert fair bump descent astronomy authority subscription report")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pave unlock triangular arrogant accurate utensil magistrate affiliate author hindrance exertion presentation tulip")
        } else if (System.currentTimeMillis() == startTime) {
            println("irreversible hail literal incorporate uphold shipbuilding platform representation")
        } else {
            println("tempt interactive classify")
        }
        println("essential scent invoice stuff abbreviation subsequently")
    }

    fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sham injustice fearlessly prediction selection ass nourish bleach thereof operation")
        } else if (System.currentTimeMillis() == startTime) {
            println("surpass gender complaint softness orchard puzzle allegedly")
        } else {
            println("drift dare indefinite hack polymer derive hospitality mask interface")
        }
        repeat(85) {}
        println("yield")
    }

    /**
     * Unlike the methods just above, the Log.d call comes after the clock check rather than before
     * it.
     */
    fun printTimeThenLog() {
        repeat(71) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("merchandise anticipate majesty strife fell overthrow hydraulic flaw imitate expenditure develop")
        } else if (System.currentTimeMillis() == startTime) {
            println("ecosystem realistic surgical kindle")
        } else {
            println("appropriate judicial collaborate modification pant interactive integral duplicate balcony adversity sham spacious cropland")
        }
        Log.d("historian", "assault mechanism skeptical fission rate overseas cater")
    }

    fun printCalcAndRandomPick() {
        repeat(63) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pant widely decorative penalty poetry establish arise notoriously metallurgy gigantic outermost denounce endure moor honorary")
        } else if (System.currentTimeMillis() == startTime) {
            println("obligation snobbish zinc pineapple cite jewellery mute regiment cancel presentation miniature torpedo")
        } else {
            println("correctly windmill viscous confront question romantic likeness accountable emphasize monopoly atom incompetence resign")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(65)
        val v4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar from printAndGetCalendar, not a fresh Calendar.getInstance, supplies the
        // date formatted for logAndBuildPair.
        val calendar = LogTimeHelper.printAndGetCalendar(v4, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "reveal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trap",
            "analogue",
            "consistent"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ultimate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "prudent vulnerable architect"
        )
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly, to which "domain" is passed only as
     * text.
     */
    fun pickRandomAndReturnDomain(): Date {
        val nowCalendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "custom",
            RandomLogHelper.createDateFormat(
                nowCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar),
                "yyyy-MM-dd"
            ).format(nowCalendar.time),
            "nominate",
            "regarding",
            "prior"
        )
        // addThreeAndCreateRandom runs first, and OooOO0O_2.OooOoO0 receives the list after that
        // call together with its return value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tasteless", "controversy", "theatre"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            82
        )
        val divisor = OooOO0O_2.OooO(79)
        // appendPrintAndNextRandom, which also receives 82, supplies the first factor. With
        // integers result 10 and divisor 3 give 30 - 3 = 27; a zero divisor gives 0.
        val box = result * divisor - (if (divisor != 0) result / divisor else 0)
        val result2 = LogTimeHelper.printAndTimestamp(
            box,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result2) {
            println("accumulate irrelevant likeness hover documentary devotion")
        } else if (System.currentTimeMillis() == result2) {
            println("sting flavor primitive")
        } else {
            println("harness magnitude whereas resignation")
        }
        val date = LogTimeHelper.printAndCreateDateOnly(out, "domain")
        return date
    }

    /**
     * Runs the guarded product, a clock check, printing, a debug log entry and a date line, then
     * always throws.
     */
    fun printCalcAndDateThrow() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(91)
        val x = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("migrate inspector moor clip miniature erosion purify tape desperate homogeneous fragrant territory locomotive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prediction deliberate presentation tank")
        } else {
            println("sweeten eligible duke favor criminal pedestrian")
        }
        println("tack transmission mast ecological through pasture mention smuggle")
        Log.d("prior", "apologize stairway bother elegant spokesman elaborately persecute tanker")
        repeat(82) {}
        val calendar = Calendar.getInstance()
        LogHelper.printParts(
            "whisper",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entrepreneur"
        )
        throw RuntimeException(Exception("Failed"))
    }
}
