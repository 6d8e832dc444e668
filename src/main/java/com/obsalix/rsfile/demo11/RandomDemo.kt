/*
 * Demo routines that print to System.out, write debug entries through android.util.Log and helper
 * calls, build small word lists, draw random entries from them and format a calendar date as
 * yyyy-MM-dd. The companion functions are @JvmStatic, so Java code can call them on the class
 * without an instance. The class has no fields: each method works only on locals it creates, so
 * calls need no set order. A typical path builds a value or list with a helper, changes it, then
 * hands it to a print or log helper. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder for the demo routines. Creating an instance only gives access to the instance
 * methods; no instance state is shared between calls.
 */
class RandomDemo {

    /**
     * The static entry points live here. Each takes an args array, which none of them reads.
     */
    companion object {

        /**
         * Formats a date string through the helper chain and hands it to a logging helper whose
         * returned number is compared with the clock. It then grows a list in two apply steps and
         * prints both a removed entry and a randomly picked entry.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // calendar.time is read only after createDateFormat and the nested helpers that
            // receive calendar have returned. Any change they make to calendar therefore appears
            // in the formatted date, and reading the time earlier would give a different string.
            val cmp= LogTimeHelper.logTwiceAndTimestamp("figure", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "marginal", "standardize", "worldly visualize nightmare civilian theft")


            // Three-way check of the clock against cmp. The first branch runs when the current
            // time is below cmp, the second only when both fall in the same millisecond, and the
            // last otherwise.
            if(System.currentTimeMillis()<cmp) {
                println("significant tradesman automatic disorder attribute")

            }else if (System.currentTimeMillis()==cmp){
                println("composition eloquence notoriously keen endanger variance doctrine gleam untreated Saturn latent transmission")

            } else {
                println("solution")
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(47)
            // Multiplies, then subtracts the truncated quotient. With first = 10 and second = 3
            // this gives 30 - 3 = 27. When second is 0 the guard uses 0 in place of the quotient,
            // so no division by zero is attempted.
            val calc = first * second - (if (second != 0) first / second else 0)

            // apply returns its receiver, so airport is the same object that both addFour blocks
            // modified, in that order.
            val airport = LogTimeHelper.printAndBuildPair(calc,System.out,"Useless calculation: ", "aggressive deflection expedition mercury denial boom assessment",
                "incredible").apply { RandomLogHelper.addFour(this,"prevalent","whereas","vital","nourishment") }.apply {
                RandomLogHelper.addFour(this,"fake","rapidity","rational","startle")
            }


            // Kotlin evaluates arguments left to right. The helper that adds two words runs first,
            // then the removal, and only then does pickRandomElement read airport, so the pick
            // sees the list after those changes.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(airport, RandomLogHelper.addTwoAndCreateRandom(airport,"cripple","tap"),"Random item from list: "),
                RandomLogHelper.pickRandomElement(airport, Random()), System.out, "vocabulary endure anniversary cuckoo justified wink")

        }

        /**
         * Formats a date through the same chain and passes it with labels to OooOO0O_2.OooOo0o. It
         * then builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0 and
         * prints one randomly picked entry.
         */
        @JvmStatic
        fun showDateAndRandomWord(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("vicious", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"reveal", "brilliant", "relay consequent complement")

            for (i in 0 until 77) {}
            val ms = System.currentTimeMillis()
            // ms was read just before, so the first branch runs only if the wall clock is set back
            // between the two reads. The second runs when both reads land in the same millisecond,
            // and the third otherwise.
            if(System.currentTimeMillis()<ms){println("contrast range") } else if (System.currentTimeMillis()==ms) {
                println("immigration generosity consul currency steady microprocessor competent")
            } else{println("brand subordinate goodness footpath extinguish currency complaint flux oar deposit prestige bug")
            }
            val list = RandomLogHelper.buildList4("flat",  "scandal","scarlet", "poke")
            // This Random instance is separate from the one created for pickRandomElement on the
            // next line; the two calls share no generator.
            OooOO0O_2.OooOoO0(list, Random())
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,
                "scout prey", "verse occurrence adventurer sanitation hospitality gear location migrate")


        }

