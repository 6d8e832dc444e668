/*
 * Runs a set of independent routines that each build a list, a date string or a number through
 * helper calls and report it to standard output or the Android debug log. A typical path creates a
 * list and passes that same list object to several RandomListHelper calls. It then picks one
 * element with a fresh java.util.Random and prints it after a fixed prefix. Other paths set up a
 * Calendar through helpers and format it with a year-month-day pattern for logging, or combine two
 * values with a guarded division and print the result. The class holds no instance state, so the
 * methods can run in any order, but several of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import helpers.DateHelper
import helpers.RandomListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TaggedLogHelper

/**
 * The class declares no fields and no constructor parameters, so any two instances behave the same
 * and each method works only from its locals and the helper objects it calls.
 */
class NoiseReporter {
    /**
     * Builds a word list, prints one picked element, then formats and logs a date. The Calendar
     * used for the date is the one returned by the print step on the next lines rather than one
     * from Calendar.getInstance, so its starting time depends on that helper.
     */
    fun printRandomListItemDate() {
        val chunk = OooO00o_2.OooOOo0("awareness", "practical", "sensor", "finance", "elemental")
        val bun = RandomListHelper.addThreeAndCreateRandom(chunk, "intimate", "economically", "petty")
        // chunk is passed by reference, so whatever this call does to it is what pickRandomElement
        // sees on the next line.
        OooOO0O_2.OooOoO0(chunk, bun)
        // The cast to String? lets a null element through but throws ClassCastException if the
        // picked element is some other type.
        val value = RandomListHelper.pickRandomElement(chunk, Random()) as String?
        val snack = RandomListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, System.out)
        val gem = RandomListHelper.createDateFormat(snack, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, snack), 28, 1, snack), "yyyy-MM-dd")
        TaggedLogHelper.logTagged("brand", gem.format(snack.time), "quantifiable")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by a clock comparison. It never
     * returns normally: the final block always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun printStatusAndThrow() {
        for (step in 0..30) {
        }
        println("stereotype reinforce inheritance siren profitable drawback")
        val song = System.currentTimeMillis()
        // Compares a second wall-clock read with the first. The equal branch runs when both reads
        // fall in the same millisecond, and the final branch runs when the clock has moved on. The
        // first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < song) {
            println("integrity")
        } else if (System.currentTimeMillis() == song) {
            println("compact recruit capital extraordinarily confidential sponsor questionable consciousness pursuit")
        } else {
            println("confront hinder choice willow analogue pasture gangster pose geology propel worship magnet")
        }
        try {
            // The exception is caught immediately and wrapped. Callers therefore see a
            // RuntimeException whose getCause() is this Exception. Kotlin has no checked
            // exceptions, so neither form needs a throws declaration.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a word list, prints one picked element and a clock-dependent message, then returns the
     * Date that DateHelper.printAndCreateDate builds from a combined number. The list work only
     * produces output; the returned Date depends solely on bone and blank.
     */
    fun printRandomItemAndCalculate(): Date {
        val plot = OooO00o_2.OooOOo0("poll", "sew", "kinetic", "check", "torment")
        RandomListHelper.addFourItems(plot, "contribution", "rate", "responsible", "authorization")
        // The second argument is the value addTwoAndCreateRandom returns after it has been given
        // plot, so plot is handed to two helpers before the pick.
        OooOO0O_2.OooOoO0(plot, RandomListHelper.addTwoAndCreateRandom(plot, "eradicate", "motel"))
        TaggedLogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(plot, Random()) as String?, System.out)
        for (step in 0..3) {
        }
        println("colonist fearless deficit")
        val hug = System.currentTimeMillis()
        if (System.currentTimeMillis() < hug) {
            println("vowel accurate theatre spite modernize solidarity abstract enviable fixture longitude capacitance instrumental mourn")
        } else if (System.currentTimeMillis() == hug) {
            println("butt feasible cartoon tangled empirical hardy lessen cape lack haunt")
        } else {
            println("prevail pantry editorial towards integral modulate lag length hostile perpetual expire interpret diagnose summary thrilling")
        }
        // bone comes from a helper that is given the number and two strings; it is the first
        // operand of the calculation below.
        val bone = RandomListHelper.printTwiceAndTimestampOf(85, "propaganda", "slack commend fraction vine combat mock fore strait intonation")
        val blank = OooOO0O_2.OooO(68)
        // The divisor guard keeps the division from running when blank is zero, which for integer
        // operands would throw ArithmeticException. For example, bone 10 and blank 3 give 10*3 -
        // 10/3 = 30 - 3 = 27, since integer division truncates. A blank of 0 gives 10*0 - 0 = 0.
        return DateHelper.printAndCreateDate(bone * blank - (if (blank != 0) bone / blank else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines two values from OooOO0O_2.OooO with the same multiply-minus-guarded-divide pattern
     * and passes the result, System.out and a label prefix to OooO00o_2.OooOo00. It returns
     * nothing.
     */
    fun printUselessCalculation() {
        val comet = OooOO0O_2.OooO(117)
        val dust = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(comet * dust - (if (dust != 0) comet / dust else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from the current Calendar and feeds the string into a helper that yields a
     * number. It then combines that number with a second one, prints the result, and branches on
     * the value printAndTimestamp returns.
     */
    fun printCalcAndCompareTime() {
        val share = Calendar.getInstance()
        val rib = RandomListHelper.createDateFormat(share, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, share), 28, 1, share), "yyyy-MM-dd")
        // The formatted date is the second of three strings passed here; score is the numeric
        // result used as the first operand below.
        val score = RandomListHelper.logConcatAndNextRandom(70, "scarlet", rib.format(share.time), "dioxide")
        val factor = OooOO0O_2.OooO(139)
        val mill = score * factor - (if (factor != 0) score / factor else 0)
        val corn = DateHelper.printAndTimestamp(mill, System.out, "Useless calculation: ")
        // Unlike the other comparisons, this one is against corn, the value returned by
        // DateHelper.printAndTimestamp, not against a clock reading taken in this method. Which
        // message prints therefore depends on that helper's return value.
        if (System.currentTimeMillis() < corn) {
            println("assassinate couch imperative coward")
        } else if (System.currentTimeMillis() == corn) {
            println("battle bewilder")
        } else {
            println("notably rational glue realistic distribution hack electrician rigorous presentation hull tropic realm")
        }
    }

    /**
     * Prints a picked list element and a calculation, then returns the constant "tension" whatever
     * the helpers printed. Only an exception from a helper or the cast stops that return.
     */
    fun pickRandomItemLabel(): String {
        for (step in 0..37) {
        }
        val hall = Calendar.getInstance()
        val hay = RandomListHelper.createDateFormat(hall, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, hall), 28, 1, hall), "yyyy-MM-dd")
        val cereal = RandomListHelper.createListFour("boast", hay.format(hall.time), "excel", "ultraviolet", "astonishment")
        RandomListHelper.addFourItems(cereal, "dysfunction", "lest", "robbery", "neutrality")
        OooOO0O_2.OooOoO0(cereal, RandomListHelper.addAndCreateRandom("glossary", cereal))
        // harm is another name for the same list object as cereal, not a copy.
        val harm = cereal
        RandomListHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(harm, Random()) as String?, System.out, "Mars", "coordinate arrogant democracy")
        val flour = RandomListHelper.printAndNextRandom(30, System.out, "alongside decorative figure fluctuate composition banker void anniversary whoever")
        val valley = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(flour * valley - (if (valley != 0) flour / valley else 0), System.out, "Useless calculation: ")
        return "tension"
    }

    /**
     * Writes a debug line under tag "symptom", prints a clock-dependent message, prints a picked
     * list element and a calculation, and then always throws. Everything before the throw produces
     * output, but the method never returns normally.
     */
    fun logStatusAndThrow() {
        Log.d("symptom", "hostility damn nest settlement atom photoelectric")
        val speech = System.currentTimeMillis()
        if (System.currentTimeMillis() < speech) {
            println("rally engagement restrict wring clutch receipt")
        } else if (System.currentTimeMillis() == speech) {
            println("registration editorial entail")
        } else {
            println("vehicle quantitative marvel trace spot fraction photography motel reign abuse deprivation closet diet offensive")
        }
        val nick = OooO00o_2.OooOOo0("reservation", "retail", "magnify", "howl", "anybody")
        RandomListHelper.addFourItems(nick, "yield", "worship", "predecessor", "legislator")
        OooOO0O_2.OooOoO0(nick, RandomListHelper.addTwoAndCreateRandom(nick, "recyclable", "salute"))
        val laugh = nick
        val cheer = RandomListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(laugh, Random()) as String?, System.out, 82)
        val taxi = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(cheer * taxi - (if (taxi != 0) cheer / taxi else 0), System.out, "Useless calculation: ")
        try {
            // The same wrap pattern as in printStatusAndThrow: callers receive a RuntimeException
            // carrying the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a nullable Date. The value is whatever DateHelper.appendPrintAndCreateDate yields
     * after printing an element picked from a list that includes the formatted date.
     */
    fun printRandomItemDate(): Date? {
        for (toe in 0..8) {
        }
        val joke = Calendar.getInstance()
        val pig = RandomListHelper.createDateFormat(joke, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, joke), 28, 1, joke), "yyyy-MM-dd")
        val fish = RandomListHelper.createListFour("algebra", pig.format(joke.time), "outlive", "conception", "majesty")
        RandomListHelper.addFourItems(fish, "ambitious", "fluently", "persecute", "cropland")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(fish, RandomListHelper.addAndCreateRandom("box", fish))
        return DateHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(fish, Random()) as String?, System.out)
    }

    /**
     * Builds a list that includes a formatted date, gets a value from addTwoAndCreateRandom, and
     * passes both into removeRandomElement before picking an element for the returned Date.
     */
    fun printListItemDate(): Date? {
        for (ant in 0..79) {
        }
        println("basement conviction conviction")
        val duck = Calendar.getInstance()
        val zoo = RandomListHelper.createDateFormat(duck, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, duck), 28, 1, duck), "yyyy-MM-dd")
        val egg = RandomListHelper.createListFour("perpetual", zoo.format(duck.time), "offense", "utilization", "distinct")
        RandomListHelper.addFourItems(egg, "redundant", "prose", "extraordinarily", "metropolitan")
        val kid = RandomListHelper.addTwoAndCreateRandom(egg, "maintenance", "gorilla")
        return DateHelper.appendPrintAndCreateDate(
            RandomListHelper.removeRandomElement(egg, kid, "Random item from list: "),
            RandomListHelper.pickRandomElement(egg, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by reading the wall clock twice as described
     * for printStatusAndThrow.
     */
    fun printTimeComparison() {
        val lane = System.currentTimeMillis()
        if (System.currentTimeMillis() < lane) {
            println("transcend pursue contradict delegate")
        } else if (System.currentTimeMillis() == lane) {
            println("extraction proton ancient spectacle endurance enforce guard")
        } else {
            println("attachment pest outlet negligible illuminate regulation unified velvet")
        }
    }

    /**
     * Passes the formatted date between two literal strings to TaggedLogHelper.logTagged. It then
     * writes a fixed debug line through android.util.Log under the tag "convention".
     */
    fun logDateAndNote() {
        val zone = Calendar.getInstance()
        val cake = RandomListHelper.createDateFormat(zone, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, zone), 28, 1, zone), "yyyy-MM-dd")
        TaggedLogHelper.logTagged("deprive", cake.format(zone.time), "certify")
        for (step in 0..37) {
        }
        Log.d("convention", "legislator prohibition refreshing stem migration embrace stalk predict")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so a
     * caller gets nothing back except the exception.
     */
    fun throwFailure() {
        for (step in 0..37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, prints a clock-dependent message, then prints an element picked from
     * the three-word collection built by DateHelper.buildTriple.
     */
    fun logRandomChoice() {
        Log.d("pause", "detain deflection inheritance banker complicated")
        val pen = System.currentTimeMillis()
        if (System.currentTimeMillis() < pen) {
            println("follower overestimate ruby recurrence situated skip composition privilege bride authorities disastrous solidarity")
        } else if (System.currentTimeMillis() == pen) {
            println("chew indoor accurate")
        } else {
            println("cater guarantee embrace disorder overestimate postal deformation hop preside extinction phenomenon grant choice bore")
        }
        for (mail in 0..4) {
        }
        val briefcase = DateHelper.buildTriple("fell", "ohm", "quest")
        // Here OooOO0O_2.OooOoO0 receives a new Random directly. Elsewhere it receives the value a
        // RandomListHelper call returns.
        OooOO0O_2.OooOoO0(briefcase, Random())
        RandomListHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(briefcase, Random()) as String?, System.out, "atom revenue printer shower expenditure strap shark opium dysfunction")
    }

    /**
     * Returns the Date built from the guarded product of two OooOO0O_2.OooO results. When the
     * second value is 0 the number passed on is 0, because the multiplication yields 0 and the
     * division is skipped.
     */
    fun printUselessCalculationDate(): Date {
        val hollow = OooOO0O_2.OooO(47)
        val depth = OooOO0O_2.OooO(89)
        return DateHelper.printAndCreateDate(hollow * depth - (if (depth != 0) hollow / depth else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and literal words, prints one picked element, and prints
     * a calculation whose first operand comes from that print step.
     */
    fun printRandomListCalc() {
        val bowl = Calendar.getInstance()
        val box = RandomListHelper.createDateFormat(bowl, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, bowl), 28, 1, bowl), "yyyy-MM-dd")
        val cup = RandomListHelper.createListFour("irritate", box.format(bowl.time), "reel", "plea", "discern")
        OooOO0O_2.OooOoO0(cup, RandomListHelper.addFourAndCreateRandom(cup, "inspire", "cultivate", "inertia", "texture"))
        val keyboard = cup
        val toe = RandomListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(keyboard, Random()) as String?, System.out, 163)
        val hub = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(toe * hub - (if (hub != 0) toe / hub else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns a formatted date into a number, combines it with another, and passes the result to a
     * helper that prints it and returns a list. It then adds words to that list and prints one
     * element after removeRandomElement has acted on it.
     */
    fun printCalcAndRandom() {
        val bowl = Calendar.getInstance()
        val box = RandomListHelper.createDateFormat(bowl, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, bowl), 28, 1, bowl), "yyyy-MM-dd")
        val cup = RandomListHelper.logConcatAndNextRandom(61, "convert", box.format(bowl.time), "inhale")
        val factor = OooOO0O_2.OooO(198)
        val jacket = cup * factor - (if (factor != 0) cup / factor else 0)
        // cable is the list returned by the helper that printed jacket, so the words added on the
        // next two lines are added to whatever that helper put in it.
        val cable = CalcListHelper.printLogAndCreateEmptyList(jacket, System.out, "Useless calculation: ", "hasty", "reveal spectrum perplex persistence significant retail possibility notorious pessimistic")
        RandomListHelper.addFourItems(cable, "passport", "vocational", "neutron", "deprivation")
        RandomListHelper.addFourItems(cable, "arch", "disproportionately", "priority", "routine")
        val tank = RandomListHelper.addAndCreateRandom("grave", cable)
        // removeRandomElement runs on cable, using tank, before pickRandomElement reads cable,
        // because arguments are evaluated left to right.
        TaggedLogHelper.appendPrintLog(
            RandomListHelper.removeRandomElement(cable, tank, "Random item from list: "),
            RandomListHelper.pickRandomElement(cable, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs a formatted date, builds a list through DateHelper.printLogAndBuildSingle, prints one
     * element after removeRandomElement has acted on it, and prints a calculation based on the
     * number returned.
     */
    fun printDateAndRandomList() {
        for (rain in 0..60) {
        }
        val fabric = Calendar.getInstance()
        val gem = RandomListHelper.createDateFormat(fabric, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, fabric), 28, 1, fabric), "yyyy-MM-dd")
        TaggedLogHelper.logTagged("hamper", gem.format(fabric.time), "appropriation")
        val score = DateHelper.printLogAndBuildSingle(System.out, "qualify deflection", "distinct", "roller gear responsible aerial shrug", "trade-off")
        RandomListHelper.addFourItems(score, "headquarters", "persecute", "maple", "echo")
        val monitor = RandomListHelper.addTwoAndCreateRandom(score, "reed", "enviable")
        val toe = RandomListHelper.appendPrintAndNextRandom(
            RandomListHelper.removeRandomElement(score, monitor, "Random item from list: "),
            RandomListHelper.pickRandomElement(score, Random()) as String?,
            System.out,
            71
        )
        val heel = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(toe * heel - (if (heel != 0) toe / heel else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then fills the collection from OooOO0O_2.OooOOOO with four
     * more words and prints one picked element.
     */
    fun printTimeAndRandomList() {
        val lane = System.currentTimeMillis()
        if (System.currentTimeMillis() < lane) {
            println("penetration filament category survival siren silicon")
        } else if (System.currentTimeMillis() == lane) {
            println("aviation foresee fiscal excess flexible recommendation persist matter govern enterprise")
        } else {
            println("industrious")
        }
        val islands = OooOO0O_2.OooOOOO(
            "clash",
            "glory spark modernize landmark tightly excessively manual speculate multitude",
            "publicize",
            "rebuke",
            "preindustrial"
        )
        // The four words go to addFourAndCreateRandom first, and its result is then passed with
        // the same islands object to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(islands, RandomListHelper.addFourAndCreateRandom(islands, "foster", "gossip", "arch", "astronomy"))
        TaggedLogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(islands, Random()) as String?, System.out)
        for (sea in 0..19) {
        }
    }

    /**
     * Runs a chain in which each step feeds the next: a calculation yields a Calendar, the
     * Calendar yields a date string, and the date string enters a list. A print step on that list
     * then yields the number that picks the branch. The method always ends by throwing
     * RuntimeException.
     */
    fun printRandomCalcListAndCompare() {
        val ocean = OooOO0O_2.OooO(106)
        val tide = OooOO0O_2.OooO(74)
        val moon = DateHelper.printAndGetCalendar(ocean * tide - (if (tide != 0) ocean / tide else 0), System.out, "Useless calculation: ")
        val sun = RandomListHelper.createDateFormat(moon, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, moon), 28, 1, moon), "yyyy-MM-dd")
        val star = RandomListHelper.createListFour("geographical", sun.format(moon.time), "influence", "rigid", "block")
        RandomListHelper.addFourItems(star, "scrap", "signify", "formulate", "calculus")
        // The innermost call, addAndCreateRandom("controversy", star), runs first.
        // removeRandomElement follows, then pickRandomElement, all on the same star list. tunnel
        // is the number returned after printing.
        val tunnel = RandomListHelper.appendPrintAndTimestamp(
            RandomListHelper.removeRandomElement(star, RandomListHelper.addAndCreateRandom("controversy", star), "Random item from list: "),
            RandomListHelper.pickRandomElement(star, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < tunnel) {
            println("exposition")
        } else if (System.currentTimeMillis() == tunnel) {
            println("lobby salute layout enrich boiler")
        } else {
            println("layman compatible counsel hound script contrast")
        }
        try {
            // Reached after the branch message prints, so output always appears before the
            // exception leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same chain as printRandomCalcListAndCompare: a number leads to a Calendar, the
     * Calendar to a formatted date, and the date to a number compared with the clock. This method
     * does not throw at the end.
     */
    fun printCalcTimeComparison() {
        val laptop = RandomListHelper.printTwiceAndTimestampOf(135, "convert", "refrain")
        val factor = OooOO0O_2.OooO(94)
        val calculator = laptop * factor - (if (factor != 0) laptop / factor else 0)
        val led = DateHelper.printAndGetCalendar(calculator, System.out, "Useless calculation: ")
        val fan = RandomListHelper.createDateFormat(led, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, led), 28, 1, led), "yyyy-MM-dd")
        // key is the value logConcatAndTimestamp returns for the formatted date. The comparison
        // below uses it in place of a clock reading taken here.
        val key = RandomListHelper.logConcatAndTimestamp("kidnap", fan.format(led.time), "instructor")
        if (System.currentTimeMillis() < key) {
            println("overall worship moist significant controversial tackle feasible impress negligible fraction obscurity")
        } else if (System.currentTimeMillis() == key) {
            println("inland nickname action liberation")
        } else {
            println("discourage outperform cloudy mob conscientious humidity presentation feminine dishonest unified acutely limp unpaid fearless")
        }
    }

    /**
     * Prints a picked list element and a calculation, then returns the constant "specification".
     */
    fun pickRandomListLabel(): String {
        val exam = OooO00o_2.OooOOo0("initiate", "entail", "kilowatt", "stimulate", "violation")
        RandomListHelper.addFourItems(exam, "target", "nun", "slight", "qualify")
        OooOO0O_2.OooOoO0(exam, RandomListHelper.addTwoAndCreateRandom(exam, "appeal", "foster"))
        RandomListHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(exam, Random()) as String?, System.out, "ambassador", "tightly concession decent evenly dismiss feasibility battle magnet")
        repeat(20) {
        }
        val grade = OooOO0O_2.OooO(20)
        val mark = OooOO0O_2.OooO(151)
        // For example, grade 20 and mark 151 as integers would give 3020 - 0 = 3020, since 20/151
        // truncates to 0.
        OooO00o_2.OooOo00(grade * mark - (if (mark != 0) grade / mark else 0), System.out, "Useless calculation: ")
        return "specification"
    }

    /**
     * Computes a number, gets a Calendar for it from DateHelper.printAndGetCalendar, formats that
     * Calendar and passes the string to TaggedLogHelper.logTagged.
     */
    fun logCalcDate() {
        val sleeve = OooOO0O_2.OooO(70)
        val cuff = OooOO0O_2.OooO(13)
        val glove = DateHelper.printAndGetCalendar(sleeve * cuff - (if (cuff != 0) sleeve / cuff else 0), System.out, "Useless calculation: ")
        val hat = RandomListHelper.createDateFormat(glove, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, glove), 28, 1, glove), "yyyy-MM-dd")
        TaggedLogHelper.logTagged("commonwealth", hat.format(glove.time), "fighter")
    }

    /**
     * Writes one fixed line to standard output, then one debug line under the tag "towards".
     */
    fun printAndLogNote() {
        println("pessimistic immigrant magnify glorify electrician regulation vocabulary unlimited formal")
        Log.d("towards", "battle notable comprehensive clarify verse")
    }

    /**
     * Prints a calculation, prints a message chosen by comparing the clock with the helper's
     * return value, writes a debug line, and returns the constant "overhang".
     */
    fun compareCalcAndLog(): String {
        val spring = OooOO0O_2.OooO(90)
        val bag = OooOO0O_2.OooO(146)
        val scroll = spring * bag - (if (bag != 0) spring / bag else 0)
        // kite is System.out itself, so the calculation goes to the same stream that println uses
        // below.
        val kite = System.out
        val pant = DateHelper.printAndTimestamp(scroll, kite, "Useless calculation: ")
        if (System.currentTimeMillis() < pant) {
            println("torment treasurer perpetual opponent merciful indignation craft soothe")
        } else if (System.currentTimeMillis() == pant) {
            println("gender bazaar barely check insufficient dissipate hazard inference necessity quantitative")
        } else {
            println("predominantly pursuit quantitative criteria clue")
        }
        Log.d("descent", "govern hurl hardship main misinterpret inquire resolute exert clarify")
        return "overhang"
    }

    /**
     * Logs a formatted date, builds a list from four strings with
     * RandomListHelper.printAndBuildTriple, and prints one element after removeRandomElement has
     * acted on it.
     */
    fun printRandomFromShuffled() {
        val dawn = Calendar.getInstance()
        val dusk = RandomListHelper.createDateFormat(dawn, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dawn), 28, 1, dawn), "yyyy-MM-dd")
        TaggedLogHelper.logTagged("humanistic", dusk.format(dawn.time), "habitual")
        val breeze = RandomListHelper.printAndBuildTriple(
            System.out,
            "workload disgrace telex junction maple vitamin transmit regenerative straightforward",
            "transition",
            "confidential",
            "limp"
        )
        TaggedLogHelper.appendPrintLog(
            RandomListHelper.removeRandomElement(breeze, Random(), "Random item from list: "),
            RandomListHelper.pickRandomElement(breeze, Random()) as String?,
            System.out
        )
    }

    /**
     * Starts the list from DateHelper.logTwiceAndCreateEmptyList, which is given the formatted
     * date among its strings. It then adds two groups of four words plus "dynamics" and prints one
     * picked element.
     */
    fun printShuffledListItem() {
        val barn = Calendar.getInstance()
        val rake = RandomListHelper.createDateFormat(barn, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, barn), 28, 1, barn), "yyyy-MM-dd")
        val wheat = DateHelper.logTwiceAndCreateEmptyList("disservice", rake.format(barn.time), "generalization", "tangled", "productive hamper encounter stiff confer impact literacy")
        RandomListHelper.addFourItems(wheat, "interface", "legislation", "fellowship", "miser")
        RandomListHelper.addFourItems(wheat, "victim", "plump", "intercourse", "quest")
        OooOO0O_2.OooOoO0(wheat, RandomListHelper.addAndCreateRandom("dynamics", wheat))
        val hay = wheat
        TaggedLogHelper.appendPrintLog(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(hay, Random()) as String?, System.out)
    }

    /**
     * Prints a picked element and gets a Calendar from that print step. It formats that Calendar
     * into a number that decides which message prints, then returns a Date built from a separate
     * calculation.
     */
    fun printRandomCalcDate(): Date {
        for (step in 0..66) {
        }
        val valley = OooO00o_2.OooOOo0("discriminate", "dilute", "echo", "breakthrough", "profound")
        OooOO0O_2.OooOoO0(valley, RandomListHelper.addThreeAndCreateRandom(valley, "desert", "vocation", "fighter"))
        // dawn refers to System.out, so dawn.println writes to the same stream as the plain
        // println calls in other methods.
        val dawn = System.out
        val river = RandomListHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomListHelper.pickRandomElement(valley, Random()) as String?, dawn, "magician", "pierce decline municipal fraction gangster slang instrumental deposit personnel")
        val wave = RandomListHelper.logConcatAndTimestamp("submit", RandomListHelper.createDateFormat(river, Calendar.DATE,
            RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, river), 28, 1, river), "yyyy-MM-dd").format(river.time), "segregation")
        if (System.currentTimeMillis() < wave) {
            dawn.println("utilization headquarters guard electrode flavor milky morality cancel generous impair")
        } else if (System.currentTimeMillis() == wave) {
            dawn.println("axial fossil calculus constant nucleus matter adventurer irrigation diverse hurrah marsh compact rational softness stall")
        } else {
            dawn.println("resemblance assassinate inclination coach obedience assessment ignorance sophisticated personality mess proverb soy membership unfold")
        }
        val peak = OooOO0O_2.OooO(140)
        val ridge = OooOO0O_2.OooO(165)
        val summit = peak * ridge - (if (ridge != 0) peak / ridge else 0)
        return DateHelper.printAndCreateDate(summit, dawn, "Useless calculation: ")
    }

    fun idle() {
        for (step in 0..39) {
        }
    }

    companion object {
        @JvmStatic
        fun printDateAndStatus(radio: Array<String>) {
            val store = Calendar.getInstance()
            val card = RandomListHelper.createDateFormat(store, Calendar.DATE,
                RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, store), 28, 1, store), "yyyy-MM-dd")
            TaggedLogHelper.logTagged("hug", card.format(store.time), "temptation")
            for (toe in 0..61) {
            }
            println("private astronomy coastal lengthen malice lattice")
            val rocket = System.currentTimeMillis()
            if (System.currentTimeMillis() < rocket) {
                println("luxurious gramophone barren guard specific knight hit locality receiver regain pursue specimen lipstick")
            } else if (System.currentTimeMillis() == rocket) {
                println("thrilling compulsory")
            } else {
                println("wrinkle check flavour")
            }
            println("mute infant sample parade barely perception")
        }

        @JvmStatic
        fun printFastenerDate(radio: Array<String>) {
            val store = Calendar.getInstance()
            val card = RandomListHelper.createDateFormat(store, Calendar.DATE,
                RandomListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, store), 28, 1, store), "yyyy-MM-dd")
            TaggedLogHelper.logTagged("fastener", card.format(store.time), "grateful")
            println("howl late optimism valve systematically resident cast outweigh reap")
        }
    }
}
