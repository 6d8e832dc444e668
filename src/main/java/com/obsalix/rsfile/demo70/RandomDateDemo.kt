/*
 * Builds date strings, random list picks and small integer results through the RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2 helpers, and writes text to System.out and the Android
 * log. Many methods follow one chain. A Calendar, either new from Calendar.getInstance or returned
 * by a helper, passes as the same object through nested OooOO0O_2.OooOO0, randomOffsetAfterSetting
 * and createDateFormat calls. getTime then reads it, and the result is formatted as yyyy-MM-dd and
 * passed to a logging helper. List methods build a string list, pass it through helpers, then pick
 * one element and cast it to String. No method returns normally if its name ends in ThenFail, so
 * callers of those four must catch RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields. Each method creates the Calendar, list and Random objects it uses, so calls
 * share nothing except System.out, the Android log and whatever the helpers keep.
 */
class RandomDateDemo {

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printTraitNotice() {
        println("bruise trait receiver realistic validity threat glossary")
        for (i in 0..93) {

        }

    }

    /**
     * Formats a date from a new Calendar and builds a list around that text with logAndBuildPair.
     * It passes the list to OooOO0O_2.OooOoO0, then prints one element chosen at random behind the
     * prefix "Random item from list: ".
     */
    fun printExpeditionRandomItem() {
        val cal7 =  Calendar.getInstance()
        // Kotlin evaluates arguments before the call that takes them. OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive cal7. Only the
        // pattern string is fixed at this level; the numbers 34, 1970, 1, 12, 28 and 1 are handed
        // on unchanged.
        val dateFormat3 = RandomLogHelper.createDateFormat(
            cal7,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970,
                    1,
                    12,
                    cal7),
                28, 1,
                cal7
            ),
            "yyyy-MM-dd"
        )
        // This read comes after the createDateFormat call, so any field the nested calls set on
        // cal7 is already in the Date that gets formatted.
        val date7 = cal7.getTime()
        val result7 = dateFormat3.format(date7)
        val stringList2 =RandomLogHelper.logAndBuildPair("expedition",
            result7,
            "decline", "otherwise", "criticism")
        // The second argument is evaluated first. addTwoAndCreateRandom therefore sees stringList2
        // before OooOO0O_2.OooOoO0 receives it together with the returned value.
        OooOO0O_2.OooOoO0(stringList2,
            RandomLogHelper. addTwoAndCreateRandom(stringList2,"expedition",
            "strategy"))

        val out = System.out
        // The pick uses a new Random, so repeated runs do not give the same choice. The cast
        // throws if the chosen element is null or not a String.
        LogHelper.logPickedItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList2,
                Random()
            ) as String, out)
    }

    /**
     * Prints a line, builds a five-word list through OooO00o_2.OooOOo0 and passes it to
     * OooOO0O_2.OooOoO0. It then prints a random element with extra tags and always finishes by
     * throwing.
     */
    fun printRandomGreaseItemThenFail() {
        println("hip infinitely")
        for (i in 0..5) {

        }

        val stringList0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("grease", "pursue", "affirm",
            "eternal", "shipwreck")
        // addAndCreateRandom gets the word "Christian" and the list before OooOoO0 runs, so the
        // list reaches OooOoO0 in whatever state that helper leaves it.
        OooOO0O_2.OooOoO0(stringList0,
            RandomLogHelper.addAndCreateRandom("Christian",stringList0))

        val out = System.out
        // pickRandomElement runs before appendPrintAndLog, so the chosen text and the two trailing
        // strings go into the helper in one call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList0,
                Random()
            ) as String, out, "yolk", "zinc vigorous documentary chronicle burden")

        // The try body throws unconditionally, so the catch always runs. The RuntimeException
        // carries the original Exception with message "Failed" as its cause, reachable through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printInheritNotice() {
        println("inherit principally hostile plain reproduction")

    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * date text and the tags "refrain" and "facilitate". Before that it prints two lines and
     * writes one debug entry.
     */
    fun getRefrainDateWithLog() : Date {
        println("Islam fertility approximately ambassador significant descriptive literal fission poetry")
        for (i in 0..50) {

        }

        // Each branch condition reads the wall clock again. The first branch runs only if the
        // clock is set back after startTime is taken. The second runs when the read lands in the
        // same millisecond, and else covers later reads. A tick between the two conditions can
        // send control to else even if the first read matched.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("fragrant currency compression threshold robbery roundabout certify kindle institution tragedy butt insulator harsh bandit marvel")
            System.currentTimeMillis() == startTime -> println("amplitude threshold radiant")
            else -> println("basement")
        }
        // Writes a debug-level entry under the tag "network" through android.util.Log.
        Log.d("network","milky feel shipbuilding essential alternate activate irrigation reptile combat")
        val march4 =  Calendar.getInstance()
        // Same nested date chain as the other methods, with 45 as the first OooOO0 argument.
        // march4 is both the input and the object read afterwards.
        val dateFormat6 = RandomLogHelper.createDateFormat(
            march4,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(45, 1970,
                    1,
                    12,
                    march4),
                28, 1,
                march4
            ),
            "yyyy-MM-dd"
        )
        // The Date comes from march4 only after all three nested helpers have run on it.
        val frm2 = march4.getTime()
        // Only the formatted text reaches the helper, not march4 itself. The returned Date is
        // whatever that helper produces.
        return LogTimeHelper.logAndCreateDateWithConcat("refrain",
            dateFormat6.format(frm2),
            "facilitate")
    }

    /**
     * Builds a list, passes it through three helpers and prints a random element. It then always
     * throws a RuntimeException wrapping an Exception("Failed").
     */
    fun printRandomQualificationItemThenFail() {
        // The long second string is one list element, not several words.
        val stringList = OooOO0O_2.OooOOOO("qualification",
            "severe Jupiter pave adventure ponder web ruling prism quartz outweigh", "uphold",
            "enviable", "arouse")
        // Called only for its effect on stringList; nothing it returns is kept.
        RandomLogHelper. addFour(
            stringList, "collaborate",
            "wasteful",
            "injustice", "handy")

        // addThreeAndCreateRandom runs on stringList before OooOoO0 receives the list and the
        // returned value.
        OooOO0O_2.OooOoO0(stringList,
            RandomLogHelper.addThreeAndCreateRandom(stringList,"biography",
                "flavour", "athletic"))

        val out = System.out
        LogHelper.logPickedItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,
                Random()
            ) as String, out)

        // Always throws. The pick above has already been printed, so output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Combines two OooO results, hands the number to a helper that returns a Calendar, and runs
     * the date chain on that Calendar. It then prints one of three lines depending on how the
     * helper's returned value compares with the current time.
     */
    fun compareCalcCalendarTime() {
        val usRandomInt0 = OooOO0O_2.OooO(31)
        val newRandomInt6 = OooOO0O_2.OooO(64)
        // Int arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 40 and 7 give 280 - 5 = 275. A zero divisor gives a quotient of 0.
        val chartCalculatedInt0 = usRandomInt0 * newRandomInt6 - (if (newRandomInt6 != 0) usRandomInt0 / newRandomInt6 else 0)
        val out =System.out
        // The Calendar used below comes from this helper, so the calculated value and tags are
        // passed in before any date fields are touched.
        val hillCal0 = RandomLogHelper.printLogAndGetCalendar(chartCalculatedInt0,out,
                "Useless calculation: ",
            "adore",
            "unrealistic")
        // hillCal0 is used three times: as OooOO0's last argument, as randomOffsetAfterSetting's
        // last argument and as createDateFormat's first. All three calls work on one object.
        val prodDateFormat0 = RandomLogHelper.createDateFormat(
            hillCal0,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(17, 1970,
                    1,
                    12,
                    hillCal0),
                28, 1,
                hillCal0
            ),
            "yyyy-MM-dd"
        )
        val date = hillCal0.getTime()
        // montage2 is compared with System.currentTimeMillis below, so its meaning as a time
        // depends on what logConcatAndTimestamp returns.
        val montage2 =RandomLogHelper.logConcatAndTimestamp("paragraph",prodDateFormat0.format(date),
            "elliptical")

        // Chooses a message by whether montage2 is ahead of, equal to or behind the clock at each
        // read. Each condition reads the clock separately, so a millisecond tick between them can
        // skip the equal branch.
        when {
            System.currentTimeMillis() < montage2 -> out.println("polar bachelor drift expedition advertise storage shortage")
            System.currentTimeMillis() == montage2 -> out.println("episode esteem triangular notorious slim severe conception fearless inherent forthcoming fantastic mitten corrupt forecast")
            else -> out.println("speculate ferrous displace thorough")
        }
    }

    /**
     * Runs the date chain on a new Calendar with 38 as the first OooOO0 argument. It returns the
     * Date that logAndCreateDateWithConcat builds from the text and the tags "spoil" and
     * "commodity", and prints nothing itself.
     */
    fun getSpoilDate() : Date {
        val calendar =  Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Read after the format is created, so the Date includes the helpers' changes to calendar.
        val saidDrop2 = calendar.getTime()
        return LogTimeHelper.logAndCreateDateWithConcat("spoil",
            dateFormat.format(saidDrop2),
            "commodity")
    }

    /**
     * Builds a list, changes it through helpers, prints a pick, gets a Calendar back and formats a
     * date from it. It prints a line chosen by the timestamp and always ends by throwing.
     */
    fun printRandomPresumeItemThenFail() {
        val out = System.out
        val stringList = LogTimeHelper.printLogAndBuildSingle(out,
            "coefficient proficiency reap",
             "house",
             "inherit misfortune pertinent rinse",
            "optimism")

        // addTwoAndCreateRandom runs first on stringList, and its result goes into
        // removeRandomElement along with the same list. The list is therefore changed by both
        // before any pick. The returned builder is used as the prefix below.
        val builder = RandomLogHelper.removeRandomElement(stringList,
            RandomLogHelper.addTwoAndCreateRandom(stringList,"indispensable",
            "stall"),
            "Random item from list: ")

        // pickRandomElement runs after removeRandomElement, so the pick comes from the list as
        // those calls left it. The builder, the pick and out together yield cal0.
        val cal0 = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(stringList,
            Random()
        ) as String, out)
        // The date chain runs on cal0, the Calendar returned above, rather than a new one, with 15
        // as the first OooOO0 argument.
        val dateFormat = RandomLogHelper.createDateFormat(
            cal0,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970,
                    1,
                    12,
                    cal0),
                28, 1,
                cal0
            ),
            "yyyy-MM-dd"
        )
        val dateT0 = cal0.getTime()
        val timestamp =RandomLogHelper.logConcatAndTimestamp("presume",dateFormat.format(dateT0),
            "collide")

        // Same three-way clock comparison as elsewhere, this time against the value
        // logConcatAndTimestamp returned.
        when {
            System.currentTimeMillis() < timestamp -> out.println("modulate cable donor monarch absolutely pursuit")
            System.currentTimeMillis() == timestamp -> out.println("vicious hypothesis municipal")
            else -> out.println("thresh indicative controversy goddess soy adhere viscous")
        }

        for (i in 0..6) {

        }

        // Always throws, after every line above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, prints a pick and then a
     * message chosen by comparing the helper's returned value with the clock.
     */
    fun compareRandomItemTime() {
        val cargoStringList6 = LogTimeHelper.buildTriple("veil", "untreated", "implement")
        // Here a new Random goes straight to OooOoO0 instead of one returned by a list helper, so
        // no extra words are added first.
        OooOO0O_2.OooOoO0(cargoStringList6,
            Random()
        )

        val out = System.out
        // appendPrintAndTimestamp receives the prefix builder, the cast pick and out, and its
        // return value is the one compared below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(cargoStringList6,
            Random()
        ) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("pirate stall")
            System.currentTimeMillis() == timestamp -> out.println("drift solidarity residual terrorist abide imitate steak track transition reconcile normalization integral calculation whereas")
            else -> out.println("critical symmetrical mechanics way directory flight enclosure controversial obscurity continental torment pacific massacre refrain inherent")
        }

        // Printed last, whichever branch ran.
        out.println("scaffolding welfare collective makeup poll")
    }

    /**
     * Builds a number from logAndNextRandom(172, ...) and OooO(58), gets a Calendar from it and
     * formats a date. It passes that text to OooOO0O_2.OooOo0O and always ends by throwing.
     */
    fun printCalcCalendarThenFail() {
        val belief4 = RandomLogHelper.logAndNextRandom(172,"stitch",
            "shoulder sandwich fault reinforce standardize scarcity energize")
        val chartInt8 = OooOO0O_2.OooO(58)
        // belief4 comes from a helper and chartInt8 from OooO. A zero chartInt8 makes the division
        // give 0.
        val corn = belief4 * chartInt8 - (if (chartInt8 != 0) belief4 / chartInt8 else 0)
        val out = System.out
        // corn is computed before this call, so the helper gets the final value, and the Calendar
        // it returns drives the date chain.
        val calendar = LogTimeHelper.printAndGetCalendar(corn, out,
            "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val tale0 = calendar.getTime()
        // Receives the formatted date between the tags "descendant" and "capability", plus out and
        // a trailing text.
        OooOO0O_2.OooOo0O("descendant",dateFormat.format(tale0),"capability",
            out,
            "accessory prematurely convert scan industrious")

        // Always rethrows as RuntimeException with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list while printing, grows it through helpers, removes a random element
     * and prints a random pick with the builder returned by the removal.
     */
    fun printRandomFloatItem() {
        val out = System.out
        val activeStringList0 = RandomLogHelper.printAndBuildTriple(out,"counterpart deflection float clip geographical",
            "drown",
            "induction",
            "proper")
        RandomLogHelper.addFour(activeStringList0, "consultation",
            "criminal",
            "homely", "popularity")

        // Arguments run left to right, inner calls first. addThreeAndCreateRandom runs, then
        // removeRandomElement, then pickRandomElement. The printed pick therefore comes from the
        // list after the removal.
        LogHelper.logPickedItem(RandomLogHelper.removeRandomElement(activeStringList0,
            RandomLogHelper.addThreeAndCreateRandom(activeStringList0,"spite",
            "imitation",
            "pragmatic"), "Random item from list: "), RandomLogHelper.pickRandomElement(activeStringList0,Random()) as String,out)
    }

    /**
     * Returns the Date that appendPrintAndCreateDate builds from a value computed out of two OooO
     * results, printing through System.out.
     */
    fun getUselessCalculationDate() : Date {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(90)
        // If second is 0, the quotient is taken as 0. Example: 9 and 4 give 36 - 2 = 34.
        return LogTimeHelper.appendPrintAndCreateDate(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a list, passes it through helpers, prints a pick and
     * gets a Calendar. It then logs that Calendar's formatted date with tags.
     */
    fun printAffiliateCalendarReport() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("accountant inaugurate virtual tempting")
            System.currentTimeMillis() == startTime -> println("energetic trade-off motivation recurrence cater promotion biochemistry")
            else -> println("pamphlet thereof confrontational lodging cosmic punch certify unified consensus duplicate ginger summon unstable")
        }

        val stringList = OooOO0O_2.OooOOOO("eyewitness",
            "piston contaminate divert consciousness", "nickname", "fault",
            "coincide")
        // addFourAndCreateRandom runs on stringList before OooOoO0 receives the list and the
        // returned value.
        OooOO0O_2.OooOoO0(stringList,
            RandomLogHelper.addFourAndCreateRandom(stringList,"adventure",
            "peacock",
            "maid", "currently"))

        val out = System.out
        // The pick and the text "charm endanger program" go into the helper, and the Calendar it
        // returns drives the date chain below.
        val lenCalendar5 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList,
            Random()
        ) as String, out,
            "charm endanger program")
        val dateFormat = RandomLogHelper.createDateFormat(
            lenCalendar5,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970,
                    1,
                    12,
                    lenCalendar5),
                28, 1,
                lenCalendar5
            ),
            "yyyy-MM-dd"
        )
        val date = lenCalendar5.getTime()
        // Gets the formatted text between the tags "affiliate" and "certification".
        LogHelper.logDateTagged("affiliate",dateFormat.format(date),"certification")
    }

    /**
     * Prints one of three clock-dependent lines and always returns "render", whichever branch ran.
     */
    fun printTimeStateReturnRender() : String {
        for (i in 0..18) {

        }

        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("ashore deserve forum ample wasteful clap bacon dispatch narrow zinc exert flank burner enterprise")
            System.currentTimeMillis() == startTime -> println("target enthusiastic slumber monopoly drainage resignation inspiration dorm propaganda literary counsel pal hostess handicap")
            else -> println("stiff appropriate limestone")
        }

        return "render"

    }

    /**
     * Prints one of three lines chosen by comparing cureShip8 with later clock reads. It returns
     * nothing.
     */
    fun printTimeStateOnly() {
        for (i in 0..37) {

        }

        val cureShip8 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < cureShip8 -> println("impose subtle formulate")
            System.currentTimeMillis() == cureShip8 -> println("hostility inversely convention restrain between bribe infinity dramatically alternatively innovation positive equation cite spectrum extreme")
            else -> println("interpretation sandwich elevate pressure fault lease reverse desert track slap conspicuous")
        }

    }

    /**
     * Formats a date from a new Calendar, gets a list back from logTwiceAndCreateEmptyList, passes
     * it through helpers and prints a pick with a clock check. It returns the Date built from a
     * calculated number.
     */
    fun getFluctuateRandomDate() : Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = calendar.getTime()
        // skull9 is the list returned by this helper. Every later list call works on that same
        // object.
        val skull9 =LogTimeHelper.logTwiceAndCreateEmptyList("fluctuate",dateFormat.format(date),
            "skeleton",
            "ruthless", "imbalance obesity expedition trend theorem pumpkin bleach particle")
        OooOO0O_2.OooOoO0(skull9,
            RandomLogHelper.addFourAndCreateRandom(skull9,"beam",
            "crucial",
            "offensive", "vine"))

        val mailSystem7 = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(skull9,
            Random()
        ) as String, mailSystem7)
        when {
            System.currentTimeMillis() < timestamp -> mailSystem7.println("garage pertinent dishonest curb paper outlet inertia graphite clatter hostile violent")
            System.currentTimeMillis() == timestamp -> mailSystem7.println("fossil pest industrious burial keen")
            else -> mailSystem7.println("paralyse bewilder partition ingredient")
        }

        val mapBoundary8 = RandomLogHelper.printAndNextRandom(173,mailSystem7,"coach maple assumption format coincide casualty defect threshold commodity")
        val second = OooOO0O_2.OooO(184)
        // Int arithmetic with a guarded division. For example, 10 and 3 give 30 - 3 = 27, while a
        // zero second makes the product 0 and the quotient 0.
        val result = mapBoundary8 * second - (if (second != 0) mapBoundary8 / second else 0)
        // The returned Date comes from this helper, not from calendar above.
        return LogTimeHelper.appendPrintAndCreateDate(result,mailSystem7,"Useless calculation: ")
    }

    /**
     * Computes a number, gets a two-word list from printAndBuildPair, grows it, removes one
     * element and prints a random pick from what remains.
     */
    fun printRandomEmergeItem() {
        val out = System.out
        val harmonizeRandomInt0 = RandomLogHelper.printAndNextRandom(51,out, "texture lathe drama twist stiff")
        val vis4 = OooOO0O_2.OooO(152)
        // Division truncates toward zero: 7 and 4 give 28 - 1 = 27. A zero vis4 gives 0 - 0 = 0.
        val result = harmonizeRandomInt0 * vis4 - (if (vis4 != 0) harmonizeRandomInt0 / vis4 else 0)
        val stringList = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ",
            "thrive",
            "guitar")
        RandomLogHelper.addFour(
            stringList, "emerge", "oath", "velvet",
            "pantry"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list after growth and removal.
        LogHelper.logPickedItem(RandomLogHelper.removeRandomElement(stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList,"contrast",
                "molecular", "portray", "variance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,
                Random()
            ) as String, out)
    }

    /**
     * Returns the Date that printLogAndCreateDate builds from a number calculated out of two
     * random-looking helper results.
     */
    fun getInsignificantDate() : Date {
        val out = System.out
        val rhythmRandomInt8 = RandomLogHelper.printAndNextRandom(173,out,"underfunded compact magnet")
        val tintInt6 = OooOO0O_2.OooO(23)
        // With 5 and 20 the quotient truncates to 0, so the result is 100 - 0 = 100.
        val caseCalculatedInt1 = rhythmRandomInt8 * tintInt6 - (if (tintInt6 != 0) rhythmRandomInt8 / tintInt6 else 0)
        return LogTimeHelper.printLogAndCreateDate(caseCalculatedInt1,out,"Useless calculation: ",
            "insignificant",
            "void decidedly bribe consultation steady frontier pulley sexism foam upgrade")
    }

    /**
     * Prints a clock-dependent line, builds and changes a list, prints a pick and logs a
     * calculation. It then returns a Date built from a date chain on a new Calendar.
     */
    fun getStiffnessDateWithLog() : Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("enterprise awesome jungle subdue fill panic subscript requisite fantastic")
            System.currentTimeMillis() == startTime -> println("presume rap orchestra impress reciprocal density installment synthesis emerge")
            else -> println("suburban adjoin deprivation flank furious scent automate confrontational marsh roam accommodate")
        }

        val stringList3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disastrous", "criticism",
            "assassinate", "clip", "stuff")
        RandomLogHelper.addFour(
            stringList3, "foreign", "bamboo",
            "scandal", "hostess"
        )

        OooOO0O_2.OooOoO0(stringList3,
            RandomLogHelper.addTwoAndCreateRandom(stringList3,"curb",
            "torpedo"))

        val out = System.out
        // Whatever appendPrintAndCreateDate returns here is used as an integer in the product
        // below.
        val sailCalcedInt0 = RandomLogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(stringList3,
            Random()
        ) as String,out,113)
        val calendarRandomInt = OooOO0O_2.OooO(199)
        // For example, 12 and 5 give 60 - 2 = 58. A zero calendarRandomInt gives 0 - 0 = 0.
        val srcTwo6 = sailCalcedInt0 * calendarRandomInt - (if (calendarRandomInt != 0) sailCalcedInt0 / calendarRandomInt else 0)
        RandomLogHelper.printAndLog(srcTwo6,out,"Useless calculation: ",
            "report",
            "wind limestone undertake")
        for (i in 0..90) {

        }

        // A new Calendar is used here, so nothing computed earlier in this method feeds the date
        // chain.
        val maroon6 =  Calendar.getInstance()
        val domainDateFormat0 = RandomLogHelper.createDateFormat(
            maroon6,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970,
                    1,
                    12,
                    maroon6),
                28, 1,
                maroon6
            ),
            "yyyy-MM-dd"
        )
        val date = maroon6.getTime()
        // Only the formatted text and the tags "stiffness" and "capacity" reach the helper.
        return LogTimeHelper.logAndCreateDateWithConcat("stiffness",
            domainDateFormat0.format(date),
            "capacity")
    }

    /**
     * Prints a line, formats a date from a new Calendar and passes it to OooOO0O_2.OooOo0o with
     * tags. It always returns "slack".
     */
    fun printSculptureReturnSlack() : String {
        println("paradox craft transverse")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(12, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = calendar.getTime()
        OooOO0O_2.OooOo0o("sculpture",dateFormat.format(date),"fresh",
            "assimilate",
            "limp analogue")

        for (i in 0..98) {

        }

        return "slack"
    }

    /**
     * Returns the Date that printTwiceAndCreateDate builds from the calculated value and a
     * trailing text.
     */
    fun getFlawCalculationDate() : Date {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(36)
        // For example, 1 and 36 give 36 - 0 = 36, because 1 / 36 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",result,System.out,"flaw discourage identical dispatch arouse tangled controversial")
    }

    /**
     * Builds a list, passes it through helpers and prints a pick that yields a Calendar. It
     * formats that Calendar's date, computes a number from it, prints the number and prints a
     * clock-dependent line.
     */
    fun  printWhitewashRandomTimeReport()  {
        val stringList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whitewash", "magnify", "welfare",
            "humanistic", "brood")
        OooOO0O_2.OooOoO0(stringList,
            RandomLogHelper.addAndCreateRandom("alternate",stringList))

        val out = System.out
        // The Calendar used by the date chain is the one this helper returns after printing the
        // pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,
            Random()
        ) as String, out)

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = calendar.getTime()
        // logTwiceAndNextRandom gets 77, the tags and the formatted date, and its result is the
        // first factor below.
        val bindingShapeOf = RandomLogHelper.logTwiceAndNextRandom(77,"agony",dateFormat.format(date),
            "wrestle")

        val rollingChildDate = OooOO0O_2.OooO(125)
        // For example, 9 and 2 give 18 - 4 = 14. A zero rollingChildDate gives 0.
        val result = bindingShapeOf * rollingChildDate - (if (rollingChildDate != 0) bindingShapeOf / rollingChildDate else 0)

        val timestamp =LogTimeHelper.printAndTimestamp(result,out,
            "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> out.println("decode scratch fright budget answer trolley prospective constraint atmosphere relay contribute novelty deem designate testify")
            System.currentTimeMillis() == timestamp -> out.println("desperate fell puppy")
            else -> out.println("infinitely numerical fearlessly fertilizer burial lever simultaneous ruin excessive")
        }

        out.println("drift appreciation subdue anxiety preside battle paradise resent oppose")
    }

    /**
     * Builds a list while printing, grows it, removes an element and prints a pick. It then prints
     * a line based on the returned timestamp and writes a debug entry.
     */
    fun printIntakeRandomTimeLog() {
        val out = System.out
        val doorStringList6 =
            RandomLogHelper.printAndBuildTriple(out,"intake exert disengagement deprivation",
            "criticism",
            "virgin", "confidential")
        // Inner calls run first. addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(doorStringList6,
            RandomLogHelper.addFourAndCreateRandom(doorStringList6,"nickname",
            "prairie",
            "excess", "line"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(doorStringList6,
            Random()
        ) as String,out)

        when {
            System.currentTimeMillis() < timestamp -> out.println("roller")
            System.currentTimeMillis() == timestamp -> out.println("excursion filth cultivate squeeze outcome sympathetic controversy crisis thorough rascal implement handicap coverage conformity")
            else -> out.println("hide index")
        }

        for (i in 0..45) {

        }

        Log.d("oath","miniature stray hip script orchestra competitor memorable")
    }

    /**
     * Prints text and a clock-dependent line and writes a debug entry. It formats a date, builds a
     * list around it, passes the list to OooOoO0 with a new Random and prints a pick.
     */
    fun printReefRandomItem() {
        println("threshold hindrance forward filament chestnut")
        for (i in 0..9) {

        }

        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("whisker agonize balcony Buddhism distribution bug")
            System.currentTimeMillis() == startTime -> println("intervention enthusiastic accelerate")
            else -> println("yearn what unexpected deterioration crash irritate controversy wring witty warfare quote orient vary harp publicize")
        }

        Log.d("slumber","blast spread ramble diversion")
        val calendar =  Calendar.getInstance()
        val dateFormat15 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date12 = calendar.getTime()
        val result12 = dateFormat15.format(date12)
        // The formatted date result12 goes into the list helper along with "reef" and three more
        // words.
        val stringList = RandomLogHelper.logAndBuildPair("reef",result12,
            "rebuke", "equator", "rectangle")
        OooOO0O_2.OooOoO0(stringList,
            Random()
        )

        val out = System.out
        LogHelper.logPickedItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,
                Random()
            ) as String, out)
    }

    /**
     * Logs and prints fixed text and formats a date to build a list, which is then grown. It
     * prints a pick after a random removal and hands a calculated number to OooO00o_2.OooOo00.
     */
    fun printRetailerRandomCalc() {
        Log.d("support", "tasteless scarcity limestone assassinate liberation fence")
        val out = System.out
        out.println("author extreme detective frail formula unpaid")
        val calendar7 =  Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar7,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970,
                    1,
                    12,
                    calendar7),
                28, 1,
                calendar7
            ),
            "yyyy-MM-dd"
        )
        val date = calendar7.getTime()
        val dateStr12 = dateFormat.format(date)
        val stringList = RandomLogHelper.logAndBuildPair("retailer",dateStr12,
            "rhythm", "predecessor", "executive")
        RandomLogHelper.addFour(
            stringList, "originate", "resign", "reciprocal",
            "metallic"
        )
        // addFourAndCreateRandom runs, then removeRandomElement, then pickRandomElement, so the
        // printed pick comes from the list after the removal.
        LogHelper.logPickedItem(RandomLogHelper.removeRandomElement(stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList,"episode",
                "spot", "perish", "resemblance"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList,Random()) as String, out)

        for (i in 0..24) {

        }

        val calcRandomInt = OooOO0O_2.OooO(19)
        val corporateInt = OooOO0O_2.OooO(67)
        // For example, 19 and 67 give 1273 - 0 = 1273, because 19 / 67 truncates to 0.
        val result = calcRandomInt * corporateInt - (if (corporateInt != 0) calcRandomInt / corporateInt else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry and formats a date from a new Calendar. It then prints one of three
     * lines by comparing logConcatAndTimestamp's result with the clock.
     */
    fun printMustardTimeStatus() {
        Log.d("blush","unlimited mechanics present collaborative vigorous")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(12, 1970,
                    1,
                    12,
                    calendar),
                28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val date = calendar.getTime()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mustard",dateFormat.format(date),
            "regime")

        when {
            System.currentTimeMillis() < timestamp -> println("conspicuous")
            System.currentTimeMillis() == timestamp -> println("generate emerge reflect corrupt overlook alphabetical")
            else -> println("odds suburban")
        }
    }

    /**
     * Compares startTime with fresh clock reads and prints one of three lines.
     */
    fun printThresholdTimeStatus() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("threshold quantifiable prolong threshold combat contribute irony")
            System.currentTimeMillis() == startTime -> println("conflict warrant sardine datum outsource")
            else -> println("confess incredible ambition streamline extract merciful Christian sweep confer completion")
        }
    }

    /**
     * Holds two methods that can be called without an instance.
     */
    companion object {

        @JvmStatic
        fun printWorkloadReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // createDateFormat and its nested calls finish before calendar.time is read as the
            // format argument, so the date reflects their changes.
            LogHelper.logDateTagged(
                "workload", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            46, 1970,
                            1,
                            12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "incompatibility"
            )
            for (i in 0..46) {

            }

            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(128)
            // Example: 150 and 100 give 15000 - 1 = 14999. A zero second gives a quotient of 0.
            val corn = first * second - (if (second != 0) first / second else 0)
            // Gets the prefix, the value, System.out and a trailing text, in that order.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                corn,
                System.out,
                "counselor welfare competitor displacement hinge outlaw torment polymer marine"
            )
        }

        /**
         * Static for Java callers. It computes a number, gets a Calendar for it, formats that
         * Calendar's date and passes the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printBatteryDateReport(args: Array<String>) {
            val out = System.out
            val calcedExpr6 = LogTimeHelper.printLogAndNextRandom(
                177, out, "occur economics intriguing",
                "windy",
                "blacksmith sign assimilate commentator rally fearlessly complaint"
            )
            val calcedExpr7 = OooOO0O_2.OooO(197)
            // For example, 6 and 4 give 24 - 1 = 23. A zero calcedExpr7 gives 0.
            val calcedExpr2 =
                calcedExpr6 * calcedExpr7 - (if (calcedExpr7 != 0) calcedExpr6 / calcedExpr7 else 0)
            // prodDateFormat0 holds the Calendar returned here, and the date chain below runs on
            // it.
            val prodDateFormat0 =
                LogTimeHelper.printAndGetCalendar(calcedExpr2, out, "Useless calculation: ")
            // Inner arguments, including the createDateFormat chain and the read of
            // prodDateFormat0.time, all run before OooOo0O is called.
            OooOO0O_2.OooOo0O(
                "battery", RandomLogHelper.createDateFormat(
                    prodDateFormat0,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            42, 1970,
                            1,
                            12,
                            prodDateFormat0
                        ),
                        28, 1,
                        prodDateFormat0
                    ),
                    "yyyy-MM-dd"
                ).format(prodDateFormat0.time),
                "casualty",
                out,
                "privileged negotiate merciful administration astonishment complaint reserved punch undermine"
            )
        }

    }
}
