/*
 * Runs a set of instance methods and three static entry points. Each one makes a fixed series of
 * calls into RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper, ListHelper and LineLogger,
 * printing to System.out and logging through android.util.Log. The same steps recur: build a word
 * list, shuffle it, pick one item and print it; pass a Calendar through three chained helper calls
 * and format its time with the pattern "yyyy-MM-dd"; compute factor * divisor minus their integer
 * quotient, guarded against a zero divisor; and compare a saved millisecond timestamp with fresh
 * clock readings to choose one of three messages. The class has no fields, so methods share no
 * state and can be called in any order. reportAndThrow and logAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LineLogger

/**
 * Needs no constructor arguments or setup. Every list, Random and Calendar a method uses is
 * created during that call.
 */
class RandomDateDemo {

    /**
     * The returned Date is whatever LogTimeHelper.printAndNow gives back at the end, not the
     * randomized calendar. The calendar that gets formatted comes from printLineAndCalendar rather
     * than Calendar.getInstance.
     */
    fun pickRandomDate(): Date {
        val list = RandomHelper.listOfFive("kinetic", "mischief", "diligence", "linger", "luminous")
        // An unseeded Random is created for each call, so the order changes from run to run.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // pickRandom is an argument, so it runs before printLineAndCalendar and sees the list
        // already shuffled. The `as String` cast throws ClassCastException if the picked value is
        // not a String.
        val calendar = RandomLogHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Kotlin evaluates arguments innermost first: setRandomYear, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. Only after all three is calendar.time read for format, so
        // the string reflects the calendar's state after every helper call.
        LineLogger.logDate("decode",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "embroidery")
        for (i in 0 until 16) {
        }
        val start = System.currentTimeMillis()
        // currentTimeMillis is read again in each condition. `<` holds only if the clock now reads
        // earlier than start, `==` only while still on the same millisecond as a newer reading,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < start) {
            println("simultaneous uproar curriculum frustrate version jealousy")
        } else if (System.currentTimeMillis() == start) {
            println("distract fence incidentally fellowship dispatch conform abundance prose optimum")
        } else {
            println("thrilling encourage")
        }
        // The value returned here is the method's result; the printed messages above do not affect
        // it.
        return LogTimeHelper.printAndNow(System.out, "upgrade shady")
    }

    /**
     * Prints a randomly picked word and a computed number, then compares the clock with the
     * timestamp returned by the calculation helper.
     */
    fun reportRandomChoice() {
        val list = LogHelper.createListOfFive("overtake", "foster", "petty", "regarding", "prosperity")
        // The list is passed to the Random-building helper before shuffle runs, so anything that
        // helper adds to the list is in place before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "softness", "regulation"))
        val out = System.out
        // factor is the Int returned by printLineAndRandomInt, which also receives the
        // already-picked item and the stream.
        val factor = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 151)
        val divisor = RandomHelper.randomInt(190)
        // Kotlin's `/` on Int truncates toward zero. For example, factor 7 and divisor 3 give 7*3
        // - 7/3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        val start = LogTimeHelper.printCalculationLogAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "ripple",
                "banquet competent echo judicial compensate deflection everlasting mourn")
        // start comes from the helper rather than a local clock read, so the branch depends on how
        // much time passes between that helper's return and these checks.
        if (System.currentTimeMillis() < start) {
            println("endorsement enchant")
        } else if (System.currentTimeMillis() == start) {
            println("distort reinforce drainage consolidate slumber overexcited nought entrepreneurship compact accomplish rip untrustworthy prevalent antenna theft")
        } else {
            println("worship clarity warning enrich softness paragraph environmental destiny therein trade gratitude")
        }
    }

    /**
     * Logs one debug line under the tag "aggravate", then prints one of three messages based on
     * the clock comparison.
     */
    fun printTimeReport() {
        Log.d("aggravate", "entitle expertise cosmos excursion ware roam urgent regain")
        for (i in 0 until 85) {
        }
        // start is taken right before the checks, so in practice the equal or later branch is the
        // usual result; the earlier branch needs the wall clock to step back.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bed ohm largely promotion mournful defensive rustle comprehend signal reservation fatigue province serpent")
        } else if (System.currentTimeMillis() == start) {
            println("indicative squalor distort capacitor eyewitness adoption arch superiority incidentally philosopher monstrous")
        } else {
            println("dealer chop psychology wishful whereas surpass deformation individual")
        }
    }

    /**
     * Logs and prints a fixed line, formats a randomized calendar date, compares the clock with
     * the timestamp the logging helper returns, and ends by printing a calculation.
     */
    fun reportCalendarDate() {
        Log.d("repeal", "reef necessity occupation guitar lever refrain cradle courtesy")
        for (i in 0 until 89) {
        }
        val out = System.out
        println("stillness thicken imitation petition indoor meditate legislation hindrance provoke")
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below then change it before it is formatted.
        val calendar = Calendar.getInstance()
        // start is the Long returned by logDateAndTime after it receives the formatted date
        // string.
        val start = RandomLogHelper.logDateAndTime("correlation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "muscular")
        if (System.currentTimeMillis() < start) {
            println("stubborn gracious aviation prestige obedient solidarity underrepresented script singular molecular snobbish incompetent experimentally deprivation")
        } else if (System.currentTimeMillis() == start) {
            println("prevalence defy outlet quantitative confidential length relieved lofty abstract unprecedented cafeteria migration harp overlook reveal")
        } else {
            println("pilgrim commonplace composition intuitive index stationery replace")
        }
        val factor = RandomHelper.randomInt(86)
        val divisor = RandomHelper.randomInt(175)
        // For example, factor 20 and divisor 6 give 120 - 3 = 117.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Declares Unit explicitly, which behaves the same as leaving the return type out.
     */
    fun shuffleAndReport(): Unit {
        val factor = RandomHelper.randomInt(35)
        val divisor = RandomHelper.randomInt(193)
        // A zero divisor makes this line give 0.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list returned here takes the calculation result and two words. The following lines
        // extend, shuffle and sample this same list object.
        val list = RandomLogHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "kinetic", "version")
        // addFour runs before the shuffle, so the four added words can be picked.
        RandomLogHelper.addFour(list, "herald", "moist", "stockbroker", "prevailing")
        // shuffleAndStartLine is the first argument, so it finishes before pickRandom runs; the
        // pick therefore reads the list in its shuffled order.
        LineLogger.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("reef", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
        Log.d("frighten", "qualify erupt dim engage distinctly correlate")
        println("potentially deal sensible fission puzzling dedicate remove overwhelm")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("permanent slit datum lawsuit bearing concession spot procedure trifle mustard mitten pipe insufficient constituent")
        } else if (System.currentTimeMillis() == start) {
            println("impair troublesome approach summary currency cite diversion parachute")
        } else {
            println("evolution imbalance acquaintance novelty generalization prestige bamboo variation marginal unethical deepen")
        }
    }

    /**
     * Builds a list from five words plus four more, shuffles it, and prints one picked item.
     * Nothing is returned.
     */
    fun printShuffledChoice() {
        val list = LogHelper.createListOfFive("fellowship", "energetic", "complicated", "simplicity", "workpiece")
        RandomLogHelper.addFour(list, "intrinsic", "cement", "enormous", "accessory")
        // The Random used for the shuffle comes from a helper that is also given the list, and
        // that helper runs before shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("identical", list))
        val out = System.out
        LineLogger.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date from LogTimeHelper.logDateAndNow. The randomized calendar only feeds the
     * formatted string passed into that call.
     */
    fun fetchCurrentDate(): Date {
        val factor = RandomHelper.randomInt(127)
        val divisor = RandomHelper.randomInt(33)
        // For example, factor 0 and divisor 9 give 0 - 0 = 0, and factor 9 with divisor 2 gives 18
        // - 4 = 14.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
        println("incapable mop electronics gangster")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow("allergic",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "soothe")
    }

    /**
     * Logs a formatted random date first, then prints a calculation, and finally prints one item
     * picked from a list that has been extended twice.
     */
    fun printDateAndItems() {
        val calendar = Calendar.getInstance()
        LineLogger.logDate("interview",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "transform")
        val out = System.out
        // factor is the Int returned by printAndRandomInt, which also writes to out.
        val factor = RandomLogHelper.printAndRandomInt(80, out, "deposit")
        val divisor = RandomHelper.randomInt(41)
        // ListHelper returns the list used by the rest of the method, after it receives the
        // calculation result and messages.
        val list = ListHelper.printCalculationLogAndList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "shoulder",
                "shrewd version flatter needy commonsense garage scorch lipstick")
        RandomLogHelper.addFour(list, "construction", "convince", "melt", "deterioration")
        // After the two addFour calls the list has eight more entries than ListHelper returned,
        // and all of them are added before shuffling.
        RandomLogHelper.addFour(list, "confrontational", "arrogant", "qualify", "rally")
        // The Random-building helper runs before shuffleAndStartLine, which runs before
        // pickRandom, so the pick sees the list after both calls.
        LineLogger.printLine(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "slavery", "flush"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the constant "annually", whatever is printed or picked along the way.
     */
    fun buildDayReport(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("workshop incidence therein dweller soothe ingenious proton enrollment ambient insulator dismiss latent constitute misinterpret adopt")
        } else if (System.currentTimeMillis() == start) {
            println("overexcited lever interpret primitive")
        } else {
            println("balcony pessimistic virtual accountable gown customary sway industrious potentially orchestra grasshopper")
        }
        val calendar = Calendar.getInstance()
        // The list is created by the date-logging helper from the formatted date and three words,
        // then shuffled and sampled below.
        val list = RandomLogHelper.logDateAndCreateList("apt",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "start", "transmit", "twist")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("survival", list))
        val out = System.out
        // printItemAndMessage receives the picked item and one extra message along with the
        // stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "widely confer descriptive")
        return "annually"
    }

    /**
     * Shuffles a word list, prints a picked item, compares the clock with the time the print
     * helper returns, and ends with a calculation.
     */
    fun reportListTiming() {
        val list = RandomHelper.listOfFive("accomplish", "liability", "locomotive", "incidence", "mortgage")
        // Three extra words go to the Random-building helper together with the list, before
        // shuffle is called.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "underwear", "superstition", "correlation"))
        val out = System.out
        // start is the Long returned by printLineAndTime after it prints the picked item.
        val start = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("peculiar potentially infinite magnetism provoke cylinder")
        } else if (System.currentTimeMillis() == start) {
            println("regime guitar microwave mention mount frantic chop alternative instant")
        } else {
            println("philosopher caution refrain merit tragedy mall")
        }
        val factor = RandomHelper.randomInt(77)
        val divisor = RandomHelper.randomInt(71)
        // For example, factor 76 and divisor 70 give 5320 - 1 = 5319.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then logs today's calendar after the three helper calls have changed it
     * and it has been formatted as "yyyy-MM-dd".
     */
    fun printDateStamp() {
        println("category subconscious")
        val calendar = Calendar.getInstance()
        LineLogger.logDate("malice",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "utterly")
    }

    /**
     * Logs a formatted random date, then prints a picked word, a calculation, and one of three
     * clock-dependent messages.
     */
    fun reportPickedTime() {
        val calendar = Calendar.getInstance()
        // Here the formatted date goes to RandomHelper.logDateWithDetails along with two words and
        // a longer message.
        RandomHelper.logDateWithDetails("principle",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "distinguish", "polarity",
                "flight ambassador biography waitress underscore literal permanent intelligent barometer")
        for (i in 0 until 58) {
        }
        val list = LogHelper.createListOfFive("handicap", "executive", "rascal", "ashore", "indefinite")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // factor is the Int that printLineAndRandomInt returns after printing the picked item.
        val factor = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 119)
        val divisor = RandomHelper.randomInt(61)
        // start is the timestamp printCalculationAndTime returns after printing the result.
        val start = LogTimeHelper.printCalculationAndTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("turtle proposition grind trolley edit priority erosion transaction worship elimination decisive mitten")
        } else if (System.currentTimeMillis() == start) {
            println("contaminate trolley perfect enthusiastic orbit hamper alongside")
        } else {
            println("restrain consequence dismiss enforce complement")
        }
    }

    /**
     * Prints a calculation, then shuffles a two-item list and prints one item from it.
     */
    fun printPickedPair() {
        val factor = RandomHelper.randomInt(178)
        val divisor = RandomHelper.randomInt(181)
        // When factor is smaller than divisor the quotient truncates to 0. For example, factor 5
        // and divisor 9 give 45 - 0 = 45.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "defect freshen complicated erosion barely subtle vector precedent")
        for (i in 0 until 75) {
        }
        // With only two items, the printed word is one of exactly these two strings, whatever
        // order the shuffle leaves them in.
        val list = LogTimeHelper.listOfTwo("pertinent", "orient")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LineLogger.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one word picked from a shuffled two-item list, then logs a formatted random date.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.listOfTwo("nucleus", "twilight")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LineLogger.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        LineLogger.logDate("standardize",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "content")
    }

    /**
     * Unlike most methods here, the calendar comes from printLogAndCalendar rather than
     * Calendar.getInstance, and is then modified and formatted.
     */
    fun reportCalendarTime() {
        for (i in 0 until 26) {
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndCalendar(out, "prairie basement", "descriptive",
                "enrich obscurity democracy agitation surplus")
        // start is the Long returned by logDateAndTime and serves as the reference for the clock
        // checks below.
        val start = RandomLogHelper.logDateAndTime("adaptation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "modification")
        if (System.currentTimeMillis() < start) {
            println("deformation curb toxic rear shipwreck trolley track consciousness")
        } else if (System.currentTimeMillis() == start) {
            println("detach milestone tolerant wildlife reimbursement distortion hesitate devour administration nutritious hamper leaflet lighter composite affiliation")
        } else {
            println("token integrate hearty lawsuit")
        }
        val factor = RandomHelper.randomInt(96)
        val divisor = RandomHelper.randomInt(36)
        // For example, factor 35 and divisor 5 give 175 - 7 = 168.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through a helper that returns a timestamp, then prints one of three
     * messages by comparing the clock with it.
     */
    fun reportCalculation() {
        for (i in 0 until 37) {
        }
        val factor = RandomHelper.randomInt(161)
        val divisor = RandomHelper.randomInt(115)
        // For example, factor 100 and divisor 1 give 100 - 100 = 0.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("realistic aspect questionnaire incompetence hearty")
        } else if (System.currentTimeMillis() == start) {
            println("stammer pasture coward drastically isolation")
        } else {
            println("justice confirmation bump outermost miser formula promotion blush")
        }
    }

    /**
     * Always finishes by throwing a RuntimeException, so callers must catch it. All output printed
     * or logged before that point has already been written.
     */
    fun reportAndThrow() {
        for (i in 0 until 39) {
        }
        val factor = RandomHelper.randomInt(101)
        val divisor = RandomHelper.randomInt(58)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The calendar comes from this RandomHelper call, which also receives the calculation
        // result and a message.
        val calendar = RandomHelper.printCalculationMessageAndCalendar("Useless calculation: ", result, out,
                "particular appendix induction exertion smash interact endurance circulation religion")
        // start is the Long that logDatePrintAndTime returns after handling the formatted date and
        // three strings.
        val start = LogTimeHelper.logDatePrintAndTime("deficiency",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "imprison", "sophisticated",
                "subdue skyrocket content precede wink numerical hearty")
        if (System.currentTimeMillis() < start) {
            println("mint obscurity flank dominate")
        } else if (System.currentTimeMillis() == start) {
            println("buffalo deposit receipt ham superstition fellowship filament")
        } else {
            println("compelling available elimination shabby")
        }
        // The thrown Exception is caught at once and wrapped. Callers see a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. It prints a picked list item and then logs a formatted random date, using
     * the calendar returned by printLineAndCalendar.
     */
    fun printCalendarAndReturn() {
        val out = System.out
        // printThenCreateList prints one message and returns a list built from the two words that
        // follow it.
        val list = LogTimeHelper.printThenCreateList(out,
                "odds dizzy code flat perspective predominant evolution moor barley forthcoming", "coordination",
                "interface")
        // The list is shuffled with a fresh Random inside shuffleAndStartLine, and pickRandom then
        // reads it. The calendar used below is what printLineAndCalendar returns.
        val calendar = RandomLogHelper.printLineAndCalendar(RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        LineLogger.logDate("kilowatt",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "excess")
    }

    /**
     * Logs a formatted random date, then builds, shuffles and samples a list, passing the picked
     * item and two messages to printItemAndLog.
     */
    fun printListSample() {
        val calendar = Calendar.getInstance()
        LineLogger.logDate("innovation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "applause")
        val out = System.out
        // printAndCreateList receives the stream, a message and three words, and returns the list
        // that is sampled below.
        val list = RandomLogHelper.printAndCreateList(out,
                "transaction controversial authority reluctance practice impulse amusement inaction spatial",
                "ventilate", "outsource", "complaint")
        // Evaluation order is addThreeAndCreateRandom, then shuffleAndStartLine, then pickRandom,
        // so the pick sees every change the first two calls make to the list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "sweetness", "mature", "abnormally"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "appreciation",
                "longitude flock panic hasty extinct assemble displace trend")
    }

    /**
     * Prints a clock-dependent message, derives factor while logging a formatted random date, then
     * extends, shuffles and samples a list.
     */
    fun reportSampledList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("amend global elbow astonishment extend shrug confront stagger thorough enforce nutritious support peer")
        } else if (System.currentTimeMillis() == start) {
            println("delicate shame disgrace politics portable chaos microscopic acutely aspect workload snore dissolve")
        } else {
            println("ingenuity index")
        }
        val calendar = Calendar.getInstance()
        // factor is the Int returned by logDateAndRandomInt, which also receives the formatted
        // date string.
        val factor = RandomLogHelper.logDateAndRandomInt(26, "bourgeois",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ethnic")
        val divisor = RandomHelper.randomInt(184)
        // For example, factor 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 gives a quotient of
        // 0.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list returned here holds the calculation result's two starting words. The two
        // addFour calls below extend it by eight entries before it is shuffled.
        val list = RandomLogHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "vary", "gorgeous")
        RandomLogHelper.addFour(list, "finance", "productivity", "refugee", "range")
        RandomLogHelper.addFour(list, "entry", "goddess", "disconnect", "abolish")
        // The pick is evaluated after shuffleAndStartLine returns, and printItemAndLog gets both
        // the picked item and two messages.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndCreateRandom("specialize", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "explicit",
                "layout locust homely boiler cautious primitive reap")
        // Printed last, after the picked item.
        println("ornament coordination gracious utilization fossil endure lease")
    }

    /**
     * Always returns the constant "vein", after printing and logging a formatted random date.
     */
    fun printCalendarAndDescribe(): String {
        for (i in 0 until 46) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("curriculum fantastic")
        } else if (System.currentTimeMillis() == start) {
            println("tensile whereby perspective notoriously reproduction lawn")
        } else {
            println("difficult legislator sharply bizarre ambition")
        }
        val out = System.out
        // factor is the Int returned by printAndRandomInt after it writes its message to out.
        val factor = RandomLogHelper.printAndRandomInt(127, out, "cripple merit")
        val divisor = RandomHelper.randomInt(174)
        // The calendar comes from printCalculationAndCalendar and is then modified by the three
        // chained helpers before formatting.
        val calendar = LogTimeHelper.printCalculationAndCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        LineLogger.logDate("cater",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pierce")
        return "vein"
    }

    /**
     * Prints only one calculation. For example, factor 3 and divisor 3 give 9 - 1 = 8.
     */
    fun printRandomDateStep(): Unit {
        val factor = RandomHelper.randomInt(177)
        val divisor = RandomHelper.randomInt(156)
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "engage", after printing one of three clock-dependent messages and a fixed
     * line.
     */
    fun describeTimeStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("theorem urgent minimize auxiliary chew distribution conquer token association jealousy analogue")
        } else if (System.currentTimeMillis() == start) {
            println("incidence handy action innovation likelihood opponent sweep")
        } else {
            println("chew howl ingenuity evaluation wade industrious baffle initiative catalogue margin suitcase")
        }
        println("nucleus bug decree defect exaggerate")
        return "engage"
    }

    /**
     * Shuffles a three-item list and prints one item from it, so the output is always one of those
     * three words.
     */
    fun printRandomSample() {
        val list = LogTimeHelper.listOfThree("upgrade", "overcharge", "lace")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LineLogger.printLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs today's calendar after the helper calls and formatting, then prints a fixed line.
     */
    fun printCalendarStamp() {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        LineLogger.logDate("blush",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "apologize")
        println("photography miniature sincerity affiliation brace quench")
    }

    /**
     * Always returns "producer", after logging a formatted random date through
     * RandomHelper.logDateWithDetails.
     */
    fun describeDateSetup(): String {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithDetails("ideology",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "float", "suspicious", "neighborhood petition strategy marvel division")
        return "producer"
    }

    /**
     * Logs one debug line under the tag "excessive", then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("excessive", "impart skip")
        for (i in 0 until 61) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Writes one debug log line and then one line to standard output. The args array is never
         * read.
         */
        @JvmStatic
        fun printGreetingLog(args: Array<String>) {
            for (i in 0..7) {
            }
            Log.d("legislator", "orient prolong winding orient irony flat")
            println("tuna accustom foundation mighty incentive perfect finite instinctively")
        }

        /**
         * Prints a clock-dependent message, then prints one item picked from a list that is
         * extended and shuffled before the pick.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("geometrical rhetorical agreeable access wildlife aggressive")
            } else if (System.currentTimeMillis() == now) {
                println("perfection availability migrate plague simplicity minimize triumphant elevation alien tension superb virtually diverse shady assemble")
            } else {
                println("confine principally troublesome proper revenue resident compelling notion code residual reptile")
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "prey", "deficient", "expel", "convert")
            // addFourAndCreateRandom runs first, since it is an argument to shuffleAndStartLine,
            // so the four words it receives are handled before the shuffle and the pick.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "offer", "conscientious", "alphabetical", "approach"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
                    "presentation flexible compensate")
        }

        /**
         * Prints a clock-dependent message and a calculation, then formats a random date on the
         * calendar the calculation helper returns and passes it to RandomHelper.logDateAndPrint.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("consolidate")
            } else if (System.currentTimeMillis() == now) {
                println("notion assume settlement marsh")
            } else {
                println("cruise tremendous migrate pose")
            }
            val out = System.out
            val factor = RandomLogHelper.printAndRandomInt(55, out, "perspective prioritize lunar simplicity")
            val divisor = RandomHelper.randomInt(101)
            // The calendar returned here is the one the nested helpers below modify before
            // calendar.time is read for formatting.
            val calendar = RandomLogHelper.printCalculationLogAndCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "magnify", "conform")
            RandomHelper.logDateAndPrint("ignite",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "apartment", out, "reproduction burial inflation signify")
        }
    }
}
