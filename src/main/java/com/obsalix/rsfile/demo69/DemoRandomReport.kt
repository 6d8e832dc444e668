/*
 * Builds small word lists through RandomLogHelper and OooO00o_2, picks one element with a fresh
 * Random and prints it after the prefix "Random item from list: ". Many methods also format a
 * Calendar as yyyy-MM-dd text, choose one of three fixed lines by comparing clock readings, or
 * print the integer value first * second minus first / second. The class has no fields, and each
 * method makes its own Calendar, Random and list, so the methods share no state and can be called
 * in any order. Three methods always end by throwing a RuntimeException. The others return
 * nothing, a fixed string or a new Date.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Prints and logs output built from helper-made word lists, formatted dates and random values.
 */
class DemoRandomReport {
    /**
     * Prints a clock-dependent line, then a product-minus-quotient value, then a random pick from
     * a five-word list that a helper extends. It returns "choice" whatever was picked.
     */
    fun pickRandomItem() : String {
        val startMillis = System.currentTimeMillis()
        // The first reading is compared with a second, separate reading. The last branch runs when
        // the clock has moved on, and the first branch runs only if the clock went backward. The
        // else-if takes a third reading, so the "same millisecond" test uses a newer time than the
        // first test did.
        if (System.currentTimeMillis() < startMillis) {
            println("evolution")
        } else if (System.currentTimeMillis() == startMillis) {
            println("sharply steak incompetent declaration")
        } else {
            println("thereof graze numerical")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(153)
        // "/" is integer division, so fractions are dropped. For example, 31 / 153 would give 0
        // and 153 / 31 would give 4. If second is 0, the division gives a quotient of 0. The
        // product can overflow Int and wrap without any error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(7) {}
        val items = OooO00o_2.OooOOo0("cooperative", "entail", "alien", "insistent", "wade")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom receives items and
        // its four words and returns a Random before OooOoO0 gets the list and that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "pronoun", "ingenuity", "distribution", "accomplish"))
        val out = System.out
        // pickRandomElement gets a new unseeded Random, so the pick can differ on every run. Its
        // result is cast to String, and the cast throws ClassCastException if the chosen element
        // is not a String.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The return value is fixed text. The random pick only reaches System.out.
        return "choice"
    }

    /**
     * Prints a random pick from a helper-built list. It then prints one of three lines, chosen by
     * comparing later clock readings with the timestamp that the printing helper returned.
     */
    fun printRandomItemTimeCheck() {
        val out = System.out
        // printAndBuildTriple receives the stream, a long text and three words. The list it
        // returns is the one every later step here works on.
        val items = RandomLogHelper.printAndBuildTriple(out, "prolong magician carpentry affiliate impartial hoist intellect preference overhang catalogue", "tile", "adventure", "sensitivity")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees items only after the first two helpers have
        // had it. The result of removeRandomElement fills the place where other methods pass a new
        // StringBuilder holding the same prefix.
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "warfare", "shipment", "underlying"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // millis comes from the helper rather than from a local reading. The branch depends on how
        // the two fresh clock readings compare with it.
        if (System.currentTimeMillis() < millis) {
            out.println("metallic console tower subject portable paragraph cafeteria head variation vice")
        } else if (System.currentTimeMillis() == millis) {
            out.println("log")
        } else {
            out.println("yacht")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that starts with a formatted date, extends it
     * and prints a random pick. It then always throws, so it never returns normally and callers
     * must catch the RuntimeException.
     */
    fun throwAfterRandomPick() {
        val startMillis = System.currentTimeMillis()
        // This is the nested form of the three-way check. The outer test passes unless the clock
        // went backward, and the inner test, with its own reading, separates "same millisecond"
        // from "later".
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                println("imitation regarding maid abolish baron responsible stone initial theft essential champion superstition convert propel")
            } else {
                println("notify botanical magnetism doom")
            }
        } else {
            println("outcome bamboo poke doctrine reject")
        }
        val calendar = Calendar.getInstance()
        // Evaluation runs from the inside out: OooOO0, then setCalendarFields, then
        // setFieldAndGetFormat, each given the same calendar. calendar.time is read only after all
        // three have run, so the yyyy-MM-dd text reflects whatever they did to it. That text
        // becomes the second element, after "hardship".
        val items = RandomLogHelper.randomList("hardship",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitness", "fertilizer", "strain")
        // addFour runs before the Random-producing helper on the next line, so both sets of words
        // are in items before OooOoO0 and the pick see it.
        RandomLogHelper.addFour(items, "widespread", "bitterness", "institution", "allergic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "institute", "distinct", "tone"))
        val out = System.out
        // appendAndPrintTwice gets one more text after the stream. No value is kept from it,
        // because the method throws next.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "magnetism flavor platform concert inclination satisfaction summary")
        // This runs on every call once the output is done. The cause chain is a RuntimeException
        // wrapping a plain Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a dated word list, extends it, and prints and logs a random pick. It then prints a
     * line chosen by clock comparison, and finally prints a product-minus-quotient value.
     */
    fun printListAndCalc() {
        repeat(71) {}
        val calendar = Calendar.getInstance()
        // This is the same calendar chain as the other methods, with different numbers passed to
        // OooOO0. The formatted date is the second list element, after "complaint".
        val items = RandomLogHelper.randomList("complaint",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misinterpret", "compartment", "greed")
        RandomLogHelper.addFour(items, "cling", "duplicate", "nursery", "invoice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "enclosure", "Roman", "promptly", "detain"))
        val out = System.out
        // LogTimeHelper.appendPrintLogAndTimestamp takes two extra texts and returns the Long that
        // the next checks compare against fresh clock readings.
        val millis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "challenge",
            "prestige explicit density Islam tempting indulge")
        if (System.currentTimeMillis() < millis) {
            out.println("momentary defensive romantic gamble quartz clutch foundation perfection biochemistry bruise blunder prestige comprehensive genius gravel")
        } else if (System.currentTimeMillis() == millis) {
            out.println("mighty inevitable authority overflow incredible reunion handbook mint blueprint")
        } else {
            out.println("uranium")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(99)
        // "/" here is integer division. If first were 10 and second 3, the printed value would be
        // 30 - 3 = 27. The product is Int arithmetic and wraps silently on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a dated list and prints a random
     * pick. It returns "property" whatever was picked.
     */
    fun printRandomPickWithDate() : String {
        val out = System.out
        out.println("hook obscure civilian decidedly detail accountant promotion")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("contradict check frighten evil grant track whereby wonder sweeten accomplish reservation construction frustrate")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("mortality minimize between rate engagement haul accustom sophisticated strange couch")
        } else {
            out.println("cozy distinction pierce relay premium prohibition wag thoughtless cozy handbook controversial appeal aggravate inertia ventilate")
        }
        val calendar = Calendar.getInstance()
        // The list starts with "morality", then the yyyy-MM-dd text, then three more words.
        val items = RandomLogHelper.randomList("morality",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "withdraw", "consistent", "sculpture")
        // The first argument is evaluated first, so addTwoAndCreateRandom and removeRandomElement
        // have both worked on items before pickRandomElement chooses from it.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "suspect", "correlation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "property"
    }

    /**
     * Prints one of three lines by clock comparison and returns a Date for the moment of the final
     * call.
     */
    fun currentDateAfterReport() : Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("expire alternatively dispatch circumstance grocery confrontational alien uneven ready devour erroneous telex")
        } else if (System.currentTimeMillis() == startMillis) {
            println("counselor")
        } else {
            println("prosperity")
        }
        repeat(6) {}
        // Date() reads the clock again here, after the printing, so the result is not the
        // startMillis reading.
        return Date()
    }

    /**
     * Prints a random pick, then logs a date line built from the Calendar that the printing helper
     * returned, then prints a fixed line.
     */
    fun printCalendarReport() {
        val items = OooO00o_2.OooOOo0("embody", "assert", "forthcoming", "shot", "adore")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "willow", "govern", "consultation"))
        val out = System.out
        // The calendar is the object returned by appendPrintAndGetCalendar, not
        // Calendar.getInstance(). The date chain below therefore starts from whatever state that
        // helper left it in.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // logDateLine receives "parachute", the formatted date and "mob", in that order.
        LogHelper.logDateLine("parachute",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mob")
        repeat(80) {}
        println("flank sway forecast spherical hack jug undertaking")
    }

    /**
     * Prints date text through a helper, takes a bounded random number from the Random it returns,
     * and prints a product-minus-quotient value. It returns "contribution".
     */
    fun pickRandomNumberCalc() : String {
        val calendar = Calendar.getInstance()
        // Random.nextInt(104) yields a value from 0 to 103 inclusive. The Random comes from
        // printAndCreateRandom, which first receives the date text and the three other strings.
        val randomValue = LogTimeHelper.printAndCreateRandom("testify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "witty", "obesity", "dictator arouse uniformly uphold track splash")
            .nextInt(104)
        // For example, with randomValue 103 and factor 5, the printed value is 515 - 20 = 495.
        val factor = OooOO0O_2.OooO(55)
        // If factor is 0, the quotient is taken as 0. A randomValue below factor makes randomValue
        // / factor equal 0, so the result is then just the product.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        return "contribution"
    }

    /**
     * Prints a fixed line, builds a dated list, extends it with a single word, and prints and logs
     * a random pick. It then prints a line chosen by clock comparison.
     */
    fun printRandomIndexCheck() {
        println("rebuke pasture streamline defy")
        repeat(2) {}
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.randomList("paralyze",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate", "botanical", "plateau")
        RandomLogHelper.addFour(items, "transverse", "architect", "even", "lunar")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("underrepresented", items))
        val out = System.out
        // Two extra texts, "incense" and "extra sneak", go to the logging helper. The returned
        // Long drives the check below.
        val millis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "incense", "extra sneak")
        if (System.currentTimeMillis() < millis) {
            out.println("undertake handicap convert terminology particle chronicle tolerant heighten evolution")
        } else if (System.currentTimeMillis() == millis) {
            out.println("veil")
        } else {
            out.println("stuff concession")
        }
    }

    /**
     * Builds a five-word list, extends it and prints a random pick. It then prints a
     * clock-dependent line and always throws.
     */
    fun throwAfterListCheck() {
        repeat(82) {}
        val items = OooO00o_2.OooOOo0("photography", "conspicuous", "lever", "province", "henceforth")
        RandomLogHelper.addFour(items, "ginger", "baffle", "wield", "assume")
        // The single word "prairie" is added through the helper that also supplies the Random
        // given to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("prairie", items))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // This uses the same nested comparison as throwAfterRandomPick, but against the timestamp
        // the printing helper returned.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("accustom indefinite genius economically finite underestimate prevalent straightforward recreation seam")
            } else {
                out.println("sturdy utterly intimate")
            }
        } else {
            out.println("sensible distortion adjustable")
        }
        // This is reached on every call, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message. It returns
     * nothing.
     */
    fun logDelay() {
        Log.d("sculpture", "destructive kinetic emerge underrepresented collide cosmic sculpture seaside practical")
        repeat(65) {}
    }

    /**
     * Gets a random number from a printing helper, prints a product-minus-quotient value, then
     * builds a date list on the Calendar that helper returned. It prints and logs a random pick
     * and returns "absolutely".
     */
    fun printListWithCalc() : String {
        repeat(5) {}
        val out = System.out
        // printAndNextRandom receives 28, the stream and a text, and its result is the first
        // operand below.
        val first = RandomLogHelper.printAndNextRandom(28, out,
            "snob severity watt energize wildfire disappearance whale cable sophisticated")
        val second = OooOO0O_2.OooO(15)
        // The printing helper also returns the Calendar that the date chain below uses. The date
        // text therefore depends on that object, not on a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val items = RandomLogHelper.randomList("handgun",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smart", "opium", "fossil")
        // The arguments run in order: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndLog then gets the pick plus "inference" and a longer
        // text.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "milestone", "bearing"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "inference",
            "aggravate barren manipulate ambassador undertaking")
        return "absolutely"
    }

    /**
     * Logs date text through a helper that also returns a random number, then prints a
     * product-minus-quotient value using that number.
     */
    fun printUselessCalc() {
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives 52 first, then the tag-like text, the formatted date and one
        // more word, and returns the number used as first.
        val first = RandomLogHelper.logAndNextRandom(52, "clutch",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneously")
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a dated list, adds two words through the Random-producing helper, and prints a random
     * pick. It returns "trick".
     */
    fun printRandomWithDate() : String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.randomList("implore",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barometer", "pierce", "propose")
        // The two words are added inside the argument list, before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "watchful", "disturbance"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "trick"
    }

    /**
     * Builds a two-element list, passes it to OooOoO0 with a new Random, prints a random pick, and
     * returns the Date created by the printing helper.
     */
    fun pickRandomDate() : Date {
        val items = LogTimeHelper.buildPair("generalize", "advertise")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned Date is whatever appendPrintAndCreateDate produces after printing the pick.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Like printRandomItemTimeCheck, except that addFour extends the list before the
     * Random-producing and removal helpers run.
     */
    fun printRandomTimeCheck() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "conservation ventilate latent household miniature athletic squeeze boost fertilizer motel", "evenly", "refreshing", "basin")
        RandomLogHelper.addFour(items, "mask", "limp", "bamboo", "novel")
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "heater", "division", "ambitious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The line printed depends on the timestamp returned by appendPrintAndTimestamp, not on a
        // reading taken in this method.
        if (System.currentTimeMillis() < millis) {
            out.println("martyr justified forthcoming potentially mop")
        } else if (System.currentTimeMillis() == millis) {
            out.println("hiss house toxic oxidize")
        } else {
            out.println("overwhelming prejudice drought overlap")
        }
    }

    /**
     * Logs a formatted date line, prints a fixed line and a clock-dependent line, then prints a
     * product-minus-quotient value.
     */
    fun printFormattedDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("mock",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alert")
        val out = System.out
        out.println("fastener testify conventional competitive")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("shortcut follower hug applause linear tank extracurricular mount brightness isolation vaccinate reel")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("trap embassy anxiety imitate vocation bead trace provoke partition confidential")
        } else {
            out.println("construction")
        }
        // printTwiceAndNextRandom receives 130 and two texts, and returns the number used as
        // first.
        val first = RandomLogHelper.printTwiceAndNextRandom(130, "collaborate", "thermal enclosure")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Hands the formatted date and four texts to OooOO0O_2.OooOo0o, prints a fixed line, and
     * returns "cozy".
     */
    fun printFormattedDateSpecification() : String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("testify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification", "simultaneously",
            "comply approach requisite disposal rank overwhelming worship")
        println("consolidate household")
        return "cozy"
    }

    /**
     * Builds a list from a helper triple, extends it, prints a random pick, then passes date text
     * from the returned Calendar to OooOo0o. It returns "systematically".
     */
    fun pickRandomFormattedDate() : String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "slim scarcity antique", "pilgrim", "mechanism", "expertise")
        RandomLogHelper.addFour(items, "provision", "retirement", "whisker", "rigor")
        // The list is extended twice before the pick: first by addFour, then inside the argument
        // list by addAndCreateRandom with "profitable".
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("profitable", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The calendar here is the one appendPrintAndGetCalendar returned, so the date text
        // follows from its state after that call and the nested setters.
        OooOO0O_2.OooOo0o("respective",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burglar", "inversely", "monetary appreciative")
        return "systematically"
    }

    /**
     * Prints a random pick from an extended five-word list, then passes date text from the
     * returned Calendar, along with the stream, to OooOO0O_2.OooOo0O.
     */
    fun printFormattedDateListing() {
        val items = OooO00o_2.OooOOo0("colonial", "detain", "minority", "earnings", "couch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "paradise", "prism", "version", "quantity"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("construction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "psychology", out,
            "thereof instrumental perception rustle token dispatch symphony")
    }

    /**
     * Writes one debug log entry and returns a new Date read from the clock at the end of the
     * call.
     */
    fun logDelayAndDate() : Date {
        Log.d("hitherto", "trader")
        repeat(14) {}
        return Date()
    }

    /**
     * Logs date text and gets a timestamp, prints a line by nested clock comparison, then prints a
     * random pick and a product-minus-quotient value. It always throws afterwards.
     */
    fun throwAfterTimeAndList() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives "intriguing", the formatted date and "spherical", and
        // returns the Long used by the nested check.
        val millis = RandomLogHelper.logConcatAndTimestamp("intriguing",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spherical")
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("discount procedure deflection discipline untie detail accomplish sensible reckless script withdraw oppose")
            } else {
                println("pacific monstrous ingredient simultaneous snail ingenuity handy dolphin architect transmission psychology gossip liability")
            }
        } else {
            println("parachute shady clash vision dismay pious crooked preach outdated modesty analogue")
        }
        val items = OooO00o_2.OooOOo0("systematic", "filth", "anonymous", "interconnect", "cornerstone")
        RandomLogHelper.addFour(items, "stiff", "barrier", "fringe", "press")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "questionable", "attorney"))
        val out = System.out
        // appendPrintAndNextRandom prints the pick and returns a number, and 43 is its last
        // argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 43)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This is thrown only after both values have been printed, on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs texts and gets a timestamp, prints a line chosen by clock comparison, then logs a
     * formatted date line from a new Calendar.
     */
    fun printTimeAndCalibrate() {
        val out = System.out
        val millis = LogTimeHelper.logAndLogTimestamp(out, "closet volunteer insurer municipal approve sincerity invasion assassinate",
            "availability", "imprison skip thereafter virtual witty portable compatible brightness sensor mortgage")
        if (System.currentTimeMillis() < millis) {
            out.println("penalty triumphant evolution cripple untie mercury infant bait void clash traverse smash tanker literacy flame")
        } else if (System.currentTimeMillis() == millis) {
            out.println("prolong affirm detective guitar graze simulate reap constituent conqueror kidnap")
        } else {
            out.println("jail injustice")
        }
        // A new Calendar is created after the clock branch, so the date chain does not depend on
        // the earlier helper.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine("calibration",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate")
    }

    /**
     * Prints a random pick and another text, then uses the returned Calendar for date text. That
     * date text feeds a helper whose Random supplies a small number for the product-minus-quotient
     * output.
     */
    fun printRandomNumberCalc() {
        val items = OooO00o_2.OooOOo0("frame", "morality", "consequent", "previous", "shrine")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "widely", "spokesman", "incidence", "anniversary"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "worship privilege")
        // nextInt(11) yields 0 to 10 inclusive. The calendar passed into the chain is the one
        // appendPrintsAndGetCalendar returned.
        val randomValue = LogTimeHelper.printAndCreateRandom("track",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "receptionist", "motel", "embarrass").nextInt(11)
        val factor = OooOO0O_2.OooO(139)
        // For example, randomValue 10 with factor 3 prints 30 - 3 = 27. Any factor above 10 makes
        // the quotient 0, so only the product is printed.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a product-minus-quotient value, then a random pick from a five-word list, then a
     * clock-dependent line. It returns the Date from a helper that logs fresh date text.
     */
    fun calcAndReturnDate() : Date {
        val first = RandomLogHelper.printTwiceAndNextRandom(52, "shameful", "blunder barley exploration hug insurer relieved mingle track reject")
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(46) {}
        val items = OooO00o_2.OooOOo0("irritate", "margin", "electrode", "sharply", "counterpart")
        // OooOoO0 gets a new Random here rather than one from a word-adding helper, so items still
        // holds only its five words when the pick is made.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("battery turbulence massive pragmatic axis")
        } else if (System.currentTimeMillis() == millis) {
            out.println("questionable crew tank miniature reflective personnel jerk scholarship inexhaustible shabby civilian ingenuity")
        } else {
            out.println("parade currency unstable")
        }
        val calendar = Calendar.getInstance()
        // The returned Date is what logAndReturnDate produces from "detect", the formatted date
        // and "serpent".
        return LogTimeHelper.logAndReturnDate("detect",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "serpent")
    }

    /**
     * Builds and extends a five-word list, prints a random pick, prints a line chosen by comparing
     * clock readings with the returned timestamp, and returns "conclusive".
     */
    fun printListWithTime() : String {
        val items = OooO00o_2.OooOOo0("wrench", "datum", "oar", "infinity", "sociology")
        RandomLogHelper.addFour(items, "adopt", "challenge", "underestimate", "foster")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "viewpoint", "tangled"))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("spark Buddhism reckon hike consumption cradle hydrocarbon steak foster representation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("prompt prolong resolute")
        } else {
            out.println("vocational formulation responsibility jealousy")
        }
        return "conclusive"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printIntro() {
        println("lounge dove melt ignorance memorable")
    }

    fun doNothing() {
        repeat(98) {}
    }

    companion object {
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("adopt erect way")
            } else if (System.currentTimeMillis() == startMillis) {
                println("intake ingredient roam contrast trap insurer abuse selection prior uranium blunder successively way ultimate disillusion")
            } else {
                println("decline figure clue contend")
            }
            Log.d("dominant", "murmur quota electronics drama")
            println("prospect ideologically stereo dolphin snobbish herald")
        }

        @JvmStatic
        fun reportDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val millis = RandomLogHelper.logConcatAndTimestamp("suitcase",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alert")
            if (System.currentTimeMillis() < millis) {
                println("circumstance brightness intolerant")
            } else if (System.currentTimeMillis() == millis) {
                println("crush steal decisive questionable ultimate bureaucracy")
            } else {
                println("thereafter decisive alert shower startle superb generate species bride adventurer assessment diverge fascinate")
            }
            Log.d("notoriously", "regularity sentiment presume dorm stabilize ponder vowel indicate manual lessen")
            println("jeopardize")
        }
    }
}
