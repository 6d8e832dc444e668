package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper

open class PlaceholderActivity : Activity() {
    companion object {

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // The list starts with five literals. After the additions below it holds only String
            // values, which keeps the "as String?" cast on the picked item from failing.
            val list = LogHelper.createList("deflection", "surgical", "formulate", "hostile", "propulsion")
            RandomLogHelper.addFour(list, "motel", "regulate", "pore", "strip")
            // The shuffle runs before the pick, but pickRandom makes its own random choice, so the
            // printed item does not depend on the shuffle order.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("presumably", list))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            DateLogHelper.logThree(
                "fraction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "detain"
            )
            // The loop body is empty. It has no effect other than counting, so changing its bound
            // changes nothing the method does.
            for (i in 0 until 41) {
            }
            System.out.println("rally descendant consequent rebuke hospitality interface jealousy")
        }

        @JvmStatic
        fun showRandomCalculation(args: Array<String>) {
            val list = LogHelper.createList("constitute", "radiator", "hide", "possession", "installment")
            RandomLogHelper.addFour(list, "civilian", "modesty", "combination", "generosity")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "theory", "extinction"))
            val out = System.out
            val base = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                55
            )
            val factor = RandomHelper.randomInt(39)
            // Kotlin Int arithmetic wraps around on overflow and integer division truncates toward
            // zero. For example, base 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, out, "pore")
            for (i in 0 until 24) {
            }
            System.out.println("bridegroom inertia calculus expedition sensor membership ponder")
        }

        @JvmStatic
        fun showDateAndCalculation(args: Array<String>) {
            // This is a fresh Calendar set to the current time in the default zone and locale. The
            // calls below change its fields in place before it is formatted.
            val calendar = Calendar.getInstance()
            DateLogHelper.logThree(
                "bribe",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cheat"
            )
            for (i in 0 until 42) {
            }
            val base = RandomHelper.randomInt(89)
            val factor = RandomHelper.randomInt(191)
            // For example, base 7 and factor 4 give 7 * 4 - 7 / 4 = 28 - 1 = 27. A divisor of 0
            // would throw ArithmeticException at the division.
            val result = base * factor - base / factor
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fascinate", "willow")
            RandomLogHelper.addFour(list, "terminology", "presumably", "predominant", "butt")
            // The builder already holds the prefix, and the picked item is added to it. The list
            // was shuffled inside shuffleAndCreateBuilder before the pick, so the builder is
            // created first.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addAndCreateRandom("identify", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "random coffin accidentally vulnerable fake"
            )
            Log.d("fabric", "halve interracial")
            out.println("outermost")
        }

        @JvmStatic
        fun printRandomItemMessage(args: Array<String>) {
            val list = LogHelper.createList("bacteria", "manual", "crisis", "prolong", "reveal")
            RandomLogHelper.addFour(list, "relay", "decent", "significant", "noted")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "inheritance", "jail"))
            val out = System.out
            RandomLogHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "theory",
                "expel liable mechanism barely senseless alternative"
            )
            out.println("comedy brilliant applicable terrorist prematurely way contribution")
        }

        @JvmStatic
        fun showFormattedDateList(args: Array<String>) {
            val base = RandomHelper.randomInt(74)
            val factor = RandomHelper.randomInt(147)
            // The calendar returned here is the one later changed and formatted. Its fields are
            // overwritten, so the printed date is not the current day.
            val calendar = LogTimeHelper.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ")
            RandomHelper.logValues(
                "outweigh",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tribute",
                "opposition",
                "late productivity repeal microwave ethnic trivial"
            )
            for (i in 0 until 91) {
            }
            val out = System.out
            // This list starts with four literals. The four additions in addFourAndCreateRandom
            // happen while the builder arguments are evaluated, which is before pickRandom runs,
            // so the pick can choose any of the eight.
            val list = RandomLogHelper.printAndCreateList(out, "obligation", "editorial", "aspirational", "privilege")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "priority", "brutal", "membership", "reluctance"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "scope present courageous imbalance"
            )
        }
    }

    /**
     * This prints one calculation result and then always ends with a RuntimeException. Callers
     * must expect it to throw.
     */
    open fun throwWrappedException() {
        val base = RandomHelper.randomInt(30)
        val factor = RandomHelper.randomInt(74)
        LogHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause. A throw is the only way out of
            // the catch, so this method never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDate after the logging. The earlier timestamp
     * comparison only changes which message is printed.
     */
    open fun compareTimeAndReturnDate(): Date? {
        for (i in 0 until 91) {
        }
        val list = LogHelper.createList("expectation", "opium", "harsh", "consumption", "resignation")
        RandomLogHelper.addFour(list, "cock", "decorative", "exotic", "interior")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "fluently"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // timestamp comes from the helper call above. Every comparison reads the clock afresh, so
        // the first branch needs a timestamp later than the current time and the middle branch
        // needs the same millisecond. The branches only choose which line is printed, and the
        // return value does not depend on them.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reef virtual plea momentary smuggle matter network virtual server preserve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dreadful ivory")
        } else {
            out.println("ignorance humorous Jesus interactive conformity vary interaction sheer fury unified jam steak blast")
        }
        // The value is nullable here because the declared return type is Date?.
        return RandomLogHelper.logAndCreateDate("apparent", "pious wharf")
    }

    open fun printCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(
            44, out,
            "massacre lobbyist recommend purify aid peer contention capacity prestige"
        )
        val factor = RandomHelper.randomInt(159)
        LogHelper.printResult(base * factor - base / factor, out, "Useless calculation: ")
    }

    open fun logAndCalculate() {
        Log.d("immigration", "restrict confront residual perfection goodness intimate vary")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(
            129, out,
            "specialist legislation cite ferrous promotion respectable tackle shortcut ancient"
        )
        val factor = RandomHelper.randomInt(94)
        LogHelper.printResult(base * factor - base / factor, out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }

    open fun printDateStamp() {
        val base = RandomHelper.randomInt(152)
        val factor = RandomHelper.randomInt(81)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, System.out, "cross postulate")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "suspicious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expectation"
        )
    }

    open fun logAndShowDate() {
        Log.d("pneumatic", "interior unethical shady inexhaustible dare nourish observation provision manuscript")
        System.out.println("tug amend footpath immerse intensely hit remove")
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "doctrine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "makeup"
        )
    }

    open fun compareTimeWithPick() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out, "eccentric occur tone row schedule resort siren", "shipment",
            "provoke", "essential"
        )
        // A new unseeded Random is used for the shuffle, and another for the pick, so the two are
        // independent of each other.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val timestamp = RandomLogHelper.logAndGetTime(
            "urban",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "productive"
        )
        // timestamp is taken after the calendar's year, month and day were changed, but the helper
        // chooses which time it returns. The branches affect only which line is printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("personnel echo refrain fragrant extinction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("substance underestimate bushel clatter overlook conformity")
        } else {
            out.println("storage row alleviate brightness suburban mournful allegedly")
        }
    }

    open fun throwAfterPrinting() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "alien frontier frequency uncertain", "bridge", "puzzling", "grease")
        RandomLogHelper.addFour(list, "devour", "buffalo", "interaction", "awesome")
        // nextInt(96) gives a value from 0 to 95 inclusive. That value is then the base of the
        // calculation below, and it can be 0, which makes the result 0 - 0 / factor.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "household", "inquire"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "southwards",
            "unintentionally"
        )
            .nextInt(96)
        val factor = RandomHelper.randomInt(158)
        LogHelper.printResult(value * factor - value / factor, out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val now = System.currentTimeMillis()
        // now was read just before, so this branch is taken unless the wall clock steps backwards
        // between the two reads. System.currentTimeMillis follows the system clock, which can be
        // adjusted, so the else branch below is possible but rare.
        if (System.currentTimeMillis() >= now) {
            // This is a third clock read, separate from the one in the outer test. Both can see
            // the same millisecond, and the inner test is usually true when little work runs
            // between them.
            if (System.currentTimeMillis() == now) {
                System.out.println("dominate incidentally imperial retirement")
            } else {
                System.out.println("vital kit anode dealer awesome outperform sincerity")
            }
        } else {
            System.out.println("bald burner hostess oblige residual triangular extraordinarily appreciative")
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause. Callers therefore get an unchecked exception whose getCause() holds the
        // "Failed" message. Nothing after this point runs, so this must stay the last step.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun logCalculationAndDate() {
        val base = RandomHelper.randomInt(146)
        val factor = RandomHelper.randomInt(159)
        LogHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "pedal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shortcut"
        )
    }

    /**
     * This always returns a Date for the current moment, created after the comparison. It is not
     * the helper's timestamp.
     */
    open fun reportTimeAndPickNow(): Date {
        val list = LogHelper.createList("hymn", "pave", "concern", "concert", "interaction")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "agenda", "discourage", "inspire", "balcony"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cartridge stitch solo recreation excessive analogy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gleam frustrate bound transmit lawn complexity deduction victim crash resign")
        } else {
            out.println("monopolize profound furnish particular embroidery instantaneous")
        }
        // Date() captures the time at the point of return, so it is at least as late as every
        // clock read above, unless the clock was stepped back.
        return Date()
    }

    open fun calculateAndReturnDate(): Date? {
        val base = RandomHelper.randomInt(114)
        val factor = RandomHelper.randomInt(173)
        // For example, base 5 and factor 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        val result = base * factor - base / factor
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "architect",
            "wind cautious sequence priority engagement"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe haunt disarm oath")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endless spectrum burner forward detective perish backup")
        } else {
            out.println("degeneration inasmuch spite contrary correlate pacific float refrain")
        }
        // A separate calendar from any the helper used. Its fields are changed in place before
        // being formatted into the logged date string.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logThreeAndCreateDate(
            "range",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "develop"
        )
    }

    open fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "cable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "heighten"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind commence excessively suppress architect summon provision confer mosque inspire duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion notify responsible landscape underestimate bacon discipline adjacent viscous hit notify formulate dim objective muscular")
        } else {
            System.out.println("pluck botanical denationalize provoke optical prose spacious merit granite void immersive biodiversity manipulate battery")
        }
        val list = LogHelper.createList("unethical", "gossip", "cape", "establish", "steak")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "productivity", "grease", "reactor", "denationalize"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "shareholder"
        )
        Log.d("engage", "treasurer comprehend kindle genius fresh generosity underwear legislator prestige visualize")
        for (i in 0 until 54) {
        }
    }

    open fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        // The date string is built by changing the calendar in place before logAndRandomInt runs.
        // Kotlin evaluates arguments left to right, so the calendar changes come first.
        val base = RandomLogHelper.logAndRandomInt(
            182, "genetic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consciousness"
        )
        val factor = RandomHelper.randomInt(48)
        val result = base * factor - base / factor
        val out = System.out
        // The list is created after the result is printed, and items are added to it inside the
        // call that builds the Random, before any pick.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "imprison", "profitable")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "frankly", "forward"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 3) {
        }
    }

    open fun printDefaultCalculation() {
        val base = RandomLogHelper.logTwoAndRandomInt(53, "apathy", "perpetual dropout")
        val factor = RandomHelper.randomInt(60)
        LogHelper.printResult(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    open fun printCalculationAndReturnDateValue(): Date? {
        val base = RandomHelper.randomInt(76)
        val factor = RandomHelper.randomInt(56)
        return LogTimeHelper.printAndCreateDate(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    open fun reportTimeAndReturnLiteral(): String {
        val out = System.out
        out.println("echo chew respective prejudice wrinkle cancel detective")
        val now = System.currentTimeMillis()
        // now was read on the line above, so "less than" is reached only if the clock is moved
        // backwards. Each test makes its own currentTimeMillis call, so more than one millisecond
        // boundary can pass between the two tests.
        if (System.currentTimeMillis() < now) {
            out.println("pacific resent prestige consequence")
        } else if (System.currentTimeMillis() == now) {
            out.println("inaction vow magician responsive fracture rectangle negative")
        } else {
            out.println("destructive flask net compensate legend incline modify fellowship tremendous pest stereo vault tug costume inexhaustible")
        }
        // A fixed value: the clock branches above only print and never change what is returned.
        return "literal"
    }

    open fun printRandomItem() {
        val list = LogHelper.createList("counsel", "competent", "watt", "repeal", "prejudice")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "subject", "thesis", "woodpecker"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "intellect",
            "versatile follower routine alternative romantic enlighten descendant tulip promotion needle"
        )
    }

    /**
     * The layout has to be set after super.onCreate, which is the order Activity expects.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_keisnc2)
    }

    /**
     * This always returns the same literal, whatever the random values and logging produce.
     */
    open fun printCalculationAndReturnMonster(): String {
        for (i in 0 until 78) {
        }
        val base = RandomHelper.randomInt(178)
        val factor = RandomHelper.randomInt(107)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - base / factor, System.out, "conservative")
        Log.d("echo", "shrine breed depression nightmare decode frightful")
        return "monster"
    }

    open fun reportTimeAndPickBank() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "marvel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concern"
        )
        for (i in 0 until 68) {
        }
        Log.d("detached", "seaport eccentric curly crisp miser realm patrol concert")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective thereof gathering correlation shabby inferior shove institute softness pneumatic magistrate strip")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion petition perplex glossary desert sample initiative haul")
        } else {
            System.out.println("desert unique")
        }
        val list = LogHelper.createList("purify", "deformation", "amend", "urban", "pursuit")
        RandomLogHelper.addFour(list, "guard", "warfare", "flaw", "vessel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "propulsion", "fair"))
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * This always returns "greed". The clock comparison and the random pick only affect printed
     * and logged output.
     */
    open fun reportTimeAndPickGreed(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution reliable relay carpentry decidedly thorough compartment spatial")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption monstrous perfection moderately foster practicable target twist misinterpret")
        } else {
            System.out.println("harmonious bribe assimilate conquer clasp flame gap enrich substance manuscript")
        }
        val list = LogHelper.createList("rare", "critical", "decorative", "redundant", "main")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("thigh", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "inexhaustible distort shrewd wrinkle vulgar plead"
        )
        return "greed"
    }

    open fun pickAndCompareTime() {
        // The list has three items, and the Random passed to shuffle is not seeded, so the order
        // changes on each call.
        val list = LogTimeHelper.createListOfThree("bacon", "overlap", "thereafter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("catalyst")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("worship comparable reserve intervene consent nun proposition ginger deposition drama jealousy polar relieve bitterness shame")
        } else {
            out.println("number uneven global glue blouse gorgeous Jesus adoption thicken endorsement obligation executive")
        }
        val base = RandomHelper.printLinesAndRandomInt(
            98, out, "wedge", "disarm appoint tempting diagnose subsidiary",
            "scent owl duke prestige"
        )
        val factor = RandomHelper.randomInt(164)
        LogHelper.printResult(base * factor - base / factor, out, "Useless calculation: ")
    }

    /**
     * The Date returned comes from printAndCreateDateOnly at the end. The earlier calendar changes
     * and picks feed only into the logs.
     */
    open fun pickAndReturnNotionDate(): Date? {
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(
            21, "frail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prediction"
        )
        val factor = RandomHelper.randomInt(180)
        val result = base * factor - base / factor
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "advertise", "predecessor")
        RandomLogHelper.appendPrintAndLogPair(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("terminal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "Christ",
            "controversy obedience"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "notion unethical")
    }

    /**
     * This prints the picked item before reading the clock, so the comparison below covers only
     * the time spent on the console line in between.
     */
    open fun pickAndReportTime() {
        val list = LogHelper.createList("weaver", "audience", "facilitate", "alert", "triangular")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "gleam", "justice"))
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 2) {
        }
        val console = System.out
        console.println("glossary hostess reconcile")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            console.println("utilization elbow shady twilight courtesy shrill tension typical")
        } else if (System.currentTimeMillis() == now) {
            console.println("aptly shady appreciable ventilate")
        } else {
            console.println("minority guitar hostage considerable capable liability extinction lattice malice yeast hamper finely")
        }
    }

    open fun pickWithRate() {
        for (i in 0 until 63) {
        }
        val list = LogHelper.createList("coherent", "visit", "handicap", "inferior", "initiative")
        RandomLogHelper.addFour(list, "shuttle", "scandal", "deposit", "cigar")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "minority"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "rate",
            "slap alert geographical skyrocket sandwich"
        )
    }

    open fun reportTimeOnly() {
        val now = System.currentTimeMillis()
        // Each branch test reads the clock again rather than reusing one value. The first branch
        // fires only on a backwards clock step, and the last fires once at least a millisecond has
        // passed since now.
        if (System.currentTimeMillis() < now) {
            System.out.println("notion dealer keen descendant optimism multiplication prevail warrant honorary electrode")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant claim Roman")
        } else {
            System.out.println("motorway petition elevation craft compensate")
        }
    }
}