        /**
         * Logs a formatted date under a label, then builds a five-word list, passes it to
         * OooOO0O_2.OooOoO0 together with a Random obtained from a helper, and prints a random
         * pick.
         */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDateWithLabel("foster",
                RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(49,1970,1,12,calendar)

                        ,28,1,calendar),"yyyy-MM-dd")
                    .format(calendar.time),"cloudy")

            for (i in 0 until 44) {}
            val someList = OooO00o_2.OooOOo0(
                "comply",
                "radiant",  "shade", "virtual", "edit")

            // addAndCreateRandom is an argument, so it runs on someList before OooOO0O_2.OooOoO0
            // receives the list.
            OooOO0O_2.OooOoO0(someList, RandomLogHelper.addAndCreateRandom("disappearance",someList))
            // The pick happens after the previous line finished with someList, so it sees whatever
            // that call left in the list.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(someList, Random()),System.out,
                "prejudice obedience prompt overseas conscientious")

        }

        /**
         * Writes a debug logcat entry, logs a formatted date with a label, prints fixed lines and
         * runs one clock comparison. It returns nothing and builds no list.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Log.d sends a debug-level message under the tag "reel" to the Android log.
            android.util.Log.d("reel", "deafen")

            val calendar = Calendar.getInstance()
            logging.LogHelper.logDateWithLabel("athletic", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(48,1970,1,12,calendar)

                    ,28,1,calendar),"yyyy-MM-dd")
                .format(calendar.time),"monk")

            println("deputy melt conqueror")
            val ms = System.currentTimeMillis()
            // Compares a second clock read with ms. The branch chosen depends only on whether the
            // wall clock moved backward, stayed in the same millisecond or advanced.
            if(System.currentTimeMillis()<ms){println("thicken reveal glider token intellect Jesus suspicious hurl") } else if (System.currentTimeMillis()==ms) {
                println("drama descent principle suicide")
            } else{println("criticism minority merchandise subsequently bull retailer Christ massacre")
            }
            println("complaint offset esteem gutter environmental interior ideologically burglar blueprint")
        }

        /**
         * Takes a number from a print helper, combines it with the value from OooOO0O_2.OooO(85)
         * and passes the result to OooO00o_2.OooOo00 for output.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val randomValue = RandomLogHelper.printAndNextRandom(31,System.out,"pacific detain cartridge decay preach similarity through")
            val factor = OooOO0O_2.OooO(85)
            // For randomValue = 7 and factor = 2 the argument is 14 - 3 = 11. A zero factor skips
            // the division and leaves only the product.
            OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0),
             System.out,"Useless calculation: ")

            for (i in 0 until 74) {}
            println ("punch fixture ingenious row pasture")
        }

        /**
         * Runs a clock comparison, hands a formatted date to OooOO0O_2.OooOo0o, prints a line, and
         * then prints twice the combined result of two OooOO0O_2.OooO values.
         */
        @JvmStatic
        fun printMessagesAndCalc(args: Array<String>) {
            val ms1= System.currentTimeMillis()
            // The whole three-way clock check is written on one line; exactly one of the three
            // messages is printed.
            if(System.currentTimeMillis()<ms1){ println("interference analogue facilitate minority")}else if (System.currentTimeMillis()==ms1){println("violent concern religion predict junction trait segment jam reel occur valve pierce incredible")}else{println("manual report walnut follow overestimate shatter aerospace emission brand uproar slim")}
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("deposit", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(38,1970,1,12,calendar)

                    ,28,1,calendar),"yyyy-MM-dd")
                .format(calendar.time),"acquaintance", "overseas", "dilute")

            println("existence slight sovereign majesty veil pursue incidentally hurrah initial glorify")
            for (i in 0 until 21) {}

            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(176)
            // The expression is evaluated before printTwice is called, so a zero second value is
            // handled by the guard before the helper sees anything.
            RandomLogHelper.printTwice("Useless calculation: ",
                first * second - (if (second != 0) first / second else 0)
                ,System.out, "interference bleach amplitude garage postdoctoral")

        }
    }

    /**
     * Builds a Date in stages. It prints a computed value while building a list, removes and picks
     * entries, obtains a Calendar from the print helper, formats that calendar as yyyy-MM-dd, and
     * returns whatever logPrintAndCreateDate makes from the string.
     */
    fun buildDateFromCalendar(): Date {
       val scm = System.currentTimeMillis()
       if(System.currentTimeMillis()<scm){println("relevant shady neighbouring pumpkin undocumented reserved") }else if (System.currentTimeMillis()==scm){println("viewpoint humanistic nut enterprise yield expel dismay inferior")}else{
          println("composer neutrality persecute noted ultraviolet peculiar crooked alignment derive aid counselor plot blame")}
        for (i in 0 until 30) {}

        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(169)
        // printAndBuildPair receives the computed number and returns the collection that the
        // following lines change and read.
        val airport = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0),
            System.out,"Useless calculation: ","acutely","margin")

        // The calendar used below comes from this helper, not from Calendar.getInstance, so the
        // returned date depends on what appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(airport, RandomLogHelper.addAndCreateRandom("linger",airport),"Random item from list: "),
            RandomLogHelper.pickRandomElement(airport, Random()), System.out)

        // calendar is passed both to the nested offset helpers and to format. The string reflects
        // calendar after those helpers ran, and is then given to logPrintAndCreateDate, whose Date
        // is returned.
        return LogTimeHelper.logPrintAndCreateDate( System.out,"magnify", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(12,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time), "endless", "grave degradation barely courteous")


    }


    /**
     * Prints one of three clock-dependent lines, then prints twice a value built from two
     * OooOO0O_2.OooO results with the same zero-guarded division.
     */
    fun printCalcMessage() {
        val ms= System.currentTimeMillis()
        if(System.currentTimeMillis()<ms){println("unrealistic reckless majesty generate thoughtless idleness woodpecker inadequate") } else if (System.currentTimeMillis()==ms) {
            println ("row")
        } else{println("prevalence revenue taper craft zinc")}

        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(46)
        RandomLogHelper.printTwice("Useless calculation: ",first * second
                - (if (second != 0) first / second else 0),
            System.out, "profitable studio convention isolate blaze construction baffle jog")


    }

    /**
     * Prints a fixed line and writes a debug entry under the tag "maintenance". It has no return
     * value and touches no shared state.
     */
    fun printDirectoryNotice() {

        println("directory raise pursuit ice drama")

        Log.d("maintenance", "prominent abolish filter dweller executive")

        for (i in 0 until 9) {}


    }

    /**
     * Prints, runs a clock comparison and logs a formatted date, then returns the constant
     * "obstacle". The returned string does not depend on any of the earlier steps.
     */
    fun printAndReturnLabel(): String {
        println("virus jog privilege intellect session pessimist sensation theory spherical diagnose")

        val ms= System.currentTimeMillis()
        if(System.currentTimeMillis()<ms){println("undermine prediction offence eliminate") } else if (System.currentTimeMillis()==ms) {
            println("through pumpkin")
        } else{println("category accountant latent consistent presidency overall grand calculation propaganda undecided present spectrum")
        }
        val calendar = Calendar.getInstance()
        // Only the side effect matters here; the date string goes to the log helper and is not
        // kept.
        logging.LogHelper.logDateWithLabel("solidarity", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"tower")

     return "obstacle"

    }

    /**
     * Prints lines and hands a formatted date with labels to OooOO0O_2.OooOo0o. Nothing is
     * returned.
     */
    fun printDateSummary() {

        val ms= System.currentTimeMillis()
        if(System.currentTimeMillis()<ms){println("motel consciousness receptionist pertinent tape dentist seasick straightforward acknowledge confront portion") } else if (System.currentTimeMillis()==ms) {
            println("ponder skyscraper gust fascinate intelligent sheer rectangle insurer contestant domestic synthesis magnitude")
        } else{println("prescribe") }
        for (i in 0 until 29) {}
        println ("counsel horn gust comprehend plea incidence hesitate prestige integrity cuckoo")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("association", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(31,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"solution", "symphony", "substantial pulley")

    }

    /**
     * Same flow as showRandomListItem's opening: a logged date yields cmp for a clock comparison.
     * A four-word list then goes to OooOO0O_2.OooOoO0 and a random entry is printed.
     */
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val cmp = LogTimeHelper.logTwiceAndTimestamp("admiration", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time),"conceit", "relay", "junction memorize intertwine")

        // cmp is whatever logTwiceAndTimestamp returned. The branch taken depends on how that
        // value relates to the current time.
        if(System.currentTimeMillis()<cmp) {
            println("temptation endorsement stubborn courageous displace suit chronically vivid degrade")

        }else if (System.currentTimeMillis()==cmp){
            println("extraordinarily vitamin deny infinitely seasick concert")

        } else {
            println("press pipe disgrace sharply intolerant flee")
        }
        for (i in 0 until 75) {}

        val any = RandomLogHelper.buildList4("roundabout", "notion",  "legend",  "gigantic")

        // This Random is independent of the new Random given to pickRandomElement on the next
        // line.
        OooOO0O_2.OooOoO0(any, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(any, Random()),System.out,
            "texture mature track pessimist meditate quench kit wag indoor virtual")

    }

    /**
     * Logs and prints, then takes a number from logConcatAndNextRandom, which is called with 85, a
     * label and a formatted date. That number is combined with OooOO0O_2.OooO(35), printed, and
     * followed by a clock comparison.
     */
    fun printCalculationIndex() {

        android.util.Log.d("dweller", "promotion luxurious")

        println("reckless coincide implore consciousness")

        val calendar = Calendar.getInstance()

        val result= RandomLogHelper.logConcatAndNextRandom(85,"index",
            RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(13,1970,1,12,calendar)

                    ,28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "revolutionize")

        val factor = OooOO0O_2.OooO(35)
        // result / factor uses integer division, so result = 9 and factor = 4 give 36 - 2 = 34.
        // factor = 0 yields just the product.
        OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0),
            System.out,"Useless calculation: ")
        for (i in 0 until 56) {}

        val srm= System.currentTimeMillis()
        if(System.currentTimeMillis()<srm){println("scarcity fell ion persuasion balcony") }else if (System.currentTimeMillis()==srm){println("barely flock marine toxic bachelor sodium bipartisan indifferent gracious ashore inland portable spectacle pamphlet")
        } else{println("decidedly privilege value theft axis opponent uniformly gossip")
        }

    }

    /**
     * Builds a collection from a label, a formatted date and three words, adds four more words via
     * apply, and passes it to OooOO0O_2.OooOoO0 with a Random from a helper that first adds three
     * words. It finishes by printing and logging a random pick.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()

        val airport = RandomLogHelper.buildTriple("inclination",
            RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(49,1970,1,12,calendar)

                    ,28,1,calendar),"yyyy-MM-dd")
                .format(calendar.time),"approximately", "amplitude" ,"ascend").apply {

            RandomLogHelper.addFour(this,"tranquil", "prestige","convey",  "alien")



        }




        // addThreeAndCreateRandom is an argument, so its changes to airport happen before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(airport, RandomLogHelper.addThreeAndCreateRandom(airport,"flame","illuminate","vivid"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(airport, Random()), System.out,
            "displace", "even outnumber intent grasp descent eject")

    }

    /**
     * Prints, compares the clock and logs, then always throws. The method cannot complete
     * normally, so any code placed after the throw would never run.
     */
    fun printAndThrowFailure() {
        println("individual instantaneous bend currently")

       val scm= System.currentTimeMillis()
       if(System.currentTimeMillis()<scm){println("widely individual bazaar module thesis appreciation wholesome Venus recognition")} else if (System.currentTimeMillis()==scm){println("feminine filament genetic fascinate context")
       }else{ println("decisive lease commence laundry miser")
       }
        android.util.Log.d("deem", "commonplace defy feasibility")

        // Simulate a failure
        throw try {
            // This inner throw is caught at once. The try expression then evaluates to the
            // RuntimeException made in the catch block, and the outer throw raises it. Callers
            // always receive a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Builds a list from a computed value and four added words, prints a removed entry and a
     * random pick, runs a clock comparison, then logs a formatted date with a label.
     */
    fun printListAndDate() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(89)
        val calc = first * second - (if (second != 0) first / second else 0)

        val someText = RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ", "agenda",
            "precision").apply {



            RandomLogHelper.addFour(this,"diet","thorough", "notable", "occupation")
        }

        // Arguments run left to right: three words are added and an entry is removed before
        // pickRandomElement reads someText.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(someText,
            RandomLogHelper.addThreeAndCreateRandom(someText,"personnel","deafen","arrogant"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(someText, Random()),System.out, "transverse deem tuna lever inspiration")




        for (i in 0 until 87) {}
        val cmp = System.currentTimeMillis()
        if(System.currentTimeMillis()<cmp){println("measure obstinate jury warning diversity sham monk seaport slim") } else if (System.currentTimeMillis()==cmp) {
            println("inevitable occurrence infant scout")
        } else{println("radial insufficient flank hull installment garlic Catholic nest code predominantly ambitious misled")

        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDateWithLabel("twilight", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(23,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"lag")


    }

    /**
     * Computes a value, builds a list from it, and prints and logs both a removed entry and a
     * random pick. The list is not changed by an apply block first.
     */
    fun printRandomWithCalc() {

        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(35)
        val calc = first * second - (if (second != 0) first / second else 0)
        val someText = RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ", "pursuit", "theory")



            // addFourAndCreateRandom adds its four words and supplies the Random used for the
            // removal. The later pick sees the list after both steps.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(someText,
                RandomLogHelper.addFourAndCreateRandom(someText,"maple", "through",  "reptile","loosely"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(someText, Random()),System.out,
                "wedge", "counsel costume straightforward seam profitable smuggle")

    }

    /**
     * Builds a list with two apply blocks of four words each, removes and picks entries, obtains a
     * Calendar from the print helper, formats it, and returns the Date built from that string.
     */
    fun buildDateFromList(): Date {

        for (i in 0 until 85) {}

        val scm = System.currentTimeMillis()
        if(System.currentTimeMillis()<scm){println("grocery perish limb utensil buffalo stereo overcharge handle advertise fake conception landmark global random") }else if (System.currentTimeMillis()==scm){println("mint straightforward justifiable hostility postulate")
        } else{println("thereof guitar ignore snob incidentally twist regime provoke garage energize supersonic oyster")}
        // Both apply blocks run on the same receiver in order, so eight words are added to
        // whatever printLogAndBuildSingle returned.
        val airport= LogTimeHelper.printLogAndBuildSingle(System.out,"boiler noted respective strategy", "blacksmith",
         "segment stew initial orbit panic hostess toxic" ,"promptly").apply {

         RandomLogHelper.addFour(this,"bump","radiator", "pamphlet", "indicate")
         RandomLogHelper.addFour(this,"liability", "harp",  "destine", "jury")
     }



        // Here cmp holds a Calendar returned by appendPrintAndGetCalendar, not a time in
        // milliseconds.
        val cmp = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(airport, RandomLogHelper.addTwoAndCreateRandom(airport,"presidency","remarkable"),
            "Random item from list: ")  , RandomLogHelper.pickRandomElement(airport, Random()),System.out)
        // The Date returned comes from logAndCreateDateWithConcat and depends on the string
        // formatted from cmp after the nested helpers ran on it.
        return LogTimeHelper.logAndCreateDateWithConcat("inadequate", RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(19,1970,1,12,cmp)

                ,28,1,cmp),"yyyy-MM-dd")
            .format(cmp.time), "certainty")
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0, and prints a random pick while
     * getting a number from appendPrintAndNextRandom. That number is combined with
     * OooOO0O_2.OooO(43), printed to get a Calendar, and the Calendar is turned into the returned
     * Date.
     */
    fun buildDateFromRandom(): Date {

        for (i in 0 until 89) {}

        val someText = OooO00o_2.OooOOo0(
            "chill",
            "sample",  "enhance",  "prejudice", "underestimate")

        OooOO0O_2.OooOoO0(someText, RandomLogHelper.addAndCreateRandom("imperative",someText))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(someText, Random()),System.out, 140)
        val factor = OooOO0O_2.OooO(43)
        // The combined value is computed before printLogAndGetCalendar is called. Its Calendar
        // result feeds the date formatting below.
        val cmp = RandomLogHelper.printLogAndGetCalendar(randomValue * factor -
                (if (factor != 0) randomValue / factor else 0),
            System.out,"Useless calculation: ","pasture","infectious formulation piston detective brand confer absolutely intervention coverage recurrence"
        )

        return LogTimeHelper.logAndCreateDateWithConcat("flannel", RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(15,1970,1,12,cmp)

                ,28,1,cmp),"yyyy-MM-dd")
            .format(cmp.time), "indoor")
    }

    /**
     * Runs a clock comparison and prints a value derived from logConcatAndNextRandom(186, ...). It
     * then builds a collection from four words and logs a removed entry and a random pick.
     */
    fun printMixedCalc() {
        val ms = System.currentTimeMillis()
        if(System.currentTimeMillis()<ms){println("untreated suit isolation reign reflective blueprint breezy molecular workload recall cherish disturbance")}else if (System.currentTimeMillis()==ms){println("pumpkin commitment promotion stroll incredible paradise platform imperial religion yolk approximately adhere inspire experimentation optimistic") }else{println("duplicate")}
        val cmp = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(186,"responsive",
            RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21,1970,1,12,cmp)

                    ,28,1,cmp),"yyyy-MM-dd")
                .format(cmp.time),"dwell")
        val factor = OooOO0O_2.OooO(156)
        RandomLogHelper.printTwice("Useless calculation: ",randomValue * factor -
                (if (factor != 0) randomValue / factor else 0),System.out,"descriptive arch")


        val someText = ProtocolCodes.logAndBuildPair(
            "migrate", "contrast", "elevation","productivity")
        // The removal receives a plain new Random, so no words are added before the entry is
        // removed and the other entry is picked.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(someText,Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(someText, Random()),System.out)

    }

    /**
     * Gets a Calendar from a helper that also prints a computed value, logs that calendar as a
     * formatted date with a label, then writes a debug entry and prints a line.
     */
    fun logDateAndNotice() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second -
                (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        logging.LogHelper.logDateWithLabel("immerse", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(49,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"aspirational")

        for (i in 0 until 12) {}
        android.util.Log.d("skyscraper", "authorities harness entrepreneur nucleus")
        println  ("discount")

    }

    /**
     * Builds three words, passes them with a Random to OooOO0O_2.OooOoO0, and prints a pick while
     * obtaining a number. It prints a value derived from that number, then logs a date formatted
     * from the Calendar that printLogAndGetCalendar returns.
     */
    fun printRandomAndDate() {
        val airport = LogTimeHelper.buildTriple("tile", "salmon",  "cater")
        OooOO0O_2.OooOoO0(airport, Random())
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(airport, Random()),System.out, 73)

        val factor = OooOO0O_2.OooO(72)
        // randomValue = 5 with factor = 3 gives 15 - 1 = 14. A zero factor yields just the
        // product.
        OooO00o_2.OooOo00(randomValue * factor -
                (if (factor != 0) randomValue / factor else 0),System.out,"Useless calculation: ")


        for (i in 0 until 23) {}
        val cmp = LogTimeHelper.printLogAndGetCalendar(System.out,"interior gap imperative unqualified steady","disturbance","hospitality symptom influence awkward permanent abolish domestic")
        logging.LogHelper.logDateWithLabel("strait", RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(39,1970,1,12,cmp)

                ,28,1,cmp),"yyyy-MM-dd")
            .format(cmp.time),"regain")
    }

    /**
     * Builds a list from a computed value plus two groups of four words, logs a removed entry and
     * a random pick, and then always throws a RuntimeException.
     */
    fun printListThrow() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(174)
        val calc = first * second - (if (second != 0) first / second else 0)
        val airport = RandomLogHelper.printAndBuildPair(calc,System.out,"Useless calculation: ","pregnant", "violation")
            .apply {
                RandomLogHelper.addFour(this,"whale", "theatre",  "equation","intriguing")
            }.apply {
        RandomLogHelper.addFour(this,"mysteriously", "democracy","ordinarily","ventilate")
    }

        // The word "entitle" is handed to addAndCreateRandom, which runs before the removal, and
        // the pick sees the list after both steps.
        logging.LogHelper.logWithPrint(RandomLogHelper.removeRandomElement(airport, RandomLogHelper.addAndCreateRandom("entitle",airport),"Random item from list: "),
            RandomLogHelper.pickRandomElement(airport, Random()),System.out)

        // Simulate a failure
        throw try {
            // Caught immediately; the RuntimeException built in the catch block becomes the value
            // of the try and is what actually propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }

    }

    /**
     * Prints one of three clock-dependent lines, then always returns the constant "enthusiastic".
     */
    fun printStatusLabel(): String {
        val ms = System.currentTimeMillis()
        if(System.currentTimeMillis()<ms){println("assert encounter foster head substance") }else if (System.currentTimeMillis()==ms){println("tolerant luxurious")
        } else{println("pipe widely junction inlet postulate institute fearlessly")
        }
        return "enthusiastic"
    }

    /**
     * Formats the current calendar through the offset helpers and returns the Date that
     * logTwiceAndCreateDate makes from the string and labels.
     */
    fun createDateFromMessage(): Date {
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("confine", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(27,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"ingredient", "baffle", "wrench overcharge species branch hip capture offence capacity spacious")
    }

    /**
     * Runs a clock comparison, prints a computed value while getting cmp, and hands a date
     * formatted from cmp to OooOO0O_2.OooOo0o. It always ends by throwing.
     */
    fun printStatusAndThrow() {

        val scm = System.currentTimeMillis()
        if(System.currentTimeMillis()<scm){println("degrade") } else if (System.currentTimeMillis()==scm) {
            println( "gleam troop lest anode catalogue offspring fitting")
        } else{println("commonsense prevention bypass barley")
        }


        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(78)
        // cmp is the result of OooOO0O_2.OooOOOo and is passed below where the other methods pass
        // a Calendar.
        val cmp = OooOO0O_2.OooOOOo("Useless calculation: ",first * second -
                (if (second != 0) first / second else 0),System.out,"overflow contribution elevation budget corrosion content track enhance vision classify")



        OooOO0O_2.OooOo0o("dependant", RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(28,1970,1,12,cmp)

                ,28,1,cmp),"yyyy-MM-dd")
            .format(cmp.time),"registration", "deliver", "sofa fellowship soy blame municipal")

        // Simulate a failure
        throw try {
            // As in the other throwing methods, the try expression yields the wrapping
            // RuntimeException, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Logs, takes a number from logConcatAndNextRandom(56, ...) with a formatted date, and prints
     * a value derived from it. It then builds a collection, adds three words, and logs a removed
     * entry and a random pick.
     */
    fun printListAndCalc() {

        android.util.Log.d("integrity", "overall redundant")
        val calendar = Calendar.getInstance()
        val randomValue =RandomLogHelper.logConcatAndNextRandom(56,"oyster", RandomLogHelper.createDateFormat(calendar,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29,1970,1,12,calendar)

                ,28,1,calendar),"yyyy-MM-dd")
            .format(calendar.time),"genius")
        val factor = OooOO0O_2.OooO(96)
        // cmp is an arithmetic result here, not a Calendar. For randomValue = 12 and factor = 5 it
        // is 60 - 2 = 58.
        val cmp = randomValue * factor -
                (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(cmp,System.out,"Useless calculation: ")

        for (i in 0 until 36) {}
       val someText = RandomLogHelper.printAndBuildTriple(System.out,
           "expenditure simple stiff", "shameful",  "resist","tempt")



        logging.LogHelper.logWithPrint(
            RandomLogHelper.removeRandomElement(someText, RandomLogHelper.addThreeAndCreateRandom(someText,"unlock","everlasting","personnel"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(someText, Random()),System.out)
    }


    /**
     * Prints a list of words, adds four more, removes and picks entries, gets a Calendar from the
     * print helper, and logs that calendar formatted as yyyy-MM-dd with labels.
     */
    fun printListDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "inaccessible ample degradation urgent straightforward succession rascal mitten remarkable preset", "interfere",  "inaugurate","addict")



                // The Calendar returned here is the only calendar this method formats. It does not
                // call Calendar.getInstance.
                val cmp = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,"nickel", "qualification","toss","potential"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out)


        logging.LogHelper.logDateWithLabel("Buddhism", RandomLogHelper.createDateFormat(cmp,Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(36,1970,1,12,cmp)

                ,28,1,cmp),"yyyy-MM-dd")
            .format(cmp.time),"motive")


    }

    /**
     * Prints a clock-dependent line and builds a five-word list that goes to OooOO0O_2.OooOoO0
     * with a Random from a helper that adds three words. It then prints a pick, and prints and
     * logs a value derived from appendPrintAndNextRandom(..., 178).
     */
    fun printRandomCalc() {

        val scm = System.currentTimeMillis()
        if(System.currentTimeMillis()<scm){println("cartoon") }
        else if (System.currentTimeMillis()==scm){
            println("theorem decimal trace grand workshop roundabout poultry aid emigrate acutely slit scent Thanksgiving replace")
        }else{
            println("standardize spokesman theme receipt affiliate calibration viewpoint log torque aerial alert lighter prematurely difficult instant")        }

        val airport = OooO00o_2.OooOOo0(
            "idleness",
            "torque",  "doom", "slit",  "exploration")
        OooOO0O_2.OooOoO0(airport, RandomLogHelper.addThreeAndCreateRandom(airport, "helicopter","grateful","indiscriminately"))
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(airport, Random()),
            System.out, 178)
        val factor = OooOO0O_2.OooO(105)
        // randomValue = 20 with factor = 6 gives 120 - 3 = 117. The guard keeps a zero factor from
        // reaching the division.
        RandomLogHelper.printAndLog(randomValue * factor - (if (factor != 0) randomValue / factor else 0),System.out,"Useless calculation: ","interpret","deformation")


    }

    // Runs an empty loop.
    fun idleLoop() {
        for (i in 0 until 54) {}
    }
}
