/*
 * Most routines build a small word list, hand it to helpers in RandomLogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, print a "Random item from list: " line, and print or log a computed
 * number and a "yyyy-MM-dd" date string. Control runs straight down each method: build the list,
 * pass it through the helpers, pick an element, then take a timestamp and compare it with fresh
 * clock reads to choose one of three fixed messages. All state lives in locals, so the routines
 * can be called in any order. Three of them always end by throwing, and several return a Date or a
 * fixed String.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Yanion13 declares no fields, so an instance carries nothing from one call to the next; each
 * routine works only with its own locals and the helper objects it calls.
 */
class Yanion13 {
    companion object {
        /**
         * Passes a five-word list and the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0,
         * prints a picked item through a helper that returns a timestamp, uses that timestamp to
         * choose one of three messages, then prints a computed number with printTwice.
         */
        @JvmStatic
        fun printRandomItemWithTime(args: Array<String>) {
            for (i in 0 until 87) {
            }
            // The helpers below all receive this same list reference, so any in-place change one
            // of them makes is visible to the later pick.
            val list = OooO00o_2.OooOOo0(
                "unintentionally",
                "underlying",
                "shift",
                "endure",
                "attribute"
            )
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives list
            // and returns its Random before OooOO0O_2.OooOoO0 sees either one; any change it makes
            // to list is already in place by then.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(
                list, "fertilizer",
                "potentially"
            ))
            // out holds the stream reference once, so every print in the method goes to the same
            // stream even if System.setOut is called partway through.
            val out = System.out
            // pickRandomElement runs first with its own new Random, and its result is cast with as
            // String, which throws if the element is null or is not a String. That cast happens
            // before appendPrintsAndTimestamp runs, and the time it returns drives the comparison
            // below.
            val time = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,
                    Random()) as String,
                out, "firmness echo"
            )
            // Each test reads the clock again, so the two tests can see different milliseconds.
            // With time = 1000: a first read of 999 prints the first message; reads of 1000 and
            // 1000 print the second; reads of 1000 and then 1001 fall through to the third.
            if (System.currentTimeMillis() < time) {
                out.println("breed stem head")
            } else if (System.currentTimeMillis() == time) {
                out.println("goodness intonation coach deem rebuke coach simulate vicinity")
            } else {
                out.println("mistress challenge irony ambassador question simultaneous skip radiant strap define feminine pneumatic")
            }
            // first and second exist only to feed the expression printed below; neither is
            // returned or stored.
            val first = RandomLogHelper.logAndNextRandom(53,
                "cater",
                "helicopter stall gorilla mute number spectacle"
            )
            // If first and second are integers, first / second truncates toward zero and a zero
            // second gives a quotient of 0. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
            val second = OooOO0O_2.OooO(19)
            // The whole expression is evaluated before printTwice runs. When second is 0 the
            // result is 0 whatever first is, for example 7 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), out,
                "dust romantic"
            )
        }

        /**
         * Takes a start reading of the clock, compares it with fresh reads to pick one of three
         * messages, then prints one fixed line; Kotlin's println writes to System.out.
         */
        @JvmStatic
        fun printDateTime(args: Array<String>) {
            val start = System.currentTimeMillis()
    
            // start was read just before, so the first test can hold only if the wall clock was
            // set back between the reads. With start = 500, a read of 500 prints the second
            // message and a read of 501 or later prints the third.
            if (System.currentTimeMillis() < start) {
                println("potential courageous crisp perplex")
            } else if (System.currentTimeMillis() == start) {
                println("desert descendant orient wasp skip biography quantity dispensable")
            } else {
                println("plot sharply infinity wink subsequent rhetorical adopt champion log provoke establish hearty cautious footpath")
            }
            println("lighter analogy grand overhang deform treasurer initiative glue")
        }
    }
    
    /**
     * Builds a list, gets a Random from addThreeAndCreateRandom and passes both to
     * OooOO0O_2.OooOoO0, prints a picked item through a helper that returns a Calendar, formats
     * that Calendar into a date string for a timestamped log, picks a message from the timestamp,
     * and prints a computed number through OooO00o_2.OooOo00.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "vehicle",
            "unintentionally",
            "deposit",
            "fierce",
            "subdue"
        )
        // addThreeAndCreateRandom receives the list before the OooOoO0 call below, so that call
        // sees both the Random and any change the helper made to the list.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list, "bother",
            "interpretation",
            "assert"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        // Every date helper below receives and reads this returned Calendar, so the date text
        // comes from this object's state and not from a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
        
        // The chain evaluates from the inside out. OooOO0O_2.OooOO0 gets 23, 1970, 1, 12 and the
        // calendar, its result goes to randomOffsetAfterSetting, and that result goes to
        // createDateFormat. Only then is calendar.time read for format, so the text includes any
        // calendar changes those helpers made. In the pattern, MM is month and mm would be
        // minutes.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "retard",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ), "yyyy-MM-dd").format(calendar.time), "diminish"
        )
        
        // Each branch test reads the clock afresh against the time returned by
        // logConcatAndTimestamp, so which message prints depends on how many milliseconds pass
        // between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("cloak quantifiable justice reluctance likeness colonist")
        } else if (System.currentTimeMillis() == time) {
            out.println("significant boom excursion practice justified bed minority sodium vital incline fowl terrace dominant accessory")
        } else {
            out.println("nose")
        }
    
        // first and second come from separate OooOO0O_2.OooO calls with 73 and 186, and this
        // method puts no condition on second, so the guard below is what keeps a zero out of the
        // division.
        val first = OooOO0O_2.OooO(73)
    
        val second = OooOO0O_2.OooO(186)
        
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix, which is the
        // reverse of RandomLogHelper.printTwice, where the prefix comes first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }
    
    /**
     * Passes the list to addFour and to addAndCreateRandom, hands the list and that Random to
     * OooOO0O_2.OooOoO0, then returns the Date that appendPrintAndCreateDate produces after it
     * receives the picked item. The Date is the helper's result, not one built here.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("duplication",
            "accustom", "unlock", "adventurer", "plough")
        // addFour runs before addAndCreateRandom, and both run before OooOoO0, so the pick sees
        // the list as those three calls leave it.
        RandomLogHelper.addFour(list, "malicious",
            "productivity", "competitor", "energize")
        val random =
            RandomLogHelper.addAndCreateRandom("bacteria", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        val date =
            LogTimeHelper.appendPrintAndCreateDate(
                StringBuilder("Random " +
                    "item from list: "),
                RandomLogHelper.pickRandomElement(list,
                    Random()) as String,
                out
            )
        
        return date
    }
    
    /**
     * Works in two stages: it first formats a date and compares the returned timestamp with the
     * clock, then builds a list, picks and passes an item to get first, and prints a computed
     * number through printTwice.
     */
    fun printDateCheckAndItem() {
        for (i in 0 until 29) {
        }
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale; the helpers below start from that state, and their changes decide the
        // formatted text.
        val calendar = Calendar.getInstance()
        
        // The date work comes before any list is built here, so the timestamp compared below is
        // taken before any random pick happens.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "religion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(
                calendar.time
            ), "complement"
        )
        
        if (System.currentTimeMillis() < time) {
            System.out.println("decline confess pose novelty")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener theorem bait banquet absorption")
        } else {
            System.out.println("coach agonize shady refrain velocity" +
                " consensus hypothesis defy vocational propaganda surplus")
        }
        
        val list = OooO00o_2.OooOOo0(
            "occurrence",
            "quantitative",
            "dysfunction",
            "consciousness",
            "essential"
        )
        // The Random returned here goes only to OooOO0O_2.OooOoO0, while the pick below uses its
        // own new Random(), so the two draws are separate instances with no shared sequence.
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "rebuke",
            "colonist"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        // The item is picked and cast before appendPrintAndNextRandom is called with it, out and
        // 121, so the choice is fixed before first exists.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, 121
        )
        
        val second = OooOO0O_2.OooO(175)
        
        // The prefix comes first and the stream third here, and the last string is extra text that
        // printTwice receives after them.
        RandomLogHelper.printTwice("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "superiority slightly accomplish present correspondence"
        )
    }
    
    /**
     * Logs a formatted date through MessageLogger.logMessage between "console" and "guitar",
     * prints a fixed line, picks one of three messages from a start reading, then prints a
     * computed number through OooO00o_2.OooOo00.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        
        // The date chain matches the one used in the sibling routines except for the first
        // argument to OooOO0O_2.OooOO0, which is 39 here; other routines pass values such as 23,
        // 14 and 26.
        MessageLogger.logMessage("console",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "guitar")
        val out = System.out
        
        out.println("initiative threshold suspicious")
        
        // As in printDateTime, start is read just before the tests, so the second or third message
        // is the usual outcome.
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            out.println(
                "documentary inherit inland interfere conspicuous generalize aspirational litter radiator minor ponder intercourse detail")
        } else if (System.currentTimeMillis() == start) {
            out.println(
                "collaborative qualify spot fault decree assault destine evolution suppress snail")
        } else {
            out.println(
                "mount blame irreversible penetration elemental shortcut defy evenly freshen dynamics reed prestige clarify")
        }
    
        // first comes from logAndNextRandom with 10 and two strings, and second comes from
        // OooOO0O_2.OooO with 55.
        val first = RandomLogHelper.logAndNextRandom(10,
            "message",
            "reciprocal kidney multiplication snore milestone reserved lofty keen strain"
        )
        
        val second = OooOO0O_2.OooO(55)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        for (i in 0 until 83) {
        }
    }
    
    /**
     * Writes a debug log, builds a list from logAndBuildPair using a formatted date and three
     * words, passes the list and a new Random to OooOO0O_2.OooOoO0, then passes a picked item to
     * appendAndPrintTwice.
     */
    fun shuffleAndPrintItem() {
        // Log.d writes at debug priority under the tag "implore", and the three literals are
        // joined into one message string.
        Log.d(
            "implore", "harbour " +
                "endanger " +
                "minimize radiator wonder scaffolding"
        )
        
        val calendar = Calendar.getInstance()
        
        // logAndBuildPair receives the formatted date text among its arguments, so all the
        // calendar work finishes before the list exists.
        val list = RandomLogHelper.logAndBuildPair(
            "urgent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(26,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "subscript",
            "evaluation", "spacious"
        )
        
        // random is a plain new Random() rather than one from a helper, and the pick below makes
        // yet another new Random(), so the two are independent instances.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, "material"
        )
    }
    
    /**
     * Gets a list from LogTimeHelper.printAndBuildPair, which also receives out, then passes
     * MessageLogger.logPrint the builder from removeRandomElement and an item picked from the same
     * list.
     */
    fun printRandomItemLog() {
        val out = System.out
        
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "mournful arrogant confer oxide",
            "vaccinate", "miser"
        )
        
        // Arguments are evaluated left to right, so removeRandomElement acts on list and returns
        // its builder before pickRandomElement draws from that list; any element it removes can no
        // longer be picked.
        MessageLogger.logPrint(
            RandomLogHelper.removeRandomElement(list,
                Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, out
        )
    }
    
    /**
     * Prints a computed number, logs a formatted date between "compact" and "figure", prints a
     * fixed line and one of three start-based messages, then returns a new Date. That Date is
     * created at the end, so it holds the clock time after all printing and not the helpers'
     * calendar.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(135)
        
        val second = OooOO0O_2.OooO(156)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 34) {
        }
        
        val calendar = Calendar.getInstance()
        
        MessageLogger.logMessage("compact",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(22,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "figure")
        val out = System.out
        
        out.println("constituent primitive malice")
        
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            out.println("disorder fulfill motive practicable coin sociology liable ham derive wedge stability probe")
        } else if (System.currentTimeMillis() == start) {
            out.println("claim scarcity through decline urban entitle catalyst baffle")
        } else {
            out.println("imitation weaver notwithstanding landscape predominant resign willow")
        }
        
        return Date()
    }
    
    /**
     * Writes one debug log under the tag "dispatch" and then prints a fixed line; there is no
     * list, random or date work.
     */
    fun logAndPrintMessage() {
        Log.d("dispatch", "achieve hail sham ambassador typical cast propaganda sturdy clap dispensable")
        for (i in 0 until 17) {
        }
        
        println("favor vocation velocity flaw inertia")
    }
    
    /**
     * Prints a start-based message, writes a debug log, builds a list through logAndBuildPair,
     * addFour and addTwoAndCreateRandom, prints a picked item and a computed number, and then
     * throws on every path that gets this far. Output printed before the throw stays printed.
     */
    fun runListThenThrow() {
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            System.out.println("partition appreciative photoelectric waver laundry descendant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive inferior prediction ignore overwhelm sweeten deliberate drummer moor marginal")
        } else {
            System.out.println("acutely literal")
        }
        
        Log.d("photoelectric", "drift predecessor rate aptly ignite hurricane reception server")
        
        val calendar = Calendar.getInstance()
        
        // The list passes through logAndBuildPair, addFour and addTwoAndCreateRandom in that
        // order, so OooOoO0 receives it only after all three.
        val list = RandomLogHelper.logAndBuildPair(
            "kidnap",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "shepherd",
            "mystery", "remarkable"
        )
        RandomLogHelper.addFour(list, "excess", "lofty",
            "relieved", "dismiss"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "rhetorical",
            "pronoun"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, 147
        )
        
        val second = OooOO0O_2.OooO(22)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        for (i in 0 until 65) {
        }
        
        // The thrown RuntimeException has the inner Exception("Failed") as its cause, and because
        // it is built from a cause, its own message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Computes a number, lets printAndTimestamp print it with the prefix and return a time, picks
     * one of three messages from that time, then writes a debug log and prints a fixed line.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(144)
        
        val second = OooOO0O_2.OooO(127)
        // value is computed once and passed on, so the printed number matches the expression; with
        // Int operands, first = 10 and second = 4 give 40 - 2 = 38.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        
        val time = LogTimeHelper.printAndTimestamp(value,
            out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("entertainment contention")
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition expel counselor abandonment resignation moist luminous notoriously pious bleak association opponent rate nucleus")
        } else {
            out.println("retail hound wildfire punch shrill workpiece rectangle")
        }
        
        Log.d("fertilizer", "interact kilowatt gamble anode")
        
        out.println("contribute significant motive decisive legislation difficult")
    }
    
    /**
     * Builds a list and passes it with the Random from addFourAndCreateRandom to OooOoO0, picks an
     * item to get first, prints a computed number through printAndTimestamp and compares its time
     * with the clock, then passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printRandomItemCalc() {
        val list = OooO00o_2.OooOOo0(
            "uninformed",
            "rate", "commission", "immerse", "costume"
        )
        
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "caution",
            "magnetism", "elevate", "conflict"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, 158
        )
        
        val second = OooOO0O_2.OooO(45)
        // The guard is the same as elsewhere, and its result is printed but not kept past this
        // method.
        val value = first * second - (if (second != 0) first / second else 0)
        
        val time = LogTimeHelper.printAndTimestamp(value,
            out, "Useless calculation: "
        )
        
        if (System.currentTimeMillis() < time) {
            out.println("tanker clasp velvet province")
        } else if (System.currentTimeMillis() == time) {
            out.println("answer classify mask hijack")
        } else {
            out.println("puzzling appropriate constitute decent")
        }
        for (i in 0 until 65) {
        }
        
        val calendar = Calendar.getInstance()
        
        // The formatted date is the second argument to OooOO0O_2.OooOo0o, after "specialize" and
        // before three more strings; formatAndThrow passes its date in the same position.
        OooOO0O_2.OooOo0o(
            "specialize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time),
            "pronoun", "bid",
            "chaos mighty stereo"
        )
    }
    
    /**
     * Logs a formatted date between "comparable" and "cloak", then gets a time from
     * printAndLogTimestamp and picks one of three messages by comparing it with the clock.
     */
    fun logDateLine() {
        val calendar = Calendar.getInstance()
        
        MessageLogger.logMessage(
            "comparable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "cloak"
        
        )
        val out = System.out
        
        // printAndLogTimestamp takes the stream first and three strings after it, unlike
        // printAndTimestamp, which takes the value first and the stream second.
        val time = LogTimeHelper.printAndLogTimestamp(
            out,
            "vocabulary sector polarity successor" +
                " ecology clatter pickle extracurricular chain", "slavery",
            "accidentally compliment limb critical abuse hitherto adore urban tutor satellite"
        )
        
        if (System.currentTimeMillis() < time) {
            out.println("experimentation bait gangster entail illuminate cylinder poll confess cereal kidnap challenge introduce branch theory supersonic")
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling incline occur vine conqueror disservice gradient automate experimentation")
        } else {
            out.println("universally unique offer arch compromise")
        }
        for (i in 0 until 22) {
        }
    }
    
    /**
     * Builds a list through OooOOo0, addFour and addAndCreateRandom, picks an item to get first,
     * prints and logs a computed number and compares the returned time with the clock, then
     * returns the Date from logAndCreateDate.
     */
    fun buildDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "overhang",
            "sanitation", "bandit", "trade", "producer"
        )
        RandomLogHelper.addFour(list,
            "undocumented", "cradle", "can", "romantic"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "arouse",
            list
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, 85
        )
        
        val second = OooOO0O_2.OooO(25)
        
        // Here the prefix comes first, then the value, then out, which is a different order from
        // printAndTimestamp.
        val time = LogTimeHelper.printLogAndTimestamp(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "synthesis constitute rapidity monster hostility nut mourn jealousy"
        )
        
        if (System.currentTimeMillis() < time) {
            out.println("overload dynamics authority drawback prolong float emphasize malice atom dweller blast imperial category obligation")
        } else if (System.currentTimeMillis() == time) {
            out.println("earthenware psychology discourse panic")
        } else {
            out.println("bronze gossip")
        }
        
        // The returned Date comes only from logAndCreateDate and its two strings; neither the list
        // nor the computed number feeds into it.
        val date = RandomLogHelper.logAndCreateDate(
            "awesome", "fro distinct degradation identify memorable bachelor"
        )
        return date
    }
    
    /**
     * Prints one of three start-based messages, then gets first from logAndNextRandom with 55 and
     * second from OooOO0O_2.OooO with 115, and prints the computed result.
     */
    fun printCalculationResult() {
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            println("testify industrious lathe utilization elemental bearing foreign")
        } else if (System.currentTimeMillis() == start) {
            println("towards even projector whisper track fake favor bride manuscript tease landscape confront")
        } else {
            println("thicken prudent enterprise hesitate descendant allegedly subsequently reconcile commonsense coefficient complication")
        }
        
        val first = RandomLogHelper.logAndNextRandom(55, "defy",
            "revenue strip dispatch squeeze particle")
        
        val second = OooOO0O_2.OooO(115)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }
    
    /**
     * Prints one of three start-based messages and the fixed word "subsequent", then logs a
     * formatted date between "whoever" and "contribution".
     */
    fun logDateLineAndCheck() {
        val start = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < start) {
            println("innovation tease counselor insufficient")
        } else if (System.currentTimeMillis() == start) {
            println("sweeten firmness spacious provision upgrade productivity strife eccentric blouse hesitate catalogue lunar migration vehicle")
        } else {
            println("fellowship")
        }
        println("subsequent")
        for (i in 0 until 67) {
        }
        
        val calendar = Calendar.getInstance()
        
        MessageLogger.logMessage(
            "whoever",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time),
            "contribution"
        
        )
    }
    
    /**
     * Writes a debug log, then gets a time from logConcatAndTimestamp after the date chain runs,
     * picks one of three messages from it, and prints "imitate".
     */
    fun printTimeMessage() {
        for (i in 0 until 17) {
        }
        Log.d("fitting", "gallery anxiety opposition")
        
        val calendar = Calendar.getInstance()
        
        // The formatted text is the middle argument, between "ally" and "indefinite", and it is
        // fully built before logConcatAndTimestamp reads the clock for its returned time.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "ally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indefinite"
        )
        if (System.currentTimeMillis() < time) {
            println("erroneous gnaw fatal emission owl splash extinction incidence")
        } else if (System.currentTimeMillis() == time) {
            println("catalogue recruit alongside handgun infect poultry illustrate entail surpass stroll bacon")
        } else {
            println("baron originate peacock")
        }
        
        println("imitate")
    }
    
    /**
     * Builds its list with OooOO0O_2.OooOOOO instead of the OooO00o_2.OooOOo0 most siblings use,
     * then passes it with the Random from addFourAndCreateRandom to OooOoO0 and prints a picked
     * item through a helper that returns a time for the three-way check.
     */
    fun printRandomItemTime() {
        val list = OooOO0O_2.OooOOOO(
            "shrug",
            "check emphasize snap accommodate shoulder monetary",
            "merciful", "noted", "universally"
        )
        
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "subordinate", "recyclable", "flush", "cite"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        // This RandomLogHelper.appendPrintAndTimestamp takes no trailing message string, unlike
        // LogTimeHelper.appendPrintsAndTimestamp in printRandomItemWithTime.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
        
        if (System.currentTimeMillis() < time) {
            out.println("nourishment pose vault")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation ivory nourishment signify session accommodate luncheon apt deepen receptionist confine accelerate ingenuity")
        } else {
            out.println("pluck stove identical irrational ass quicken")
        }
    }
    
    /**
     * Prints a fixed line, builds a list from logAndBuildPair using a formatted date, passes a
     * picked item to appendPrintAndTimestamp and compares its time with the clock, then returns
     * the Date from logAndCreateDate.
     */
    fun buildFormattedDate(): Date {
        for (i in 0 until 99) {
        }
        val out = System.out
        out.println("formulate oxide")
        
        val calendar = Calendar.getInstance()
        
        val list = RandomLogHelper.logAndBuildPair(
            "surplus",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "mob",
            "conservative", "formulate"
        )
        
        // The innermost call runs first: addAndCreateRandom("compatible", list) returns a Random,
        // removeRandomElement uses it on the list and returns the builder, and only then does
        // pickRandomElement draw. The pick therefore sees the list as both helpers leave it.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("compatible", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
        
        if (System.currentTimeMillis() < time) {
            out.println("murmur incorporate commodity compliment commonplace immersive greed ascend")
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative comprehensive spread erroneous recurrence")
        } else {
            out.println("poultry appeal destructive moist superficial courageous stabilize corrosion divert athletics endurance specialist")
        }
        
        // The returned Date comes from logAndCreateDate with two strings and is separate from the
        // calendar used above.
        val date = RandomLogHelper.logAndCreateDate("cradle",
            "resident compulsory")
        return date
    }
    
    /**
     * Gets first from logConcatAndNextRandom, given 172 and a formatted date, and prints and logs
     * the computed number through printAndLog. It returns a Date made at the very end, so that
     * Date reflects the clock after the printing.
     */
    fun printCalculationAndDate(): Date {
        val calendar = Calendar.getInstance()
        
        val first = RandomLogHelper.logConcatAndNextRandom(
            172, "plain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "clarify")
        
        val second = OooOO0O_2.OooO(47)
        
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "postdoctoral",
            "interracial module strange moor comprehensive glamorous orient"
        )
        for (i in 0 until 19) {
        }
        
        val date = Date()
        return date
    }
    
    /**
     * Prints a fixed line, then logs a formatted date between "uproar" and "insulator" through
     * MessageLogger.logMessage.
     */
    fun logFormattedDate() {
        println("extinction coincide garlic")
        
        val calendar = Calendar.getInstance()
        
        MessageLogger.logMessage("uproar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "insulator")
    }
    
    /**
     * Builds a four-word list with buildList4, passes it with a new Random to OooOoO0, and prints
     * a picked item through a helper that returns a Calendar. That Calendar is formatted into the
     * input for first, and the computed number is then printed.
     */
    fun pickRandomName(): String {
        val list = RandomLogHelper.buildList4("expertise",
            "plea", "blouse", "alternative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(114,
            "whereas",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "recruiter")
        
        val second = OooOO0O_2.OooO(190)
    
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        for (i in 0 until 87) {
        }
        
        // The literal is returned on every normal exit, whatever item was picked, so callers
        // always get "supervisor".
        return "supervisor"
    }
    
    /**
     * Follows the same flow as pickRandomName, starting from a two-word list from
     * LogTimeHelper.buildPair, and always returns "shady" on a normal exit, whatever item was
     * picked.
     */
    fun pickRandomLabel(): String {
        
        val list = LogTimeHelper.buildPair("version",
            "shed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        
        // appendPrintsAndGetCalendar takes an extra trailing string compared with
        // appendPrintAndGetCalendar; the Calendar it returns is the one the date chain below
        // reads.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, "recurrence cast embody"
        )
        
        val first = RandomLogHelper.logConcatAndNextRandom(171,
            "illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "senseless")
        
        val second = OooOO0O_2.OooO(132)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        return "shady"
    }
    
    /**
     * Builds a list through OooOOo0, addFour and addAndCreateRandom, passes it to OooOoO0, then
     * passes MessageLogger.logPrint a new builder and a picked item.
     */
    fun printRandomChoice() {
        for (i in 0 until 21) {
        }
        
        val list = OooO00o_2.OooOOo0("faction",
            "schedule", "alignment", "intriguing", "affection")
        RandomLogHelper.addFour(list,
            "contribute", "hazard", "reinforce", "resignation")
        val random =
            RandomLogHelper.addAndCreateRandom("format", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        
        // logPrint gets a fresh builder here, whereas printRandomItemLog passes the builder
        // returned by removeRandomElement.
        MessageLogger.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
    }
    
    /**
     * Prints one fixed line through println and does nothing else.
     */
    fun printMessage() {
        println("stationery exploration untreated integrity optimism glue clutch dome malicious detect")
    }
    
    /**
     * Computes a number first and passes it to printAndBuildTriple, which returns the list. The
     * list then goes through addFour, addThreeAndCreateRandom and removeRandomElement before a
     * picked item is printed twice. A debug log and a logged formatted date come last.
     */
    fun runCombinedDemo() {
        val first = OooOO0O_2.OooO(163)
        
        val second = OooOO0O_2.OooO(170)
        
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        
        // The computed value goes in before any list exists, and the list that comes back is the
        // one addFour and addThreeAndCreateRandom then receive.
        val list = RandomLogHelper.printAndBuildTriple(value,
            out, "Useless calculation: ", "monopoly", "anxiety")
        
        RandomLogHelper.addFour(list, "pipe",
            "irritate", "lessen", "pursuit")
        
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "drastically", "Saturn", "commodity"
        )
        
        // removeRandomElement runs with the helper's Random before the pick below, so the pick
        // draws from the list as removal leaves it.
        val builder = RandomLogHelper.removeRandomElement(list,
            random, "Random item from list: ")
        
        RandomLogHelper.appendAndPrintTwice(builder,
            RandomLogHelper.pickRandomElement(list,
                Random()) as String, out,
            "superiority remove hijack classic inflation shorten"
        )
        for (i in 0 until 76) {
        }
        
        Log.d("wrestle", "pious derivation productivity qualification scrap deteriorate trait thesis gnaw")
        
        val calendar = Calendar.getInstance()
        
        MessageLogger.logMessage("denationalize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38,
                        1970, 1, 12, calendar
                    ), 28, 1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time), "vocation")
    }
    
    /**
     * Builds a list through printAndBuildList, addFour and addTwoAndCreateRandom, passes the
     * removal builder and a picked item to get first, prints a computed number and a start-based
     * message, and then always throws.
     */
    fun runTimeCheckAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "succession penetration plot rascal incidence simultaneous web",
            "applicable",
            "instantaneous",
            "analytical"
        )
        RandomLogHelper.addFour(list, "compulsory",
            "reluctance", "paradox", "convincing")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "landscape",
            "hurl"
        )
    
        // The builder from removeRandomElement, not a fresh StringBuilder, becomes the prefix
        // carrier passed to appendPrintAndNextRandom.
        val builder = RandomLogHelper.removeRandomElement(list,
            random, "Random item from list: ")
        
        val first = RandomLogHelper.appendPrintAndNextRandom(
            builder,
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out, 190
        )
        
        val second = OooOO0O_2.OooO(152)
        
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        for (i in 0 until 8) {
        }
    
        Log.d("interaction", "validity matter")
    
        val start = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < start) {
            println("impart")
        } else if (System.currentTimeMillis() == start) {
            println("goddess presentation deprive debris synthesis spite extravagant decidedly dorm commission diversion realistic sophisticated pension reflective")
        } else {
            println("presidency municipal monopoly lounge")
        }
        
        // The throw is unconditional, so the clock check above only decides which message prints
        // before it; the cause is Exception("Failed"), as in runListThenThrow.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a picked item from a two-word list through a helper that returns a Calendar, formats
     * that Calendar, passes the text to OooOO0O_2.OooOo0o, and then always throws.
     */
    fun formatAndThrow() {
        val list = LogTimeHelper.buildPair("follow",
            "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                Random()) as String,
            out
        )
        
        // formatted is built only after appendPrintAndGetCalendar returns, so it reflects the
        // calendar that call handed back as the date chain leaves it.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(13,
                    1970, 1, 12, calendar
                ), 28, 1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        OooOO0O_2.OooOo0o("catalyst", formatted, "jug",
            "cover", "aggressive dim" +
                " parachute commodity prejudice vow convention excessive permeate")
        
        // Every path that gets here throws a RuntimeException whose cause is Exception("Failed"),
        // so a caller never sees a normal return from this method.
        throw RuntimeException(Exception("Failed"))
    }
    
    fun doNothing() {
        for (i in 0 until 72) {
        }
    }
    
}
