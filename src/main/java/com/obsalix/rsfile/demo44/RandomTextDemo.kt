/*
 * Prints fixed lines to System.out and to the Android log, and hands random integers, shuffled
 * word lists and calendar-based dates to helpers in RandomHelper, RandomLogHelper, LogTimeHelper,
 * PrintHelper and LogHelper to format and print. Most methods repeat three patterns: a
 * zero-guarded product-minus-quotient passed to a printing helper; a word list that is built,
 * extended, shuffled, then sampled and printed with the prefix "Random item from list: "; and a
 * Calendar pushed through a nested chain that yields a "yyyy-MM-dd" string. Several methods also
 * compare a value against the wall clock to choose one of three fixed lines. Some methods end by
 * throwing RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances share no state and the methods can be called in any order; each
 * call builds its own lists, Random objects and Calendar, and only output to System.out and the
 * log passes between calls.
 */
class RandomTextDemo {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then prints a calculation
     * built from two random integers.
     */
    fun checkTimeAndCalculate() {
        // The clock is read once into now, and each comparison below reads it again. The first
        // branch runs only if the wall clock is set back between reads, the second if both reads
        // fall in the same millisecond, and the third in every other case.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("virtual craft")
        } else if (System.currentTimeMillis() == now) {
            println("flaw gramophone notable headquarters skyscraper unqualified dictator siren motel collaborate")
        } else {
            println("designate assessment commonsense qualification cubic designate inevitable scarcity damn chestnut accomplish density")
        }
        // With integer operands, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division truncates.
        val a = RandomHelper.randomInt(160)
        val b = RandomHelper.randomInt(37)
        // The b != 0 guard makes the quotient 0 when b is zero, so a = 10 and b = 0 give 0 - 0 = 0
        // and no divide-by-zero exception is thrown.
        LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random calculation, takes the Calendar that the printing helper returns, and prints
     * a date formatted from it.
     */
    fun printCalculatedDate() {
        val x = RandomHelper.randomInt(122)
        val y = RandomHelper.randomInt(152)
        val value = x * y - (if (y != 0) x / y else 0)
        // The calendar returned here is the object the whole date chain below reads and passes on,
        // so its state at this point decides the printed date.
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // Kotlin evaluates the nested arguments innermost first: randomOffsetAfterSetting, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.time is read only after all
        // three have been given calendar, so any change they make to it shows in the formatted
        // text.
        PrintHelper.logDate(
            "imprison",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sympathetic"
        )
    }

