/*
 * Writes lines to standard output and Android's debug log by combining values returned from helper
 * calls. Most methods take one of three shapes. Some compute a product minus a guarded quotient
 * and pass it to a printing helper. Some adjust a Calendar through helpers and format it as
 * yyyy-MM-dd. Others build a small word list, run it through helpers and print one element picked
 * with a new java.util.Random. Many also read the clock twice to pick one of three messages, and
 * the getters return fixed strings or Date values from helpers or the clock. ReportPrinter2
 * declares no fields, so its own methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance behaves the same and the instance methods do not depend on
 * one another.
 */
class ReportPrinter2 {

    companion object {

        /**
         * Prints a computed value and builds a word list through helpers. It then prints a
         * randomly picked element and chooses a closing message by comparing the helper's returned
         * timestamp with the clock.
         */
        @JvmStatic
        fun printRandomCalculation(arr: Array<String>) {
            var outer = 0
            while (outer < 60) {
                outer++
            }
            val base = OooOO0O_2.OooO(33)
            val mult = OooOO0O_2.OooO(30)
            // Product minus quotient. The zero check keeps a zero second value away from the
            // division and counts that term as 0. With integer values 7 and 3 the result is 7*3 -
            // 7/3 = 21 - 2 = 19.
            val calcResult = base * mult - (if (mult != 0) base / mult else 0)
            val list1 = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "merit", "violation")
            val list2 = RandomLogHelper.addFourAndCreateRandom(list1,"utensil","crisis","consult","confidential")
            // list2 is what the add helper returned for list1. Both go to removeRandomElement, and
            // the builder it returns later receives the picked item.
            val builder = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            // Picks from list1 as the earlier helper calls left it. The cast throws if the picked
            // element is null or not a String.
            val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
            val timePrint = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)
            // The clock is read again after the helper returned timePrint. A later millisecond
            // selects the last message and the same millisecond selects the middle one. The first
            // branch runs only when timePrint lies ahead of the clock, for example after the wall
            // clock was set back.
            if (System.currentTimeMillis() < timePrint) {
                System.out.println("landscape submerge blouse anode controversy liability coverage frighten instantaneous")
            } else if (System.currentTimeMillis() == timePrint) {
                System.out.println("routine qualification turbulence particle")
            } else {
                System.out.println("favor prosperity instinctively vicinity disproportionately plot magnitude opponent irritate row coach")
            }
            System.out.println("portion telex smuggle")
        }

        /**
         * Prints a clock-dependent message and logs a formatted calendar date with fixed words. It
         * then prints an element picked from a list built through helpers.
         */
        @JvmStatic
        fun printLogAndRandomItem(arr: Array<String>) {
            System.out.println("merit outcome")
            val now1 = System.currentTimeMillis()
            // now1 and this reading both come from the wall clock. The middle branch runs when
            // both fall in the same millisecond, and the first branch needs the clock to step
            // backward between the reads.
            if (System.currentTimeMillis() < now1) {
                System.out.println("echo impartial specialize sight pursuit entitle")
            } else if (System.currentTimeMillis() == now1) {
                System.out.println("outside underfunded interface deficient lipstick bull eternal forge receipt specialize expire softness cozy")
            } else {
                System.out.println("formidable cognitive hazardous liability responsible")
            }
            Log.d("paralyse", "amateur vital calorie lighter exile overlook wield impose")
            // Starts from the current time in the default time zone and locale, before the helpers
            // below receive the calendar.
            val calendar = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(15,1970,1,12,calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
            // setFieldAndCreateFormat runs before calendar.time is read, so the yyyy-MM-dd string
            // reflects the calendar as that helper left it. 5 is the value of Calendar.DATE.
            val list1 = RandomLogHelper.logAndBuildPair("practical", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "haunt", "overlap", "groundless")
            RandomLogHelper.addFour(list1,"conventional","invasion","arc","softness")
            val list2 = RandomLogHelper.addAndCreateRandom("flush", list1)
            // list2, returned by addAndCreateRandom for list1, is passed along with list1 and the
            // prefix that starts the builder.
            val builder = RandomLogHelper.removeRandomElement(list1, list2, "Random item from list: ")
            // This Random is separate from any Random the helpers returned.
            val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
            logging.LogHelper.appendAndPrint(builder, randomItem, System.out)
            var j = 0
            while (j < 50) {
                j++
            }
            System.out.println("necessity grind foster insignificant adversity inspector avail")
        }

        /**
         * Prints one of three messages, chosen by how a second clock reading compares with t, then
         * prints a fixed line.
         */
        @JvmStatic
        fun printTimeGreeting(arr: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("incidence incorporate ready")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("estate concrete pledge publicize prediction nominate furious stiff necessity")
            } else {
                System.out.println("sneak check contrary cling critical pneumatic authorities materialize expel merge")
            }
            System.out.println("vicinity engage brace attendant destine buck olive consensus consistent")
        }

        /**
         * Prints a computed value, formats the Calendar returned by the printing helper as
         * yyyy-MM-dd and logs it between two fixed words. It then prints clock-dependent and fixed
         * messages.
         */
        @JvmStatic
        fun logCalendarDate(arr: Array<String>) {
            val x = OooOO0O_2.OooO(128)
            val y = OooOO0O_2.OooO(133)
            val calc = x * y - (if (y != 0) x / y else 0)
            // The calendar used below comes from this helper, not from Calendar.getInstance(), so
            // its starting time depends on what that helper returns.
            val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
            val year = OooOO0O_2.OooOO0(49,1970,1,12,cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,year,28,1,cal)
            // The formatted string is read from cal.time after the helper call returns, so it
            // shows the calendar as adjusted by the preceding helpers.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
            logging.LogHelper.logConcat("arrogant", dateStr, "warfare")
            var k = 0
            while (k < 18) {
                k++
            }
            val t1 = System.currentTimeMillis()
            // Same two-reading test. Reads within one millisecond print the middle message, and
            // only a backward clock step prints the first.
            if (System.currentTimeMillis() < t1) {
                System.out.println("rear overestimate")
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("wonder strain activate battery migrate capacitor contrary frankly gravel exceed")
            } else {
                System.out.println("representative presumably barely squalor overthrow diagnose substantial unexpected")
            }
            Log.d("detector", "stainless apologize bead unrealistic veto seam disorder impart badge")
            System.out.println("recognition theme violent neighborhood seaport pessimistic doctrine target diplomatic motel")
            System.out.println("hide hostile")
        }
    }

    /**
     * Prints a clock-dependent message and logs a formatted date through a helper that returns a
     * list. It passes that list with a new Random to OooOO0O_2.OooOoO0, then hands a picked
     * element to appendAndPrintTwice.
     */
    fun showRandomItemList(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal enthusiastic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite adopt numerical invoice realm")
        } else {
            System.out.println("fake prejudice mute jeopardize tuition peril seam dorm cherish wildlife")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,day,28,1,calendar)
        val list1 = RandomLogHelper.logAndBuildPair("intervene", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "manuscript", "incidentally", "turbulent")
        // A new unseeded java.util.Random is created for each call, so its sequence can differ
        // from run to run.
        OooOO0O_2.OooOoO0(list1, Random())
        // The pick uses another new Random, independent of the one given on the previous line.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "prolonged postulate cover displace deficient")
    }

    fun logDebugMessage(){
        Log.d("absolutely", "applicable contention scent convict odds ventilate inorganic desolate avail")
    }

    /**
     * Runs the print, calendar and timestamp helpers for their output, then returns the literal
     * lease. None of the computed values reach the return value.
     */
    fun getLeaseStatus(): String{
        val fourty_two = OooOO0O_2.OooO(42)
        val divisor = OooOO0O_2.OooO(137)
        val calcResult = fourty_two * divisor - (if (divisor != 0) fourty_two / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val eleven = OooOO0O_2.OooOO0(11,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,eleven,28,1,calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // gust is the timestamp returned by the logging helper. The branches below compare it with
        // a fresh clock reading.
        val gust = LogTimeHelper.logPrintAndTimestamp(System.out, "revenue", dateStr, "scent", "energetic deposit burner")
        if (System.currentTimeMillis() < gust) {
            System.out.println("deem forthcoming fade scarcity personality")
        } else if (System.currentTimeMillis() == gust) {
            System.out.println("attribute welfare elimination follow")
        } else {
            System.out.println("wither maiden integrate literary mount wrinkle humanity cruise prospective makeup interior sneak illustrate smuggle")
        }
        var counter = 0
        while (counter < 71) {
            counter++
        }
        Log.d("suicide", "typical penetration excel indoor lathe sneak")
        return "lease"
    }

    /**
     * Builds a five-word list and passes it, with the Random returned by addThreeAndCreateRandom,
     * to OooOO0O_2.OooOoO0. It picks an element, then uses the Calendar returned by the print
     * helper to log a yyyy-MM-dd date between two words.
     */
    fun printEmbassyDate(){
        val embryo = OooO00o_2.OooOOo0("sophisticated","certification","overall","adopt","fowl")
        // Arguments are evaluated before the outer call, so addThreeAndCreateRandom runs on embryo
        // first, and its returned Random is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(embryo, RandomLogHelper.addThreeAndCreateRandom(embryo,"detain","consensus","access"))
        val lock2 = RandomLogHelper.pickRandomElement(embryo, Random()) as String
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), lock2, System.out, "fake", "fright pressure sponsor memorable advertise virgin")
        val dayValue = OooOO0O_2.OooOO0(50,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,calendar)
        logging.LogHelper.logConcat("embassy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "vehicle")
        var counter = 0
        while (counter < 28) {
            counter++
        }
    }

    /**
     * Logs a formatted date and prints a picked list element, then throws on every call. Callers
     * must catch the RuntimeException or the call ends their flow.
     */
    fun failWithException(){
        var counter = 0
        while (counter < 24) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(49,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("what", dateStr, "surpass")
        val list = RandomLogHelper.printAndBuildList(System.out, "watery random hush implement divert gangster", "lobbyist", "expect", "dioxide")
        val random = RandomLogHelper.addTwoAndCreateRandom(list,"spite","monopoly")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // All console and log output happens here, before the throw below.
        logging.LogHelper.appendAndPrint(builder, randomItem, System.out)
        // The wrapped Exception carrying the message Failed is reachable through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message and returns the literal analytical on every call.
     */
    fun getAnalyticalStatus(): String{
        var counter = 0
        while (counter < 33) {
            counter++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm feminine terrify miser dominant significant qualify excessive reverse murmur ideological entrepreneur strive crisis")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal pattern solar clatter overall incidentally inflation philosophy")
        } else {
            System.out.println("arouse impress auxiliary vigorous untreated bemoan refreshing shadowy")
        }
        return "analytical"
    }

    /**
     * Prints a computed value and chooses a message from the returned timestamp. It then passes a
     * three-word list with a new Random to OooOO0O_2.OooOoO0 and prints one picked element with a
     * trailing phrase.
     */
    fun printRandomBatch(){
        val sixteen = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(129)
        val calcResult = sixteen * divisor - (if (divisor != 0) sixteen / divisor else 0)
        // printAndTimestamp receives the computed value and prefix. Its return is the timestamp
        // compared below.
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited pattern baffle jewellery reel pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency fabrication drastically snore historian version recognition indifferent propagation mischief tension subdue aid")
        } else {
            System.out.println("strife approach accelerate thrilling maintenance regularity portion symmetrical")
        }
        var counter = 0
        while (counter < 21) {
            counter++
        }
        val list = LogTimeHelper.buildTriple("breed","acknowledge","sympathetic")
        // The list is the one returned by buildTriple. The pick that follows sees it as this call
        // left it.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "theatre", "charm execution foundation collaborate unstable charcoal specific fellowship agony")
    }

    /**
     * Logs a formatted date, chooses a message from the returned timestamp, prints a computed
     * value, logs a fixed entry and returns symptom.
     */
    fun getSymptomLabel(): String{
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(41,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,calendar)
        val res = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perimeter", res, "gleam")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier quantity reptile notwithstanding fore certainty extent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith deem accustom barely extravagant foster hearty rattle lobby untie vocational peer perception category")
        } else {
            System.out.println("deficient dessert crab ballet grateful institution deliver province malice expel justice")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(171)
        // If second were 0, the guard makes this first * 0 - 0 = 0 instead of dividing.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 8) {
            counter++
        }
        Log.d("wrestle", "censor champion action stall")
        return "symptom"
    }

    /**
     * Passes a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints a picked element.
     * It then logs a fixed entry and prints a clock-dependent message.
     */
    fun printRandomWithTimeCheck(){
        val list = LogTimeHelper.buildPair("comedy","systematically")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "fuss")
        Log.d("correctly", "thesis")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("plague sign neglect applause turbulence grateful complication immersive spiral worldly")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("interference")
        } else {
            System.out.println("fury thermal")
        }
        var counter = 0
        while (counter < 80) {
            counter++
        }
    }

    /**
     * Prints a fixed line and logs a formatted date through a helper that returns a timestamp.
     * That timestamp then decides which of three messages is printed.
     */
    fun printCapacityStatus(){
        System.out.println("romantic butt interfere sample perimeter magnetism sting waver inferior")
        val calendar = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The five string arguments go to the helper together with the formatted date, and its
        // returned timestamp drives the branches below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("otherwise", dateStr, "capacity", "stability", "fitness")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide paralyse crooked breakthrough colonist crooked tremendous domestic trader procedure initially chronicle vicious web")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside mob ruthless shove crew scare simultaneous complicated survival subscription triumphant")
        } else {
            System.out.println("perish value dolphin recruiter qualify propagate conservative southwards panic matter echo convincing indulge novel faction")
        }
        var q = 0
        while (q < 84) {
            q++
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and passes it with the Random from
     * addThreeAndCreateRandom. It then prints an element picked with a new Random after the
     * prefix.
     */
    fun printShuffledItem(){
        // The second argument is one element that contains spaces, not several elements.
        val list = OooOO0O_2.OooOOOO("aspect","inertia amplitude alphabetical tuna arch succession cartoon board disillusion","detail","confidential","embody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"instant","certification","manifest"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomItemWithWords(){
        // Three words are given to buildTriple, and the list it returns is used for the rest of
        // the method.
        val list = LogTimeHelper.buildTriple("decay","horn","dilute")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "yield hardy thresh penetration grease stone dioxide ponder requisite scout")
    }

    fun logMessage(){
        Log.d("hasten", "atom ass environmental identification category representative maple passport accommodate")
    }

    /**
     * Hands the guarded product-minus-quotient value to OooO00o_2.OooOo00 with a prefix, then runs
     * a counting loop.
     */
    fun printProductCalculation(){
        val product = OooOO0O_2.OooO(140)
        val multiplier = OooOO0O_2.OooO(172)
        val resultVal = product * multiplier - (if (multiplier != 0) product / multiplier else 0)
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 16) {
            idx++
        }
    }

    /**
     * Returns the Date created by logAndCreateDateWithConcat. The formatted date string is only an
     * argument to that helper, so the result is what the helper builds, not cal.time itself.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val monthVal = OooOO0O_2.OooOO0(22,1970,1,12,cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,monthVal,28,1,cal)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val dt = LogTimeHelper.logAndCreateDateWithConcat("civilian", dateStr, "satisfaction")
        return dt
    }

    /**
     * Uses the Calendar returned by the printing helper to log a date and choose a timed message.
     * It then prints an element picked from a helper-built list and returns the literal ripple.
     */
    fun printPrototypeItem(): String{
        val lock2 = LogTimeHelper.printLogAndGetCalendar(System.out, "merit peer", "untiring", "assume adhere")
        val dayValue = OooOO0O_2.OooOO0(50,1970,1,12,lock2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,lock2)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(lock2, 5, offset, "yyyy-MM-dd").format(lock2.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("foreign", dateStr, "clinic")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motivation mall genuine nun gather exceptional")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set transition inject botanical urbanization hesitate discern trigger reactor sight distinguish assimilate")
        } else {
            System.out.println("cleanliness code")
        }
        val list = OooO00o_2.OooOOo0("prototype","presidency","defensive","occurrence","simple")
        val random = RandomLogHelper.addFourAndCreateRandom(list,"alien","martyr","lounge","ramble")
        // random comes from addFourAndCreateRandom on the same list, so removeRandomElement sees
        // the list after that helper ran.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        logging.LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "ripple"
    }

    /**
     * Prints a clock-dependent message and a computed value, then returns the literal regime.
     */
    fun getRegimeStatus(): String{
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("transverse crucial historic torment sturdy aptly Thanksgiving guard legislation potentially snob validity extravagant satellite")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze instinctively")
        } else {
            System.out.println("hostess fake overexcited commission repeal thrive terrify identical deprive vigour absorption discourage")
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(200)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        return "regime"
    }

    /**
     * The returned Date comes from logPairAndCreateDate, called with two fixed words. None of the
     * values computed earlier in the method are passed to it.
     */
    fun getRandomDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("adaptation proper incidentally end bother dedicate countermeasure vocational oar magnify expect intertwine athletics approximately")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("biodiversity judicial intent skyscraper plump cruise formidable undermine shrine reconcile breakfast abolish erect repeal")
        } else {
            System.out.println("puppy stress psychology furious")
        }
        val cal2 = Calendar.getInstance()
        val dayValue = OooOO0O_2.OooOO0(38,1970,1,12,cal2)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,cal2)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.time)
        // majesty, returned by the logging helper, takes the place of the first constant in the
        // product-minus-quotient formula used elsewhere in the class.
        val majesty = RandomLogHelper.logConcatAndNextRandom(31, "sheer", dateStr, "brightness")
        val divisor = OooOO0O_2.OooO(60)
        val calcResult = majesty * divisor - (if (divisor != 0) majesty / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "random", "fascinate")
        RandomLogHelper.addFour(list, "orientation","hurl","start","immigration")
        // addTwoAndCreateRandom runs first as an argument, so removeRandomElement gets list after
        // both addFour and that helper were applied.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"dimension","parachute"), "Random item from list: ")
        logging.LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var counter = 0
        while (counter < 25) {
            counter++
        }
        return RandomLogHelper.logPairAndCreateDate("incorporate", "amateur")
    }

    /**
     * Passes a five-word list with the Random from addAndCreateRandom to OooOO0O_2.OooOoO0 and
     * prints a picked element. It then logs a fixed entry and prints a clock-dependent message.
     */
    fun printAffectionItem(){
        val list = OooO00o_2.OooOOo0("affection","conqueror","composer","number","inasmuch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rattle", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "agreeable carry formidable descendant boom")
        Log.d("desolate", "clamp overlap deposition identification fringe minority grateful invasive stride")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("main incorporate avail")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter nap incur documentary consultation migrate")
        } else {
            System.out.println("capacitor cropland ankle whitewash velvet colonist")
        }
    }

    /**
     * Returns the Date from printAndCreateDate, which also receives the computed value and a
     * prefix. If mult were 0, that value would be 0.
     */
    fun getCalculationDate(): Date {
        val res = OooOO0O_2.OooO(132)
        val mult = OooOO0O_2.OooO(89)
        val resVal = res * mult - (if (mult != 0) res / mult else 0)
        return LogTimeHelper.printAndCreateDate(resVal,System.out,"Useless calculation: ")
    }

    /**
     * Returns a new Date holding the current time, taken after the counting loop finishes.
     */
    fun getCurrentDate(): Date {
        var counter = 0
        while (counter < 57) {
            counter++
        }
        val date = Date()
        return date
    }

    /**
     * Prints a computed value, uses the Calendar returned by that helper to log a date, and
     * chooses a message from the returned timestamp. It ends with a fixed line.
     */
    fun printChampionStatus(){
        var counter = 0
        while (counter < 78) {
            counter++
        }
        val first = OooOO0O_2.OooO(56)
        val minute = OooOO0O_2.OooO(46)
        val calcResult = first * minute - (if (minute != 0) first / minute else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult,System.out,"Useless calculation: ")
        val dayValue = OooOO0O_2.OooOO0(12,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,dayValue,28,1,calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("champion", dateStr, "domestic", "deserve", "agony lobbyist assimilate fighter linger")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed irritate mining ecological prolong available validation clinic multitude compelling producer harmonious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour plague metropolitan hit initial seasick serpent cooperative global embassy terminology clutch")
        } else {
            System.out.println("optimum transmission singular possession thereof")
        }
        System.out.println("bloom capable disarm severity")
    }

    /**
     * Prints a clock-dependent message and logs a formatted date between two fixed words. It then
     * grows a five-word list through helpers and prints one picked element.
     */
    fun printBarrierItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("rapture cubic vary handout hover craft forge spice")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solo vitamin graphite endure neutron watt surpass kinetic profitable cautious terminology exceptional provoke generosity")
        } else {
            System.out.println("bureaucracy irritate correspondence lessen carpenter")
        }
        val calendar = Calendar.getInstance()
        val blender = OooOO0O_2.OooOO0(39,1970,1,12,calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,blender,28,1,calendar)
        val dark = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logConcat("barrier", dark, "terrace")
        var y = 0
        while (y < 18) {
            y++
        }
        val oneyear = OooO00o_2.OooOOo0("server","novel","cloudy","paragraph","refine")
        RandomLogHelper.addFour(oneyear,"inorganic","code","marsh","provoke")
        // addTwoAndCreateRandom is applied to oneyear after addFour, and its returned Random is
        // passed along with the list.
        OooOO0O_2.OooOoO0(oneyear, RandomLogHelper.addTwoAndCreateRandom(oneyear,"hail","hurl"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oneyear, Random()) as String, System.out)
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results with a fixed prefix.
     */
    fun printSimpleCalculation(){
        val num = OooOO0O_2.OooO(93)
        val mult = OooOO0O_2.OooO(60)
        val z = num * mult - (if (mult != 0) num / mult else 0)
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then uses the value returned by logConcatAndNextRandom as the first
     * factor of the computed value it prints.
     */
    fun printFormattedCalculation() {
        val cal = Calendar.getInstance()
        val clock3 = OooOO0O_2.OooOO0(44,1970,1,12,cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,clock3,28,1,cal)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(171, "facilitate", dateStr, "retard")
        val divisor = OooOO0O_2.OooO(30)
        val calcResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        OooO00o_2.OooOo00(calcResult,System.out,"Useless calculation: ")
    }

    /**
     * Prints helper output and one clock-dependent message, then returns a new Date() taken at the
     * end. That Date is not derived from point or any other computed value.
     */
    fun reportTimeAndGetDate(): Date {
        var counter = 0
        while (counter < 55) {
            counter++
        }
        val randomResult = RandomLogHelper.printAndNextRandom(14, System.out, "confidence innovation engage appropriation")
        val divisor = OooOO0O_2.OooO(57)
        // randomResult, returned by the printing helper, is the first factor, and the zero guard
        // on divisor works as in the other calculations.
        val calcResult = randomResult * divisor - (if (divisor != 0) randomResult / divisor else 0)
        var point = LogTimeHelper.printAndTimestamp(calcResult,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < point) {
            System.out.println("confess ruthless decree contrast ultrasonic")
        } else if (System.currentTimeMillis() == point) {
            System.out.println("cropland limb interconnect cosmic wishful indifferent lattice biography lessen reflect prevailing tuna")
        } else {
            System.out.println("flight hydrocarbon insurer bribe")
        }
        return Date()
    }
}
