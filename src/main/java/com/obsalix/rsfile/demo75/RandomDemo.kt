/*
 * Builds word lists, shuffles them and prints one randomly picked entry. It also formats a
 * Calendar as a yyyy-MM-dd string and logs it, runs an integer calculation whose division is
 * guarded against a zero divisor, and prints one of three messages depending on how a later clock
 * reading compares with an earlier one. The class declares no fields, so its methods share no
 * state of their own and need no call order. Each method builds its own lists, Calendar and Random
 * instances and passes them to the imported helpers. Six of the methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import datelog.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDemo {

    companion object {

        @JvmStatic
        fun runRandomPick(ss: Array<out String>) {
            // The list is passed on to helper calls that receive it by reference, so later steps
            // work on this same object.
            val list = LogHelper.newWordList("customary", "delegate", "resultant", "achieve", "predecessor")
            // Arguments are evaluated before the call, so the helper that builds the Random gets
            // the list and finishes before the shuffle starts.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "diagnose", "quartz", "prior"))
            val out = System.out
            // The pick uses a fresh Random, separate from the one given to shuffle; if the helper
            // returns anything other than a String, the cast throws ClassCastException.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The builder already holds the label prefix, and the picked word is passed next to it
            // to be written to out.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "), randomItem, out, "gratitude",
                "emission decimal adversely matter adventurer chronicle rape baffle destructive"
            )
            out.println("shameful debris gather bureaucracy essential solution landscape")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<out String>) {
            // Log.d writes to the Android log under the given tag and needs the Android runtime;
            // in a plain JVM unit test the call is not available unless android.jar is stubbed.
            Log.d("soothe", "axial message virtual indulge disproportionately undecided")
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale.
            val cal = Calendar.getInstance()
            // Evaluation runs from the inside out: setRandomYear runs first, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive cal, so any
            // change they make to it happens before the pattern is applied.
            val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal
            ), "yyyy-MM-dd")
            // cal.time is read only after the helper chain above returns, so the string shows the
            // calendar as those helpers left it, not the time of getInstance.
            val dateStr = dateFormat.format(cal.time)
            DateLogHelper.logDate("brood", dateStr, "sodium")
            // The loop body is empty: it counts from 0 to 26 and does nothing else.
            for (i in 0 until 27) {
            }
            // The clock is read once here and again in each comparison below, so the two reads can
            // differ.
            val startTime = System.currentTimeMillis()
            // A later read can only be smaller if the system wall clock was set back between the
            // two reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                println("evolve humanistic divert correctly propagation sensible bitterness diverse breezy outside Christ cozy maintenance strait capture")
            } else {
                // Equality is the usual case, because both reads fall in the same millisecond; the
                // last branch runs only once the clock has moved on. That check is a separate
                // third read, so it can see a later time than the first comparison did.
                if (System.currentTimeMillis() == startTime) {
                    println("decode optimum emerge shrink")
                } else {
                    println("cognitive recruit bearing chop donor claim intonation destiny surgical ignorance misfortune biography sympathetic deliberate prolong")
                }
            }
            println("barrier rate lobbyist maple theft petition")
        }
    }

    /**
     * This instance method follows the same shuffle-pick-print path as runRandomPick, but uses a
     * two-word helper for the Random.
     */
    fun pickRandomWord() {
        val list = LogHelper.newWordList("trader", "numerous", "lever", "fiscal", "ineffective")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "rate", "gorilla"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned here is then used as a time in milliseconds in the comparisons below.
        val l = LogTimeHelper.appendLogAndTimestamp(
            StringBuilder("Random item from list: "), randomItem, System.out, "denounce"
        )
        // If the returned value lies ahead of the clock, the first message prints; the same value,
        // read in the same millisecond, selects the second.
        if (System.currentTimeMillis() < l) {
            println("confer destiny producer crew warning")
        } else {
            if (System.currentTimeMillis() == l) {
                println("inanimate energetic routine collide position interpret annually simulate crisp illuminate tough")
            } else {
                println("productive contamination junction catalogue imbalance severity ballet awesome reciprocal terrace absorption formal discourage triumphant")
            }
        }
    }

    /**
     * This method runs the clock check, a pick and a guarded calculation, and returns whatever
     * Date the final helper produces.
     */
    fun computeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degeneration reclaim distort drummer vulgar instinctively log decode grave overlap steal activate flux")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("subtle seaport value gallery Venus blacksmith ordinarily motorway bearing")
            } else {
                println("cite simultaneously access squalor count dizzy bizarre")
            }
        }
        // Some entries contain spaces, and they stay single list elements, so a pick can return a
        // whole phrase.
        val list = RandomHelper.wordListOf(
            "oppose", "fort justifiable fixture sensible feminine chew grateful disservice rebuke", "seam", "gradient", "overlap"
        )
        // addFour gets the list before the shuffle, so any words it adds are already present when
        // shuffling starts.
        RandomLogHelper.addFour(list, "glider", "uphold", "attendance", "deficiency")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "turbulence", "ineffective", "irritate", "flexible"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The constant 136 is passed through unchanged; the returned Int becomes the left operand
        // of the calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomItem, System.out, 136
        )
        // i1 comes from a separate helper call and can be zero, which the guard on the next line
        // handles.
        val i1 = RandomHelper.randomInt(61)
        // Kotlin Int division truncates toward zero and throws ArithmeticException on a zero
        // divisor, so the guard uses 0 when i1 is 0. For example, i=10 and i1=4 give 40 - 2 = 38,
        // while i1=0 gives 0 - 0 = 0. The product wraps silently if it overflows Int.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        LogHelper.printCalculation(i2, System.out, "Useless calculation: ")
        for (i4 in 0 until 33) {
        }
        // The Date returned to the caller is the one this helper builds after printing, not a
        // value derived from the calculation above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "geometrical warfare sanitation deepen")
    }

    /**
     * This method ignores the current state entirely and returns the Date from a helper that
     * receives the calculated number.
     */
    fun calculateTimestamp(): Date {
        for (i1 in 0 until 69) {
        }
        val i2 = RandomHelper.randomInt(67)
        val i3 = RandomHelper.randomInt(200)
        // Same guarded formula: with i2=9 and i3=200, 9 / 200 truncates to 0, so i4 is 1800.
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        return LogTimeHelper.printLogAndCreateDate(
            i4, System.out, "Useless calculation: ", "hospitality", "opponent sturdy violation immersive catalogue"
        )
    }

    /**
     * Here the list comes from a helper that also prints to out, so output appears before any pick
     * is made.
     */
    fun printRandomChoice() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "troop compelling constraint infectious assemble", "shot", "neglect", "stain"
        )
        RandomLogHelper.addFour(list, "reckless", "designate", "suspend", "govern")
        // The builder is created only after the shuffle argument has been evaluated, so the words
        // added by addFour and addThreeAndCreateRandom are in the list being shuffled.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "spokesman", "extraordinarily", "imbalance"), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The same builder returned by shuffleAndStartBuilder is passed along here, so its prefix
        // comes before the picked word.
        RandomLogHelper.appendPrintAndLog(builder, randomItem, out, "suppress", "zinc")
    }

    /**
     * The returned label is a constant; the date and the calculation above affect only what is
     * printed and logged.
     */
    fun computeLabel(): String {
        val out = System.out
        out.println("burner watchful rare denote persecute line")
        val cal = Calendar.getInstance()
        // The number 40 given to setRandomYear differs from the values other methods pass; each
        // method passes its own number, and the rest of the chain is the same.
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // The formatted date is passed in, and the Int result feeds the guarded calculation below.
        val i6 = RandomLogHelper.printLogAndTimestamp(125, "invasion", dateStr, "revenue")
        val i7 = RandomHelper.randomInt(68)
        // If i7 is 0, the division term is skipped and i8 is 0 whatever i6 is.
        val i8 = i6 * i7 - (if (i7 != 0) i6 / i7 else 0)
        LogHelper.printCalculation(i8, out, "Useless calculation: ")
        return "peacock"
    }

    /**
     * This method picks from a phrase list and then chooses a message by comparing the helper's
     * returned time with the clock.
     */
    fun pickRandomPhrase() {
        val list = RandomHelper.wordListOf(
            "flannel", "reign integrate authority beam shorthand ingenuity", "salute", "hurrah", "gramophone"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "bemoan", "gnaw"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike appendLogAndTimestamp, this helper takes no extra text argument; its result is
        // used in the same way as a millisecond time.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomItem, System.out
        )
        if (System.currentTimeMillis() < l) {
            println("drawback twilight shed framework vigorous penetration maiden infant recruit conformity underfunded walnut substance")
        } else {
            if (System.currentTimeMillis() == l) {
                println("obstacle breakthrough sensitivity opium scandal winding turbulence")
            } else {
                println("jungle eccentric polymer attorney")
            }
        }
    }

    /**
     * This method returns the Date built by logAndCreateDateWithConcat from the formatted string
     * rather than cal.time itself.
     */
    fun computeFrontierDate(): Date {
        println("gorgeous")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        // The date string sits between the two other arguments, and the Date returned comes from
        // this helper.
        return LogTimeHelper.logAndCreateDateWithConcat("frontier", dateStr, "hover")
    }

    /**
     * Here the first operand comes from printAndNextRandom with 101, the second from
     * randomInt(103), and the result is printed through printCalculation.
     */
    fun runLoggedCalculation() {
        Log.d("emphasize", "turbulent periodic fluently reckless specimen brood kinetic echo gallery pilgrim")
        val out = System.out
        val i5 = RandomLogHelper.printAndNextRandom(
            101, out, "convincing sandwich anticipate mining robust compliment beforehand hiss"
        )
        val i6 = RandomHelper.randomInt(103)
        // The expression is computed inline, with the same zero-divisor guard as the other
        // calculations.
        LogHelper.printCalculation(i5 * i6 - (if (i6 != 0) i5 / i6 else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sturdy deal hurl milky evaporate")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("portion stern facilitate box straightforward distinctly slit particle introduce server stone fake")
            } else {
                println("sturdy opium row")
            }
        }
    }

    /**
     * This method combines a pick, a date string and a time comparison, reusing the Calendar
     * returned by the print helper.
     */
    fun runPickAndCompare() {
        for (i1 in 0 until 52) {
        }
        val list = LogHelper.newWordList("mop", "applaud", "bleach", "conservation", "decline")
        RandomLogHelper.addFour(list, "denote", "gorilla", "equator", "view")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "restrict", "duplicate"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here is the one that the following date chain modifies and
        // formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, System.out, "row luminous unified shell avail"
        )
        // The formatted string is fully built, including the helper chain on calendar, before
        // logPrintAndTimestampMonarch runs; its Long result serves as startTime.
        val startTime = RandomLogHelper.logPrintAndTimestampMonarch("monarch", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time), "philosopher")
        if (System.currentTimeMillis() < startTime) {
            println("inferior irony hurrah apathy grove fierce evenly testify granite magnify")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("intelligent blast cross charter hazardous twist annually speculate anybody crash avail confirmation blacksmith hearty offence")
            } else {
                println("currency monopoly outsource meditate hollow generous violation erect analogue")
            }
        }
        val i1 = RandomHelper.randomInt(116)
        val i3 = RandomHelper.randomInt(138)
        // i1 and i3 come from separate calls; for example i1=5 and i3=138 give 690 - 0 = 690.
        val i4 = i1 * i3 - (if (i3 != 0) i1 / i3 else 0)
        LogHelper.printCalculation(i4, System.out, "Useless calculation: ")
    }

    /**
     * The order is fixed: the pick is printed first, then the calculation, then the clock
     * comparison, and the date is logged last on a new Calendar.
     */
    fun runCalculationDemo() {
        val list = LogHelper.newWordList("spite", "smuggle", "underline", "spacious", "terrify")
        RandomLogHelper.addFour(list, "coverage", "raise", "identical", "adjoin")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "metropolitan", "approximately"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The text argument goes to appendAndPrintTwice with the builder; nothing is returned to
        // use.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), randomItem, System.out, "variation latitude turtle"
        )
        for (l in 0 until 92) {
        }
        val i = RandomHelper.randomInt(38)
        val i9 = RandomHelper.randomInt(59)
        val i10 = i * i9 - (if (i9 != 0) i / i9 else 0)
        // The calculated value is printed, and the returned Long is then treated as the start time
        // for the comparison.
        val startTime = LogTimeHelper.printAndTimestamp(i10, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("offence scare emphasize deepen nightmare target intelligent comedy profitable commonwealth duplicate provision responsible panic")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("between basin threaten bandit formulation gossip shark")
            } else {
                println("contention counselor uproar litter interact edit prescription biodiversity hospitality puzzle blue")
            }
        }
        // A fresh Calendar is used here, so nothing from the calculation above affects the date.
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        DateLogHelper.logDate("pressure", dateStr, "inferior")
    }

    /**
     * The method always returns the same constant; the work before it only prints and logs.
     */
    fun runPanicDemo(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cuckoo backup subdue abide offer splash restrain")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("jungle massive stereo")
            } else {
                println("panic outsource passport optimism projector wardrobe")
            }
        }
        val list = RandomHelper.wordListOf("obscure", "pore plough essential superb motel", "bandit", "indifferent", "isolation")
        RandomLogHelper.addFour(list, "interference", "defy", "controversy", "proper")
        // addFour runs before this line, and addFourAndCreateRandom runs before shuffle starts, so
        // the list may hold more than the five words it started with.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "deliberate", "bug", "baron", "proximately"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This overload takes no extra text and returns the Calendar that the date chain below
        // works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, System.out
        )
        val s = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        DateLogHelper.logDate("conformity", s, "terrace")
        return "criteria"
    }

    /**
     * The date is logged before the exception, so callers see that output even though the method
     * never returns normally.
     */
    fun throwAfterDatePrint() {
        Log.d("lest", "comply knight perpetual essential tropical miser flaw hearty stiff")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        DateLogHelper.logDate("industrious", dateStr, "oval")
        // The try block always throws, so the catch always runs and rethrows. Callers receive a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method writes one debug log line and then always fails with the same wrapped exception.
     */
    fun logAndThrowFailure() {
        Log.d("revenue", "hazard detective earthenware bother bribe hinge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both the log and the println complete before the method throws.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        DateLogHelper.logDate("jam", dateStr, "theme")
        System.out.println("boost strive threshold jam luxurious polymer ultimate hamper witty conceive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method logs a date, then prints one of the three clock messages and a final fixed line;
     * it never throws on its own.
     */
    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        DateLogHelper.logDate("disturbance", dateStr, "theatre")
        for (i1 in 0 until 47) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prevailing moor adhere through sentiment innovation fabricate obligation")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("pore sting dignity convert yeast slightly diplomatic")
            } else {
                println("lobbyist keen")
            }
        }
        println("affiliate regulation nickname assimilate audience cartoon")
    }

    /**
     * The Log.d call and the clock comparison run before the date is built, and the method returns
     * a fixed string.
     */
    fun runExtractionDemo(): String {
        Log.d("extraction", "dust linger refrain expertise prescribe")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ambitious metropolitan episode polar disturbance portable sharply wrench")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("hardy interactive originate terminology luxurious exile isolate esteem contend")
            } else {
                println("dine coward adventurer ham veil bloom perfection formulate magnetism interpret alphabetical")
            }
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateVal = dateFormat.format(cal.time)
        DateLogHelper.logDate("collide", dateVal, "entail")
        return "hit"
    }

    /**
     * The calls are evaluated inside out: addAndCreateRandom, then shuffleAndStartBuilder, then
     * the pick, and appendAndPrint runs last.
     */
    fun runMixedDemo() {
        val out = System.out
        out.println("shift extreme invasion satisfaction prohibition thesis claim payroll baron")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dissipate rectify electrician historic purchase oxidize dictator catalyst what hearty cruise cultivate excuse")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("faculty serpent conserve hoist overestimate")
            } else {
                println("arouse pore reflect flat consensus uproar charter reunion triumphant clip server expedition prevalent ascend")
            }
        }
        val list = RandomHelper.wordListOf(
            "way", "qualify enrich deafen grocery ingenuity accumulate resignation originate synthesis", "adjustable",
            "pessimistic", "cater"
        )
        // The pick is evaluated after shuffleAndStartBuilder returns, so it draws from the list
        // after the shuffle and after any word that addAndCreateRandom adds.
        DateLogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("strike", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i1 in 0 until 69) {
        }
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal
        ), "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.time)
        DateLogHelper.logDate("composition", dateStr, "testimony")
    }

    /**
     * The list here has only two entries and is shuffled with a plain Random, so each pick starts
     * from one of two words.
     */
    fun printCalendarDate() {
        System.out.println("certainty randomly senseless urban sweetness variation tile stroll")
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.buildPair("spherical", "melt")
        RandomHelper.shuffle(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, System.out
        )
        // The name cal2 refers to a date format, not a calendar; its format call reads calendar
        // after the helper chain has run.
        val cal2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd")
        val dateStr2 = cal2.format(calendar.time)
        DateLogHelper.logDate("ambient", dateStr2, "underwear")
    }

    /**
     * The empty loop performs 67 iterations with no effect; the method prints one line and returns
     * a constant.
     */
    fun printAndReturnLabel(): String {
        for (i in 0 until 67) {
        }
        System.out.println("eliminate equator skip ordinarily disproportionately shadowy hatch turtle unified")
        return "scope"
    }

    /**
     * The picked word is printed before the unconditional throw, so the output appears even though
     * the method fails.
     */
    fun runRandomPrintAndThrow() {
        val list = LogTimeHelper.buildTriple("excursion", "comparable", "straightforward")
        RandomHelper.shuffle(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method writes a single debug entry and has no other effect.
     */
    fun logDebugNote() {
        Log.d("dignity", "immensely productivity")
    }

    /**
     * The same date chain is used with the number 32; the result is logged and not returned.
     */
    fun printFormattedDate() {
        val cal1 = Calendar.getInstance()
        val dateFormat1 = RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, RandomHelper.setRandomYear(32, 1970, 1, 12, cal1), 28, 1, cal1
        ), "yyyy-MM-dd")
        val s2 = dateFormat1.format(cal1.time)
        DateLogHelper.logDate("reception", s2, "distribution")
    }

    /**
     * The returned value is a new Date taken at return time, not the value from the helper or the
     * comparison.
     */
    fun currentDate(): Date {
        for (i1 in 0 until 83) {
        }
        val list = LogTimeHelper.buildPair("widespread", "burglar")
        RandomHelper.shuffle(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The same helper as in pickRandomWord is used here, with a different text argument, and
        // its result is treated as a millisecond time.
        val l = LogTimeHelper.appendLogAndTimestamp(
            StringBuilder("Random item from list: "), randomItem, System.out, "reveal"
        )
        if (System.currentTimeMillis() < l) {
            println("abstract tropical enrich layout evenly inanimate henceforth mansion vine")
        } else {
            if (System.currentTimeMillis() == l) {
                println("unexpected tuna stem hazard realistic deprive productivity tug outdated dine flexible program calibration")
            } else {
                println("bore responsible shuttle promote instinctively contrary")
            }
        }
        return Date()
    }

    /**
     * The Log.d call comes first, then the three-way clock message, then a fixed final println.
     */
    fun logStatusMessages() {
        Log.d("net", "geology stillness vault predominantly prematurely reliable indoor replacement")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inaction exploration zinc adversely neutron lever crush imminent obstinate bid deviate perplex")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("rewarding")
            } else {
                println("lessen experimentally transverse initially likelihood eccentric grasshopper injustice pious miniature interpret ruin void")
            }
        }
        println("watchful")
    }

    /**
     * Only the clock comparison runs here; which message prints depends on how the repeated
     * currentTimeMillis reads compare.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distinct headquarters romance monetary optimism romantic carpentry")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("unintentionally contribute tackle usage bearing nap installment shade block module reap corrosion flight waver magnetism")
            } else {
                println("innovation pattern statistics number cement competent poll underestimate")
            }
        }
    }

    /**
     * The empty loop after the comparison runs 94 iterations and changes nothing.
     */
    fun compareTimeAndLoop() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("approximately eccentric accessory")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("literally modification promotion luminous paper")
            } else {
                println("cock shade intermediate hook overestimate competence gear inquire spiral unlock intensely arrogant foster lofty primitive")
            }
        }
        for (i in 0 until 94) {
        }
    }

    /**
     * Every step before the try block runs and prints, and then the method always throws the
     * wrapped exception.
     */
    fun pickWordCalculateAndThrow() {
        val list = LogHelper.newWordList("maple", "principle", "prose", "invasive", "loosely")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "thrash", "sniff", "guilt"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomItem, out
        )
        if (System.currentTimeMillis() < l) {
            println("prey prompt framework cigar disservice fair jewellery further prototype refugee particle similarity retirement Automatically lobbyist")
        } else {
            if (System.currentTimeMillis() == l) {
                println("authorities")
            } else {
                println("persistent extracurricular yolk neighborhood")
            }
        }
        // The constant 56 is passed through unchanged, and the returned Int is the left operand of
        // the calculation on the next lines.
        val i = RandomLogHelper.printAndNextRandom(56, out, "monster consul mall plead dysfunction mesh ornament merciful")
        val i1 = RandomHelper.randomInt(47)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log entry is written before the exception, and callers always receive a RuntimeException
     * whose cause has the message "Failed".
     */
    fun logAssertAndThrow() {
        Log.d("assert", "prairie outlaw accountant mortality suspect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
