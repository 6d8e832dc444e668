/*
 * Builds word lists and calendar-derived date strings through static helper objects, picks entries
 * at random, and writes the results to System.out and android.util.Log. The class declares no
 * fields, so it keeps no state of its own between calls, and each method works only on the lists,
 * calendars and Random objects it creates. Most methods repeat one date pipeline: a Calendar goes
 * through dateFieldValue, randomOffsetAfterSetting and createDateFormat, and only then is its time
 * formatted and logged. Many also compute a*b - a/b with a zero-divisor guard, or compare a
 * returned timestamp with System.currentTimeMillis(). Three methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DatePrintDemo {

    /**
     * Logs one fixed debug message under the tag "geology" and returns the constant "defy";
     * nothing in the class changes what it returns.
     */
    fun describeLabel(): String {
        Log.d("geology", "extraction gesture replace pledge eject wither")
        return "defy"
    }

    /**
     * Builds a list through LogTimeHelper and grows it with two addFour calls. It then removes one
     * entry, picks another and runs an integer calculation, and each step hands its result to the
     * next helper.
     */
    fun printRandomListPick() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "between grateful", "skeptical", "govern considerable", "occur");

        RandomLogHelper.addFour(list, "soar", "unlimited", "widely", "undertake");
        RandomLogHelper.addFour(list, "treasurer", "stall", "assert", "purify");

        // The value returned after adding "assumption" becomes the second argument of
        // removeRandomElement, so this call has to run before the removal.
        val perturbedA = RandomLogHelper.addAndCreateRandom("assumption", list);
        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedA, "Random item from list: ")
        // pickRandomElement gets a new java.util.Random built with its default seed. The cast
        // throws ClassCastException if the returned element is not a String, and every literal
        // added above is a String.
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // Both picked values and the number 70 go to appendPrintAndNextRandom. Its Int result
        // becomes the left operand of the calculation below.
        val perturbedB = RandomLogHelper.appendPrintAndNextRandom(selectedItem, selectedItemRemoved, System.out, 70);
        val perturbedC = RandomHelper.randomBelow(41);
        // Integer arithmetic truncates the division. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        // If perturbedC is 0, the division gives a quotient of 0.
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);

        // The result is only printed, with the prefix "Useless calculation: ". The method returns
        // nothing.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult(perturbedD, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a word list, prints fixed text and branches on two clock readings. It then
     * formats and logs a date built on the current Calendar.
     */
    fun printDateAndListPick() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("clasp", "discern", "hardy", "equation", "plain");
        val perturbedA = RandomLogHelper.addThree(list, "extinct", "adventure", "colonist");
        // The shuffle uses the value that addThree returned, not a new Random, so the order
        // depends on that helper's result.
        RandomHelper.shuffle(list, perturbedA);
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItemRemoved, System.out, "poultry", "massive ginger branch hypothesis commentator species electronics");
        System.out.println("bribe destine subordinate");
        // Each branch test calls currentTimeMillis again. The first test is true only if the wall
        // clock was set back between reads. The second is true when both reads fall in the same
        // millisecond, for example 1000 and 1000. Otherwise the else branch prints.
        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("frantic resent procedure mosque magnetism pal check systematic exaggerate bipartisan complaint")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("murmur athletics corrosion shed misinterpret revive offset specialize equilibrium filament suspend misled convention")
        } else {
            System.out.println("relevant adjacent shatter skyrocket hasten qualification hatch initially grasp substantial discount triangular quantitative vocation")
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same object is then passed to all three helpers below.
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        // Each helper's result feeds the next. year goes into randomOffsetAfterSetting along with
        // 2, 28 and 1, and month goes into createDateFormat along with Calendar.DAY_OF_MONTH.
        val year = RandomHelper.dateFieldValue(48, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formatting reads calendar.time only after the three helper calls, so whatever those
        // calls leave in the calendar is what appears in the yyyy-MM-dd text, such as 1970-02-12.
        // Moving this line earlier would read the calendar before those calls run.
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("ornamental", randomDateString, "muse");
    }

    /**
     * Runs a calculation, logs a date from the shared calendar pipeline and prints a line. It
     * returns the constant "explicit" whatever the helpers produce.
     */
    fun printDateStamp(): String {
        val perturbedA = 84;
        for (index in 0 until perturbedA) {
        }
        // For example, perturbedB = 150 and perturbedC = 7 give 1050 - 21 = 1029.
        val perturbedB = RandomHelper.randomBelow(196);
        val perturbedC = RandomHelper.randomBelow(133);
        // Both operands are below 196 and 133 if randomBelow returns values under its bound, so
        // the product stays under 26,000 and cannot overflow Int. A zero perturbedC gives a
        // quotient of 0.
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);
        RandomLogHelper.printAndLog(perturbedD, System.out, "Useless calculation: ", "species", "substance uninformed poetry");
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        // The first argument 12 differs from the one most other methods here pass. The start
        // values 1970, 1 and 12 are the same in every method that uses this pipeline.
        val year = RandomHelper.dateFieldValue(12, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("prestige", randomDateString, "notify");
        System.out.println("hound late");
        return "explicit";
    }

    /**
     * Formats a date through the shared pipeline, then compares the timestamp that
     * logConcatAndTimestamp returns with the current clock.
     */
    fun printTimeComparison() {
        System.out.println("capital urge uninformed");
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(14, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        val record = RandomLogHelper.logConcatAndTimestamp("indifferent", randomDateString, "bandit");
        // Here the compared value is whatever logConcatAndTimestamp returned, not a local clock
        // read, so the branch taken depends on how that value relates to the clock. A value one
        // second in the past, for example, sends control to the else branch.
        val lastModifiedTime = record;
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("monarch initiative suspicious deputy cartridge appoint propagation inaction harmonious stew contention deficit raise garlic")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("seaside offence assume perplex flavour blush peculiar assault barren inferior lag")
        } else {
            System.out.println("cite alphabetical vice seaport literacy missionary shade grasp signal slumber selection migrate domain vessel")
        }
    }

    /**
     * Picks two entries from a list, then uses the object that printAndAppendString returns as the
     * calendar. The date text therefore starts from that object, not from Calendar.getInstance().
     */
    fun pickCalendarItem() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "abstract ready consult vegetarian prohibition yearn exile prosperity reign Islam", "bitterness", "scarcity", "champion");

        val perturbedA = RandomLogHelper.addAndCreateRandom("outside", list);
        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedA, "Random item from list: ");
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // This call receives both picked strings, and its result is the Calendar handed to
        // dateFieldValue, so the date pipeline cannot run before it.
        val calendar = RandomLogHelper.printAndAppendString(selectedItem, selectedItemRemoved, System.out);

        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(13, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        // seed is the object returned after the date is logged twice, and nextInt(105) on it
        // yields 0 to 104.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("adaptation", randomDateString, "undertake", "recommendation", "between literary");
        val perturbedB = seed.nextInt(105);
        // If randomBelow stays under 95, the largest result is perturbedB = 104 and perturbedC =
        // 94, which give 9776 - 1 = 9775.
        val perturbedC = RandomHelper.randomBelow(95);
        // A zero perturbedC gives a quotient of 0.
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult(perturbedD, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date and uses the Int from that logging call in a calculation. The result
     * goes to printAndBuildPair, and the list it returns is then extended and picked from.
     */
    fun printRandomListCalculation() {
        Log.d("hijack", "elemental rebuke charter shipbuilding troublesome slit excess");
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(19, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        val perturbedA = RandomLogHelper.logConcatAndNextRandom(180, "ware", randomDateString, "telex");

        // For example, perturbedA = 100 and perturbedB = 30 give 3000 - 3 = 2997.
        val perturbedB = RandomHelper.randomBelow(60);
        // perturbedA comes from the logging helper with bound 180, and perturbedB from
        // randomBelow(60). A zero divisor gives a quotient of 0.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        // printAndBuildPair both receives perturbedC and returns the list, so every list step
        // below depends on the calculation finishing first.
        val list = RandomLogHelper.printAndBuildPair(perturbedC, System.out, "Useless calculation: ", "dreadful", "linger");
        RandomLogHelper.addFour(list, "proficiency", "resident", "productivity", "jack");

        val perturbedD = RandomLogHelper.addAndCreateRandom("pasture", list);

        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedD, "Random item from list: ");
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.logRandomPick(selectedItem, selectedItemRemoved, System.out);
    }

    /**
     * Logs a formatted date with extra labels. It then builds a list, adds two words, removes one
     * entry using the returned value, picks another and logs both.
     */
    fun printDateAndListItem() {
        val perturbedA = 78;
        for (index in 0 until perturbedA) {
        }

        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(30, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        RandomHelper.logDateWithLabels("dispensable", randomDateString, "ideological", "track", "bait gather");

        val list = RandomLogHelper.printAndBuildTriple(System.out, "precision startle engagement missionary shrug cosmic", "deny", "conversion", "pedestrian");

        // addTwoAndCreateRandom returns the value that removeRandomElement uses, so the two words
        // are added before the removal.
        val perturbedB = RandomLogHelper.addTwoAndCreateRandom(list, "suburban", "damn");

        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedB, "Random item from list: ");
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.logRandomPick(selectedItem, selectedItemRemoved, System.out);
    }

    /**
     * Logs a formatted date, prints a line, computes a product and branches on the timestamp that
     * printAndTimestamp returns. It returns the constant "amateur".
     */
    fun logDateAndCompare(): String {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(29, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("gnaw", randomDateString, "author");

        System.out.println("echo manuscript needy");

        val perturbedA = 50;
        for (index in 0 until perturbedA) {
        }

        val perturbedB = RandomHelper.randomBelow(29);
        val perturbedC = RandomHelper.randomBelow(130);
        // If randomBelow stays under its bounds, the largest values are 28 and 129. They give 3612
        // - 0 = 3612, since 28 / 129 truncates to 0, as it does whenever perturbedB is smaller
        // than perturbedC.
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);
        // currentTime is the value returned after the result is printed, not a fresh clock read.
        // The three branches compare it with two separate currentTimeMillis calls.
        val currentTime = LogTimeHelper.printAndTimestamp(perturbedD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry crab mischief taper house pal incorporate vegetarian expedition reimbursement baffle defy displacement")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("density novel inject applicant theorem indulge spread hop versatile mercury realm crew")
        } else {
            System.out.println("tightly strip keen headquarters excel interracial ruthless adventurer")
        }

        Log.d("dispensable", "fascinate chestnut ballet virtually suppress aggressive intense");
        return "amateur";
    }

    /**
     * Prints a*b - a/b for two random Ints and does nothing else.
     */
    fun printCalculation() {
        // For example, 171 and 127 give 21717 - 1 = 21716.
        val perturbedA = RandomHelper.randomBelow(172);
        val perturbedB = RandomHelper.randomBelow(128);
        // Both bounds are small, so the product cannot overflow Int. Zero from the second call
        // gives a quotient of 0.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult(perturbedC, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, picks one word and branches on the returned timestamp. It then formats
     * a date and runs a calculation on the Int returned when that date is logged.
     */
    fun printRandomItemAndCompare() {
        val list = LogTimeHelper.buildTriple("grant", "seam", "industrious");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        RandomHelper.shuffle(list, Random());

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;

        // appendPrintAndTimestamp receives the StringBuilder prefix and the picked word. It
        // returns the value compared against the clock below.
        val lastModifiedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("quota integrity nominate web snap outlaw gorgeous affiliate probe competitive tension incompatibility trick gown commission")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("temptation seaport dreadful diminish flexible indicate harness confidential")
        } else {
            System.out.println("affection quartz lack merge")
        }

        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(42, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        val perturbedA = RandomLogHelper.logConcatAndNextRandom(132, "ridiculous", randomDateString, "stereotype");

        // For example, perturbedA = 50 and perturbedB = 47 give 2350 - 1 = 2349.
        val perturbedB = RandomHelper.randomBelow(48);
        // If perturbedB is 0, the quotient is taken as 0.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        RandomLogHelper.printAndLog(perturbedC, System.out, "Useless calculation: ", "scandal", "mount beam underline veil suspect materialize kidney exclamation value propeller");
        System.out.println("outermost scandal evaporate Venus");
    }

    /**
     * Puts the formatted date text into a list with other words, shuffles the list and picks one
     * entry. It then runs a calculation and returns the constant "battle".
     */
    fun printListDate(): String {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(17, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        // randomDateString is the second element, so the pick below can return the date text
        // itself. That text is a String, so the cast on the pick holds for it too.
        val list = RandomLogHelper.buildList5("pantry", randomDateString, "closet", "shot", "suburban");

        RandomLogHelper.addFour(list, "experimentally", "underrepresented", "metallic", "stall");
        val perturbedC = RandomLogHelper.addAndCreateRandom("geology", list);
        // The shuffle is driven by the value that addAndCreateRandom returned after adding
        // "geology".
        RandomHelper.shuffle(list, perturbedC);

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val perturbedD = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItemRemoved, System.out, 75);

        // For example, perturbedD = 74 and perturbedE = 88 give 6512 - 0 = 6512.
        val perturbedE = RandomHelper.randomBelow(89);
        // perturbedD is the helper's next random value with bound 75. A zero perturbedE gives a
        // quotient of 0.
        val perturbedF = perturbedD * perturbedE - (if (perturbedE != 0) perturbedD / perturbedE else 0);

        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult(perturbedF, System.out, "Useless calculation: ");

        return "battle";
    }

    /**
     * Picks a word from a shuffled list, branches on a returned timestamp and returns a new Date.
     */
    fun compareTimeAndReturnNow(): Date {
        val perturbedA = 68;
        for (index in 0 until perturbedA) {
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("session", "primitive", "coach", "repeal", "duplicate");
        RandomHelper.shuffle(list, Random());

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val lastModifiedTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedItemRemoved, System.out, "symposium proficiency detail plastic filter evaporate anticipate mismanagement tiresome");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("circular further anybody polar scent mobilize unified influential hydraulic imbalance subsidy indoor nourishment")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("approve worship fly contention embassy imminent defy")
        } else {
            System.out.println("trade novel")
        }

        // Date() is created at this line, after all the printing, so it holds the time of return,
        // not the time compared above.
        return Date();
    }

    /**
     * Builds, extends and shuffles a list, picks an entry and logs it, then always throws.
     */
    fun failAfterListPick() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("virtual", "division", "disadvantage", "bridle", "literary");
        RandomLogHelper.addFour(list, "lace", "olive", "poke", "rip");
        val perturbedB = RandomLogHelper.addAndCreateRandom("patent", list);
        RandomHelper.shuffle(list, perturbedB);

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);
        // RuntimeException(Throwable) takes the inner Exception as its cause and uses
        // cause.toString() as its own message. The caller therefore sees the message
        // "java.lang.Exception: Failed", and getCause().message is "Failed". The method never
        // returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after logging the date. A zero perturbedC gives a quotient of 0.
     */
    fun failAfterCalendarCalculation() {
        val perturbedA = 74;
        for (index in 0 until perturbedA) {
        }

        // logAndNextRandom gets 165 and a phrase and returns the left operand. With perturbedC
        // from randomBelow(199), for example, 164 and 198 give 32472 - 0 = 32472.
        val perturbedB = RandomLogHelper.logAndNextRandom(165, "track", "confine stability parachute handy respectable board simplicity grind dolphin console");
        val perturbedC = RandomHelper.randomBelow(199);
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);
        // The calendar comes back from printAndGetCalendar after the result is printed. The date
        // is built on that object, so the calculation has to come first.
        val calendar = LogTimeHelper.printAndGetCalendar(perturbedD, System.out, "Useless calculation: ");
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(31, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("sweeten", randomDateString, "overestimate");

        // The throw comes only after logDate has run, so the date line is written before the
        // caller sees the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end. If perturbedD is 0, the quotient is taken as 0.
     */
    fun printRandomDateCompare() {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(11, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        // The formatted date is the second of the five values given to buildList5, so it can be
        // the item picked below.
        val list = RandomLogHelper.buildList5("Saturn", randomDateString, "persuasion", "decisive", "entitle");

        val perturbedA = RandomLogHelper.addAndCreateRandom("promptly", list);
        // The value returned after adding "promptly" decides the shuffle order.
        RandomHelper.shuffle(list, perturbedA);

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);
        val perturbedB = 70;
        for (index in 0 until perturbedB) {
        }

        // printAndNextRandom takes 46 and returns the left operand. For example, 45 and 122 give
        // 5490 - 0 = 5490.
        val perturbedC = RandomLogHelper.printAndNextRandom(46, System.out, "wind appreciable thrash");
        val perturbedD = RandomHelper.randomBelow(123);
        val perturbedE = perturbedC * perturbedD - (if (perturbedD != 0) perturbedC / perturbedD else 0);
        // lastModifiedTime is the value that printAndTimestamp returned after printing perturbedE.
        val lastModifiedTime = LogTimeHelper.printAndTimestamp(perturbedE, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("predominantly qualify radical retard outweigh reptile prairie pitch")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("vine payroll vow petty morality economically")
        } else {
            System.out.println("artificial uneven immensely presentation derivation sofa evolve ramble microprocessor perish coke")
        }

        // Control reaches this throw whichever branch printed above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a line and branches on two clock reads taken one after the
     * other.
     */
    fun printDateCompareSimple() {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(16, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("scare", randomDateString, "ritual");

        System.out.println("aggressive colonist erect trait enclosure");
        // As in printDateAndListPick, the less-than branch can run only if the clock steps
        // backwards between reads.
        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("courteous puff aggravate crucial nought noted orientation cuckoo snack muse vitamin perfect judicial testify subscription")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("demonstration formidable authorization metallic theatre division availability resident presidency embody milky permeate")
        } else {
            System.out.println("exceptional overflow simultaneous frequency metropolitan wink cling witty eyewitness adverse threshold")
        }
    }

    /**
     * Branches on the clock, then picks a word from a shuffled list. It prints a calculation based
     * on the object that appendPrintLogAndCreateRandom returns.
     */
    fun printCompareAndRandomCalculation() {
        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("indulge recommend console observation keen dove")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("allied responsible resemblance sheriff fitting influence criticism squash")
        } else {
            System.out.println("paradox emphasize instrumental prolong humorous section")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("stimulus", "eternal", "distract", "row", "action");
        RandomHelper.shuffle(list, Random());

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val perturbedA = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), selectedItemRemoved, System.out, "overseas", "dare ashore consumption practice currently excuse critical introduce inescapable");
        // nextInt(114) gives 0 to 113. For example, 113 with perturbedC = 138 gives 15594 - 0 =
        // 15594.
        val perturbedB = perturbedA.nextInt(114);
        val perturbedC = RandomHelper.randomBelow(139);
        val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);

        androidx.constraintlayout.motion.widget.LogHelper.printCalculationResult(perturbedD, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date pipeline, with 45 as the first argument, and logs the result under the
     * labels "elevate" and "biography".
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(45, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);

        LogHelper.logDate("elevate", randomDateString, "biography");
    }

    /**
     * Branches on the clock and logs a formatted date. The Int that the logging call returns goes
     * into a calculation whose result starts a list, and the method then removes and picks from
     * that list.
     */
    fun printCompareAndListCalculation() {
        val iterations = 40;
        for (index in 0 until iterations) {
        }

        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("mountainous glider predominantly")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("stimulus tulip charge dorm bug settlement wardrobe impose suitcase valuable clamp")
        } else {
            System.out.println("dividend inquire pursuit pose tangle violent steady monk capital")
        }

        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(15, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        // 19 is passed in with the date text. The Int returned is the left operand below: for
        // example, 10 with perturbedB = 3 gives 30 - 3 = 27.
        val perturbedA = RandomLogHelper.logConcatAndNextRandom(19, "immerse", randomDateString, "qualify");

        val perturbedB = RandomHelper.randomBelow(167);
        // A zero perturbedB gives a quotient of 0, and the list is still built.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        val list = RandomLogHelper.printAndBuildPair(perturbedC, System.out, "Useless calculation: ", "novel", "molecular");

        val perturbedD = RandomLogHelper.addTwoAndCreateRandom(list, "random", "analogue");
        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedD, "Random item from list: ");
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // appendAndPrintTwice receives the removed item and the picked item together with a fixed
        // phrase.
        RandomLogHelper.appendAndPrintTwice(selectedItem, selectedItemRemoved, System.out, "mount estate reception");
    }

    /**
     * Formats a date, runs a calculation on a value from the object the logging call returns, and
     * branches on a timestamp. After a list pick, it returns the Date that ProtocolCodes produces.
     */
    fun pickRandomDateItem(): Date {
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(40, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        val seed = LogTimeHelper.logTwiceAndCreateRandom("magician", randomDateString, "satisfactorily", "ventilate", "regenerative");
        // nextInt(11) yields 0 to 10. If it is 0, the result is 0 whatever perturbedB is, 0
        // included.
        val perturbedA = seed.nextInt(11);
        val perturbedB = RandomHelper.randomBelow(116);
        // For example, perturbedA = 10 and perturbedB = 3 give 30 - 3 = 27, while perturbedA = 2
        // and perturbedB = 5 give 10 - 0 = 10.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        val currentTime = LogTimeHelper.printAndTimestamp(perturbedC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill harsh mock option romantic consultancy consumption")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shot ripple")
        } else {
            System.out.println("unexpected inaction twilight distinctly propose pierce excuse revenue")
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("lease", "cavity", "turbulence", "qualification", "rapidity");
        val perturbedD = RandomLogHelper.addTwoAndCreateRandom(list, "appropriation", "comedy");
        val selectedItem = RandomLogHelper.removeRandomElement(list, perturbedD, "Random item from list: ");
        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        // The returned Date comes from ProtocolCodes.appendPrintsAndCreateDate, and the calendar
        // used above is not passed to it.
        val perturbedE = ProtocolCodes.appendPrintsAndCreateDate(selectedItem, selectedItemRemoved, System.out, "experimentally conformity");

        return perturbedE;
    }

    /**
     * Picks a word from a shuffled list, logs it and branches on two clock reads.
     */
    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("uproar", "spatial", "reign");
        RandomHelper.shuffle(list, Random());

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        LogHelper.logRandomPick(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);
        val perturbedA = 27;
        for (index in 0 until perturbedA) {
        }

        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("gradient pierce scarlet underestimate imperative abbreviation Catholic encounter tank peacock shatter")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("thresh extravagant host luncheon engage courteous head rhythm snob strike")
        } else {
            System.out.println("Heaven fantastic accustom prestige sorrowful propose vulnerable extreme sniff cloudy")
        }
    }

    /**
     * Logs a debug line, formats and logs a date with 39 as the first pipeline argument, and
     * prints a fixed line.
     */
    fun logDateStamp() {
        Log.d("forecast", "refrain kit craft range chain fastener agitation plague");
        val calendar = Calendar.getInstance();
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(39, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        LogHelper.logDate("existence", randomDateString, "mitten");

        System.out.println("spokesman grateful reproduction");
    }

    /**
     * Prints a line, branches on two clock reads and returns a Date made at the end, after the
     * comparison.
     */
    fun printNowAndCompare(): Date {
        System.out.println("rebuke photoelectric opposition ambition mask");
        val perturbedA = 45;
        for (index in 0 until perturbedA) {
        }

        val lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("wasteful insulate basement lobby flight reactor edit character adventure consultancy disappear remove elite wring")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("reconcile propaganda allergic outlet keen offensive empirical momentary propose proper misery emphasize publicize arouse")
        } else {
            System.out.println("dove wardrobe")
        }
        return Date();
    }

    /**
     * Computes a value and passes it to printAndGetCalendar to get the calendar. It then formats
     * and prints a date and returns the constant "imperial".
     */
    fun printCalendarCalculation(): String {
        val perturbedA = RandomHelper.randomBelow(191);
        // For example, 190 and 133 give 25270 - 1 = 25269.
        val perturbedB = RandomHelper.randomBelow(134);
        // A zero perturbedB gives a quotient of 0.
        val perturbedC = perturbedA * perturbedB - (if (perturbedB != 0) perturbedA / perturbedB else 0);
        val calendar = LogTimeHelper.printAndGetCalendar(perturbedC, System.out, "Useless calculation: ");
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(16, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        RandomHelper.logDateAndPrint("pore", randomDateString, "mobilize", System.out, "shade shoulder");

        return "imperial";
    }

    /**
     * Gets its calendar from printLogAndGetCalendar, formats and logs a date, and branches on the
     * returned timestamp. It then picks from a list and returns the Date that
     * appendPrintAndCreateDate produces.
     */
    fun printRandomCalendarPick(): Date {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "applaud consumer kilowatt economics thigh", "Christian", "dare leakage seasick track cutter pierce energetic conventional versatile");
        val startYear = 1970;
        val startMonth = 1;
        val startDay = 12;
        val year = RandomHelper.dateFieldValue(25, startYear, startMonth, startDay, calendar);
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar);
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        val randomDateString = sdf.format(calendar.time);
        val lastModifiedTime = RandomLogHelper.logConcatAndTimestamp("deposition", randomDateString, "excursion");
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("hydraulic locomotive boast chronically qualitative anxiety misfortune")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("satellite cuckoo nominate emigrate stabilize provision convincing")
        } else {
            System.out.println("pierce enclosure courageous immerse reap overlook")
        }

        val perturbedA = 49;
        for (index in 0 until perturbedA) {
        }

        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("preference", "degradation", "dispatch", "acquaintance", "outcome");
        // The value returned after the four words are added drives the shuffle below.
        val perturbedB = RandomLogHelper.addFourAndCreateRandom(list, "Christian", "accord", "momentum", "gravel");
        RandomHelper.shuffle(list, perturbedB);

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val perturbedC = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);

        return perturbedC;
    }

    /**
     * Picks from a shuffled list, branches on the returned timestamp and returns the constant
     * "positive".
     */
    fun printListCompare(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildList5("inanimate", "whitewash", "forsake", "pessimistic", "kidnap");
        val perturbedA = RandomLogHelper.addFourAndCreateRandom(list, "refine", "inevitable", "elevation", "exert");
        RandomHelper.shuffle(list, perturbedA);

        val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val lastModifiedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItemRemoved, System.out);

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("deficit establish outlet hydraulic")
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("reckless embroidery code explicit locality hostile imitation yolk incur stride fabric graze species cautious")
        } else {
            System.out.println("convert nourish elimination obedience triumphant relay")
        }

        val perturbedB = 97;
        for (index in 0 until perturbedB) {
        }

        return "positive";
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val perturbedA = 13;
            for (index in 0 until perturbedA) {
            }
            System.out.println("courtesy rattle expansion collaborate sheer");
        }

        /**
         * printNotice prints the single word "deprive" and, like printGreeting, is static when
         * called from Java.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            val perturbedA = 16;
            for (index in 0 until perturbedA) {
            }
            System.out.println("deprive");
        }

        /**
         * runCalculationDemo logs a line, computes a*b - a/b and branches on the timestamp that
         * printTwiceAndTimestamp returns. It then removes and picks from a list built from four
         * words.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            Log.d("perception", "yacht flake misfortune nucleus accessory disposal marine");
            val perturbedA = 73;
            for (index in 0 until perturbedA) {
            }
            val perturbedB = RandomHelper.randomBelow(170);
            // For example, 169 and 18 give 3042 - 9 = 3033, since 169 / 18 truncates to 9.
            val perturbedC = RandomHelper.randomBelow(19);
            // perturbedC comes from randomBelow(19). When it is 0, the division gives a quotient of
            // 0 from this method except the Log.d line.
            val perturbedD = perturbedB * perturbedC - (if (perturbedC != 0) perturbedB / perturbedC else 0);
            val currentTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", perturbedD, System.out, "line baffle boast detach edit electronics mesh");
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("cultivate administration motel clasp indefinite cover accomplish conviction latent reveal amplitude electrode thereof filament")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("vice chestnut completion chain welfare peril tradesman freight subtle successor romantic section reactor optimistic abundance")
            } else {
                System.out.println("steak inherit questionnaire walnut hitherto worship invoice prejudice clue sweetness")
            }
            val list = RandomLogHelper.buildList4("baron", "anybody", "erect", "summit");
            // removeRandomElement gets a new Random directly here, while several instance methods
            // pass it a value returned by an add helper.
            val selectedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val selectedItemRemoved = RandomLogHelper.pickRandomElement(list, Random()) as String;
            RandomLogHelper.appendAndPrintTwice(selectedItem, selectedItemRemoved, System.out, "insurer controversy presumably conformity estate attribute bitterness");
        }
    }

}
