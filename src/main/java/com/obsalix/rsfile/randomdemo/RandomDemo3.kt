/*
 * Prints randomly picked words, small integer calculations, clock-dependent status lines and
 * formatted dates to standard output and the Android debug log, and some methods return fixed
 * labels or Date objects. Each method chains a few recurring steps: build a word list and shuffle
 * it with a Random from a helper, print one element picked with a fresh Random, compute a product
 * minus a quotient with a zero guard, compare a captured time with the clock to choose one of
 * three lines, and format a Calendar after helpers have adjusted it. The class declares no fields,
 * and every list, Random and Calendar is created inside the method that uses it, so no method here
 * depends on another having run first. The three companion methods are static entry points, while
 * the instance methods need an object but read nothing from it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 输出随机单词、日期与计算结果
 */
class RandomDemo3 {
    companion object {
        /**
         * Picks and prints a word, chooses a status line by comparing the clock with the time the
         * print helper returns, prints a guarded calculation, and then formats the Calendar that
         * the calculation helper handed back.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The helper on the next line receives this same list object before shuffle runs, so
            // whatever it does to the list is already in place when shuffling starts.
            val toPrintList = LogHelper.newList("hijack", "facilitate", "decline", "torment", "compel")
            // Kotlin evaluates call arguments left to right and before the call itself, so
            // addTwoAndCreateRandom finishes before shuffle begins, and shuffle then uses the
            // Random that the helper returned.
            RandomHelper.shuffle(toPrintList, RandomLogHelper.addTwoAndCreateRandom(toPrintList, "pedestrian", "willow"))
            val out = System.out
            // randomElement gets a new java.util.Random, independent of the one used for
            // shuffling; the `as String` cast throws if the picked element is null or not a
            // String. The Long returned here is the reference time for the three-way comparison
            // below.
            val currentTime = RandomLogHelper.printLineAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(toPrintList, Random()) as String, out
            )
            // Each test reads the clock again, so the if and the else-if can see different
            // readings. Example: with currentTime 1000, a first reading of 1001 is not smaller and
            // a second reading of 1001 is not equal, so the else line prints. The first branch
            // needs a reading earlier than the reference time.
            if (System.currentTimeMillis() < currentTime) {
                out.println("personnel instant suspect regime certify shift necessity uniformly generalization spoil")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("handgun")
            } else {
                out.println("acquaintance plot ancient coordination utilization")
            }
            // The two operands come from separate randomInt calls, and the expression below uses
            // _size as a divisor only when it is nonzero.
            val _space = RandomHelper.randomInt(23)
            val _size = RandomHelper.randomInt(26)
            // Product minus integer quotient: with _space 17 and _size 5 this is 85 - 3 = 82; with
            // _size 0 the division is skipped and the result is 0 - 0 = 0, so no
            // ArithmeticException is possible. The Calendar returned here is the one formatted on
            // the next lines.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(_space * _size - (if (_size != 0) _space / _size else 0), out, "Useless calculation: ")
            // The nested arguments run innermost first: randomFieldValue, then setCalendarField,
            // then createDateFormat, all on the same calendar object. calendar.time is read only
            // after they return, so any change they make to calendar appears in the formatted
            // string.
            RandomHelper.printWords(
                "variance",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mute", out, "rascal rustle fragile needy pregnant"
            )
        }

        /**
         * Prints a guarded calculation, picks a status line from the time the calculation helper
         * returns, and then formats a freshly created Calendar.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            val _space = RandomHelper.randomInt(42)
            val _size = RandomHelper.randomInt(20)
            // Example: with _space 30 and _size 7, 210 - 4 = 206, because integer division
            // truncates 30 / 7 to 4.
            val result = _space * _size - (if (_size != 0) _space / _size else 0)
            val out = System.out
            // The returned Long is the reference time for the comparison that follows; the clock
            // is read again in each test.
            val _time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < _time) {
                out.println("germ evaporate regardless")
            } else if (System.currentTimeMillis() == _time) {
                out.println("solidarity editorial outlet spectrum vision discern therein authority prose linger")
            } else {
                out.println("softness extra coastal rhythm tone religion incidentally")
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, unlike the first method, which formats the calendar returned by its
            // calculation helper.
            val calendar = Calendar.getInstance()
            // printJoined receives the formatted date between two fixed words and is not given
            // out, so where it writes is decided inside that helper.
            PrintHelper.printJoined(
                "principally",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "significant"
            )
            for (i in 0 until 35) {
            }
            // Kotlin's println writes to System.out, the same stream that out refers to above.
            println("straightforward encourage framework tribute emerge ultraviolet division inherit")
        }

        /**
         * Writes one debug log entry and two lines to standard output, with no randomness and no
         * clock check.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // android.util.Log.d writes a DEBUG-priority entry whose tag is the first argument. It
            // needs the Android runtime: under plain JVM unit tests the stub fails unless it is
            // mocked.
            Log.d("discern", "lessen")
            println("dentist immensely recyclable")
            for (i in 0 until 94) {
            }
            println("survival nickname threshold")
        }
    }

    /**
     * Prints, logs, chooses a status line, prints a picked word and a formatted date, and then
     * ends by throwing, so it never returns normally. Everything printed or logged before the
     * throw has already been written when the exception reaches the caller.
     */
    fun printStatusAndThrow() {
        System.out.println("grant shrine abolition intensely")
        Log.d("isolate", "tradesman definite define mob impress tug")
        for (i in 0 until 56) {
        }
        // The reference time is read straight from the clock here, so the equal branch runs when
        // the second reading falls in the same millisecond. The earlier branch needs the clock to
        // read less than it did a moment before.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inanimate burial incompetence oar float diversity spread paradise diminish")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dignity handle infect column multiplication advertise resist combustion prospective")
        } else {
            System.out.println("motel inject clarity damn magnet convert segregation rape addict outweigh impart clip flight")
        }
        // Five starting words; the helper on the next call also receives four more words along
        // with this list, before the shuffle.
        val toPrintList = LogHelper.newList("inland", "oxide", "extravagant", "preach", "adjoin")
        RandomHelper.shuffle(
            toPrintList,
            RandomLogHelper.addFourAndCreateRandom(toPrintList, "anticipate", "replace", "elegant", "distinction")
        )
        val out = System.out
        // The Calendar that printLineAndGetCalendar returns is the one adjusted and formatted by
        // the printJoined call below.
        val calendar = RandomLogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        PrintHelper.printJoined(
            "occurrence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "historic"
        )
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause is an Exception with message "Failed". Kotlin has no checked exceptions, so
        // nothing has to be declared for this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a randomly picked word and a formatted date, but whenever it returns, the result is
     * "yeast", independent of the pick and the date.
     */
    fun pickRandomItemLabel(): String {
        val toPrintList = LogHelper.newList("miniature", "bureaucracy", "parachute", "impartial", "nickname")
        // This shuffle uses a plain new Random, not one produced by a list helper.
        RandomHelper.shuffle(toPrintList, Random())
        val out = System.out
        // The Calendar returned by the print helper, not a new instance, is the one formatted
        // below.
        val calendar = RandomLogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        RandomHelper.printWords(
            "uproar",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "erect", out, "anonymous identification royalty"
        )
        return "yeast"
    }

    /**
     * Chooses a status line from two direct clock readings, then builds a date string that feeds
     * the helper supplying the first operand of the calculation.
     */
    fun printTimeStatusAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown salute worship harness anonymous perspective denationalize persist perfection")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative favor illiterate footnote inspiration abolish inadequate")
        } else {
            System.out.println("inorganic tile vitamin brutal overwhelm nickname sodium orientation conception shorthand")
        }
        System.out.println("forge reproduce grand")
        for (i in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is an argument, so it is fully built before logWordsAndRandomInt
        // runs. The Int returned becomes the left operand of the guarded calculation.
        val _space = RandomLogHelper.logWordsAndRandomInt(
            141, "flat",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pacific"
        )
        val _size = RandomHelper.randomInt(140)
        // Same guarded form as above: with _size 0 the quotient part is replaced by 0, so the
        // printed value is _space * 0 - 0 = 0.
        LogHelper.printCalculation(_space * _size - (if (_size != 0) _space / _size else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, chooses a status line from the time the log helper returns, and
     * prints a picked word. Whenever it returns, the result is "consolidate".
     */
    fun printStatusAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logWordsAndGetTime(
            "invasion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "index"
        )
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevalence mount qualification auxiliary conduct allied")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cite hypothesis torque promotion")
        } else {
            System.out.println("royalty propulsion section vocabulary bandit sculpture peer suitcase victim piston")
        }
        // "hazardous" appears twice, so the list starts with five entries but only four distinct
        // words.
        val toPrintList = LogHelper.newList("exceed", "private", "hazardous", "compelling", "hazardous")
        // addTwoAndCreateRandom runs before shuffle and receives the list that holds the
        // duplicate.
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addTwoAndCreateRandom(toPrintList, "report", "whale"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        return "consolidate"
    }

    /**
     * The only effect is one debug log entry; it has the same Android-runtime requirement as the
     * other Log.d calls.
     */
    fun logMessage() {
        Log.d("harsh", "species enchant fixture scarcity kindle certification")
    }

    /**
     * Prints a guarded calculation first, then chooses a status line from two direct clock
     * readings.
     */
    fun printTimeStatus() {
        // The left operand comes from logAndNextRandom, which is given 18 and two strings; the
        // right operand comes from a separate randomInt call.
        val _space = RandomLogHelper.logAndNextRandom(18, "entail", "challenge workload")
        val _size = RandomHelper.randomInt(144)
        LogHelper.printCalculation(_space * _size - (if (_size != 0) _space / _size else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("leaflet deficiency crisp chronicle ambient serpent platform sight")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body consumer complaint restrain latent reinforce convincing distortion nap deliberately survival slack")
        } else {
            System.out.println("resign resort drummer entertainment backup thrive motel cancel authorization flavor")
        }
    }

    /**
     * Picks and prints a word, prints a calculation whose left operand comes from that print
     * helper, and then logs a date and uses the returned time for the status comparison.
     */
    fun printListItemAndStatus() {
        val toPrintList = LogHelper.newList("jug", "sequence", "provoke", "clutch", "slap")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addAndCreateRandom("accurate", toPrintList))
        val out = System.out
        // printLineAndNextRandom also prints the picked word, and it is given 58 as its last
        // argument. Its Int result is the left operand of the calculation below.
        val _space = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out, 58
        )
        val _size = RandomHelper.randomInt(144)
        // The guarded result is computed before printCalculationAndLog runs; this helper also
        // receives a tag-like word and a message.
        RandomLogHelper.printCalculationAndLog(
            _space * _size - (if (_size != 0) _space / _size else 0), out, "Useless calculation: ", "ornament",
            "perpendicular skyscraper prose figure classic perfection awesome"
        )
        out.println("mountainous reject paragraph criticism intervene marsh industrious")
        val calendar = Calendar.getInstance()
        // The time returned after logging the date is the reference for the comparison below.
        val currentTime = RandomLogHelper.logWordsAndGetTime(
            "chronic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("alien cling proficient reign concern succession tremendous")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("instantaneous confer trivial conserve ginger respectable assault fro distract intonation")
        } else {
            out.println("spark stone vessel surgical auxiliary alien")
        }
    }

    /**
     * Picks a word, prints it through a helper that returns a Random, draws the left operand from
     * that Random, prints the calculation, and chooses a status line from the time the calculation
     * helper returns.
     */
    fun printRandomCalcStatus() {
        val toPrintList = LogHelper.newList("drawback", "balcony", "satellite", "sovereign", "content")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addThreeAndCreateRandom(toPrintList, "finite", "primitive", "lathe"))
        val out = System.out
        // The Random returned by printLineAndCreateRandom is used once for nextInt(119) and not
        // kept.
        val nextInt = LogTimeHelper.printLineAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out, "perpendicular",
            "overlap suspend dignity reinforce rattle attendant embrace reject viscous"
        ).nextInt(119)
        val _size = RandomHelper.randomInt(168)
        // Here the left operand is nextInt rather than _space, with the same zero guard on _size.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(nextInt * _size - (if (_size != 0) nextInt / _size else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("govern dominant overall qualification")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("questionable")
        } else {
            out.println("miser immerse activate tedious greed execution deliberate resort patent mend reject critical surpass")
        }
        out.println("basin deserve feasibility forge")
        for (i in 0 until 34) {
        }
    }

    /**
     * Grows the list twice before shuffling and then prints a pick and a formatted date.
     */
    fun printListAndDate() {
        val toPrintList = LogHelper.newList("embody", "slim", "misled", "overcharge", "blunder")
        // addFour runs as its own statement, so it completes before addAndCreateRandom on the next
        // line receives the list.
        RandomLogHelper.addFour(toPrintList, "graze", "evil", "endanger", "validity")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addAndCreateRandom("laundry", toPrintList))
        val out = System.out
        // logAndCreateCalendar prints or logs the pick and returns the Calendar that is formatted
        // below.
        val calendar = RandomLogHelper.logAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out, "unrealistic",
            "heighten expansion wield jealousy"
        )
        PrintHelper.printJoined(
            "likeness",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frightful"
        )
    }

    /**
     * Prints a pick with appendAndPrint, whose result is not kept, then sends a formatted date to
     * logWords instead of to out.
     */
    fun printListAndDateLine() {
        val toPrintList = LogHelper.newList("exert", "confidential", "stew", "ballet", "partition")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addThreeAndCreateRandom(toPrintList, "uphold", "intensely", "resent"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        for (i in 0 until 46) {
        }
        // Kotlin's println goes to System.out, so this line follows the picked word on the same
        // stream.
        println("needle")
        val calendar = Calendar.getInstance()
        // logWords receives the date between several fixed words; out is not passed to it.
        RandomHelper.logWords(
            "ambition",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "completion", "embody", "delegate destructive"
        )
    }

    /**
     * Logs a formatted date first and compares its returned time with the clock, then picks from a
     * separately built two-word list and prints a calculation.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logWordsAndGetTime(
            "conventional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manipulate"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("bait earnings ridiculous paralyse prompt propaganda alternatively gracious serpent positive retail roam pave thresh")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compulsory solution divine tutor fraction perpendicular net")
        } else {
            println("whilst authorities geology cultivate incentive")
        }
        Log.d("practicable", "specimen nest prestige")
        for (i in 0 until 5) {
        }
        // This list comes from LogTimeHelper.createList with two words, not from the five-word
        // LogHelper.newList used elsewhere.
        val toPrintList = LogTimeHelper.createList("token", "moderately")
        RandomHelper.shuffle(toPrintList, Random())
        val out = System.out
        // As in printListItemAndStatus, the print helper also supplies the left operand, here with
        // 64 as its last argument.
        val _space = RandomLogHelper.printLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out, 64
        )
        val _size = RandomHelper.randomInt(156)
        LogHelper.printCalculation(_space * _size - (if (_size != 0) _space / _size else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a formatted date and chooses a status line, then returns a new
     * Date.
     */
    fun getCurrentDateWithStatus(): Date {
        val _space = RandomHelper.randomInt(183)
        val _size = RandomHelper.randomInt(14)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        // The Calendar returned after printing the result is the one adjusted and formatted for
        // printWordsAndGetTime.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val currentTime = LogTimeHelper.printWordsAndGetTime(
            out, "breakfast",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confer",
            "designate puzzling author hymn theorem ventilate underfunded feminine gap length"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("novel kinetic defy roundabout coordinate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("sturdy spread overturn notably blast rally unique accidentally barely intertwine tact texture")
        } else {
            out.println("excessively convert constant hazard hesitate shame testify prescribe disturbance breed chronic comprehend goodness")
        }
        // Date() is built from the clock when this line runs, so it does not reflect the calendar
        // formatted above.
        return Date()
    }

    /**
     * Logs a formatted date, chooses a status line from the returned time, and finishes with one
     * debug log entry and one printed line.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logWordsAndGetTime(
            "negotiate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pious"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("hypothesis inexhaustible quench construction convert disengagement invasive edit identification whoever scarlet urbanization luxurious suspect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("expertise expel maple bride dealer interconnect evenly uniformly grave concrete rooster expansion manuscript spacious stress")
        } else {
            println("quench flexible neighborhood oxide complication")
        }
        Log.d("arch", "situated")
        println("concern cater endurance")
    }

    /**
     * Logs first, then picks a word, prints it, and chooses a status line from the time the print
     * helper returns.
     */
    fun logAndPrintRandomItem() {
        Log.d("cradle", "intonation rape hurt incense pledge grateful indoor adventure")
        for (i in 0 until 85) {
        }
        val toPrintList = LogHelper.newList("corrosion", "cite", "perimeter", "notion", "motorway")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addThreeAndCreateRandom(toPrintList, "smart", "inaction", "privileged"))
        val out = System.out
        // The picked element is cast with `as String` before printLineAndGetTime runs, so a null
        // or non-String element throws before anything is printed for the pick.
        val currentTime = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("deficient realistic mount severity forge")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("drastically press wag untie dilute fury conserve sturdy applicable latent subordinate mount glamorous")
        } else {
            out.println("ideologically cropland complicated pantry bridle integrity deliberately abstract botanical version approve poetry")
        }
        out.println("mobility resist underrepresented block retail ecosystem allied")
    }

    /**
     * Prints a guarded calculation, chooses a status line from the returned time, and returns a
     * new Date read from the clock at the end.
     */
    fun getNewDateAfterCalc(): Date {
        val _space = RandomHelper.randomInt(80)
        val _size = RandomHelper.randomInt(95)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        // printCalculationLineAndGetTime takes the prefix first and the result second, the reverse
        // of printCalculationAndGetTime.
        val currentTime = LogTimeHelper.printCalculationLineAndGetTime(
            "Useless calculation: ", result, out,
            "representation seaport deposit transition closet adventure gap exploration dissipate fatal"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("portray productivity consequent obstinate expedition feasible bridegroom sift graphite historian")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("trick obscure plague")
        } else {
            out.println("flatter appeal fantastic subtle tangle verse capable cosmos burial adventurer positively woodpecker opposition")
        }
        for (i in 0 until 9) {
        }
        return Date()
    }

    /**
     * Prints a calculation, logs, chooses a status line from two direct clock readings, and prints
     * a pick from a list shuffled inside a builder helper.
     */
    fun printCalcStatusAndRandomItem() {
        val _space = RandomHelper.randomInt(100)
        val _size = RandomHelper.randomInt(153)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", result, out,
            "widen decline comparable perfect grin detail probe expedition adjoin"
        )
        Log.d("perpendicular", "aerial delegate elevation permeate")
        val _time = System.currentTimeMillis()
        if (System.currentTimeMillis() < _time) {
            out.println("architect inherent blame regenerative superstition dishonest porcelain demonstration")
        } else if (System.currentTimeMillis() == _time) {
            out.println("Venus complication cite enroll concession toss")
        } else {
            out.println("vigorous colonial fragile poll session hardy frustrate console")
        }
        val toPrintList = LogHelper.newList("tuition", "message", "magnet", "species", "humorous")
        // Order of evaluation: addAndCreateRandom runs, then shuffleAndCreateBuilder receives the
        // list and that Random, and only after it returns is randomElement called, because it is a
        // later argument of appendAndPrint. So the pick is taken from the list after both helpers
        // have run.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                toPrintList, RandomLogHelper.addAndCreateRandom("circus", toPrintList),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
    }

    /**
     * Prints a guarded calculation and a fixed line, then formats a fresh Calendar for
     * printJoined.
     */
    fun printCalcAndDate() {
        for (i in 0 until 55) {
        }
        val _space = RandomHelper.randomInt(95)
        val _size = RandomHelper.randomInt(184)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        // Example: _space 40 and _size 9 give 360 - 4 = 356, which printCalculationAndLog receives
        // with a word and a message.
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "jail",
            "slumber sneeze claim marshal parachute perplex lessen decisive lever"
        )
        out.println("radial gallery willow expectation")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "recurrence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merchandise"
        )
    }

    /**
     * Returns the Date produced by logWordsAndGetDate, which receives the formatted string of the
     * calendar from the calculation helper.
     */
    fun getFormattedDateAfterCalc(): Date {
        val _space = RandomHelper.randomInt(67)
        val _size = RandomHelper.randomInt(96)
        // This calendar is adjusted and formatted inside the return expression below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(_space * _size - (if (_size != 0) _space / _size else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logWordsAndGetDate(
            "quest",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "perception"
        )
    }

    /**
     * Prints a line, then follows the same calculation-and-date path as getFormattedDateAfterCalc,
     * with smaller operand bounds and different words.
     */
    fun getAdjustedDate(): Date {
        println("density monopoly")
        for (i in 0 until 43) {
        }
        val _space = RandomHelper.randomInt(30)
        val _size = RandomHelper.randomInt(53)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(_space * _size - (if (_size != 0) _space / _size else 0), System.out, "Useless calculation: ")
        // The Date returned is the one from logWordsAndGetDate, not the calendar itself.
        return LogTimeHelper.logWordsAndGetDate(
            "analogue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ornament"
        )
    }

    /**
     * Logs, chooses a status line from two direct clock readings, prints a calculation and a
     * formatted date, and whenever it returns, the result is "hack".
     */
    fun printCalendarAndReturnLabel(): String {
        Log.d("municipal", "discount muse material handbook penalty multiplication summary decorative assault access")
        val _time = System.currentTimeMillis()
        if (System.currentTimeMillis() < _time) {
            println("adoption extend prosperity sneak")
        } else if (System.currentTimeMillis() == _time) {
            println("landmark regulation equator polarity alternate comply unrealistic govern hit propose")
        } else {
            println("fly flexible composite")
        }
        val _space = RandomHelper.randomInt(104)
        val _size = RandomHelper.randomInt(199)
        LogHelper.printCalculation(_space * _size - (if (_size != 0) _space / _size else 0), System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // A fresh calendar is used because no helper in this method returns one.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "opium",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "whereby"
        )
        println("reign filament extra shell offer moss")
        return "hack"
    }

    /**
     * Picks a word from a list grown by addTwoAndCreateRandom before the shuffle, and prints it
     * with a message.
     */
    fun printRandomItemWithMessage() {
        for (i in 0 until 59) {
        }
        val toPrintList = LogHelper.newList("scandal", "submerge", "readjust", "overhang", "velocity")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addTwoAndCreateRandom(toPrintList, "intelligent", "fore"))
        val out = System.out
        RandomLogHelper.printLineAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out,
            "aviation mesh overturn expel strive"
        )
    }

    /**
     * The list here comes from printCalculationAndCreateList, so it is only created once the
     * calculation result has been handed to that helper.
     */
    fun printListCalcStatus() {
        val _space = RandomHelper.randomInt(162)
        val _size = RandomHelper.randomInt(22)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        // The two trailing words are given to the helper that creates the list; what the list
        // holds afterwards is set by that helper.
        val toPrintList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "considerable", "basin")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder returns the
        // StringBuilder prefix, then randomElement picks. printLineAndGetTime receives all three,
        // and its Long is the reference time below.
        val _time = RandomLogHelper.printLineAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                toPrintList,
                RandomLogHelper.addThreeAndCreateRandom(toPrintList, "vigorous", "persecute", "nourishment"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        if (System.currentTimeMillis() < _time) {
            out.println("keen capacitor analogue even elevate certification optimistic reproduction phenomenon submit")
        } else if (System.currentTimeMillis() == _time) {
            out.println("negligible subsequently hasten filter soothe solution classic fill")
        } else {
            out.println("scrap circus unrealistic")
        }
        for (i in 0 until 27) {
        }
        println("incidence alien compliment ventilate monopolize institution")
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "adjustable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proficiency"
        )
    }

    /**
     * Shuffles with a plain Random, prints a pick through a helper that also logs and returns a
     * time, chooses a status line, and then formats a fresh Calendar.
     */
    fun printRandomItemStatusAndDate() {
        val toPrintList = LogHelper.newList("partition", "grave", "neglect", "rattle", "eject")
        RandomHelper.shuffle(toPrintList, Random())
        val out = System.out
        // printLineAndLogGetTime receives the prefix builder, the picked word, out, a tag-like
        // word and a message.
        val currentTime = LogTimeHelper.printLineAndLogGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out, "emission",
            "slight strive rear compelling"
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("initially convention stall abolition relevant Mars sweep puzzle")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("scope formidable commonsense successor reunion convention intellect rigid nut simple")
        } else {
            out.println("whoever incalculable analytical freshen intellect ignore rally isolation awareness contribute incidence")
        }
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "presentation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dismiss"
        )
    }

    /**
     * Chooses a status line, prints a calculation whose left operand comes from printAndRandomInt,
     * builds a list from a formatted date, grows it, and prints a pick after a builder helper
     * shuffles it.
     */
    fun printStatusAndListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revolutionize revenue conform crew colonist earthenware difficult cigar unified questionable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("avail neutrality howl faction feasible productive govern precedent deficit custom consciousness genuine count abstract")
        } else {
            System.out.println("hop")
        }
        val out = System.out
        // printAndRandomInt receives 25, out and a message, and its Int is the left operand.
        val _space = RandomLogHelper.printAndRandomInt(25, out, "handle stereo massacre")
        val _size = RandomHelper.randomInt(130)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(_space * _size - (if (_size != 0) _space / _size else 0), out, "Useless calculation: ")
        // The list comes from logWordsAndCreateList, which receives the formatted date and four
        // words; addFour on the next line works on that returned list.
        val toPrintList = RandomLogHelper.logWordsAndCreateList(
            "excessively",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contribute", "set", "incense"
        )
        RandomLogHelper.addFour(toPrintList, "misinterpret", "species", "delegate", "kit")
        // The list is modified by addFour, then by addAndCreateRandom, then by
        // shuffleAndCreateBuilder, in that order, before randomElement picks from it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                toPrintList, RandomLogHelper.addAndCreateRandom("grateful", toPrintList),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, chooses a status line from the returned time, and returns the Date
     * produced by randomElementAndFormattedDate, which does not receive this calendar.
     */
    fun printStatusAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logWordsAndGetTime(
            "coffin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disturbance"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("trader hook console agitation residual disturbance circumstance poll foster capacity narrow revive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lobbyist dismiss prescribe minimize report stagger notoriously decode board incorporate wind duke skyrocket haunt")
        } else {
            println("distribution hostility coefficient flavour vigour simple abstract activate surplus")
        }
        return RandomLogHelper.randomElementAndFormattedDate("diet", "observe scandal receptionist tutor")
    }

    /**
     * Prints a line, computes a calculation whose left operand comes from logAndNextRandom, gets a
     * list from the calculation helper, grows it twice, and prints a pick.
     */
    fun printRandomListItem() {
        println("marvel cylinder decent achieve disposal specialist propeller majesty")
        for (i in 0 until 85) {
        }
        val _space = RandomLogHelper.logAndNextRandom(144, "snore", "indicate legislation")
        val _size = RandomHelper.randomInt(194)
        val result = _space * _size - (if (_size != 0) _space / _size else 0)
        val out = System.out
        val toPrintList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "wink", "plastic")
        // addFour runs before addFourAndCreateRandom below, so both groups of words are handled by
        // helpers before the shuffle.
        RandomLogHelper.addFour(toPrintList, "questionnaire", "imbalance", "correlate", "signal")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                toPrintList,
                RandomLogHelper.addFourAndCreateRandom(toPrintList, "pore", "acquaintance", "landmark", "magnify"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
    }

    /**
     * The explicit Unit return type is the same as leaving it out.
     */
    fun printRandomItemAndHandbook(): Unit {
        val toPrintList = LogHelper.newList("convincing", "breakfast", "accommodate", "handbook", "intermediate")
        RandomHelper.shuffle(toPrintList, RandomLogHelper.addAndCreateRandom("arc", toPrintList))
        val out = System.out
        val currentTime = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(toPrintList, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTime) {
            out.println("persuasion nominate pause")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("recreation pest overturn illuminate")
        } else {
            out.println("interact largely concert anticipate artificial")
        }
        // printWordsAndGetCalendar supplies the calendar that is adjusted and formatted for
        // logWordsAndRandomInt on the next statement.
        val calendar = LogTimeHelper.printWordsAndGetCalendar(
            out, "handy", "miser",
            "mansion tutor bipartisan flux champion convert subconscious"
        )
        val _space = RandomLogHelper.logWordsAndRandomInt(
            13, "inlet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, RandomHelper.randomFieldValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reproduction"
        )
        val _size = RandomHelper.randomInt(48)
        // The final calculation uses the helper's Int as left operand and a randomInt up to the 48
        // bound as right operand, with the same zero guard: _size 0 gives 0.
        LogHelper.printCalculation(_space * _size - (if (_size != 0) _space / _size else 0), out, "Useless calculation: ")
    }
}