    /**
     * Prints a random calculation, picks a word from a shuffled five-word list, and compares the
     * helper's returned value with the clock to choose a line.
     */
    fun checkTimeAgainstListItem() {
        val a = RandomHelper.randomInt(65)
        val b = RandomHelper.randomInt(75)
        LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(18) {}
        // createList receives five literals, one of which holds two words, so a later pick can
        // return a multi-word entry.
        val items = RandomHelper.createList(
            "inherent",
            "privilege hinge",
            "invasive",
            "achieve",
            "longitude"
        )
        // The list is shuffled before the pick below, so the order the helper sees depends on this
        // call as well as on the Random passed to pickRandomElement.
        RandomHelper.shuffleList(items, Random())
        // The result of pickRandomElement is cast with as String, which throws ClassCastException
        // if the helper returns anything that is not a String.
        val chosen = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "abolish"
        )
        // chosen is compared with a fresh clock reading on each branch test, so the first branch
        // runs only when chosen is later than the current time.
        if (System.currentTimeMillis() < chosen) {
            println("contradict mesh reconcile lawsuit drawback peculiarity scarcity wrench tensile fearlessly can charm")
        } else if (System.currentTimeMillis() == chosen) {
            println("resume quartz profound urge chronic advantageous crab")
        } else {
            println("tribute injustice shorthand threaten entitle deliberately")
        }
    }

    /**
     * Shuffles and samples a word list, prints a date derived from the Calendar the append helper
     * returns, and returns a fixed string.
     */
    fun formatRandomDate(): String {
        val items = LogHelper.newStringList(
            "ambient",
            "seasick",
            "violation",
            "previous",
            "ultraviolet"
        )
        // The Random passed to shuffleList comes from addFourAndCreateRandom, which also receives
        // items, so whatever it does to the list happens before the shuffle starts.
        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "philosophy", "nought", "attribute", "photography")
        )
        // The Calendar returned from printing the picked word feeds the date chain below, tying
        // the date output to this step.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The same nested evaluation order applies: chosen is handed to the offset helpers before
        // chosen.time is read for formatting.
        PrintHelper.logDate(
            "photoelectric",
            RandomLogHelper.createDateFormat(
                chosen,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(10, 1970, 1, 12, chosen),
                    28,
                    1,
                    chosen
                ),
                "yyyy-MM-dd"
            ).format(chosen.time),
            "isolate"
        )
        // The return value is the same literal on every call and does not depend on the list, the
        // date or the random values above.
        return "elimination"
    }

    /**
     * Prints lines, samples a three-item list and prints a date, then always throws, so no call
     * returns normally.
     */
    fun printDateAndFail() {
        println("neighbouring track morality framework wither")
        repeat(7) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("defy responsibility sweetness satisfactorily stall conformity fission indicative")
        } else if (System.currentTimeMillis() == now) {
            println("frame scout criticism unqualified convert gracious promptly overexcited molecular automatic beforehand")
        } else {
            println("overlap cautious log incentive consensus suspicious dominate limp")
        }
        // listOfThree receives three literals; the list is shuffled before any item is picked from
        // it.
        val items = LogTimeHelper.listOfThree(
            "reserve",
            "satellite",
            "completion"
        )
        RandomHelper.shuffleList(items, Random())
        // The picked word is appended to the prefix and passed with two extra strings; the
        // Calendar returned drives the date chain below.
        val chosen = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "deposit",
            "undertake desert pneumatic souvenir bacteria video prominent conduct superstition victim"
        )
        PrintHelper.logDate(
            "biography",
            RandomLogHelper.createDateFormat(
                chosen,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(26, 1970, 1, 12, chosen),
                    28,
                    1,
                    chosen
                ),
                "yyyy-MM-dd"
            ).format(chosen.time),
            "degeneration"
        )
        // The thrown RuntimeException wraps a plain Exception with the message "Failed", so
        // callers that catch it find the message on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, chooses a second line by a clock comparison, writes one debug log
     * entry, and returns a fixed string.
     */
    fun describeStatus(): String {
        println("immigration productive butt fitting wedge revive mechanism refrain sophisticated")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("remainder grease cape tap")
        } else if (System.currentTimeMillis() == now) {
            println("fade obesity shrewd shuttle pension awkward")
        } else {
            println("compel")
        }
        // Log.d writes at debug level under the tag "fulfill"; on Android, whether the entry
        // appears depends on the device's log level settings.
        Log.d("fulfill", "hostile biodiversity thesis oxide genuine")
        return "prestige"
    }

    /**
     * Builds a word list, extends it twice, shuffles it, prints a picked word, then prints a
     * calculation whose first operand comes from the print helper.
     */
    fun checkTimeAfterListPrint() {
        val items = LogHelper.newStringList("adopt", "identical", "crooked", "distinguish", "leaflet")
        // addFour is called on items before the shuffle, so the added words are also candidates
        // for the pick.
        RandomLogHelper.addFour(items, "undertake", "significant", "mixer", "delicate")
        // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs, so its effect
        // on items comes before the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "tack", "fantastic"))
        // The numeric result of this helper, which receives the bound 193, becomes the first
        // operand of the calculation below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            193
        )
        val divisor = RandomHelper.randomInt(181)
        // With integer operands, chosen = 50 and divisor = 7 give 350 - 7 = 343; divisor = 0
        // yields 0 through the guard.
        LogHelper.logCalculation(chosen * divisor - (if (divisor != 0) chosen / divisor else 0), System.out, "Useless calculation: ")
        repeat(89) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mobilize glory album motive extreme detail germ accumulate decline consequent shoulder flock number immigrant")
        } else if (System.currentTimeMillis() == now) {
            println("nourishment practical imminent balcony interconnect deafen brace decorative nut bribe association circulation abnormally cancel recreation")
        } else {
            println("literary proposition bridge legislator solo nominate fascinate subdue municipal circumstance velvet")
        }
    }

    /**
     * Prints lines and a calculation, builds a list that starts from a freshly formatted date
     * string plus fixed words, shuffles it, and returns the Date that the final helper produces.
     */
    fun printListDate(): Date {
        println("perception hostess survival precede strip compulsory moss possibility precede bed")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intrinsic exert reproduction")
        } else if (System.currentTimeMillis() == now) {
            println("hum moist clap specification sodium")
        } else {
            println("formulate")
        }
        val a = RandomHelper.randomInt(173)
        val b = RandomHelper.randomInt(95)
        LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(21) {}
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale; this call creates it and passes it to the helpers below.
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the elements handed to printAndCreateList, so the
        // date can itself be the item picked later.
        val chosen = RandomLogHelper.printAndCreateList(
            "perception",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "directory",
            "flee",
            "responsibility"
        )
        // The list is extended and shuffled before sampling, so the pick at the return sees the
        // added words as well.
        RandomHelper.shuffleList(
            chosen,
            RandomLogHelper.addFourAndCreateRandom(chosen, "yearn", "property", "pilgrim", "theorem")
        )
        // The Date returned comes from the helper that prints the picked item; this method builds
        // no Date itself.
        return LogTimeHelper.appendItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chosen, Random()) as String,
            System.out
        )
    }

    /**
     * Samples a shuffled list, prints a calculation, prints a date from the Calendar that the
     * calculation helper returns, and compares the returned value with the clock.
     */
    fun checkTimeAgainstRandomItem() {
        val items = LogHelper.newStringList(
            "outlet",
            "ion",
            "nap",
            "bushel",
            "dictator"
        )
        // addThreeAndCreateRandom runs before shuffleList as its argument, so its effect on items
        // precedes the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "woodpecker", "pedal", "eliminate"))
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            61
        )
        val divisor = RandomHelper.randomInt(132)
        // The calculation value goes to printAndGetCalendar, whose returned Calendar seeds the
        // date chain that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(chosen * divisor - (if (divisor != 0) chosen / divisor else 0), System.out, "Useless calculation: ")
        // logDateAndTimestamp returns the value compared with the clock below, so the line printed
        // depends on what the helper returns relative to now.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "forthcoming",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fort"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("leakage view distinction mop emission episode faultless automatic humorous provoke monetary synthesis boom")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hindrance individual layout kit dorm lease identification")
        } else {
            println("trifle scan simple strain assault decay")
        }
    }

    /**
     * Prints a clock-chosen line, samples a shuffled list, prints a calculation twice through a
     * helper, then always throws.
     */
    fun failAfterRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("extinction propel wag pierce feasible prejudice")
        } else if (System.currentTimeMillis() == now) {
            println("decorative considerable collide restructure assume adverse taper ultimate fuss")
        } else {
            println("strike")
        }
        val items = LogHelper.newStringList("displace", "plea", "refrain", "comedy", "excursion")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers here,
        // which take the list first.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("champion", items))
        // The object returned here supplies the first operand through its nextInt(58) call, so its
        // type must provide nextInt.
        val chosen = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "respective",
            "sardine ecology rebuke set tickle rigor vault infectious"
        )
        val a = chosen.nextInt(58)
        val b = RandomHelper.randomInt(59)
        // printTwice receives the prefix first and the calculation second, the reverse of the
        // argument order used by logCalculation.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "alert sensor trim tap biochemistry glider warrant"
        )
        // Throws the same wrapped "Failed" exception, so any caller must handle it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation whose first operand comes from a printing helper bounded by 37 and
     * whose second comes from randomInt(53).
     */
    fun printHashedCalculation() {
        val a = RandomLogHelper.printAndNextRandomInt(
            37,
            System.out,
            "absorption inflation gap publicize bugle board charcoal conceit obscurity skeleton"
        )
        val b = RandomHelper.randomInt(53)
        LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a calculation and two words, extends it, removes and picks items, prints
     * a clock-chosen line, then always throws.
     */
    fun printListAndFail() {
        val a = RandomHelper.randomInt(45)
        val b = RandomHelper.randomInt(24)
        // This helper prints the calculation and returns the list that the following steps extend,
        // reduce and sample.
        val items = RandomLogHelper.appendPrintAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "tangle",
            "eject"
        )
        // Four words are added to items before any removal or pick, so they can be chosen.
        RandomLogHelper.addFour(items, "pneumatic", "plead", "impress", "seam")
        // Arguments are evaluated left to right: removeRandomElement runs on items first, and only
        // then does pickRandomElement sample items, so the pick sees the list after the removal.
        PrintHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("nun", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        repeat(6) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("solution bugle grave constraint interview equator board commission expedition proficient")
        } else if (System.currentTimeMillis() == now) {
            println("postal inherent vocation craft basement dreadful novel slavery symmetry momentum")
        } else {
            println("violent premium profound rattle")
        }
        // Throws after printing, so the clock-chosen line is the last output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and a date from a new Calendar, samples a three-item list, and
     * returns the Date that the last helper builds from a calculation.
     */
    fun computeCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("collaborative similarity mute arise emphasize reciprocal shadowy fabrication puzzling incline confine predecessor scarcity fertility authorization")
        } else if (System.currentTimeMillis() == now) {
            println("grateful agony needy recruit alphabetical modulate")
        } else {
            println("sympathetic presentation reluctance")
        }
        // A new Calendar is created here for the date chain and not reused after the formatting
        // call.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar"
        )
        repeat(73) {}
        // appendPrintAndCreateTriple prints and returns the three-item list that both helpers
        // below receive.
        val items = LogTimeHelper.appendPrintAndCreateTriple(System.out, "end", "grip", "twilight")
        // removeRandomElement is evaluated before pickRandomElement, so the pick samples items
        // after the removal; its result, bounded by 41, is the first operand of the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            41
        )
        val b = RandomHelper.randomInt(73)
        // The returned Date comes from the helper that prints the calculation; a = 20 and b = 6
        // give 120 - 3 = 117 with integer operands.
        return LogTimeHelper.appendPrintAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date built from a new Calendar, then a fixed line, then writes one debug log entry
     * under the tag "needle".
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "baby",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic"
        )
        println("maid coach flexible ventilate")
        Log.d("needle", "longitude fiscal infinite enrich")
    }

    /**
     * Prints a clock-chosen line and returns the Date that a helper produces while printing a
     * calculation.
     */
    fun getDateAfterTimeCheck(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stairway ambassador mixer wink session cornerstone restrict nutritious portable guitar sheer")
        } else if (System.currentTimeMillis() == now) {
            println("equivalent fright resident strip prestige deepen fabrication void clarity manifest module orient perimeter")
        } else {
            println("engage gratitude craft worship noted claim mistress minority bearing illiterate")
        }
        // The printing helper supplies the first operand, bounded by 106, and the second comes
        // from randomInt(49).
        val first = RandomLogHelper.printAndNextRandomInt(
            106,
            System.out,
            "clue stillness monster trace addict dolphin bacterium uniformly salute"
        )
        val x = RandomHelper.randomInt(49)
        // With integer operands, first = 9 and x = 4 give 36 - 2 = 34; x = 0 yields 0 through the
        // guard.
        return LogTimeHelper.appendPrintAndCreateDate(first * x - (if (x != 0) first / x else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes System.out and a fixed message to one helper and returns its Date unchanged.
     */
    fun getDateFromPrint(): Date {
        return LogTimeHelper.printMessageAndCreateDate(
            System.out,
            "flight distinguish prospect homely devotion tiresome finance instantaneous"
        )
    }

    /**
     * Prints a clock-chosen line, samples a shuffled extended list, prints the picked word, then
     * always throws.
     */
    fun failAfterListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("overlook summit duplication gleam")
        } else if (System.currentTimeMillis() == now) {
            println("aggressive cherish plague welfare net prey miniature")
        } else {
            println("windmill payroll fringe collapse wholesome testify experimentation bamboo harness attendance script definite burden province fro")
        }
        val items = LogHelper.newStringList(
            "optimum",
            "corruption",
            "sift",
            "disappearance",
            "throne"
        )
        // addThreeAndCreateRandom extends items before the shuffle, since arguments are evaluated
        // before the call.
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "manifest", "gender", "reckless"))
        PrintHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The exception is thrown after the picked word is printed, so that output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and samples a three-item list through helpers, compares the helper's returned value
     * with the clock, and returns a new Date.
     */
    fun getDateAfterListCheck(): Date {
        val chosen = RandomLogHelper.appendPrintLogAndBuildTriple(
            System.out,
            "prevention layman flight snap barren principle uninformed poll longing ultimate",
            "fixture",
            "adore",
            "cosmos"
        )
        // Inside this call, removeRandomElement runs first, together with addTwoAndCreateRandom as
        // its argument, then pickRandomElement samples chosen; the helper's return value is
        // compared with the clock below.
        val now = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                chosen,
                RandomLogHelper.addTwoAndCreateRandom(
                    chosen,
                    "distinct",
                    "entry"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(chosen, Random()) as String,
            System.out,
            "overwhelm",
            "metallic municipal superstition shame guard notably hurl persistence"
        )
        if (System.currentTimeMillis() < now) {
            println("monster nightmare")
        } else if (System.currentTimeMillis() == now) {
            println("typical reception hearty liability forthcoming aggressive")
        } else {
            println("fault bed detach profound appoint empirical chronic Thanksgiving prevail viscous wither commonwealth meditate specification")
        }
        // Date() captures the current time when this line runs, so it is independent of every
        // value computed above.
        return Date()
    }

    /**
     * Prints a fixed line, writes one debug log entry, and returns the Date that a helper builds
     * from a formatted date string.
     */
    fun createFormattedDate(): Date {
        println("hop")
        Log.d("virus", "rebuke assert")
        repeat(56) {}
        val calendar = Calendar.getInstance()
        // The Date returned is whatever printAndCreateDate produces from the formatted string;
        // this method does no date work of its own.
        return LogTimeHelper.printAndCreateDate(
            "enrich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cleanliness"
        )
    }

    /**
     * Prints a calculation from two random integers bounded by 156 and 115.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(156)
        val b = RandomHelper.randomInt(115)
        LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(50) {}
    }

    /**
     * Prints a calculation, builds a list from it, extends it twice, removes an item, then picks
     * and prints another.
     */
    fun printCompetenceList() {
        repeat(18) {}
        val a = RandomLogHelper.printAndNextRandomInt(30, System.out, "torpedo gradient affection impose unethical occurrence")
        val b = RandomHelper.randomInt(100)
        // The returned list starts from two words; four more are added by the next line and four
        // more when the Random below is built.
        val items = RandomLogHelper.appendPrintAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "competence",
            "slim"
        )
        RandomLogHelper.addFour(items, "reimbursement", "threat", "courageous", "unethical")
        // The removal is evaluated before the pick, so the printed word is drawn from the list
        // after one item is gone.
        PrintHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "jack", "violation", "intervene", "imitation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a calculation and compares the helper's returned value with the clock to choose one
     * of three lines.
     */
    fun checkElapsedCalculation() {
        val a = RandomHelper.randomInt(149)
        val b = RandomHelper.randomInt(20)
        val a2 = a * b - (if (b != 0) a / b else 0)
        // a2 = a * b - a / b; with integer operands, a = 15 and b = 4 give 60 - 3 = 57.
        val timestamp = LogTimeHelper.printAndTimestamp(a2, System.out, "Useless calculation: ")
        // The comparison reads the clock after the print helper returns, so the printed line
        // depends on how its returned value relates to that later reading.
        if (System.currentTimeMillis() < timestamp) {
            println("eccentric manufacture grasshopper pious stammer garage distinction dividend ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("discern album promotion theft wield acknowledge drift formulate")
        } else {
            println("dominate propulsion lighter fore intellect qualitative entrepreneurship makeup cherish solid")
        }
    }

    /**
     * Builds a word list, extends it twice, shuffles it and prints one picked word.
     */
    fun printShuffledListItem() {
        val items = LogHelper.newStringList("kindle", "battle", "conscientious", "acquaintance", "workload")
        RandomLogHelper.addFour(items, "modesty", "fair", "sympathetic", "lobby")
        // The Random used for the shuffle comes from addAndCreateRandom, which runs first and also
        // receives items.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("incidentally", items))
        PrintHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "proficient".
     */
    fun printAndLog() {
        println("confine flame")
        Log.d("proficient", "modulate")
    }

    /**
     * Samples a shuffled list, prints a date from the returned Calendar, chooses a line by the
     * clock, prints a calculation twice, then always throws.
     */
    fun checkTimeAfterDateAndFail() {
        val items = LogHelper.newStringList("pantry", "taper", "capable", "humidity", "rhetorical")
        RandomLogHelper.addFour(items, "suspicious", "embody", "simultaneous", "vegetarian")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "pumpkin", "grip"))
        // The Calendar returned after printing the picked word seeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The value that logDateAndTimestamp returns is the one compared with the clock in the
        // next branch.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "memorandum",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomOffset(
                    Calendar.MONTH,
                    RandomHelper.randomOffsetAfterSetting(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successor"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("numerous ferrous strange photography quench deem guarantee frontier fault arise guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("circulation pirate superficial admiration boiler subsequent conscientious spherical pause agonize tact shell athletic literal")
        } else {
            println("prohibition defensive ally guard survival")
        }
        // logAndRandomInt supplies the first operand, bounded by 97, and the second comes from
        // randomInt(147).
        val a = RandomLogHelper.logAndRandomInt(97, "utterly", "barrier counsel coach lessen cosmos lighter priceless")
        val b = RandomHelper.randomInt(147)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "petty hypothesis overstate owl violation report magnify horn"
        )
        // Throws after every print above has run, so the output appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printStringsList(strings: Array<String>) {
            // Passes System.out and four fixed strings to printFour and does nothing else.
            RandomHelper.printFour(
                System.out,
                "abide watery fracture",
                "yolk",
                "emigrate destination legislator",
                "gap scheme"
            )
        }

        /**
         * Prints lines, a clock-chosen line, a calculation and a date from a new Calendar, then a
         * closing line.
         */
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            println("absolutely luminous global ambition stalk snap")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("interconnect")
            } else if (System.currentTimeMillis() == now) {
                println("filter affirm grove plea nutritious episode derivation deem vicious")
            } else {
                println("agitation kidnap code overwhelm filth softness possibility assumption geology astonishment crisis drought preserve")
            }
            val a = RandomHelper.randomInt(175)
            val b = RandomHelper.randomInt(170)
            LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(15) {}
            // A new Calendar is created after the calculation, so the date chain starts from the
            // time of this call.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate(
                "convention",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomOffset(
                        Calendar.MONTH,
                        RandomHelper.randomOffsetAfterSetting(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "inherent"
            )
            println("partition privileged notwithstanding locomotive therein unlimited jog")
        }

        /**
         * Builds, extends and shuffles a word list, prints one picked word, then prints two fixed
         * lines.
         */
        @JvmStatic
        fun printRandomListEntry(argsArray: Array<String>) {
            // Two of the five literals contain several words, so a pick can return a multi-word
            // entry.
            val items = RandomHelper.createList("tough", "affirm preference tropical lessen axis", "diversion", "expel", "hoist")
            RandomLogHelper.addFour(items, "illuminate", "ohm", "evolution", "Jesus")
            // addThreeAndCreateRandom extends the list before it is shuffled, so the added words
            // are also candidates.
            RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "mesh", "platform", "sentiment"))
            PrintHelper.appendAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            repeat(16) {}
            println("controversy stainless thicken incidence applaud abide obstinate")
            println("contaminate tact solid inertia slack")
        }

        /**
         * Prints a calculation and a clock-chosen line, then builds a list, extends it, removes an
         * item and prints a picked word with an extra message.
         */
        @JvmStatic
        fun printRandomListItem(stringArray: Array<String>) {
            val a = RandomHelper.randomInt(97)
            val b = RandomHelper.randomInt(149)
            LogHelper.logCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(37) {}
            println("authorities insistent predict")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("deficient prospective impair")
            } else if (System.currentTimeMillis() == now) {
                println("audience administration inanimate passport boiler")
            } else {
                println("desert")
            }
            val items = LogHelper.newStringList(
                "cooperative",
                "erroneous",
                "offspring",
                "counterpart",
                "responsible"
            )
            RandomLogHelper.addFour(items, "controversy", "windy", "regulate", "fabricate")
            // removeRandomElement, with addTwoAndCreateRandom as its argument, runs before
            // pickRandomElement, so the pick samples the list after the additions and the removal.
            RandomLogHelper.appendPrintAndLogMessage(
                RandomLogHelper.removeRandomElement(
                    items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "reckon", "desert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "ideally dorm manufacture decimal detain dysfunction pipe momentary overwhelming"
            )
        }

        /**
         * Shuffles and samples a five-item list, then prints a date from the Calendar the append
         * helper returns, followed by a closing line.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val items = RandomHelper.createList(
                "finite",
                "infect theorem tutor confidential",
                "erect",
                "abbreviation",
                "acquaintance"
            )
            RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "mitten", "provoke"))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // logDateAndPrint gets the formatted date together with System.out and a fixed
            // message; calendar.time is read after the offset helpers have been given calendar.
            RandomHelper.logDateAndPrint(
                "alert",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomOffset(
                        Calendar.MONTH,
                        RandomHelper.randomOffsetAfterSetting(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "plastic",
                System.out,
                "malicious subscript barely assert pilgrim nourishment inspector generalization periodical property"
            )
            println("clamp inquire confrontational trader relay")
        }
    }
}
