/*
 * Runs a set of demo routines that print to System.out, write Android debug logs and call static
 * helpers on RandomHelper, RandomLogHelper, LogTimeHelper and two different LogHelper classes. The
 * steps that recur are an integer built from two random draws, a word list that is built,
 * extended, shuffled and sampled, a Calendar passed through three helpers before it is formatted
 * with the pattern yyyy-MM-dd, and a message chosen by comparing fresh clock reads with a saved
 * time. Each step hands its return value to the next helper, so the order of calls inside a method
 * is also the path the data takes. The class holds no fields and no method calls another, so the
 * methods share no state of their own; six of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so an instance carries no state of its own and the
 * methods do not depend on one another.
 */
class ReportDemo {
    /**
     * Builds the product-minus-quotient number, hands it to printTwiceAndTimestamp, and uses the
     * value that call returns as the saved time for a three-way clock check that picks one of
     * three lines to print.
     */
    fun compareCalculationTime() {
        val previous = RandomHelper.randomInt(94)
        val modifier = RandomHelper.randomInt(114)
        // Integer division truncates toward zero, so with previous 10 and modifier 3 the result is
        // 30 - 3 = 27. If randomInt can return 0, the division gives a quotient of 0.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        // The helper's return value, not a fresh clock read, is the time compared below; each
        // branch test calls currentTimeMillis again, so the two tests can see different times.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "sight formulate crisp spokesman equilibrium")
        // If the clock is past the saved time the else branch prints, and equal means the same
        // millisecond; the first branch needs a current time earlier than the saved one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence outdated urbanization grateful alien session crucial gigantic critical bribe dioxide infinitely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful specimen stress")
        } else {
            System.out.println("slim indiscriminately underscore originate triangular domestic")
        }
        for (i in 0 until 51) {
        }
    }

    /**
     * Prints one of three lines from the clock check, then computes the number from draws taken
     * with the arguments 190 and 72 and returns whatever Date printTwiceAndCreateDate builds from
     * it.
     */
    fun calculateDate(): Date {
        val limit = System.currentTimeMillis()
        // limit was read just above, so the later read is normally equal or, once a millisecond
        // has passed, greater; only a wall clock set back makes it smaller, so which message
        // appears depends on timing alone.
        if (System.currentTimeMillis() < limit) {
            System.out.println("resume alleviate vigour spiral equation thrash")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cautious stuff")
        } else {
            System.out.println("character immense contention biography shell extracurricular symmetry hostility hostile")
        }
        for (i in 0 until 92) {
        }
        val previous = RandomHelper.randomInt(190)
        val modifier = RandomHelper.randomInt(72)
        // With previous 7 and modifier 2 this is 14 - 3 = 11; with previous 0 it is 0 for any
        // modifier, and the guard means a division by zero never happens.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "clue")
    }

    /**
     * Prints, runs the clock check, then turns the number into a Calendar through
     * printLogAndGetCalendar and formats that calendar for the log.
     */
    fun reportCalcAndDate() {
        System.out.println("index capture practice lobby persist correspondence clarity ample lounge")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("promotion sensible hiss intensely spectacle theatre orient correlate corruption")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("torque overestimate consumer hurrah loosely advantageous composite verse aggravate lawn nutritious")
        } else {
            System.out.println("fatal")
        }
        val previous = RandomHelper.randomInt(194)
        val modifier = RandomHelper.randomInt(74)
        // A zero modifier would give a quotient of 0, before the calendar is built.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "experimentally", "theorem identical worldwide storage fright box slight nest emerge adhere")
        // The three calendar helpers must run in this order: each takes the previous one's return
        // value, and all of them get the same calendar object.
        val offset = RandomHelper.setRandomYear(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // calendar.time is read when format runs, so any change the helpers make to the calendar
        // shows in the output; formatting before them would miss it.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("miracle", formatter.format(calendar.time), "crab")
        for (i in 0 until 7) {
        }
    }

    /**
     * Runs the clock check and the calculation, feeds the number to printAndBuildPair to get a
     * list, extends and samples it, and returns a new Date for the current moment, not one derived
     * from the list.
     */
    fun reportCalculationAndList(): Date {
        System.out.println("presentation")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("wrench illuminate retard neutrality situated jerk proposition transition gamble stitch muscular stationery divert undermine proposition")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("locomotive stray tropical dedicate mercury collaborate endorsement")
        } else {
            System.out.println("adore")
        }
        val previous = RandomHelper.randomInt(37)
        val modifier = RandomHelper.randomInt(120)
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        // help is the list that every later call in this method reads or changes; the calls run
        // top to bottom, so the removal and the final pick see the list as the earlier calls left
        // it.
        val help = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "rear", "capital")
        RandomLogHelper.addFour(help, "taper", "interact", "glider", "wrinkle")
        // The value returned here only serves as the removal's second argument; the final pick
        // gets a fresh java.util.Random instead.
        val random = RandomLogHelper.addOneAndCreateRandom("provision", help)
        val removed = RandomLogHelper.removeRandomElement(help, random, "Random item from list: ")
        // The cast to String throws ClassCastException if the picked element is of another type,
        // and a null element also fails the cast.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(help, Random()) as String, System.out)
        for (i in 0 until 18) {
        }
        return Date()
    }

    /**
     * Formats a calendar for the current moment after the three calendar helpers, logs the text
     * and returns a fixed string; the formatted date is not returned.
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 35) {
        }
        var formattedDate = ""
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which is the starting point the helpers below receive.
        val calendar = Calendar.getInstance()
        val offset = RandomHelper.setRandomYear(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        formattedDate = formatter.format(calendar.time)
        LogHelper.logFormattedDate("pressure", formattedDate, "handy")
        System.out.println("convert flame howl through genius mess abbreviation plump")
        return "bankrupt"
    }

    /**
     * Never returns normally: after the clock check, list shuffle, pick and date logging, if the
     * helpers return it throws a RuntimeException whose cause is an Exception with the message
     * Failed, so callers must catch it to go on.
     */
    fun throwAfterShuffle() {
        val limit = System.currentTimeMillis()
        // Gives the same three outcomes as the other checks, written nested: the outer test takes
        // a time at or past limit and the inner one splits equal from later; because each test
        // reads the clock anew, the inner test can see a later time than the outer did.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("abolition barley luncheon prolonged confidential radiator motorway")
            } else {
                System.out.println("tug melody filth sincerity vulnerable chew forge proceeding compression obligation industrious radial landmark exceed")
            }
        } else {
            System.out.println("endorsement deprivation harp segregation ecology standardize strip")
        }
        // The fully qualified name selects the LogHelper in
        // androidx.constraintlayout.motion.widget; the bare LogHelper used elsewhere is the
        // imported logging.LogHelper, a different class.
        val shuffleList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("likelihood", "fabricate", "shower", "willow", "barren")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom gets the list
        // first, and shuffle then receives its return value as the second argument, where other
        // methods pass a new Random.
        RandomHelper.shuffle(shuffleList, RandomLogHelper.addThreeAndCreateRandom(shuffleList, "quantitative", "valve", "counsel"))
        // The picked word is the second argument, and the Calendar returned here is the object the
        // three date helpers below receive.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out, "grand superficial Christ nun limb way worldwide steady refine microprocessor")
        val offset = RandomHelper.setRandomYear(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("sincerity", formatter.format(calendar.time), "flavour")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and samples a two-word list, then computes the number, prints it through
     * printAndTimestamp and compares the returned time with the clock before logging and returning
     * a fixed string.
     */
    fun reportRandomAndCalc(): String {
        val shuffleList = LogTimeHelper.buildPair("rival", "treasurer")
        RandomHelper.shuffle(shuffleList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out,
            "grateful inheritance approach"
        )
        for (i in 0 until 62) {
        }
        val previous = RandomHelper.randomInt(119)
        val modifier = RandomHelper.randomInt(29)
        // Example: previous 3 and modifier 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy interfere seasick memorandum nominate stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate")
        } else {
            System.out.println("scope prolong perception conflict circular stove shabby documentary orchard hose integrity greed overlook relieved excess")
        }
        // This android.util.Log call ties the method to the Android runtime's logging, unlike the
        // System.out prints around it.
        android.util.Log.d("dissolve", "sensible imitation detached")
        return "manifest"
    }

    /**
     * Samples a four-word list, gets a Calendar back from appendPrintAndGetCalendar, runs the date
     * helpers on it, then logs and prints the clock-check message.
     */
    fun printRandomAndDate() {
        val list = RandomLogHelper.buildList4("recommend", "bloom", "Buddhism", "wasteful")
        RandomHelper.shuffle(list, Random())
        // chosen is the Calendar this helper returns, not the picked word; the date chain below
        // works on it.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = RandomHelper.setRandomYear(30, 1970, 1, 12, chosen)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, chosen)
        val formatter = RandomLogHelper.createDateFormat(chosen, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("auxiliary", formatter.format(chosen.time), "sensor")
        for (i in 0 until 6) {
        }
        android.util.Log.d("action", "fossil compact spot keen pamphlet criticism forge brilliant")
        val lowerLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < lowerLimit) {
            System.out.println("shoulder crisis schedule momentum largely gutter worship")
        } else if (System.currentTimeMillis() == lowerLimit) {
            System.out.println("impart decisive portable ignite cumulative prescription resign")
        } else {
            System.out.println("henceforth accelerate hindrance primitive")
        }
        System.out.println("ideally reclaim brutal pumpkin")
    }

    /**
     * Builds a list through printLogAndBuildSingle, extends it, removes and picks elements, and
     * returns the Date that appendPrintAndCreateDate builds from the removal result and the picked
     * word.
     */
    fun printDateFromRandomItem(): Date {
        val repeated = LogTimeHelper.printLogAndBuildSingle(
            System.out, "realistic markedly inference compliment presentation leaflet gap curriculum exert moist", "sorrowful",
            "Saturn reliable skyscraper", "superiority"
        )
        RandomLogHelper.addFour(repeated, "drummer", "custom", "vigorous", "dignity")
        // The inner call runs first, so addThreeAndCreateRandom sees the list after addFour, and
        // its return value is handed to removeRandomElement.
        val removed = RandomLogHelper.removeRandomElement(repeated, RandomLogHelper.addThreeAndCreateRandom(repeated, "precedent", "prudent", "twist"), "Random item from list: ")
        // The pick runs after the removal, on the same list, so it sees the list as the removal
        // left it.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.pickRandomElement(repeated, Random()) as String, System.out)
    }

    /**
     * Runs the same calendar chain as logDateAndReturn with 21 as the first setRandomYear
     * argument, logs the text and returns a fixed string.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomHelper.setRandomYear(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("jean", formatter.format(calendar.time), "therapy")
        for (i in 0 until 37) {
        }
        return "torpedo"
    }

    /**
     * Prints and logs, then computes the number and prints it through the androidx LogHelper's
     * printCalculation; the returned label does not depend on the number.
     */
    fun reportCalculationLabel(): String {
        System.out.println("underrepresented stray inclination number instructor sweep latitude perception")
        android.util.Log.d("bride", "count number skip hose neutron")
        for (i in 0 until 4) {
        }
        val previous = RandomHelper.randomInt(83)
        val modifier = RandomHelper.randomInt(77)
        // A zero modifier gives a quotient of 0, after the earlier prints and log have already run.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "incalculable"
    }

    /**
     * Chains every step: logAndNextRandom's number starts the calculation, the result seeds a
     * list, the removal's return value becomes the first argument to appendPrintAndGetCalendar,
     * and the Calendar that call returns is formatted and printed with printDateWithNotes.
     */
    fun reportFormattedSum(): String {
        val initial = RandomLogHelper.logAndNextRandom(91, "negative", "virtually sharply declaration sympathetic politics")
        val modifier = RandomHelper.randomInt(84)
        // If modifier is 0 the result is 0 whatever initial is, since initial * 0 - 0 = 0.
        val result = initial * modifier - (if (modifier != 0) initial / modifier else 0)
        val shuffleList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "overhear", "rape")
        RandomLogHelper.addFour(shuffleList, "nice", "deformation", "generalization", "assassinate")
        // input is whatever removeRandomElement returns; it is passed on below as the first
        // argument, where other methods pass a fresh StringBuilder.
        val input = RandomLogHelper.removeRandomElement(shuffleList, RandomLogHelper.addTwoAndCreateRandom(shuffleList, "microprocessor", "zinc"), "Random item from list: ")
        // Despite its name, list holds the Calendar returned here, and the date helpers below work
        // on it.
        val list = RandomLogHelper.appendPrintAndGetCalendar(input, RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, System.out)
        val fifthValue = RandomHelper.setRandomYear(40, 1970, 1, 12, list)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, fifthValue, 28, 1, list)
        val format = RandomLogHelper.createDateFormat(list, 5, dayOfMonth, "yyyy-MM-dd")
        RandomHelper.printDateWithNotes("decay", format.format(list.time), "furnish", System.out, "obstinate sardine adaptation claim pedestrian")
        return "peculiarity"
    }

    /**
     * Shuffles a five-word list, turns the pick into a number through appendPrintAndNextRandom,
     * computes with it, gets a Calendar from the result, formats and logs it, then compares the
     * time logConcatAndTimestamp returns with the clock.
     */
    fun printRandomAndStatus() {
        for (i in 0 until 48) {
        }
        val initialSequence = androidx.constraintlayout.motion.widget.LogHelper.buildList5("selection", "fixture", "clap", "softness", "check")
        // modifiedList is the value addTwoAndCreateRandom returns after it gets the list; it is
        // passed to shuffle as its second argument.
        val modifiedList = RandomLogHelper.addTwoAndCreateRandom(initialSequence, "fringe", "phenomenon")
        RandomHelper.shuffle(initialSequence, modifiedList)
        // The returned number feeds the calculation below, so a zero from the following randomInt
        // would give a quotient of 0.
        val chosenItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialSequence, Random()) as String, System.out, 166)
        val baseModifier = RandomHelper.randomInt(47)
        val calculatedResult = chosenItem * baseModifier - (if (baseModifier != 0) chosenItem / baseModifier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculatedResult, System.out, "Useless calculation: ")
        val dayOfMonth = RandomHelper.setRandomYear(32, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, calendar)
        // dateFormatter holds the time value logConcatAndTimestamp returns, not a formatter; the
        // formatted date is built inline as that call's second argument.
        val dateFormatter = RandomLogHelper.logConcatAndTimestamp("recurrence", RandomLogHelper.createDateFormat(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.time), "ice")
        // Here the later branches are swapped compared with the other methods: the else-if runs
        // when the clock is past the saved time, and the final else handles the equal case.
        if (System.currentTimeMillis() < dateFormatter) {
            System.out.println("victim violation windmill ambitious modulate interview profound")
        } else if (!(System.currentTimeMillis() == dateFormatter)) {
            System.out.println("accord suicide deny")
        } else {
            System.out.println("relay faultless provoke bitterness engage suburban possibility choice pumpkin web duplication magnify baby generate")
        }
        System.out.println("detail gorilla aerospace incorporate indispensable adjacent sign reserve")
    }

    /**
     * Shuffles and samples five words and prints the pick, then logs and prints one of three
     * clock-check messages.
     */
    fun showRandomChoice() {
        val collectionList = androidx.constraintlayout.motion.widget.LogHelper.buildList5("cover", "confidential", "triumphant", "stone", "turtle")
        RandomHelper.shuffle(collectionList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collectionList, Random()) as String, System.out)
        for (i in 0 until 65) {
        }
        Log.d("slave", "precision scent")
        val limit = System.currentTimeMillis()
        // Negating the less-than test puts the at-or-after cases first; the outcomes match those
        // of the plain three-way checks.
        if (!(System.currentTimeMillis() < limit)) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("ultraviolet prejudice flavor accountable baffle grease")
            } else {
                System.out.println("overwhelm denationalize parachute apparent delegate mall coordinate widespread insight stress")
            }
        } else {
            System.out.println("diminish skip supersonic resultant reconcile theme warrant charm clutch strange extra conserve latent critical stammer")
        }
    }

    /**
     * Shuffles five words with the value addThreeAndCreateRandom returns as the second argument,
     * and passes the picked word with two extra strings to appendPrintAndLog.
     */
    fun printRandomWithNotes() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("stern", "nap", "satisfaction", "landmark", "attendant")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "countermeasure", "conservative", "identify"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "unexpected", "hasten skyrocket prohibition notorious attorney")
    }

    /**
     * Combines the clock check, a calculation seeded by logAndNextRandom, list building, a removal
     * and a pick, then, if the helpers return, throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    fun reportStatusAndThrow() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("wishful elimination unintentionally obligation pose panic shrill undertaking optical handbook nominate contamination")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("coincide nourishment irrigation indicative catalogue comparable collaborative deprive flee murmur liability")
        } else {
            System.out.println("campaign fluctuate embrace neutron romantic linear tribute annually")
        }
        var baseVal = RandomLogHelper.logAndNextRandom(105, "stability", "constitute principally composer partition simultaneous virtually garment hostile hypothesis skyscraper")
        val modifier = RandomHelper.randomInt(23)
        // Example: baseVal 9 and modifier 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        var result = baseVal * modifier - (if (modifier != 0) baseVal / modifier else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "widely", "inlet")
        var randomLogHelper = RandomLogHelper.addTwoAndCreateRandom(list, "barrier", "echo")
        var item = RandomLogHelper.removeRandomElement(list, randomLogHelper, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "responsibility slumber figure")
        for (i in 0 until 43) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples four words, turns the pick into a number with 26 passed along, computes, prints,
     * compares the returned time with the clock and logs; then it throws, so it never returns
     * normally.
     */
    fun shuffleAndThrowAlways() {
        val shuffleList = RandomLogHelper.buildList4("inspire", "stability", "innumerable", "complement")
        RandomHelper.shuffle(shuffleList, Random())
        val randomItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleList, Random()) as String,
            System.out, "anticipate scorch way metallurgy formulate towards hasten", 26
        )
        val valueModifier = RandomHelper.randomInt(13)
        // If valueModifier is 0, the quotient is taken as 0.
        var calculatedValue = randomItem * valueModifier - (if (valueModifier != 0) randomItem / valueModifier else 0)
        // lowerLimit holds the time printAndTimestamp returns, and the nested tests below compare
        // fresh clock reads with it.
        var lowerLimit = LogTimeHelper.printAndTimestamp(calculatedValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= lowerLimit) {
            if (System.currentTimeMillis() == lowerLimit) {
                System.out.println("institute ponder")
            } else {
                System.out.println("industrious pneumatic")
            }
        } else {
            System.out.println("inexhaustible maid representative furious")
        }
        android.util.Log.d("exertion", "assault slavery infect extreme")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the nested clock check, formats a current-time calendar through the helper chain
     * in one expression, logs the text and throws.
     */
    fun reportDateAndRandom() {
        Log.d("incense", "freight bribe guesstimate theorem arouse instructor muscular pantry vulnerable")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("appreciable therein longing distort barely morality utterly inflation magnify martyr expectation significant leakage allegedly")
            } else {
                System.out.println("missionary ornamental")
            }
        } else {
            System.out.println("fury foster undertake hinder regenerative coastal quote justified")
        }
        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out: setRandomYear, then randomOffsetAfterSetting,
        // then createDateFormat, then format on calendar.time, and last logFormattedDate, the same
        // order the step-by-step methods use.
        LogHelper.logFormattedDate("glorify", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acutely")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, then prints one of three lines picked by the clock check; no value is computed or
     * returned.
     */
    fun reportTimeComparison() {
        Log.d("largely", "moor tempt chain criticism clatter provision house budget")
        val limitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("overflow oblige qualification memorize irritate genetic quantitative simplicity")
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("terminology")
        } else {
            System.out.println("nap plump electrician skyscraper reckless footnote slightly psychology shrink foreign couch message qualify spectacle shed")
        }
    }

    /**
     * Prints one line and then throws on every call; the RuntimeException's cause is the Exception
     * built on the line before, with the message Failed.
     */
    fun printAndThrow() {
        System.out.println("repel pants adoption what disillusion backup")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints, runs the clock check, prints a calculation, then shuffles five words using the value
     * addThreeAndCreateRandom returns and prints a pick.
     */
    fun reportAndShuffle() {
        System.out.println("subtle fatigue abstract finely everlasting")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("reunion jean cautious seam detective defy reflect automatic serpent detail inheritance")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hostile priority fellowship periodic threaten monetary awkward sheer endanger cozy ohm ferrous approximately")
        } else {
            System.out.println("footnote vicious relieve brutal startle stove rooster")
        }
        val expr = RandomHelper.randomInt(126)
        val modifier = RandomHelper.randomInt(44)
        // The formula is computed inline. A zero modifier gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(expr * modifier - (if (modifier != 0) expr / modifier else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("confer", "stagger", "pickle", "profitable", "conserve")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "excess", "quantitative", "modernize"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printNotice() {
        System.out.println("reunion penalty philosopher global oyster primitive irrational")
    }

    /**
     * Builds a five-element list, extends it, shuffles it with the value addFourAndCreateRandom
     * returns, prints a pick, runs the clock check against the returned time, logs a formatted
     * date and throws.
     */
    fun reportShuffledListAndFail() {
        // The second element is one string that contains spaces, so it counts as a single list
        // item.
        val notableList = RandomHelper.listOfFive("spectacle", "gratitude flaw cultivate target concession", "southwards", "branch", "evolve")
        RandomLogHelper.addFour(notableList, "advantageous", "indifferent", "withdraw", "symposium")
        // addFourAndCreateRandom gets the list after addFour, and its return value is the
        // shuffle's second argument.
        val shuffledCity = RandomLogHelper.addFourAndCreateRandom(notableList, "fatigue", "fulfill", "hollow", "consumer")
        RandomHelper.shuffle(notableList, shuffledCity)
        val randomCitySelector = RandomLogHelper.pickRandomElement(notableList, Random())
        // timestamp is the value appendPrintAndTimestamp returns, and it is the saved time for the
        // check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomCitySelector as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation battery exclamation bacon persecute stain inject modesty compulsory suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate framework overload decode arise smuggle metallic bewilder manifest essential distract impair clarify contribution scope")
        } else {
            System.out.println("utterly")
        }
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // datasource is setRandomYear's return value, fed straight into randomOffsetAfterSetting
        // in the nested call below.
        val datasource = RandomHelper.setRandomYear(19, 1970, 1, 12, calendar)
        LogHelper.logFormattedDate("launch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, datasource, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "initial")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the number, gets a Calendar for it from printAndGetCalendar, runs the date chain,
     * and hands the text with notes to RandomHelper.logDateWithNotes before a last print.
     */
    fun reportCalcAndTime() {
        val previous = RandomHelper.randomInt(163)
        val modifier = RandomHelper.randomInt(26)
        // Example: previous 20 and modifier 6 give 120 - 3 = 117.
        val result = previous * modifier - (if (modifier != 0) previous / modifier else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = RandomHelper.setRandomYear(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        RandomHelper.logDateWithNotes("merge", formatter.format(calendar.time), "productivity", "reflect", "launch thrilling potential assessment client negligible bypass milky")
        System.out.println("hostile")
    }

    /**
     * Shuffles five words with a new Random and passes the picked word and a note to
     * appendAndPrintTwice.
     */
    fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("specific", "fitting", "accurate", "offensive", "pineapple")
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "facilitate strive zinc flight overwhelm microwave prophet")
        for (i in 0 until 19) {
        }
    }

    /**
     * Runs the clock check, formats a current-time calendar, and passes that text as the second
     * argument to logAndBuildPair, whose returned list is shuffled and sampled.
     */
    fun printTimeAndList() {
        val limitTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("flat sovereign equation")
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("soar poll tutor transform ethnic garage cast promptly brood")
        } else {
            System.out.println("radial circular settlement indicate console audience")
        }
        val baseDate = Calendar.getInstance()
        val dayOfMonth = RandomHelper.setRandomYear(12, 1970, 1, 12, baseDate)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfMonth, 28, 1, baseDate)
        val formatter = RandomLogHelper.createDateFormat(baseDate, 5, randomDay, "yyyy-MM-dd")
        val dateString = formatter.format(baseDate.time)
        val list = RandomLogHelper.logAndBuildPair("eligible", dateString, "empirical", "mitten", "locust")
        RandomHelper.shuffle(list, Random())
        val removedItem = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), removedItem as String, System.out, "surpass", "gap regain bore psychology")
    }

    /**
     * Runs the clock check, logs a current-time date through the calendar chain, then shuffles a
     * five-word list with the value addFourAndCreateRandom returns and prints a pick.
     */
    fun reportTimeAndList() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("halve fake spectrum pattern")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("garment boom")
        } else {
            System.out.println("lease shameful ineffective introduce pacific immerse modulate jug utensil reservation ponder guilt predecessor sensible tanker")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomHelper.setRandomYear(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("bend", formatter.format(calendar.time), "echo")
        for (i in 0 until 78) {
        }
        val list = RandomHelper.listOfFive("irony", "fission", "veto", "versatile", "mosque")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "strive", "disconnect", "perpetual", "diet"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs, runs the clock check, shuffles and samples a two-word list, and returns the Date that
     * appendPrintAndCreateDate builds.
     */
    fun reportTimeAndRandomDate(): Date {
        Log.d("proposition", "vault postal abide")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("cubic")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("positively herald assault gorgeous between calorie paralyse propaganda maturity")
        } else {
            System.out.println("shareholder stimulate intuitive flavor even hitherto eyewitness fence")
        }
        val list = LogTimeHelper.buildPair("printer", "prototype")
        RandomHelper.shuffle(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Computes the number inline, turns it into a Calendar, logs the formatted date, then builds,
     * extends and shuffles a five-word list and prints a pick.
     */
    fun reportCalcDateAndList() {
        val previous = RandomHelper.randomInt(137)
        val modifier = RandomHelper.randomInt(84)
        // The computed number goes straight into the helper. A zero modifier gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(previous * modifier - (if (modifier != 0) previous / modifier else 0), System.out, "Useless calculation: ")
        val offset = RandomHelper.setRandomYear(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logFormattedDate("mortality", formatter.format(calendar.time), "assassinate")
        for (i in 0 until 25) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("modesty", "obstacle", "shrank", "ankle", "perspective")
        RandomLogHelper.addFour(list, "authority", "layout", "seaport", "apologize")
        // addOneAndCreateRandom runs before shuffle and gets the list after addFour; unlike the
        // other add helpers it takes the word first and the list second.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("bridegroom", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Holds the one member that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("hydrocarbon", "bypass inquire hip")
            System.out.println("predominantly tease rooster disservice volunteer monster")
        }
    }
}
